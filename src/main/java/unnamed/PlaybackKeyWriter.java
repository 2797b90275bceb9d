package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stores values keyed by the video the current playback session plays. */
public final class PlaybackKeyWriter {
    /** Gives the playback session now current, or null when none is. */
    public interface SessionSource {
        PlaybackSession current();
    }

    public final SessionSource playerSource;
    /** The values written, by StoreKey. */
    public final Map store;

    public PlaybackKeyWriter(SessionSource playerSource) {
        this(playerSource, new ConcurrentHashMap());
    }

    public PlaybackKeyWriter(SessionSource playerSource, Map store) {
        this.playerSource = playerSource;
        this.store = store;
    }
}
