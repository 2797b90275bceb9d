/*
 * A ScrollSource backed by a RecyclerHost. Start and stop reach the callback through a
 * ScrollEventObserver.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public final class RecyclerScrollSource implements ScrollSource {
    public final RecyclerHost recyclerHost;

    public RecyclerScrollSource(RecyclerHost recyclerHost) {
        this.recyclerHost = recyclerHost;
    }

    @Override
    public final RecyclerView getRecyclerView() {
        return (RecyclerView) this.recyclerHost.recyclerView;
    }

    @Override
    public final ScrollObserverHandle attachObserver(ScrollTrackerCallback callback) {
        // A fresh observer per call lets the returned ScrollSubscription remove exactly the
        // listener added here.
        ScrollEventObserver observer = new ScrollEventObserver(callback);
        this.recyclerHost.addScrollListener(observer);
        return new ScrollSubscription(this, observer);
    }
}
