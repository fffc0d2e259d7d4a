/*
 * Per-display lookups; DisplayTest checks a holder's answers for display 0 against the
 * application's metrics.
 */
package unnamed;

import android.graphics.Rect;
import android.view.Display;

/**
 * Gives the display and its metrics for a display id.
 */
public interface Provider
{
  Display getDisplayForId(int paramDisplayId);
  
  int getDisplayRotation(int paramDisplayId);
  
  Rect getWindowBounds(int paramDisplayId);
  
  int getDensityDpi(int paramDisplayId);
  
  float getDensity(int paramDisplayId);
}
