package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Undoes what SourceCache.createTracker recorded for a tracker once it is released: one user fewer of its key
 * (the key's count goes when none is left) and the tracker no longer pending.
 */
public final class TrackerReleaseCallback implements Consumer<FrameTracker> {
    private final SourceCache cache;

    public TrackerReleaseCallback(SourceCache cache) {
        this.cache = cache;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(FrameTracker tracker) {
        Map<Object, Object> counts = (Map<Object, Object>) cache.contextMap;
        Object count = counts.get(tracker.key);
        if (count != null) {
            int left = ((Number) count).intValue() - 1;
            if (left > 0) {
                counts.put(tracker.key, left);
            } else {
                counts.remove(tracker.key);
            }
        }
        ((Set<Object>) cache.pendingSet).remove(tracker);
    }
}
