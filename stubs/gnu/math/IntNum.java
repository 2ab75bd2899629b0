// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(BigInteger value) {
    return new IntNum(value);
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** n's value when n is an integer (IntNum, BigInteger or a fixed-size Java type), else null. */
  public static BigInteger exactValue(Number n) {
    if (n instanceof IntNum) {
      return ((IntNum) n).value;
    }
    if (n instanceof BigInteger) {
      return (BigInteger) n;
    }
    boolean fixed =
        n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    return fixed ? BigInteger.valueOf(n.longValue()) : null;
  }

  /** Two's complement, low word first; every word counts, so {-1, 0} is 2^32 - 1. */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 1; --i >= 0; ) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
    }
    return new IntNum(value);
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
    return other instanceof IntNum && value.equals(((IntNum) other).value);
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
