package unnamed;

/**
 * Receives the values of a flow; the caller hands it in.
 */
public interface ValueCollector
{
}
