/*
 * Holds eight collaborators of the activity's event collection in public final fields that are set
 * once in the constructor and never reassigned; this class calls none of them.
 */
package unnamed;

/** The event collector the activity graph builds; keeps what it is built with. */
public class EventCollector {
    public final Object baseFlagValue;
    public final Object scheduler;
    public final Object eventSink;
    public final Object gestureTracker;
    public final Object overlayQueue;
    public final Object eventFeed;
    public final Object eventFlagValue;
    public final Object overlayFlagValue;

    /**
     * Each argument is stored unchecked in the field of the same name, so a null argument reaches
     * whoever reads that field.
     */
    public EventCollector(Object baseFlagValue, Object scheduler, Object eventSink, Object gestureTracker, Object overlayQueue, Object eventFeed, Object eventFlagValue, Object overlayFlagValue) {
        this.baseFlagValue = baseFlagValue;
        this.scheduler = scheduler;
        this.eventSink = eventSink;
        this.gestureTracker = gestureTracker;
        this.overlayQueue = overlayQueue;
        this.eventFeed = eventFeed;
        this.eventFlagValue = eventFlagValue;
        this.overlayFlagValue = overlayFlagValue;
    }
}
