package unnamed;

/** A change to one download: the key it concerns and its new entry, null when the download is gone. */
public final class DownloadUpdate {
    public final String key;
    public final Object entry;

    public DownloadUpdate(String key, Object entry) {
        this.key = key;
        this.entry = entry;
    }
}
