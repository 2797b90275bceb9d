package unnamed

import java.util.function.Consumer

/** Undoes SourceCache.createTracker when a tracker is released: one use fewer of its key. */
class TrackerReleaseCallback(private val cache: SourceCache) : Consumer<FrameTracker> {
    override fun accept(tracker: FrameTracker) {
        @Suppress("UNCHECKED_CAST")
        val counts = cache.contextMap as MutableMap<Any?, Any?>
        val count = counts[tracker.key] as Int?
        if (count != null && count > 1) {
            counts[tracker.key] = count - 1
        } else {
            counts.remove(tracker.key)
        }
        @Suppress("UNCHECKED_CAST")
        (cache.pendingSet as MutableSet<Any?>).remove(tracker)
    }
}
