package unnamed;

/** A second set of experiment flags read the same way as {@link ExperimentFlags}. */
public class ExperimentFlags2 extends ExperimentFlags {
    public ExperimentFlags2(ConfigHolder configHolder, Object flagOverrides) {
        super(configHolder, flagOverrides);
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
}
