package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Tracks the progress of the videos being watched: the saved entry of each video id, the last
 * progress value reported and the latest frame time the player reached.
 */
public class ProgressTracker {
    public final Object source;
    public final Object state;
    /** Whether progress is saved at all. */
    public volatile boolean enabled = true;
    public final Map<Object, Object> entries = new HashMap<>();
    public volatile Float lastValue;
    public volatile long lastTimeNanos = -1;

    public ProgressTracker(Object source, Object state) {
        this.source = source;
        this.state = state;
    }

    public ProgressTracker(Object config, Object stateStream, Object uiConfig, Object errorReporter, Object playbackStates) {
        this(stateStream, playbackStates);
    }

    /** Keeps entry as the saved progress of videoId. */
    public void save(ProgressEntry entry, String videoId) {
        entries.put(videoId, entry);
    }

    /** The saved progress of videoId; an empty entry when none is saved yet. */
    public ProgressEntry getEntry(String videoId) {
        ProgressEntry entry = (ProgressEntry) entries.get(videoId);
        return entry != null ? entry : new ProgressEntry();
    }

    /** The time an entry is stamped with (epoch ms). */
    public long currentTimestamp() {
        return System.currentTimeMillis();
    }

    /** The player reached timeNanos; earlier times than the last one are ignored. */
    public void onTime(long timeNanos) {
        if (timeNanos > lastTimeNanos) {
            lastTimeNanos = timeNanos;
        }
    }
}
