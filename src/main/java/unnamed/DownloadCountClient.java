package unnamed;

/** Counts downloads: the download settings, the local downloads API, the remote one's provider and the executor (NetworkClient's second role). */
public class DownloadCountClient {
    /** A DownloadSettings. */
    public final Object settings;
    /** A DownloadsApi. */
    public final Object localDownloads;
    /** A LazyProvider of a DownloadsApi. */
    public final Object remoteDownloadsProvider;
    /** An Executor. */
    public final Object executor;

    public DownloadCountClient(Object settings, Object localDownloads, Object remoteDownloadsProvider, Object executor) {
        this.settings = settings;
        this.localDownloads = localDownloads;
        this.remoteDownloadsProvider = remoteDownloadsProvider;
        this.executor = executor;
    }
}
