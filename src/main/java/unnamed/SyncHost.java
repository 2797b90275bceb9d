package unnamed;

/** Holds the sync's controller, built on first use: lazyFuture gives a future of it. */
public final class SyncHost {
    public final LazyProvider lazyFuture;

    public SyncHost(LazyProvider lazyFuture) {
        this.lazyFuture = lazyFuture;
    }
}
