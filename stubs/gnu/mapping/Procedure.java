// Stand-in for Kawa's gnu.mapping.Procedure: something that can be called with arguments.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A callable value. Subclasses implement {@link #applyN}; the fixed-arity entry points route
 * through it unless a subclass overrides them.
 */
public abstract class Procedure {
  private final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  protected Procedure() {
    this(null);
  }

  /** @param name a Symbol, a String or null (anonymous) */
  protected Procedure(Object name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  /** The procedure's name, or null when it is anonymous. */
  public String getName() {
    if (name instanceof Symbol) {
      return ((Symbol) name).getName();
    }
    return name == null ? null : name.toString();
  }

  /** Attaches a property (such as "source-location") to this procedure. */
  public void setProperty(Object key, Object value) {
    synchronized (properties) {
      properties.put(key, value);
    }
  }

  @Override
  public String toString() {
    String n = getName();
    return n == null ? "#<procedure>" : "#<procedure " + n + ">";
  }
}
