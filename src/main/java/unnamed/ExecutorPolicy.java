package unnamed;

/** Decides whether the application component hands out its optional executor. */
public final class ExecutorPolicy {
    private ExecutorPolicy() {
    }

    /**
     * Whether the optional executor is enabled. The config carries no switch of its own (it has no
     * members), so the feature flags' switch for the optional executor decides.
     */
    public static boolean isEnabled(ExecutorConfig config, FeatureFlags featureFlags) {
        return featureFlags.isOptionalExecutorEnabled();
    }
}
