package unnamed;

import j$.util.Optional;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class WatchPageHost {
    public Object commandResolver;

    public Object currentValue;

    public Repository repository;

    public Object stateChanges;

    public Object watchPageStream;

    public abstract ListenableFuture bindView(ViewUtils a0);

    public abstract Object currentHost();

    public abstract boolean isCompactMode();

    public abstract boolean isExpanded();

    public abstract boolean isFullscreen();

    public abstract boolean isLocked();

    public abstract boolean isTabletMode();

    public abstract Object lifecycleOwner();

    /** Loads the watch page; the future completes when it is loaded. */
    public abstract ListenableFuture load();

    public abstract ListenableFuture prepare();

    /** The watch layouts published with publishLayout, the latest first to a new subscriber. */
    public final bmdv layouts = new bmdv();

    /** As a data store: the value it holds, replaced by each update. */
    private Object storedValue;

    /** As a data store: the value it holds now (null before the first update). */
    public synchronized Object storedValue() {
        return storedValue;
    }

    /**
     * As a data store: replaces the held value with what function makes of it, on executor; the
     * future gives the new value, or the function's failure.
     */
    public com.google.common.util.concurrent.ListenableFuture update(java.util.function.Function function, java.util.concurrent.Executor executor) {
        com.google.common.util.concurrent.SettableFuture result = com.google.common.util.concurrent.SettableFuture.create();
        executor.execute(() -> {
            try {
                Object updated;
                synchronized (this) {
                    updated = function.apply(storedValue);
                    storedValue = updated;
                }
                result.set(updated);
            } catch (Throwable t) {
                result.setException(t);
            }
        });
        return result;
    }

    /** Tells layout observers the watch page's current layout (empty when it has none). */
    public void publishLayout(Optional layout) {
        layouts.pt(layout);
    }

    /** Updates the host's stored data through transform on executor; the tree does not show the store. */
    public ListenableFuture updateData(Object transform, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException("the tree does not show the store behind a watch page host");
    }
}
