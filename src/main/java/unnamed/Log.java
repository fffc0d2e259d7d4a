/*
 * Logs an error under the tag MultiTypeHolder via android.util.Log.
 */
package unnamed;

public final class Log
{
  public static void error(String paramMessage)
  {
    android.util.Log.e("MultiTypeHolder", paramMessage);
  }
}
