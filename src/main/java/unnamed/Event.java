package unnamed;

/**
 * A player event.
 */
public interface Event
{
}
