package unnamed;

/** The cleanup coordinator the dependency graph builds from the objects it needs. */
public final class CleanupCoordinator {
    private final Object cleanupHandlerProvider;
    private final Object contentEventsProvider;
    private final FlagSet flagSet;

    public CleanupCoordinator(Object cleanupHandlerProvider, Object contentEventsProvider, FlagSet flagSet) {
        this.cleanupHandlerProvider = cleanupHandlerProvider;
        this.contentEventsProvider = contentEventsProvider;
        this.flagSet = flagSet;
    }
}
