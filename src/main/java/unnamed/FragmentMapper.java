/*
 * Holds one int, set by the constructor and never changed.
 */
package unnamed;

public class FragmentMapper {
    public final int intValue;

    /**
     * The value is stored as given, with no range check.
     */
    public FragmentMapper(int intValue) {
        this.intValue = intValue;
    }
}
