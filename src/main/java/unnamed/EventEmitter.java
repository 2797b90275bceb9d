package unnamed;

/** The event emitter the dependency graph builds from the objects it needs. */
public final class EventEmitter {
    private final Object eventSinkProvider;
    private final EventBus eventBus;

    public EventEmitter(Object eventSinkProvider, EventBus eventBus) {
        this.eventSinkProvider = eventSinkProvider;
        this.eventBus = eventBus;
    }
}
