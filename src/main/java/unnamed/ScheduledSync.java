/*
 * Keeps eleven dependencies from its constructor in package-private final fields and has no
 * methods; only the static marker exists apart from those fields.
 */
package unnamed;

import android.content.Context;

/** The scheduled sync the dependency graph builds from the objects it needs. */
public final class ScheduledSync {
    /** Read before construction so the class is initialised first. */
    static final Object marker = new Object();
    final Context context;
    final SyncScheduler syncScheduler;
    final ComponentHolder syncComponent;
    final UploadController uploadController;
    final DeliveryTracker deliveryTracker;
    final ChannelManager channelManager;
    /**
     * Holds a provider of the metrics logger, not the logger itself.
     */
    final Provider2 metricsLoggerProvider;
    final ClientConfig2 syncClientConfig;
    /**
     * Both ObservableSource fields share one type, so only position tells them apart: the ninth
     * constructor argument lands here and the tenth in observable.
     */
    final ObservableSource databaseObservable;
    final ObservableSource observable;
    final SyncHistory syncHistory;

    /**
     * Assigns every argument to its field without checks, so a null argument is kept as null.
     */
    public ScheduledSync(Context context, SyncScheduler syncScheduler, ComponentHolder syncComponent, UploadController uploadController, DeliveryTracker deliveryTracker, ChannelManager channelManager, Provider2 metricsLoggerProvider, ClientConfig2 syncClientConfig, ObservableSource databaseObservable, ObservableSource observable, SyncHistory syncHistory) {
        this.context = context;
        this.syncScheduler = syncScheduler;
        this.syncComponent = syncComponent;
        this.uploadController = uploadController;
        this.deliveryTracker = deliveryTracker;
        this.channelManager = channelManager;
        this.metricsLoggerProvider = metricsLoggerProvider;
        this.syncClientConfig = syncClientConfig;
        this.databaseObservable = databaseObservable;
        this.observable = observable;
        this.syncHistory = syncHistory;
    }
}

