// Stand-in for Kawa's gnu.math.DFloNum: an inexact (double) real number.
package gnu.math;

/** An inexact real number; prints like Scheme, e.g. {@code 24.0}. */
public class DFloNum extends Number {
  private final double value;

  private DFloNum(double value) {
    this.value = value;
  }

  public static DFloNum make(double value) {
    return new DFloNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return (long) value;
  }

  @Override
  public float floatValue() {
    return (float) value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  /** Equal to another DFloNum of the same value (used by Scheme equal?). */
  @Override
  public boolean equals(Object other) {
    return other instanceof DFloNum
        && Double.compare(((DFloNum) other).value, value) == 0;
  }

  @Override
  public int hashCode() {
    return Double.hashCode(value);
  }

  @Override
  public String toString() {
    if (Double.isNaN(value)) {
      return "+nan.0";
    }
    if (Double.isInfinite(value)) {
      return value > 0 ? "+inf.0" : "-inf.0";
    }
    return Double.toString(value).replace('E', 'e');
  }
}
