/*
 * A fresh Object, so only a comparison by identity can match it.
 */
package unnamed;

public final class Suspension
{
  public static final Object COROUTINE_SUSPENDED = new Object();
}
