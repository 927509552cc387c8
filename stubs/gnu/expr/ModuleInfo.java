// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded module instances.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Remembers module instances as they register (weakly, so a finished screen can be freed). */
public class ModuleInfo {
  private static final Set<Object> MODULES = Collections.synchronizedSet(
      Collections.newSetFromMap(new WeakHashMap<>()));

  private ModuleInfo() {
  }

  public static void register(Object module) {
    MODULES.add(module);
  }
}
