/*
 * Pairs an untyped object, held as eventBus2, with a final int.
 */
package unnamed;

public class ActivityHook {
    public final Object eventBus2;
    public final int intValue;

    public ActivityHook(Object eventBus2, int intValue) {
        this.eventBus2 = eventBus2;
        this.intValue = intValue;
    }
}
