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
}
