package unnamed;

import j$.util.Optional;

/**
 * The watch panel's view data by key. It is the same object the panel streams are mapped with as
 * a LatencyLogger (WatchPageViewModel.mapWithLogger hands it on to the lookup step).
 */
public interface ViewDataStore extends LatencyLogger {
    /** The view data held under key, or empty. */
    Optional lookup(Object key);
}
