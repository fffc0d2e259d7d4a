/*
 * Two mappings; mapPointsToRoot fills a 16-float matrix for a view.
 */
package unnamed;

import android.view.View;

/**
 * Maps values and view points into another space.
 */
public interface Tracker
{
  Object transformValue(Object paramValue);
  
  void mapPointsToRoot(View paramView, float[] paramMatrix);
}
