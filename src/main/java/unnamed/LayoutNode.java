/*
 * A layout tree node: its phase lives in layoutState, its modifiers run from nodeChain.head, and
 * its children sit in a fixed array whose size counts the filled slots.
 */
package unnamed;

/**
 * A node of the layout tree that processLayoutTree walks.
 */
public class LayoutNode
{
  /**
   * In the layout test, processLayoutTree clears needsRelayout on nodes with dirtyCount 1 or 2 and
   * leaves it set on one with 0.
   */
  public int dirtyCount;
  public boolean isDeactivated;
  public boolean needsRelayout;
  public boolean attached;
  public final Delegate layoutState = new Delegate();
  public final NodeChain nodeChain = new NodeChain();
  private final ObjectArray children;
  
  public LayoutNode(int paramCapacity)
  {
    // The child array's length is paramCapacity, and size starts at 0, so a new node has no
    // children.
    children = new ObjectArray(new LayoutNode[paramCapacity]);
  }
  
  public boolean isMeasuring()
  {
    return layoutState.state == LayoutState.Measuring;
  }
  
  public boolean isLayingOut()
  {
    return layoutState.state == LayoutState.LayingOut;
  }
  
  public boolean isAttachedToRoot()
  {
    return attached;
  }
  
  public ObjectArray getChildren()
  {
    return children;
  }
  
  /**
   * Holds the node's current phase.
   */
  public static final class Delegate
  {
    public LayoutState state = LayoutState.Idle;
  }
  
  /**
   * The node's modifiers, from head on through each one's child.
   */
  public static final class NodeChain
  {
    public Modifier head;
  }
}
