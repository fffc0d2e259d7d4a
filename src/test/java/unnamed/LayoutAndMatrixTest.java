/*
 * Runs processLayoutTree over small trees, and mapPointsToRoot over a scaled child inside a
 * scrolled parent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutAndMatrixTest
{
  /**
   * Builds a node with room for four children, needsRelayout set, and the given dirty count.
   */
  private static LayoutNode node(int paramDirty, LayoutNode... paramChildren)
  {
    LayoutNode localNode = new LayoutNode(4);
    localNode.dirtyCount = paramDirty;
    localNode.needsRelayout = true;
    // Children are copied into the array and size is set to match, so at most four fit.
    System.arraycopy(paramChildren, 0, localNode.getChildren().content, 0, paramChildren.length);
    localNode.getChildren().size = paramChildren.length;
    return localNode;
  }
  
  @Test
  public void layoutPassClearsDirtyNodesAndStopsAtPointerInput()
  {
    LayoutNode dirtyA = node(1);
    LayoutNode clean = node(0);
    LayoutNode dirtyB = node(2);
    // The root and two children are dirty and one child is clean, so only the clean child should
    // keep needsRelayout.
    LayoutNode root = node(1, dirtyA, clean, dirtyB);
    MultiTypeHolder.processLayoutTree(root);
    assertFalse(root.needsRelayout || dirtyA.needsRelayout || dirtyB.needsRelayout);
    assertTrue(clean.needsRelayout);
    
    // A plain modifier with the bit does not stop the walk; the PointerNode after it does.
    PointerNode pointer = new PointerNode(0x100, null, new Object());
    LayoutNode child = node(1);
    LayoutNode attached = node(1, child);
    // For this attached node, the pass ORs 0x100 into the pointer node and leaves needsRelayout
    // set on the node and its child.
    attached.attached = true;
    attached.nodeChain.head = new Modifier(0x100, new Modifier(0x1, pointer));
    MultiTypeHolder.processLayoutTree(attached);
    assertEquals(0x100, pointer.invalidFlags);
    assertTrue(attached.needsRelayout && child.needsRelayout);
  }
  
  @Test
  public void mapsScaledAndScrolledChildToWindow()
  {
    Context context = RuntimeEnvironment.getApplication();
    FrameLayout root = new FrameLayout(context);
    View child = new View(context);
    root.addView(child);
    root.layout(0, 0, 100, 100);
    child.layout(10, 20, 50, 60);
    // A zero pivot scales away from the child's top-left corner, which stays at (10, 20).
    child.setPivotX(0);
    child.setPivotY(0);
    child.setScaleX(2);
    child.setScaleY(2);
    MultiTypeHolder holder = new MultiTypeHolder(new float[16]);
    float[] matrix = new float[16];
    holder.mapPointsToRoot(child, matrix);
    // m0 + m4 + m12 is the x of point (1, 1): scale 2 gives 2, plus left 10 gives 12; y is
    // likewise 2 + 20 = 22.
    assertEquals(12, matrix[0] + matrix[4] + matrix[12], 1e-4);
    assertEquals(22, matrix[1] + matrix[5] + matrix[13], 1e-4);
    root.scrollTo(5, 3);
    holder.mapPointsToRoot(child, matrix);
    // Scrolling the parent by (5, 3) shifts the point back to (12 - 5, 22 - 3) = (7, 19).
    assertEquals(7, matrix[0] + matrix[4] + matrix[12], 1e-4);
    assertEquals(19, matrix[1] + matrix[5] + matrix[13], 1e-4);
  }
}
