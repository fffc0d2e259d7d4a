/*
 * Returns a new Context like paramContext, but with resources matched to the given Display.
 */
package unnamed;

import android.content.Context;
import android.view.Display;

public final class DisplayContext
{
  public static Context wrap(Context paramContext, Display paramDisplay)
  {
    return paramContext.createDisplayContext(paramDisplay);
  }
}
