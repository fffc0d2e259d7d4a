package unnamed;

public final class Log
{
  public static void error(String paramString)
  {
    android.util.Log.e("MultiTypeHolder", paramString);
  }
}
