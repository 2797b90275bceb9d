package unnamed;

/** Experiment flags read by playback position tracking. */
public interface PlaybackExperimentFlags {
    /** Whether playback positions are tracked and reported on playback states. */
    boolean isTrackingEnabled();

    /** Whether reported positions are also persisted as entities. */
    boolean isLoggingEnabled();

    /** The flag with this id, or the fallback when it is unset. */
    boolean getBoolean(long id, boolean fallback);

    /** The flag with this id; false when unset. */
    boolean getFlag(long id);
}
