// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread call state.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: where output goes and the arguments a match method accepted. */
public class CallContext {
  private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
  public Procedure proc;
  public int pc;

  /** The current thread's context (one per thread). */
  public static CallContext getInstance() {
    return INSTANCE.get();
  }
}
