package unnamed;

/** Published when a downloaded video entity is added to the store. */
public final class DownloadCacheEvent {
    public final String key;

    public DownloadCacheEvent(String key) {
        this.key = key;
    }
}
