/*
 * One callback carrying a player event with its info and extras.
 */
package unnamed;

/**
 * Hears the events of a player.
 */
public interface Listener
{
  void onEvent(Event paramEvent, EventInfo paramEventInfo, Extras paramExtras);
}
