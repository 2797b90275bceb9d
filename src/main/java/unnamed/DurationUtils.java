package unnamed;

import java.util.concurrent.TimeUnit;

/** Helpers for the lengths of recordings and clips. */
public final class DurationUtils {
    private static final long SHORT_LIMIT_SECONDS = 15;
    private static final long LONG_LIMIT_SECONDS = 60;

    private DurationUtils() {}

    /**
     * The length class of a recording of duration (in unit): 0 up to 15 s, 1 up to a minute, 2
     * longer than that.
     */
    public static int bucketOf(long duration, TimeUnit unit) {
        long seconds = unit.toSeconds(duration);
        if (seconds <= SHORT_LIMIT_SECONDS) {
            return 0;
        }
        return seconds <= LONG_LIMIT_SECONDS ? 1 : 2;
    }

    /** A length given in milliseconds as a Duration. */
    public static j$.time.Duration durationOf(Long millis) {
        return j$.time.Duration.ofMillis(millis);
    }

    /** Where segment starts in the edited video, in milliseconds. */
    public static long getStartOffsetMs(Segment segment) {
        return segment.startOffsetMs();
    }

    /** A media time as playback takes it: whole microseconds, and never before zero. */
    public static j$.time.Duration normalize(j$.time.Duration time) {
        if (time.isNegative()) {
            return j$.time.Duration.ZERO;
        }
        return j$.time.Duration.ofNanos(time.toNanos() / 1000L * 1000L);
    }

    /** The recording length a camera starts with, in ms: the settings' default. */
    public static int initialDuration(MediaEngineHost host, DurationConfig config, SearchCache settings) {
        return settings.defaultDuration();
    }

    /** What the host has already recorded, in milliseconds (EditorStateCallback kind 11). */
    public static long recordedDuration(MediaEngineHost host) {
        // Nothing in the tree shows where the engine keeps its recorded length.
        throw new UnsupportedOperationException("the media engine's recorded duration is not shown in the tree");
    }

    /** The engine's media duration in milliseconds (EventHandler kind 15 bounds editing events by it). */
    public static long getDurationMs(MediaEngineHost engine) {
        // Nothing in the tree shows where the engine keeps its duration.
        throw new UnsupportedOperationException("the media engine's duration is not shown in the tree");
    }

    /** host's recorded length in whole milliseconds (getDurationMs). */
    public static int durationMillis(MediaEngineHost host) {
        return (int) getDurationMs(host);
    }

    /** The length a cover preview takes with no engine; the tree does not show it. */
    public int defaultDurationMillis() {
        throw new UnsupportedOperationException("the tree does not show a cover preview's default length");
    }

    /** millis milliseconds: the step a timeline's bounds move by. */
    public static j$.time.Duration of(long millis) {
        return j$.time.Duration.ofMillis(millis);
    }
}
