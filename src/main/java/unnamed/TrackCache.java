package unnamed;

import java.util.Set;

/** A cache of downloaded media tracks, keyed by video and track. */
public interface TrackCache {
    /** How much of the track is held for the video. */
    int lookup(String videoId, TrackKey trackKey);

    FetchResult fetch(TrackKey trackKey, Set excludedIds, long maxAgeMs, boolean requireComplete);

    void store(String videoId, TrackKey trackKey);
}
