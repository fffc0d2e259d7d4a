/*
 * Checks that a kind 7 holder caches one Context per display, answers Provider queries for display
 * 0 from the application's metrics, and forgets a display's context once the display is removed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.util.DisplayMetrics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.gecko.GeckoAppShell;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DisplayTest
{
  @Test
  public void servesCachedContextPerDisplay()
  {
    Context application = RuntimeEnvironment.getApplication();
    // The application context is set statically before any display lookup.
    GeckoAppShell.setApplicationContext(application);
    MultiTypeHolder holder = new MultiTypeHolder(7);
    Context display0 = holder.getContextForDisplay(0);
    assertSame(display0, holder.getContextForDisplay(0));
    // Display 5 gets display 0's Context back, and the next check shows that nothing was cached
    // under 5.
    assertSame(display0, holder.getContextForDisplay(5));
    assertNull(((ContextMap)holder.first).get(5));
    
    DisplayMetrics metrics = application.getResources().getDisplayMetrics();
    assertEquals(0, holder.getDisplayForId(0).getDisplayId());
    assertEquals(metrics.densityDpi, holder.getDensityDpi(0));
    assertEquals(metrics.density, holder.getDensity(0), 0);
    assertEquals(display0.getDisplay().getRotation(), holder.getDisplayRotation(0));
    assertFalse(holder.getWindowBounds(0).isEmpty());
    
    holder.onDisplayRemoved(0);
    // After removal, a new Context is built rather than the old one reused.
    assertNotSame(display0, holder.getContextForDisplay(0));
  }
}
