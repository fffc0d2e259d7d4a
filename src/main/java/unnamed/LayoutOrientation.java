package unnamed;

/**
 * A callback for the layout orientation, kept by a StateHolder.
 */
public interface LayoutOrientation
{
}
