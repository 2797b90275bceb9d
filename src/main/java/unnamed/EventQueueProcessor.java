/*
 * Holds the pending event queue, action dispatcher, state tracker and dispatch config handed to
 * its constructor as public final fields; it does no work with them itself.
 */
package unnamed;

public class EventQueueProcessor {
    public final PendingEventQueue eventQueue;
    public final ActionDispatcher actionDispatcher;
    public final StateTracker stateTracker;
    public final DispatchConfig dispatchConfig;

    public EventQueueProcessor(PendingEventQueue eventQueue, ActionDispatcher actionDispatcher, StateTracker stateTracker, DispatchConfig dispatchConfig) {
        this.eventQueue = eventQueue;
        this.actionDispatcher = actionDispatcher;
        this.stateTracker = stateTracker;
        this.dispatchConfig = dispatchConfig;
    }
}
