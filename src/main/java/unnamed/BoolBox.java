package unnamed;

public class BoolBox
{
  public boolean value;
  
  public BoolBox(boolean paramBoolean)
  {
    value = paramBoolean;
  }
}
