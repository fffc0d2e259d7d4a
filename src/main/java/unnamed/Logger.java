package unnamed;

public final class Logger
{
  public static void warn(String paramString)
  {
    android.util.Log.w("MultiTypeHolder", paramString);
  }
}
