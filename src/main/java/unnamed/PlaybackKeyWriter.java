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
    /** The values to write as they come (DispatchCallable kind 11 hands each to DispatchConsumer2 kind 8). */
    public final Values model = new Values();

    /** A stream of the Boolean values to write. */
    public static final class Values {
        public final ExtendedFlagValue items = new ExtendedFlagValue();
    }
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
