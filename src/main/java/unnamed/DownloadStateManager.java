package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Keeps the stored state of downloads up to date: it owns the state store and the dirty-download
 * tracker, queues refreshes and tells subscribers of changes (the keys on changes).
 */
public final class DownloadStateManager {
    public static final int INIT_MARKER = 0;
    public final Executor executor;
    /** Gives the DownloadStateStore. */
    public final LazyProvider stateStore;
    /** Gives the DirtyDownloadTracker. */
    public final LazyProvider dirtyTracker;
    public final ExperimentFlags2 featureFlags;
    public final ExperimentFlags experimentFlags;
    public final RefreshRequestSink downloadController;
    public final Clock2 clock;
    /** Emits the key of each download whose state changed. */
    public final EventStream changes = new EventStream();

    public DownloadStateManager(Executor executor, LazyProvider stateStore, LazyProvider dirtyTracker, ExperimentFlags2 featureFlags,
            ExperimentFlags experimentFlags, RefreshRequestSink downloadController, Clock2 clock) {
        this.executor = executor;
        this.stateStore = stateStore;
        this.dirtyTracker = dirtyTracker;
        this.featureFlags = featureFlags;
        this.experimentFlags = experimentFlags;
        this.downloadController = downloadController;
        this.clock = clock;
    }

    public void notifyChanged(String key) {
        changes.emit(key);
    }

    /** Queues a refresh of each of keys. */
    public void refreshTracked(Set<String> keys) {
        for (String key : keys) {
            downloadController.enqueue(new RefreshRequest(key));
        }
    }
}
