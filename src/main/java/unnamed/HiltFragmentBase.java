/*
 * Runs the same attach-and-inject sequence as HiltFragment, for the WatchPageFragment subclass,
 * and also overrides getContext. ensureComponentContext wraps the platform context in one bjuu and
 * stores the bita.b result in disableGetContext. getContext then returns that wrapper, or null
 * before attachment unless that flag is set. On either onAttach overload the wrapper is made,
 * hu().d() runs, and injectFragment fills the subclass's fields exactly once. hu() builds the bjuk
 * instance on first use, and bc() delegates to it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

abstract class HiltFragmentBase extends ReelWatchFragmentBase implements bjvc {
    private ContextWrapper componentContext;
    /**
     * Assigned only in ensureComponentContext, together with componentContext, so whenever it is
     * true the wrapper already exists.
     */
    private boolean disableGetContext = false;
    private volatile bjuk componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public HiltFragmentBase() {}

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.componentContext;
        // A first attach passes because no wrapper exists yet; a repeated attach must come from
        // the identical activity that bjuk.c reports for the current wrapper.
        boolean sameContext = (wrapper == null)
            || (bjuk.c(wrapper) == activity);
        bita.d(
                sameContext,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        // The wrapper must exist before injection; the injected flag makes the second of two
        // onAttach calls inject nothing.
        ensureComponentContext();
        hu().d();
        injectFragment();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        hu().d();
        injectFragment();
    }

    // Injects the subclass's dependencies once from the generated component.
    protected final void injectFragment() {
        // The flag is set before any provider is read, so the body runs at most once for each
        // instance.
        if (!injected) {
            injected = true;
            Object componentObj = bc();
            // Only valid when the runtime class is WatchPageFragment; otherwise the cast throws
            // ClassCastException.
            WatchPageFragment fragment = (WatchPageFragment) this;
            ComponentHolder holder = (ComponentHolder) componentObj;
            BindingRegistry registry = holder.registry;
            // The provider itself is passed to bjvg.b instead of calling lQ() now; the presenter,
            // miniplayer and controls providers are handled the same way.
            fragment.playerOverlaysLazy = bjvg.b(registry.playerOverlaysProvider);
            fragment.accountStore = (AccountStore) registry.accountStoreProvider.lQ();
            ActivityComponent component = holder.activityComponent;
            fragment.watchNavigator = (WatchNavigator) component.watchNavigatorProvider.lQ();
            fragment.playerVisibility = (PlayerVisibilityTracker) component.playerVisibilityProvider.lQ();
            fragment.playbackMonitor = (PlaybackMonitor) registry.playbackMonitorProvider.lQ();
            fragment.playerSizeTracker = (PlayerSizeTracker) component.playerSizeProvider.lQ();
            fragment.lifecycleOwner = (bnfe) holder.lifecycleOwnerProvider.lQ();
            fragment.containerId = (Integer) holder.containerIdProvider.lQ();
            fragment.presenterLazy = bjvg.b(holder.presenterProvider);
            fragment.watchController = (WatchController) holder.watchControllerProvider.lQ();
            fragment.miniplayerLazy = bjvg.b(component.miniplayerProvider);
            AppModule appModule = registry.appModule;
            fragment.featureConfig = (FeatureConfig) appModule.featureConfigProvider.lQ();
            fragment.playbackBinding = appModule.playbackBinding;
            fragment.controlsLazy = bjvg.b(holder.controlsProvider);
            fragment.flagStore = (FlagStore) registry.flagStoreProvider.lQ();
            fragment.generalFlags = (GeneralExperimentFlags) registry.generalFlagsProvider.lQ();
            fragment.taskQueue = (TaskQueue) registry.taskQueueProvider.lQ();
            fragment.playerLayout = (PlayerLayoutHelper) component.playerLayoutProvider.lQ();
            fragment.watchHost = (WatchHost) registry.watchHostProvider.lQ();
            fragment.dispatcher = (Dispatcher) registry.dispatcherProvider.lQ();
            fragment.configProvider = (ConfigProvider) component.configProviderProvider.lQ();
            fragment.seekbarController = (ShortsSeekbarController) component.playerModule.seekbarControllerProvider.lQ();
            FeatureFlags featureFlags = (FeatureFlags) registry.featureFlagsProvider.lQ();
            ExperimentFlags2 experimentFlags = (ExperimentFlags2) registry.experimentFlags2Provider.lQ();
            fragment.reelPreloader = (ReelPreloader) component.reelPreloaderProvider.lQ();
            ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitorProvider.lQ();
            PlayerPaneController playerPane = (PlayerPaneController) component.playerPaneProvider.lQ();
            fragment.identityStore = (IdentityStore) registry.identityStoreProvider.lQ();
            fragment.errorReporter = (ErrorReporter) registry.errorReporterProvider.lQ();
        }
    }

    @Override
    public final Context getContext() {
        // Before attachment, only hand out the wrapper when the getContext fix is disabled.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        // Reached when the platform context is present or disableGetContext is true; in the second
        // case the wrapper already exists, so no new wrapper is built around a null context.
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Starts from aK() rather than super.onGetLayoutInflater, then clones the inflater with a
        // bjuu that wraps it and this fragment.
        LayoutInflater inflater = aK();
        return inflater.cloneInContext(new bjuu(inflater, this));
    }

    @Override
    public final Object bc() {
        return hu().bc();
    }

    @Override
    public final bjuk hu() {
        // Double-checked locking under componentLock, so concurrent first calls share one bjuk
        // instance.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new bjuk(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return bita
                .g(this, factory);
    }

    private void ensureComponentContext() {
        if (componentContext == null) {
            Context superContext = super.getContext();
            componentContext = new bjuu(superContext, this);
            // The bita.b result on the platform context decides whether getContext may return the
            // wrapper before attachment.
            disableGetContext = bita.b(super.getContext());
        }
    }
}
