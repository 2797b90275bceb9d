package unnamed;

import java.util.Set;

/** The store behind a track cache, which does the lookups and writes. */
public interface TrackCacheBackend {
    /** How much of the track is held for the video. */
    int lookup(String videoId, TrackKey trackKey);

    FetchResult fetch(TrackKey trackKey, Set excludedIds, long maxAgeMs, boolean requireComplete);

    void store(String videoId, TrackKey trackKey);
}
