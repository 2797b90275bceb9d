/*
 * Pairs an event holder with an int, both fixed at construction.
 */
package unnamed;

public class Handler2 {
    public final Object eventHolder;
    public final int intValue;

    public Handler2(Object eventHolder, int intValue) {
        this.eventHolder = eventHolder;
        this.intValue = intValue;
    }
}
