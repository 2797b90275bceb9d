/*
 * Stores seven dependencies from the constructor in final package-private fields and does no work
 * with them itself.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class LoadingHelper {
    final android.app.Activity activity;
    final AccountStore accountStore;
    final AccountGroups accountGroups;
    final OfflineDownloader offlineDownloader;
    final JobQueue jobQueue;
    final FeatureConfig featureConfig;
    final SyncQueue syncQueue;

    /**
     * Each argument is stored as given, with no null check, so a missing dependency shows up only
     * when other package code reads that field.
     */
    public LoadingHelper(android.app.Activity activity, AccountStore accountStore, AccountGroups accountGroups, OfflineDownloader offlineDownloader, JobQueue jobQueue, FeatureConfig featureConfig, SyncQueue syncQueue) {
        this.activity = activity;
        this.accountStore = accountStore;
        this.accountGroups = accountGroups;
        this.offlineDownloader = offlineDownloader;
        this.jobQueue = jobQueue;
        this.featureConfig = featureConfig;
        this.syncQueue = syncQueue;
    }
}
