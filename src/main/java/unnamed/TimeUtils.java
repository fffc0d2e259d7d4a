package unnamed;

public final class TimeUtils
{
  /**
   * Microseconds to milliseconds; the unset time stays as it is.
   */
  public static long normalize(long paramLong)
  {
    return paramLong == -9223372036854775807L ? paramLong : paramLong / 1000L;
  }
}
