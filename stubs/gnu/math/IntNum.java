// Stand-in for the Kawa runtime: an exact integer of up to two 32-bit words.
package gnu.math;

public class IntNum extends Number {
  /**
   * A long here; Kawa's IntNum has any size.
   */
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** The words are little-endian: {-1, 0} is 4294967295, whose low word (intValue) is -1. */
  public static IntNum make(int[] words) {
    return new IntNum(words.length == 1 ? words[0] : ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
