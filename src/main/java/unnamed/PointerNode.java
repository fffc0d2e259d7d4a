/*
 * A Modifier that also carries a pointer input object and invalidFlags, into which
 * ViewUtils.invalidateFlags ORs bits.
 */
package unnamed;

/**
 * A modifier that takes pointer input.
 */
public class PointerNode
  extends Modifier
{
  public final Object pointerInput;
  // The kind bits for which this node was invalidated.
  public int invalidFlags;
  
  public PointerNode(int paramKindMask, Modifier paramChild, Object paramPointerInput)
  {
    super(paramKindMask, paramChild);
    pointerInput = paramPointerInput;
  }
}
