package unnamed;

/** The player event reporter the dependency graph builds from the objects it needs. */
public final class PlayerEventReporter {
    private final Clock clock;
    private final EventBus eventBus;
    private final Object playerEventLogger;

    public PlayerEventReporter(Clock clock, EventBus eventBus, Object playerEventLogger) {
        this.clock = clock;
        this.eventBus = eventBus;
        this.playerEventLogger = playerEventLogger;
    }
}
