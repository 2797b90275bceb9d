/*
 * Holds one int value, fixed when the object is built.
 */
package unnamed;

public class CounterBinding {
    public final int intValue;

    public CounterBinding(int intValue) {
        this.intValue = intValue;
    }
}
