/*
 * A ScrollSource over a fixed RecyclerView. Its observers are registered with a
 * ScrollObserverRegistry instead of the view.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public final class LegacyScrollSource implements ScrollSource {
    private final ScrollObserverRegistry host;
    private final RecyclerView recyclerView;

    public LegacyScrollSource(ScrollObserverRegistry host, RecyclerView recyclerView) {
        this.host = host;
        this.recyclerView = recyclerView;
    }

    @Override
    public final RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public final ScrollObserverHandle attachObserver(ScrollTrackerCallback callback) {
        // Each call wraps the callback anew and returns a handle whose unregister removes only
        // this registration.
        ScrollTrackerCallback wrapped = new ScrollTrackerCallback(callback);
        ObserverRegistration registration = this.host.register(wrapped);
        return () -> {
            registration.remove();
        };

    }
}
