package unnamed;

/** The local cache observer the activity graph builds; keeps what it is built with. */
public class LocalCacheObserver {
    public final Object sessionBus;
    public final Object offlineSyncState;

    public LocalCacheObserver(Object sessionBus, Object offlineSyncState) {
        this.sessionBus = sessionBus;
        this.offlineSyncState = offlineSyncState;
    }
}
