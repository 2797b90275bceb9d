/*
 * Holds a single int value, fixed when the object is constructed.
 */
package unnamed;

public class IdBinding {
    public final int intValue;

    public IdBinding(int intValue) {
        this.intValue = intValue;
    }
}
