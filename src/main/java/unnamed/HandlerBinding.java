/*
 * Pairs an identity store with an int, both fixed when built.
 */
package unnamed;

public class HandlerBinding {
    public final Object identityStore;
    public final int intValue;

    public HandlerBinding(Object identityStore, int intValue) {
        this.identityStore = identityStore;
        this.intValue = intValue;
    }
}
