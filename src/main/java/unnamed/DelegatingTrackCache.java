/*
 * Forwards each TrackCache call to the object returned by the lazy provider's get(), which is
 * called anew for every call and cast to TrackCacheBackend; the class keeps no state besides that
 * provider.
 */
package unnamed;

import java.util.Set;

public final class DelegatingTrackCache implements TrackCache {
    private final LazyProvider delegate;

    public DelegatingTrackCache(LazyProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public int lookup(String videoId, TrackKey trackKey) {
        return ((TrackCacheBackend) this.delegate.get()).lookup(videoId, trackKey);
    }

    @Override
    public FetchResult fetch(TrackKey trackKey, Set excludedIds, long maxAgeMs, boolean requireComplete) {
        return ((TrackCacheBackend) this.delegate.get()).fetch(trackKey, excludedIds, maxAgeMs, requireComplete);
    }

    @Override
    public void store(String videoId, TrackKey trackKey) {
        ((TrackCacheBackend) this.delegate.get()).store(videoId, trackKey);
    }
}
