package unnamed;

/**
 * Sends the values of a flow; the caller hands it in.
 */
public interface Emitter
{
}
