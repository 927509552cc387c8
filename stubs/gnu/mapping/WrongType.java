// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

/** An argument had the wrong type; the cause is the failed cast. */
public class WrongType extends RuntimeException {
  /**
   * @param procName the procedure that rejected the argument
   * @param argNo the argument's position (1-based; 0 or less when not a plain argument)
   * @param arg the rejected value
   */
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + arg + "' to '" + procName
        + "' has wrong type" + (arg == null ? "" : " (" + arg.getClass().getName() + ")"), cause);
  }
}
