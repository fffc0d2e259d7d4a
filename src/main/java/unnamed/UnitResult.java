/*
 * A singleton for no value, printed as Unit; runSuspending returns INSTANCE when the work does not
 * suspend.
 */
package unnamed;

/**
 * The result of a call that gives nothing.
 */
public final class UnitResult
{
  public static final UnitResult INSTANCE = new UnitResult();
  
  @Override
  public String toString()
  {
    return "Unit";
  }
}
