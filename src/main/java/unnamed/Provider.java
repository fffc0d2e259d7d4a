package unnamed;

import android.graphics.Rect;
import android.view.Display;

/**
 * Gives the display and its metrics for a display id.
 */
public interface Provider
{
  Display getDisplayForId(int paramInt);
  
  int getDisplayRotation(int paramInt);
  
  Rect getWindowBounds(int paramInt);
  
  int getDensityDpi(int paramInt);
  
  float getDensity(int paramInt);
}
