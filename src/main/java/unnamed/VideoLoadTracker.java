package unnamed;

/**
 * Follows the player's stages for the video-load report (StateTask kind 9; the first commit casts
 * to ScreenTracker there, whose screen-tracking role is another): on the loaded stage it reports
 * "vl" unless the config's bit 0x20000000 is set; on NEW and the ninth stage it schedules once.
 */
public final class VideoLoadTracker {
    public final ConfigSource provider;
    /** The last stage seen. */
    public PlayerStatus state;
    /** Whether a scheduled run is still to come. */
    public boolean pending;

    public VideoLoadTracker(ConfigSource provider) {
        this.provider = provider;
    }

    /** Sends the report named by tag. */
    public void report(String tag) {
        throw new UnsupportedOperationException("the first commit shows not where the load report goes");
    }

    /** Schedules the tracker's run after delayMillis. */
    public void schedule(long delayMillis) {
        throw new UnsupportedOperationException("the first commit shows not what runs after the delay");
    }

    /** Gives the config the report is checked against. */
    public interface ConfigSource {
        LoadConfig getConfig();
    }

    /** The part of the player config the report reads. */
    public static final class LoadConfig {
        public PlaybackConfig playbackConfig;
    }
}
