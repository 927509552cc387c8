// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

/** An exact integer; equal IntNums have the same value. */
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /**
   * The integer whose two's-complement 32-bit words are {@code words}, lowest word first; e.g.
   * {@code {-1, 0}} is 4294967295.
   */
  public static IntNum make(int[] words) {
    BigInteger v = BigInteger.ZERO;
    for (int i = words.length - 1; i >= 0; i--) {
      BigInteger word = i == words.length - 1
          ? BigInteger.valueOf(words[i])
          : BigInteger.valueOf(words[i] & 0xFFFFFFFFL);
      v = v.shiftLeft(32).add(word);
    }
    return new IntNum(v);
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value.equals(value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
