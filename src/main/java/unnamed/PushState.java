package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

/**
 * The data-push state that MultiSupplier kinds 18 and 19 read: a warm-up supplier run before the
 * updates are read, the pending values by key, the stream of updates, and the supplier of the
 * future that the embedded-group init waits on.
 */
public final class PushState {
    public final ValueSupplier warmup;
    public final ConcurrentHashMap pendingValues;
    public final ExtendedFlagValue updates;
    public final ValueSupplier futureSupplier;

    public PushState(ValueSupplier warmup, ConcurrentHashMap pendingValues, ExtendedFlagValue updates,
            ValueSupplier futureSupplier) {
        this.warmup = warmup;
        this.pendingValues = pendingValues;
        this.updates = updates;
        this.futureSupplier = futureSupplier;
    }
}
