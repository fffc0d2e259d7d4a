/*
 * Idle by default; isMeasuring and isLayingOut compare a node's state with the other two.
 */
package unnamed;

/**
 * The phase a layout node is in.
 */
public enum LayoutState
{
  Idle,
  Measuring,
  LayingOut
}
