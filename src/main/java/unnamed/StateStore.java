package unnamed;

public class StateStore {
    Provider2 stateSourceProvider;
    Provider2 mediaSettingsProvider;
    Provider2 stateCacheProvider;
    Provider2 offlineStorageProvider;
    Provider2 stateSyncProvider;
    Provider2 stateConfigProvider;
    Object value;
    Object value2;
    Object value22;
    /** The subject each streamed state is handed to (BackgroundTask kind 19); set by its maker. */
    public Object subject;
    /** The store's state changes (BackgroundTask's last kind); set by its maker. */
    public bkys changes;

    /** Streams the store's states (BackgroundTask kind 19). */
    public bkys states() {
        throw new UnsupportedOperationException("the tree does not show where the store's states come from");
    }

    public StateStore(Provider2 stateSourceProvider, Provider2 mediaSettingsProvider, Provider2 stateCacheProvider, Provider2 offlineStorageProvider, Provider2 stateSyncProvider, Provider2 stateConfigProvider, Object value, Object value2, Object value22) {
        this.stateSourceProvider = stateSourceProvider;
        this.mediaSettingsProvider = mediaSettingsProvider;
        this.stateCacheProvider = stateCacheProvider;
        this.offlineStorageProvider = offlineStorageProvider;
        this.stateSyncProvider = stateSyncProvider;
        this.stateConfigProvider = stateConfigProvider;
        this.value = value;
        this.value2 = value2;
        this.value22 = value22;
    }

    public StateStore(short[] arg0, byte[] arg1) {
    }

    public StateStore(byte[] arg0, byte[] arg1, short[] arg2) {
    }
}
