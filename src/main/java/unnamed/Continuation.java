package unnamed;

/**
 * Resumes a suspended call; the caller hands it in.
 */
public interface Continuation
{
}
