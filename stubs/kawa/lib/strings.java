// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string-append, as a static method and as a procedure. */
public class strings {
  /** The string-append procedure: any number of arguments, joined into an FString. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(new Module(), 1, "string-append", -4096);

  private strings() {
  }

  /** An FString of the parts' texts (their toString) joined in order. */
  public static FString stringAppend(Object... parts) {
    StringBuilder sb = new StringBuilder();
    for (Object part : parts) {
      sb.append(part);
    }
    return new FString(sb.toString());
  }

  /** The body behind {@link #string$Mnappend} (selector 1). */
  private static final class Module extends ModuleBody {
    @Override
    public Object apply0(ModuleMethod method) {
      return stringAppend();
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) {
      return stringAppend(a);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) {
      return stringAppend(a, b);
    }

    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) {
      return stringAppend(a, b, c);
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
      return stringAppend(a, b, c, d);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
    }
  }
}
