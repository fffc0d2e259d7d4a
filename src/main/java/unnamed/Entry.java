package unnamed;

public class Entry
{
  public final long id;
  public boolean active;
  
  public Entry(long paramLong, boolean paramBoolean)
  {
    id = paramLong;
    active = paramBoolean;
  }
}
