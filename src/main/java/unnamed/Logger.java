/*
 * Logs a warning under the tag MultiTypeHolder via android.util.Log.
 */
package unnamed;

public final class Logger
{
  public static void warn(String paramMessage)
  {
    android.util.Log.w("MultiTypeHolder", paramMessage);
  }
}
