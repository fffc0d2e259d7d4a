package unnamed;

/**
 * What is known of a player event.
 */
public interface EventInfo
{
}
