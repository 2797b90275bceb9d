package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Pair;

/**
 * A view whose visibility the tracker follows under an element id: its size, visible part, window
 * position and state. stopped is set while tracking is paused.
 */
public abstract class TrackedView {
    public final TrackingSpec spec;
    public final String id;
    public final VisibilityTracker tracker;
    public volatile boolean stopped;

    protected TrackedView(TrackingSpec spec, String id, VisibilityTracker tracker) {
        this.spec = spec;
        this.id = id;
        this.tracker = tracker;
    }

    public abstract int height();

    public abstract int width();

    public abstract Rect visibleRect();

    public abstract DisplayMetrics displayMetrics();

    public abstract Pair windowLocation();

    public abstract boolean isOnDisplay();

    public abstract boolean hasWindowFocus();

    public abstract boolean isAttached();

    public abstract boolean isInActivity(Activity activity);

    public abstract boolean isVisible();

    public abstract DisplayMetrics displayMetricsFor(FeedBinding binding);
}
