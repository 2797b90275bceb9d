package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Started when the list's scrolling should be tracked. For a ScrollOffsetTracker it hooks the
 * tracker's scroll and child attach listeners onto the list, and unhooks them on stop; a wrapping
 * callback passes both calls on.
 */
public class ScrollTrackerCallback {
    private final ScrollOffsetTracker tracker;
    private final ScrollTrackerCallback delegate;
    private RecyclerView attachedTo;

    public ScrollTrackerCallback(ScrollOffsetTracker tracker) {
        this.tracker = tracker;
        this.delegate = null;
    }

    public ScrollTrackerCallback(ScrollTrackerCallback delegate) {
        this.tracker = null;
        this.delegate = delegate;
    }

    public void start() {
        if (delegate != null) {
            delegate.start();
            return;
        }
        if (attachedTo != null) {
            return;
        }
        attachedTo = tracker.scrollSource.getRecyclerView();
        attachedTo.aI(tracker.scrollListener);
        attachedTo.aG(tracker.scrollObserver);
    }

    public void stop() {
        if (delegate != null) {
            delegate.stop();
            return;
        }
        if (attachedTo == null) {
            return;
        }
        attachedTo.aJ(tracker.scrollListener);
        attachedTo.aH(tracker.scrollObserver);
        tracker.pinnedView = null;
        attachedTo = null;
    }
}
