package unnamed;

/** The feature reporter the dependency graph builds from the objects it needs. */
public final class FeatureReporter {
    private final FeatureFlags featureFlags;
    private final Object feedDispatcher;
    private final ListeningExecutor listeningExecutor;

    public FeatureReporter(FeatureFlags featureFlags, Object feedDispatcher, ListeningExecutor listeningExecutor) {
        this.featureFlags = featureFlags;
        this.feedDispatcher = feedDispatcher;
        this.listeningExecutor = listeningExecutor;
    }
}
