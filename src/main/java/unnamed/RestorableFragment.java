package unnamed;

/**
 * A component that is recreated on restore through its no-argument constructor.
 */
public class RestorableFragment
{
}
