/*
 * Pairs an owner object with an int value, both fixed at construction.
 */
package unnamed;

public class CallbackWrapper {
    public final Object owner;
    public final int intValue;

    public CallbackWrapper(Object owner, int intValue) {
        this.owner = owner;
        this.intValue = intValue;
    }
}
