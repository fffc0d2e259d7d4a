/*
 * Drives a counted holder (retain once, release twice), so the count reaches zero and prints
 * released once; then it prints a pairs holder as String{size=3, mode=1}.
 */
import unnamed.MultiTypeHolder;

/**
 * A caller of two holders: a reference count that runs its runnable at zero, and key=value pairs.
 */
public class Example
{
  public static void main(String[] paramArgs)
  {
    Runnable localRunnable = () -> System.out.println("released");
    MultiTypeHolder localCounted = new MultiTypeHolder(localRunnable);
    localCounted.retain();
    localCounted.release();
    localCounted.release();
    MultiTypeHolder localPairs = new MultiTypeHolder("Settings");
    localPairs.appendKeyValue(3, "size");
    localPairs.appendKeyValue(1, "mode");
    System.out.println(localPairs);
  }
}
