package unnamed;

/** A second set of experiment flags read the same way as {@link ExperimentFlags}. */
public class ExperimentFlags2 extends ExperimentFlags {
    public ExperimentFlags2(ConfigHolder configHolder, Object flagOverrides) {
        super(configHolder, flagOverrides);
    }

    /** Flags of a client config and account settings (BindingProvider's form), read as the base's client-config form reads them. */
    public ExperimentFlags2(ClientConfig clientConfig, AccountSettings accountSettings) {
        super(clientConfig, accountSettings, null);
    }

    /** Whether the watch insets are made the same on both sides (keyed by name, off when unset). */
    public boolean isSymmetricInsetsEnabled() {
        return getBoolean("isSymmetricInsetsEnabled", false);
    }

    /** Whether the upload arrow uses its alternate layout (keyed by name, off when unset). */
    public boolean useAlternateUploadArrowLayout() {
        return getBoolean("useAlternateUploadArrowLayout", false);
    }

    /** Whether the cast button's icon is tinted to the theme (keyed by name, off when unset). */
    public boolean useTintedCastIcon() {
        return getBoolean("useTintedCastIcon", false);
    }

    /** The system health task's period in seconds; 0 (unset) means the task is not scheduled. */
    public long getSystemHealthPeriodSeconds() {
        return getLong("getSystemHealthPeriodSeconds", 0L);
    }

    /** The least time in seconds between two significant-motion reports (keyed by name, 0 when unset). */
    public long motionMinIntervalSeconds() {
        return getLong("motionMinIntervalSeconds", 0L);
    }

    /** The most time in seconds between two significant-motion reports (keyed by name, 0 when unset). */
    public long motionMaxIntervalSeconds() {
        return getLong("motionMaxIntervalSeconds", 0L);
    }

    /** Whether element rows use the compact layout (keyed by name, off when unset). */
    public boolean isCompactLayoutEnabled() {
        return getBoolean("isCompactLayoutEnabled", false);
    }

    /** Whether playback telemetry updates run on the executor instead of the background client (keyed by name, off when unset). */
    public boolean runsOnExecutor() {
        return getBoolean("runsOnExecutor", false);
    }

    /** Whether prefetches are logged (keyed by name, off when unset). */
    public boolean isLoggingEnabled() {
        return getBoolean("isLoggingEnabled", false);
    }

    /** Whether a thumbnail without its own URL takes its first element image source (keyed by name, off when unset). */
    public boolean useElementImageSources() {
        return getBoolean("useElementImageSources", false);
    }

    /** Whether download changes skip the queued per-download refresh (keyed by name, off when unset). */
    public boolean useLegacyRefresh() {
        return getBoolean("useLegacyRefresh", false);
    }

    /** Whether the engagement panels' chat shows on large screens (keyed by name, off when unset). */
    public boolean isEngagementEnabled() {
        return getBoolean("isEngagementEnabled", false);
    }

    /** Whether videos added to the watch queue carry the next-video action (keyed by name, off when unset). */
    public boolean isNextVideoActionEnabled() {
        return getBoolean("isNextVideoActionEnabled", false);
    }

    /** Whether videos are added to the queue after the one playing rather than at its end (keyed by name, off when unset). */
    public boolean isAlternateEnqueueEnabled() {
        return getBoolean("isAlternateEnqueueEnabled", false);
    }

    /** Feature bits of the prefetch path; bit 64 turns on network-state logging (ResourcePreloadTask kind 1; keyed by name, 0 when unset). */
    public long featureBits() {
        return getLong("featureBits", 0L);
    }

    /** Whether a cached transfer state is combined with the current track's (TransferStateSourceBase; keyed by its first-commit name, off when unset). */
    public boolean gv() {
        return getBoolean("gv", false);
    }

    /** Whether a panel's content is hidden from accessibility for the generated-feedback endpoint (SyncResultHandler kind 1; keyed by name, off when unset). */
    public boolean feedbackA11yEnabled() {
        return getBoolean("feedbackA11yEnabled", false);
    }

    /** Whether a feature's gated stream is on (SwitchFunction3 kind 6; keyed by its first-commit name, off when unset). */
    public boolean aO() {
        return getBoolean("aO", false);
    }

    /** Whether the preloaded resource set is logged (ResourcePreloadTask; keyed by name, off when unset). */
    public boolean isResourceLoggingEnabled() {
        return getBoolean("isResourceLoggingEnabled", false);
    }

    /** Whether image sync keeps track of the entities that refer to a stored image. */
    public boolean isReferenceTrackingEnabled() {
        return getBoolean("isReferenceTrackingEnabled", false);
    }
}
