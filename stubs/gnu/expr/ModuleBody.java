// Stand-in for Kawa's gnu.expr.ModuleBody: the code behind a set of ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * Holds the bodies of a module's procedures. A {@link ModuleMethod} calls {@code applyK(this,
 * ...)} here, and a subclass picks the body by {@link ModuleMethod#selector}. The defaults reject
 * the call as having the wrong number of arguments; the match methods default to "no match".
 */
public class ModuleBody extends Procedure {
  /** Returned by the match methods when a selector does not take that many arguments. */
  private static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
      throws Throwable {
    throw wrongArguments(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw wrongArguments(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw wrongArguments(method, args.length);
  }

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3,
      Object value4, CallContext context) {
    return NO_MATCH;
  }

  /** A module body is not called itself, only through its ModuleMethods. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    throw new UnsupportedOperationException("a module body is called through its ModuleMethods");
  }

  /**
   * Ends a module run: puts back the saved consumer, then rethrows {@code th} (unchecked, whatever
   * its type) if it is not null.
   */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }

  static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to "
        + (method.getName() == null ? "anonymous procedure" : method.getName())
        + " (selector " + method.selector + ")");
  }
}
