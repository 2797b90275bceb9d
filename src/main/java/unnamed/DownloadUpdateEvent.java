package unnamed;

/** Published when a downloaded video entity is removed from the store. */
public final class DownloadUpdateEvent {
    public final String key;

    public DownloadUpdateEvent(String key) {
        this.key = key;
    }
}
