package unnamed;

import com.google.android.apps.youtube.app.wellness.WatchBreakFrequencyPickerPreference;
import com.google.android.libraries.youtube.common.locale.LocaleChangedBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundPlaybackBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundScanBootReceiver;
import com.google.android.libraries.youtube.mdx.castclient.CastOptionsProvider;
import com.google.android.libraries.youtube.mdx.notification.continueontv.ContinueWatchingOnTvNotificationBroadcastReceiver;
import com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver;
import com.google.android.libraries.youtube.player.ui.PlayerView;
import com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule;
import com.google.android.libraries.youtube.share.endpoint.ShareLoggingBroadcastReceiver;
import j$.util.Optional;
import java.util.Map;
import java.util.Set;

/** The singleton component's entry points: what the component hands to the receivers, services and
 * modules that ask it for their bindings. */
public abstract class SingletonEntryPoints extends BaseModuleComponent implements ServiceComponentSource {
    public abstract ParentBoundService getParentBoundService();
    public abstract ParentBoundHandler getParentBoundHandler();
    public abstract ParentBoundStore getParentBoundStore();
    public abstract ParentBoundController getParentBoundController();
    public abstract ParentBoundTracker getParentBoundTracker();
    public abstract EntryService getEntryService();
    public abstract AuxService getAuxService();
    abstract ExperimentFlags getExperimentFlags();
    public abstract StatusService getStatusService();
    public abstract MetricsService getMetricsService();
    public abstract HealthSampler getHealthSampler();
    public abstract PlaybackFactory getPlaybackFactory();
    public abstract NetworkStack getNetworkStack();
    public abstract LazyHolder provideTrackingHandle();
    public abstract LazyHolder provideTimerHandle();
    public abstract LazyHolder provideNetworkHandle();
    public abstract LazyHolder provideSinkHandle();
    public abstract LazyHolder provideCacheHandle();
    public abstract LazyHolder provideLogHandle();
    public abstract Optional getOptionalHandle();
    public abstract AccountDataStore getAccountStore();
    public abstract OptionalValue getNetworkState();
    public abstract OptionalValue getConnectionState();
    public abstract OptionalValue getEmptyState();
    public abstract Map buildNotificationHandlerMap();
    public abstract Map buildNotificationReceiverMap();
    public abstract Map buildWorkerClassMap();
    public abstract Set getDefaultFlags();
    public abstract Set getDefaultTags();
    public abstract void injectWatchBreakPreference(WatchBreakFrequencyPickerPreference watchBreakFrequencyPickerPreference);
    public abstract void injectCastOptions(CastOptionsProvider castOptionsProvider);
    public abstract void injectPlayerView(PlayerView playerView);
    public abstract ImageLoader getImageLoader();
    public abstract void injectGlideModule(GlideLoaderModule glideLoaderModule);
    public abstract void injectDispatcherClient(DispatcherClient dispatcherClient);
    public abstract void injectContinueWatchingReceiver(ContinueWatchingOnTvNotificationBroadcastReceiver continueWatchingOnTvNotificationBroadcastReceiver);
    public abstract void injectLocaleReceiver(LocaleChangedBroadcastReceiver localeChangedBroadcastReceiver);
    public abstract void injectBackgroundPlaybackReceiver(MdxBackgroundPlaybackBroadcastReceiver mdxBackgroundPlaybackBroadcastReceiver);
    public abstract void injectBackgroundScanReceiver(MdxBackgroundScanBootReceiver mdxBackgroundScanBootReceiver);
    public abstract void injectNotificationReceiver(NotificationInteractionBroadcastReceiver notificationInteractionBroadcastReceiver);
    public abstract void injectShareLoggingReceiver(ShareLoggingBroadcastReceiver shareLoggingBroadcastReceiver);
    public abstract AppLifecycle createAppLifecycle();
    public abstract PlayerComponent getPlayerComponent();
    public abstract AppNavigator getNavigator();
    public abstract AppHost getAppHost();

    // Bindings the graph reads through a method; each hands out the value of the provider that holds it.
    private BindingRegistry graph() {
        return (BindingRegistry) this;
    }

    public final AdsManager getAdsManager() {
        return (AdsManager) graph().singletonComponent.adsManagerProvider.get();
    }

    public final ExperimentFlags2 experimentFlags() {
        return (ExperimentFlags2) graph().experimentFlagsProvider.get();
    }

    public final GeneralExperimentFlags generalExperimentFlags() {
        return (GeneralExperimentFlags) graph().generalExperimentFlagsProvider.get();
    }

    public final FeatureFlags featureFlags() {
        return (FeatureFlags) graph().featureFlagsProvider.get();
    }

    public final ScopeHolder scopeHolder() {
        return (ScopeHolder) graph().scopeHolderProvider.get();
    }

    public final AudioFocusHelper audioFocusHelper() {
        return (AudioFocusHelper) graph().audioFocusHelperProvider.get();
    }

    public final AccountContext accountContext() {
        return (AccountContext) graph().accountContextProvider.get();
    }

    public final ChannelFactory channelFactory() {
        return (ChannelFactory) graph().channelFactoryProvider.get();
    }

    public final SettingsStore settingsStore() {
        return (SettingsStore) graph().settingsStoreProvider.get();
    }

    public final PrefsSource prefsSource() {
        return (PrefsSource) graph().prefsSourceProvider.get();
    }

    /** The runtime info the presenters are built with (BindingProvider case 365); no provider builds it. */
    public final RuntimeInfo runtimeInfo() {
        throw new UnsupportedOperationException("no provider or case in the tree builds the runtime info");
    }

    /** The app's environment (BindingProvider case 365 asks for it before building the presenter). */
    public static Object getEnvironment() {
        throw new UnsupportedOperationException("the tree does not show what the app's environment is");
    }

    /** The lookup source that lookup keys resolve against (BindingProvider case 398); no provider builds it. */
    public final Object lookupSource() {
        throw new UnsupportedOperationException("no provider or case in the tree builds the lookup source");
    }

    /** The app's endpoint resolver (BindingProvider case 433); no app-level provider builds it. */
    public final EndpointResolver endpointResolver() {
        throw new UnsupportedOperationException("no app-level provider or case in the tree builds the endpoint resolver");
    }

    public final BrowseService browseService() {
        return (BrowseService) graph().root.browseServiceProvider.get();
    }

    public final ServiceSource serviceSource() {
        return (ServiceSource) graph().singletonComponent.serviceSourceProvider.get();
    }

    public final NetworkClient ensureNetworkClient() {
        return (NetworkClient) graph().networkClientProvider.get();
    }

    /**
     * A service's component (ComponentHolder asks the app's graph for it): the one the tree builds,
     * the playback service component's binding 136, from this graph, kind 2.
     */
    public final ServiceComponent serviceComponent(android.app.Service service) {
        return (ServiceComponent) new ComponentImpl2(graph()).provider136.get();
    }
}
