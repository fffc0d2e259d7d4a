package unnamed;

import android.view.View;

/**
 * Maps values and view points into another space.
 */
public interface Tracker
{
  Object transformValue(Object paramObject);
  
  void mapPointsToRoot(View paramView, float[] paramArrayOfFloat);
}
