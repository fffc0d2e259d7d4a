/*
 * Null-safe equality: true if both are null or the first equals the second.
 */
package unnamed;

import java.util.Objects;

public class Equals
{
  public static boolean same(Object paramObject1, Object paramObject2)
  {
    return Objects.equals(paramObject1, paramObject2);
  }
}
