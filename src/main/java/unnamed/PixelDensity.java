package unnamed;

/**
 * A callback for the pixel density, kept by a StateHolder.
 */
public interface PixelDensity
{
}
