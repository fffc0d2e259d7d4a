/*
 * Pairs a holder with an int kind, both fixed when built.
 */
package unnamed;

/**
 * A helper of a holder, for one kind of work.
 */
public class Helper
{
  public final MultiTypeHolder holder;
  public final int kind;
  
  public Helper(MultiTypeHolder paramMultiTypeHolder, int paramKind)
  {
    holder = paramMultiTypeHolder;
    kind = paramKind;
  }
}
