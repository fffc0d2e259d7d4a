/*
 * Wraps one Insets; it is built only through of and prints exactly as the Insets does.
 */
package unnamed;

import android.graphics.Insets;

/**
 * One bound of a window insets animation.
 */
public class SizeRange
{
  private final Insets insets;
  
  private SizeRange(Insets paramInsets)
  {
    insets = paramInsets;
  }
  
  public static SizeRange of(Insets paramInsets)
  {
    return new SizeRange(paramInsets);
  }
  
  @Override
  public String toString()
  {
    return insets.toString();
  }
}
