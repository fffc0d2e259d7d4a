/*
 * Setters on the holder write into the one Callbacks object made here, and getters read it back.
 */
package unnamed;

/**
 * Keeps the callbacks and the timestamp that a kind 2 holder sets.
 */
public class StateHolder
{
  public final Callbacks callbacks = new Callbacks();
  
  public static final class Callbacks
  {
    public PixelDensity pixelDensity;
    public LayoutOrientation layoutOrientation;
    public DrawingCanvas drawingCanvas;
    public long timestamp;
  }
}
