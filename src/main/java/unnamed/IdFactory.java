/*
 * Holds a single int value, fixed when the object is constructed.
 */
package unnamed;

public class IdFactory {
    public final int intValue;

    public IdFactory(int intValue) {
        this.intValue = intValue;
    }
}
