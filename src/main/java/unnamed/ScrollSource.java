package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Supplies the RecyclerView to track and registers scroll observers on it.
 */
public interface ScrollSource {
    RecyclerView getRecyclerView();

    /**
     * The returned handle is the only way to detach this observer again.
     */
    ScrollObserverHandle attachObserver(ScrollTrackerCallback callback);
}
