package unnamed;

/** Where a pending operation runs: the event source it listens to while registered. */
public final class OperationEnvironment {
    public final EventSource eventBus;

    public OperationEnvironment(EventSource eventBus) {
        this.eventBus = eventBus;
    }
}
