package unnamed;

/** Sends an offline store tag to be refreshed (OfflineRefresher.refreshOfflineState); a failure is an OfflineException. */
public interface RefreshClient {
    void send(StoreTag tag) throws OfflineException;
}
