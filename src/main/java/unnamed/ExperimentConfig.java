package unnamed;

/**
 * The experiment settings of the app in one place: the feature flags, the main experiment flags,
 * and two start-up settings read once from the server config.
 */
public final class ExperimentConfig {
    public final FeatureFlags flags;
    public final ExperimentFlags2 mainFlags;
    private final long deviceStateMask;
    private final boolean startupTaskDeferred;

    public ExperimentConfig(FeatureFlags flags, ExperimentFlags2 mainFlags, long deviceStateMask,
            boolean startupTaskDeferred) {
        this.flags = flags;
        this.mainFlags = mainFlags;
        this.deviceStateMask = deviceStateMask;
        this.startupTaskDeferred = startupTaskDeferred;
    }

    public boolean getBoolean(long id, boolean fallback) {
        return this.mainFlags.getBoolean(id, fallback);
    }

    /** Which device states (online 0x20, roaming 0x40, metered 0x80) are reported with config updates. */
    public long getDeviceStateMask() {
        return this.deviceStateMask;
    }

    /** Whether the watch page's startup task waits for the deferred stage. */
    public boolean isStartupTaskDeferred() {
        return this.startupTaskDeferred;
    }
}
