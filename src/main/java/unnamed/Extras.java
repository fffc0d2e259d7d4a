package unnamed;

/**
 * The extra values of a player event.
 */
public interface Extras
{
}
