package unnamed;

/** An offline store that can start downloads of its entries. */
public class DownloadableStore extends OfflineStore {
    private final EntryDownloader downloader;

    public DownloadableStore(StorageBackend backend, ActionTracker actionTracker, ComposedProvider offlineSource, Object holder,
            VideoExperimentFlags videoFlags, ExperimentFlags storageFlags, EntryDownloader downloader) {
        super(backend, actionTracker, offlineSource, holder, videoFlags, storageFlags);
        this.downloader = downloader;
    }

    /** The downloader, or null when downloads can't be started. */
    public EntryDownloader downloader() {
        return downloader;
    }
}
