package unnamed;

/**
 * Shows a download's progress on the downloads page. The item bound now (null when none) and the id
 * whose download it tracks; progress queries run on scheduler for the identity contextProvider gives,
 * held in disposables. What shows progress is the subclass's.
 */
public abstract class DownloadsProgressController {
    public String trackedId;
    public Object boundItem;
    public final bkzz disposables = new bkzz(0);
    public final DownloadProgressStore progressStore;
    public final IdentitySource contextProvider;
    public final bkzn scheduler;

    protected DownloadsProgressController(DownloadProgressStore progressStore, IdentitySource contextProvider, bkzn scheduler) {
        this.progressStore = progressStore;
        this.contextProvider = contextProvider;
        this.scheduler = scheduler;
    }

    /** Whether a label that is not the tracked id should query every download's progress. */
    public abstract boolean shouldFetchAll();

    /** The progress of the tracked download; empty when there is none. */
    public abstract void onProgress(j$.util.Optional progress);

    /** The latest progress among the downloads; empty when there is none. */
    public abstract void onLatestProgress(j$.util.Optional progress);
}
