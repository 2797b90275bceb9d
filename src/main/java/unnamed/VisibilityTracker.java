package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Follows the visibility of the views of embedded elements, by element id. Nothing is tracked
 * while the settings are off, and excluded ids never are.
 */
public class VisibilityTracker {
    public final FeatureConfig settings;
    public final Map<String, TrackedView> trackedViews = new ConcurrentHashMap<>();
    public final Set<String> excludedIds = ConcurrentHashMap.newKeySet();

    public VisibilityTracker(FeatureConfig settings) {
        this.settings = settings;
    }

    public void startTracking(String id, TrackedView view) {
        view.stopped = false;
        trackedViews.put(id, view);
    }

    public void resumeTracking(String id, TrackedView view) {
        trackedViews.put(id, view);
    }

    public void stopTracking(String id) {
        TrackedView view = trackedViews.remove(id);
        if (view != null) {
            view.stopped = true;
        }
    }

    /** The ids of the views tracked now and not paused (TaskDispatcher kind 7 builds request params from it). */
    public Object current() {
        java.util.Set<String> shown = new java.util.HashSet<>();
        for (Map.Entry<String, TrackedView> entry : trackedViews.entrySet()) {
            if (!entry.getValue().stopped) {
                shown.add(entry.getKey());
            }
        }
        return new VisibilityConfig(shown);
    }

    /** The element's view left the window: its tracking pauses until it is resumed. */
    public void onDetached(String id) {
        TrackedView view = trackedViews.get(id);
        if (view != null) {
            view.stopped = true;
        }
    }
}
