/*
 * Holds one int, fixed at construction and publicly readable.
 */
package unnamed;

public class FlagDefaults {
    public final int intValue;

    public FlagDefaults(int intValue) {
        this.intValue = intValue;
    }
}
