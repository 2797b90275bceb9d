/*
 * Declares abstract getters and inject methods for a subclass to implement, and adds concrete
 * getters that read shared providers off the graph. Each concrete getter casts this object to
 * BindingRegistry and returns the matching provider's value, cast to the wanted type. The class
 * therefore only works when the runtime instance is a BindingRegistry. Most of those providers sit
 * directly on the registry; a few are reached through its singletonComponent or root fields. The
 * inject methods take an object created elsewhere and return nothing.
 */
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
public abstract class SingletonEntryPoints extends BaseModuleComponent {
    public abstract ParentBoundService getParentBoundService();
    public abstract ParentBoundHandler getParentBoundHandler();
    public abstract ParentBoundStore getParentBoundStore();
    public abstract ParentBoundController getParentBoundController();
    public abstract ParentBoundTracker getParentBoundTracker();
    public abstract EntryService getEntryService();
    public abstract AuxService getAuxService();
    /**
     * Package-private, unlike its public neighbours, so only code in this package can call it.
     */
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
    /**
     * Returns the desugared j$.util.Optional, not java.util.Optional, so callers must use the
     * matching type.
     */
    public abstract Optional getOptionalHandle();
    public abstract AccountDataStore getAccountStore();
    public abstract OptionalValue getNetworkState();
    public abstract OptionalValue getConnectionState();
    public abstract OptionalValue getEmptyState();
    /**
     * These builders return raw Maps, so callers cast the keys and values they read.
     */
    public abstract Map buildNotificationHandlerMap();
    public abstract Map buildNotificationReceiverMap();
    public abstract Map buildWorkerClassMap();
    public abstract Set getDefaultFlags();
    public abstract Set getDefaultTags();
    /**
     * The inject methods return void: they act on the instance passed in rather than building a
     * new one.
     */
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
        // Unchecked cast: if the instance is not a BindingRegistry, every concrete getter below
        // throws ClassCastException.
        return (BindingRegistry) this;
    }

    public final AdsManager getAdsManager() {
        // Goes through the registry's singletonComponent, so that field must be set before this
        // runs or a NullPointerException follows.
        return (AdsManager) graph().singletonComponent.adsManagerProvider.get();
    }

    public final ExperimentFlags2 experimentFlags() {
        // Like the getters down to prefsSource, this reads a provider held directly on the
        // registry.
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

    public final BrowseService browseService() {
        // Reached through the registry's root field rather than singletonComponent, so root must
        // be set first.
        return (BrowseService) graph().root.browseServiceProvider.get();
    }

    public final ServiceSource serviceSource() {
        // Another read through singletonComponent, with the same requirement as getAdsManager.
        return (ServiceSource) graph().singletonComponent.serviceSourceProvider.get();
    }

    public final NetworkClient ensureNetworkClient() {
        // Only returns the provider's value; any creation or caching happens inside the provider.
        return (NetworkClient) graph().networkClientProvider.get();
    }
}
