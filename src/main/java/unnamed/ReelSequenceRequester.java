/*
 * Holds the sequence load in flight and cancels it together with its prefetch callbacks.
 * cancelCurrent marks the loader and each callback in its activeLoaders set as cancelled, empties
 * that set and forgets the loader, so a later call with no loader does nothing.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ReelSequenceRequester {
    public final bkzz loadLock;
    public final ReelSequenceHandler listener;
    public final Executor executor;
    public final ReelResponseCache cacheStore;
    public final ReelConfig experiments;
    public final VideoStageTracker requestFactory;
    public final ReelErrorReporter errorReporter;
    public ReelSequenceCallback currentLoader;

    public ReelSequenceRequester(ReelResponseCache cacheStore, ReelSequenceHandler listener, Executor executor, ReelConfig experiments, VideoStageTracker requestFactory, ReelErrorReporter errorReporter) {
        this.loadLock = new bkzz(0);
        // getClass() rejects a null listener or executor with NullPointerException at
        // construction.
        listener.getClass();
        this.listener = listener;
        executor.getClass();
        this.executor = executor;
        this.cacheStore = cacheStore;
        this.experiments = experiments;
        this.requestFactory = requestFactory;
        this.errorReporter = errorReporter;
    }

    public final void cancelCurrent() {
        ReelPrefetchCallback prefetchCallback;
        Iterator iterator;
        ReelSequenceCallback loader = this.currentLoader;
        if (loader != null) {
            loader.cancelled = true;
            Set activeLoaders = loader.activeLoaders;
            iterator = activeLoaders.iterator();
            // Every element must be a ReelPrefetchCallback, or the cast throws ClassCastException.
            while (iterator.hasNext()) {
                prefetchCallback = (ReelPrefetchCallback)iterator.next();
                prefetchCallback.cancelled = true;
            }
            activeLoaders.clear();
            this.currentLoader = null;
        }
    }
}
