package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.ViewGroup;
import android.view.Window;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

/**
 * Controller of the main watch page. The graph fills its collaborators; LayoutConfigurator queues
 * its startup stages, which DispatchRunnable2, TaskRunnable2 and StateConsumer run against it.
 */
public class WatchPageController2 {
    public final MainActivity activity;
    /** The same activity, under the name StateConsumer reads. */
    public final MainActivity mainActivity;
    public final Context context;
    public final AppNavigator navigator;
    public final FlagSet flagSet;
    /** flagSet under the name DispatchRunnable2 and LayoutConfigurator read it by. */
    public final FlagSet flags;
    public ViewGroup contentView;
    public GeneralExperimentFlags generalFlags;
    public ExperimentConfig experimentConfig;
    public NetworkStatus networkStatus;
    /** The client config now (DispatchRunnable2 case 11 reads its startup config; TaskRunnable2 its player config). */
    public ConfigHolder configSource;
    public QueueController queueController;
    public PlaybackMonitor playbackMonitor;
    public StartupTaskRunner startupTaskRunner;
    public WatchPageFlags pivotBarFlags;
    public WatchPageFlags themeFlags;
    public WatchPageFlags backgroundFlags;
    public ThemeApplier themeApplier;
    public ThemeMode themeMode = ThemeMode.LIGHT;
    public bnfe eventSource;
    public bkzn mainScheduler;
    public bkzn uiScheduler;
    public Object viewModelState;
    public final bkzz disposables = new bkzz(0);
    public final SubscriptionGroup subscriptions = new SubscriptionGroup(0);
    private boolean deferredDone;

    public LazyProvider accountHolderProvider, actionDispatcherProvider, bottomUiControllerProvider,
            connectivityListenerProvider, contentViewHandlerProvider, drawMetricsProvider, expiryTrackerProvider,
            fallbackLoggerProvider, layerDataProvider, layoutStateProvider, lifecycleTaskProvider,
            listenerRegistryProvider, navigationBarControllerProvider, navigationDividerControllerProvider,
            navigationStateProvider, nightModeDelegateProvider, notificationPermissionStateProvider,
            overlayControllerProvider, paneControllerProvider, phenotypeUpdateControllerProvider,
            pivotBarController, pivotBarController2Provider, pivotBarHostProvider, playbackControllerProvider,
            playbackQueueProvider, playerCommandsHolder, playerLoaderProvider, prefetchControllerProvider,
            receiverHolderProvider, rootViewProvider, schedulerProvider, screenControllerProvider,
            searchCacheProvider, searchTabControllerProvider, sidePanelStateProvider, softInputStateProvider,
            startupComponentProvider, startupModuleProvider, startupObserverProvider, startupServiceProvider,
            startupTaskProvider, storeProvider, subscriptionControllerProvider, systemUiControllerProvider,
            themeControllerProvider, themeHolderProvider, uiSchedulerProvider, upgradeCheckerProvider,
            viewModelHolderProvider, warmupControllerProvider;

    public WatchPageController2(MainActivity activity, AppNavigator navigator, FlagSet flagSet) {
        this.activity = activity;
        this.mainActivity = activity;
        this.context = activity;
        this.navigator = navigator;
        this.flagSet = flagSet;
        this.flags = flagSet;
    }

    /** Runs the startup task that was held back for the deferred stage, once. */
    public void initializeDeferred() {
        if (this.deferredDone) {
            return;
        }
        this.deferredDone = true;
        if (this.experimentConfig.isStartupTaskDeferred()) {
            this.startupTaskRunner.execute((StartupTask) this.startupTaskProvider.get());
        }
    }

    /** Creates the page's long-lived services so they are ready before the first interaction. */
    public void initializeServices() {
        this.startupServiceProvider.get();
        this.connectivityListenerProvider.get();
        this.prefetchControllerProvider.get();
    }

    /** Follows network changes: each change refreshes the page and waits for the next one. */
    public void initializeObservers() {
        this.disposables.e(this.networkStatus.changes().z(this.mainScheduler).subscribe(new PageRefresher(this)));
    }

    /** Lays the content out again after the player or the network changed. */
    public void refresh() {
        if (this.contentView != null) {
            this.contentView.requestLayout();
            this.contentView.invalidate();
        }
    }

    /** Makes the navigation bar see-through so the page draws behind the system buttons. */
    public void applyNavigationBarStyle() {
        if (Build.VERSION.SDK_INT < 29) {
            return;
        }
        Window window = this.activity.getWindow();
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setNavigationBarContrastEnforced(false);
    }

    /** Refreshes the controller's page when the network changes, then waits for the next change. */
    static final class PageRefresher implements ReactiveSource.Sink {
        private final WatchPageController2 controller;

        PageRefresher(WatchPageController2 controller) {
            this.controller = controller;
        }

        @Override
        public void onNext(Object value) {
        }

        @Override
        public void onError(Throwable error) {
            AppLogger.warn("Network status stream failed: " + error);
        }

        @Override
        public void onComplete() {
            if (!this.controller.disposables.isDisposed()) {
                this.controller.refresh();
                this.controller.initializeObservers();
            }
        }
    }
}
