/*
 * Stores thirteen collaborators, from the activity to a provider, in package-visible fields; the
 * constructor only assigns them and runs no other logic.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class MainAdapter {
    /**
     * Every field is final, so each collaborator is fixed once the constructor returns and cannot
     * be swapped later.
     */
    final android.app.Activity activity;
    final BackendClient backendClient;
    final AccountStore accountStore;
    final OfflineDownloader offlineDownloader;
    final AccountGroups accountGroups;
    final MediaQueue mediaQueue;
    final ListViewBinder listViewBinder;
    final SwipeListener swipeListener;
    final NetworkIndicator networkIndicator;
    final JobRunner jobRunner;
    final BackgroundScheduler backgroundScheduler;
    final FeatureEnvironment featureEnvironment;
    final Provider2 provider2;

    /**
     * Each argument maps onto the field with the same name, in the same order; none are checked,
     * so a null argument is stored as null.
     */
    public MainAdapter(android.app.Activity activity, BackendClient backendClient, AccountStore accountStore, OfflineDownloader offlineDownloader, AccountGroups accountGroups, MediaQueue mediaQueue, ListViewBinder listViewBinder, SwipeListener swipeListener, NetworkIndicator networkIndicator, JobRunner jobRunner, BackgroundScheduler backgroundScheduler, FeatureEnvironment featureEnvironment, Provider2 provider2) {
        this.activity = activity;
        this.backendClient = backendClient;
        this.accountStore = accountStore;
        this.offlineDownloader = offlineDownloader;
        this.accountGroups = accountGroups;
        this.mediaQueue = mediaQueue;
        this.listViewBinder = listViewBinder;
        this.swipeListener = swipeListener;
        this.networkIndicator = networkIndicator;
        this.jobRunner = jobRunner;
        this.backgroundScheduler = backgroundScheduler;
        this.featureEnvironment = featureEnvironment;
        this.provider2 = provider2;
    }
}
