/*
 * A fixed id with a mutable active flag, searched by hasEntryWithId.
 */
package unnamed;

public class Entry
{
  public final long id;
  public boolean active;
  
  public Entry(long paramId, boolean paramActive)
  {
    id = paramId;
    active = paramActive;
  }
}
