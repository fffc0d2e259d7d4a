package unnamed;

/**
 * A callback for the canvas that is drawn on, kept by a StateHolder.
 */
public interface DrawingCanvas
{
}
