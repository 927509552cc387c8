// Stand-in for Kawa's gnu.mapping.Values: multiple values; here only the empty (void) result.
package gnu.mapping;

/** Multiple return values; only the empty one ({@link #empty}, "no value") is used. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "";
  }
}
