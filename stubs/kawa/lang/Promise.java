// Stand-in for Kawa's kawa.lang.Promise: a delayed computation (Scheme's delay).
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first {@link #force} and its result is kept. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Runs the thunk the first time (if it throws, a later force tries again); then the value. */
  public synchronized Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
