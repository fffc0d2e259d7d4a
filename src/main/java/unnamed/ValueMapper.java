/*
 * Maps two values to one; transformValue passes its value as the second.
 */
package unnamed;

public interface ValueMapper
{
  Object apply(Object paramObject1, Object paramObject2);
}
