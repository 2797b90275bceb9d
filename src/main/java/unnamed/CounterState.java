/*
 * Holds a single int value, set once by the constructor.
 */
package unnamed;

public class CounterState {
    public final int intValue;

    public CounterState(int intValue) {
        this.intValue = intValue;
    }
}
