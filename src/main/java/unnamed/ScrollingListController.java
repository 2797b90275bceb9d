package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * A list whose scrolling is reported as navigation: whenever the item in view changes, the
 * listener is told the user moved on.
 */
public final class ScrollingListController {
    /** Gives the position of the item in view. */
    public interface PositionSource {
        int a();
    }

    public final PositionSource positionTracker;
    /** The position last reported; -1 before the first. */
    public int lastPosition = -1;
    public Listener listener;

    public ScrollingListController(RecyclerView list, PositionSource positionTracker) {
        this.positionTracker = positionTracker;
        list.aI(new ScrollPositionListener(this));
    }
}
