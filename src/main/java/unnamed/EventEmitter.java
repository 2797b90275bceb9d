package unnamed;

/** The event emitter the dependency graph builds from the objects it needs. */
public final class EventEmitter {
    private final Object eventSinkProvider;
    private final EventBus eventBus;

    public EventEmitter(Object eventSinkProvider, EventBus eventBus) {
        this.eventSinkProvider = eventSinkProvider;
        this.eventBus = eventBus;
    }

    /** Posts event on the event bus, to the handlers registered for its type. */
    public void publish(Object event) {
        eventBus.post(event);
    }
}
