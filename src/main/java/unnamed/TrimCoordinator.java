package unnamed;

/** The trim coordinator the dependency graph builds from the objects it needs. */
public final class TrimCoordinator {
    private final Object trimHandler;
    private final Clock clock;
    private final Object contentEventsProvider;
    private final FlagSet flagSet;

    public TrimCoordinator(Object trimHandler, Clock clock, Object contentEventsProvider, FlagSet flagSet) {
        this.trimHandler = trimHandler;
        this.clock = clock;
        this.contentEventsProvider = contentEventsProvider;
        this.flagSet = flagSet;
    }
}
