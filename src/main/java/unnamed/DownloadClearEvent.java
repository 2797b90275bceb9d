package unnamed;

/** Published when clearing an offline entity failed. */
public final class DownloadClearEvent {
    public final String key;

    public DownloadClearEvent(String key) {
        this.key = key;
    }
}
