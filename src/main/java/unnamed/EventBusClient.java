package unnamed;

/** The event bus client the dependency graph builds from the objects it needs. */
public final class EventBusClient {
    private final EventBus eventBus;
    private final byte[] arg1;

    public EventBusClient(EventBus eventBus, byte[] arg1) {
        this.eventBus = eventBus;
        this.arg1 = arg1;
    }
}
