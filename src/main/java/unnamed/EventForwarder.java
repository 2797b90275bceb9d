package unnamed;

/** The event forwarder the dependency graph builds from the objects it needs. */
public final class EventForwarder {
    private final Provider2 provider;
    private final Object playerEvents;

    public EventForwarder(Provider2 provider, Object playerEvents) {
        this.provider = provider;
        this.playerEvents = playerEvents;
    }
}
