package unnamed;

/** A second set of experiment flags read the same way as {@link ExperimentFlags}. */
public class ExperimentFlags2 extends ExperimentFlags {
    public ExperimentFlags2(ConfigHolder configHolder, Object flagOverrides) {
        super(configHolder, flagOverrides);
    }

    /** Whether the watch insets are made the same on both sides (own flag id, off when unset). */
    public boolean isSymmetricInsetsEnabled() {
        return getBoolean(1073815533L, false);
    }

    /** Whether the upload arrow uses its alternate layout (own flag id, off when unset). */
    public boolean useAlternateUploadArrowLayout() {
        return getBoolean(1073815534L, false);
    }

    /** Whether the cast button's icon is tinted to the theme (own flag id, off when unset). */
    public boolean useTintedCastIcon() {
        return getBoolean(1073815535L, false);
    }

    /** The system health task's period in seconds; 0 (unset) means the task is not scheduled. */
    public long getSystemHealthPeriodSeconds() {
        return getLong(1073815536L, 0L);
    }

    /** The least time in seconds between two significant-motion reports (own flag id, 0 when unset). */
    public long motionMinIntervalSeconds() {
        return getLong(1073815539L, 0L);
    }

    /** The most time in seconds between two significant-motion reports (own flag id, 0 when unset). */
    public long motionMaxIntervalSeconds() {
        return getLong(1073815540L, 0L);
    }

    /** Whether element rows use the compact layout (own flag id, off when unset). */
    public boolean isCompactLayoutEnabled() {
        return getBoolean(1073815541L, false);
    }

    /** Whether playback telemetry updates run on the executor instead of the background client (own flag id, off when unset). */
    public boolean runsOnExecutor() {
        return getBoolean(1073815651L, false);
    }

    /** Whether prefetches are logged (own flag id, off when unset). */
    public boolean isLoggingEnabled() {
        return getBoolean(1073815650L, false);
    }

    /** Whether download changes skip the queued per-download refresh (own flag id, off when unset). */
    public boolean useLegacyRefresh() {
        return getBoolean(1073815542L, false);
    }
}
