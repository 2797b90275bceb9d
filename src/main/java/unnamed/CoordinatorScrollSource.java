package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * The scroll source of a watch page's offset tracker, over the page's PlaybackCoordinator
 * (ScrollSource in the caller's first form names the interface, which this class implements). The
 * coordinator is made with the page's RecyclerView, but how it is read back from it and how
 * observers are attached is not worked out yet, so both methods throw.
 */
public final class CoordinatorScrollSource implements ScrollSource {
    public final PlaybackCoordinator coordinator;

    public CoordinatorScrollSource(PlaybackCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final RecyclerView getRecyclerView() {
        throw new IllegalStateException("recycler view of " + coordinator);
    }

    @Override
    public final ScrollObserverHandle attachObserver(ScrollTrackerCallback callback) {
        throw new IllegalStateException("scroll observer on " + coordinator);
    }
}
