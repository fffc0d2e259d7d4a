/*
 * Integer division truncates: 5,000,000 becomes 5000 and 1,999 becomes 1.
 */
package unnamed;

public final class TimeUtils
{
  /**
   * Microseconds to milliseconds; the unset time stays as it is.
   */
  public static long normalize(long paramTimeUs)
  {
    return paramTimeUs == -9223372036854775807L ? paramTimeUs : paramTimeUs / 1000L;
  }
}
