package unnamed;

/** A stored offline record: when it was last refreshed, in epoch seconds (OfflineRefresher.isRecentlyRefreshed). */
public final class OfflineRecord implements OfflineMessage {
    private final long refreshTime;

    public OfflineRecord(long refreshTime) {
        this.refreshTime = refreshTime;
    }

    public long getRefreshTime() {
        return refreshTime;
    }
}
