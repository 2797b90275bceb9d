/*
 * Holds two separate sets of collaborators in package-private, non-final fields. The four-argument
 * constructor fills the event bus, network state observer, experiment flags and event sink, and
 * the nine-argument one fills the other nine fields. Whichever form is used, the fields of the
 * other form stay null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class OfflineCoordinator {
    /**
     * The fields from eventBus to eventSink are set only by the four-argument constructor.
     */
    EventBus eventBus;
    NetworkStateObserver networkStateObserver;
    ExperimentFlags experimentFlags;
    EventSink eventSink;
    /**
     * The fields from activity to configValues are set only by the nine-argument constructor; the
     * field named activity holds a plain Context.
     */
    Context activity;
    OfflineStore offlineStore;
    FeatureFlags featureFlags;
    AccountManagerWrapper sharedAccountManager;
    Executor mainExecutor;
    HostActivity hostActivity;
    ErrorReporter errorReporter;
    ScreenMetrics screenMetrics;
    ConfigValues configValues;

    public OfflineCoordinator(EventBus eventBus, NetworkStateObserver networkStateObserver, ExperimentFlags experimentFlags, EventSink eventSink) {
        this.eventBus = eventBus;
        this.networkStateObserver = networkStateObserver;
        this.experimentFlags = experimentFlags;
        this.eventSink = eventSink;
    }

    public OfflineCoordinator(Context activity, OfflineStore offlineStore, FeatureFlags featureFlags, AccountManagerWrapper sharedAccountManager, Executor mainExecutor, HostActivity hostActivity, ErrorReporter errorReporter, ScreenMetrics screenMetrics, ConfigValues configValues) {
        this.activity = activity;
        this.offlineStore = offlineStore;
        this.featureFlags = featureFlags;
        this.sharedAccountManager = sharedAccountManager;
        this.mainExecutor = mainExecutor;
        this.hostActivity = hostActivity;
        this.errorReporter = errorReporter;
        this.screenMetrics = screenMetrics;
        this.configValues = configValues;
    }
}
