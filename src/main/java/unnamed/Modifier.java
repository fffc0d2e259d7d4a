/*
 * An immutable link whose aggregateMask comes from its child, so chains are built tail first.
 */
package unnamed;

/**
 * One link of a node's modifier chain.
 */
public class Modifier
{
  public final int kindMask;
  // The kind bits of this modifier and of every one after it.
  public final int aggregateMask;
  public final Modifier child;
  
  public Modifier(int paramKindMask, Modifier paramChild)
  {
    kindMask = paramKindMask;
    child = paramChild;
    // E.g. 0x100 over 0x1 over 0x100 gives 0x101 at the head.
    aggregateMask = paramKindMask | (paramChild == null ? 0 : paramChild.aggregateMask);
  }
}
