package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Holds the binding providers for the app graph. It builds the multibound sets and maps, and fills
 * fields on objects the platform creates itself, such as broadcast receivers, preferences, views
 * and the Glide module. The final providers are fixed at construction. The non-final ones are
 * assigned after construction and must be set before any method here reads them.
 */
public final class BindingRegistry extends BaseModuleComponent {
    public bjvl accountSourceProvider;
    public bjvl accountSettingsProvider;
    bjvl clientConfigProvider;
    public bjvl sessionConfigProvider;
    bjvl appStateMonitorProvider;
    bjvl screenMonitorProvider;
    bjvl castSessionProvider;
    bjvl networkConfigProvider;
    bjvl flaggedInterceptorProvider;
    bjvl playbackStoreProvider;
    bjvl dialScannerProvider;
    bjvl contributionSetProvider;
    public bjvl experimentFlagsProvider;
    public bjvl playerResponseProvider;
    bjvl transferSourceProvider;
    bjvl completionActionProvider;
    bjvl taskExecutorProvider;
    bjvl orphanCacheSyncletProvider;
    public bjvl accountStateProvider;
    public bjvl contextProvider;
    public bjvl preferencesProvider;
    public bjvl dialDeviceProvider;
    public bjvl castContextProvider;
    public bjvl castDeviceProvider;
    public bjvl mediaRouterProvider;
    public bjvl mediaRouteSelectorProvider;
    public bjvl routeInfoProvider;
    bjvl dialStoreProvider;
    bjvl dialAppProvider;
    bjvl dialLauncherProvider;
    public bjvl screenRegistryProvider;
    bjvl screenPairerProvider;
    bjvl loungeTokenProvider;
    bjvl pairingCodeProvider;
    bjvl remoteControlProvider;
    bjvl remoteQueueProvider;
    bjvl remotePlayerProvider;
    bjvl remoteVolumeProvider;
    bjvl remoteSubtitlesProvider;
    bjvl remoteAdsProvider;
    bjvl remoteAutoplayProvider;
    bjvl remoteStateProvider;
    public bjvl castButtonProvider;
    bjvl castDialogProvider;
    public bjvl sessionLoggerProvider;
    bjvl routeDescriptionProvider;
    bjvl networkInterfaceProvider;
    bjvl discoveryScannerProvider;
    bjvl discoveryCacheProvider;
    bjvl debugSettingsProvider;
    bjvl ssdpClientProvider;
    bjvl mdnsClientProvider;
    public bjvl deviceNameProvider;
    bjvl deviceIconProvider;
    bjvl connectivityMonitorProvider;
    public bjvl clockProvider;
    bjvl sharedStateProvider;
    bjvl executorWrapperSourceProvider;
    bjvl routeStoreProvider;
    bjvl localeHandlerProvider;
    bjvl networkEventSinkProvider;
    bjvl observerSourceProvider;
    bjvl deviceStoreProvider;
    bjvl dialConfigProvider;
    bjvl castEnabledProvider;
    bjvl cacheObserverProvider;
    public bjvl executorProvider;
    public bjvl serverExperimentFlagsProvider;
    bjvl notificationChannelProvider;
    bjvl notificationManagerProvider;
    public bjvl httpClientProvider;
    bjvl metricsReporterProvider;
    public bjvl metricsComponentProvider;
    bjvl interceptorSourceProvider;
    bjvl primaryInterceptorProvider;
    bjvl defaultInterceptorConfigProvider;
    bjvl alternateInterceptorConfigProvider;
    bjvl experimentalInterceptorProvider;
    public bjvl flagSetProvider;
    bjvl mediaCacheProvider;
    bjvl localeProvider;
    bjvl configSourceProvider;
    bjvl deviceFilterProvider;
    bjvl flagSourceProvider;
    public bjvl mdxModuleConfigProvider;
    public bjvl mdxConfigProvider;
    public bjvl interactionLoggerProvider;
    public bjvl accountTrackerProvider;
    bjvl mediaTransferReceiverEnablerProvider;
    bjvl startupTaskProvider;
    public bjvl watchBreakSettingsControllerProvider;
    public bjvl generalExperimentFlagsProvider;
    public bjvl primaryExecutorProvider;
    public bjvl listeningExecutorProvider;
    public bjvl eventPublisherProvider;
    bjvl additionalSettingsStoreProvider;
    bjvl memoryObserverProvider;
    bjvl appLifecycleProvider;
    bjvl trimObserverProvider;
    bjvl sessionObserverProvider;
    bjvl metricsObserverProvider;
    public bjvl secondaryExecutorProvider;
    /**
     * Refers to this same instance. The inject methods reach shared bindings through
     * self.component, which leads back to a BindingRegistry in several of them.
     */
    public final BindingRegistry self = this;
    final bjvl accountWipeoutSyncletProvider;
    final bjvl playbackSourceProvider;
    final bjvl playbackSinkProvider;
    final bjvl playbackCacheProvider;
    final bjvl storageHelperProvider;
    public final bjvl settingsStoreProvider;
    final bjvl storageExecutorProvider;
    public final bjvl accountDataProvider;
    public final bjvl accountIdProvider;
    public final bjvl accountMenuProvider;
    final bjvl accountSwitcherProvider;
    public final bjvl signInProvider;
    final bjvl signOutProvider;
    public final bjvl identityProvider;
    public final bjvl identityCacheProvider;
    final bjvl tokenStoreProvider;
    final bjvl tokenRefresherProvider;
    final bjvl authHeaderProvider;
    final bjvl deviceIdProvider;
    final bjvl visitorIdProvider;
    public final bjvl clientInfoProvider;
    final bjvl clientVersionProvider;
    public final bjvl mdxExperimentFlagsProvider;
    final bjvl requestHeaderProvider;
    public final bjvl requestLoggerProvider;
    final bjvl responseCacheProvider;
    public final bjvl cacheConfigProvider;
    public final bjvl uploadClientProvider;
    public final bjvl downloadClientProvider;
    public final bjvl networkExperimentFlagsProvider;
    final bjvl offlineStoreProvider;
    final bjvl offlineSyncProvider;
    final bjvl offlineRefresherProvider;
    final bjvl playlistStoreProvider;
    final bjvl playlistSyncProvider;
    public final bjvl subscriptionStoreProvider;
    final bjvl transferGraphProvider;
    final bjvl subscriptionSyncProvider;
    final bjvl historyStoreProvider;
    final bjvl historySyncProvider;
    final bjvl searchHistoryProvider;
    final bjvl searchSuggestProvider;
    final bjvl feedStoreProvider;
    final bjvl feedRefresherProvider;
    final bjvl feedCacheProvider;
    final bjvl navigationObserverProvider;
    final bjvl activityObserverProvider;
    final bjvl processLifecycleProvider;
    final bjvl configurationObserverProvider;
    final bjvl localeObserverProvider;
    final bjvl displayObserverProvider;
    final bjvl startupObserverProvider;
    final bjvl launchObserverProvider;
    final bjvl crashObserverProvider;
    public final SingletonComponent component;

    final Set buildFlagSet() {
        ContributionSet contributionSet = (ContributionSet) contributionSetProvider.lQ();
        FlagSet flagSet = (FlagSet) flagSetProvider.lQ();
        int flagIds = FlagIds.value;
        // The contribution set is extended only while this flag is on. Otherwise it is built as
        // provided.
        if (flagSet.isEnabled(1073814155)) {
            contributionSet.extend();
        }
        // getClass acts as a null check, so a null set fails here rather than in the caller.
        Set set = contributionSet.build();
        set.getClass();
        return set;
    }

    /**
     * The builder receives adListener first, then the optional interceptors, in the order written
     * here. Every candidate interceptor is constructed and every provider is fetched on each call,
     * even the ones the flags leave out.
     */
    final Set buildInterceptorSet() {
        ClientInfoInterceptor adListener = createAdListener();
        InterceptorSource interceptorSource = (InterceptorSource) interceptorSourceProvider.lQ();
        ClientInfoInterceptor sourceInterceptor = new ClientInfoInterceptor(interceptorSource, 1);
        RequestInterceptor primaryInterceptor = (RequestInterceptor) primaryInterceptorProvider.lQ();
        Context context = (Context) contextProvider.lQ();
        NetworkConfig networkConfig = (NetworkConfig) networkConfigProvider.lQ();
        InterceptorConfig defaultConfig = (InterceptorConfig) defaultInterceptorConfigProvider.lQ();
        ContextInterceptor defaultInterceptor = new ContextInterceptor(context, networkConfig, defaultConfig, 0);
        Context context1 = (Context) contextProvider.lQ();
        NetworkConfig networkConfig1 = (NetworkConfig) networkConfigProvider.lQ();
        InterceptorConfig alternateConfig = (InterceptorConfig) alternateInterceptorConfigProvider.lQ();
        ContextInterceptor alternateInterceptor = new ContextInterceptor(context1, networkConfig1, alternateConfig, 0);
        RequestInterceptor networkClient = getNetworkClient();
        RequestInterceptor experimentalInterceptor = (RequestInterceptor) experimentalInterceptorProvider.lQ();
        RequestInterceptor flaggedInterceptor = (RequestInterceptor) flaggedInterceptorProvider.lQ();
        ExperimentFlags networkFlags = (ExperimentFlags) networkExperimentFlagsProvider.lQ();
        ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.lQ();
        FlagSet flagSet = (FlagSet) flagSetProvider.lQ();
        arte builder = new arte();
        builder.h(adListener);
        if (experimentFlags.getBoolean(45721495L, false)) {
            builder.h(sourceInterceptor);
        }
        if (primaryInterceptor != null) {
            builder.h(primaryInterceptor);
        }
        // Exactly one of these three transports is added. 45638259 takes precedence over 45426416,
        // and the default interceptor is used only when both are off.
        if (networkFlags.getBoolean(45638259L, false)) {
            builder.h(alternateInterceptor);
        } else if (networkFlags.getBoolean(45426416L, false)) {
            builder.h(networkClient);
        } else {
            builder.h(defaultInterceptor);
        }
        // The experimental interceptor is added only when its flag is on and its provider returns
        // non-null. A null from the provider is skipped, not rejected.
        if (experimentFlags.isEnabled(45623069L)) {
            if (experimentalInterceptor != null) {
                builder.h(experimentalInterceptor);
            }
        }
        int flagIds = FlagIds.value;
        // The same rule holds here: both the flag and a non-null interceptor are needed.
        if (flagSet.isEnabled(1073828860)) {
            if (flaggedInterceptor != null) {
                builder.h(flaggedInterceptor);
            }
        }
        artg interceptors = builder.g();
        interceptors.getClass();
        return interceptors;
    }

    final Set buildNamedProviders() {
        asmy executor1 = (asmy) listeningExecutorProvider.lQ();
        AccountState accountState1 = (AccountState) accountStateProvider.lQ();
        YouTubeAccountProvider delegatedProvider = new YouTubeAccountProvider(executor1, accountState1, 1);
        asmy executor2 = (asmy) listeningExecutorProvider.lQ();
        AccountState accountState2 = (AccountState) accountStateProvider.lQ();
        YouTubeAccountProvider directProvider = new YouTubeAccountProvider(executor2, accountState2, 0);
        asmy executor3 = (asmy) listeningExecutorProvider.lQ();
        AccountState accountState3 = (AccountState) accountStateProvider.lQ();
        // The three YouTubeAccountProvider variants differ only in the trailing int: 1 for
        // delegated, 0 for direct, 2 for incognito. Each variant does its own fetch of the
        // executor and account state.
        arsi providersByType = arsi.o("youtube-delegated", delegatedProvider, "youtube-direct", directProvider, "youtube-incognito", new YouTubeAccountProvider(executor3, accountState3, 2), "pseudonymous", new PseudonymousAccountProvider());
        arte builder = new arte();
        // A null type or provider throws NullPointerException partway through the loop, and no set
        // is returned. Entries before it are discarded with the builder.
        for (Iterator it = providersByType.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            if (key != null) {
                AccountProvider value = (AccountProvider) entry.getValue();
                if (value != null) {
                    builder.h(new AccountTypeBinding((String) key, value));
                } else {
                    throw new NullPointerException("Null provider");
                }
            } else {
                throw new NullPointerException("Null type");
            }
        }
        artg bindings = builder.g();
        bindings.getClass();
        return bindings;
    }

    final Set buildObserverSet() {
        ClientConfig clientConfig = (ClientConfig) clientConfigProvider.lQ();
        bjvl observerSource = this.observerSourceProvider;
        // observerSource is handed over as a provider, not a fetched value. Only clientConfig is
        // resolved when this method runs.
        ComposedProvider composedProvider = new ComposedProvider((Object) clientConfig, (Object) observerSource, (short[]) null);
        return new arxj(composedProvider);
    }

    final Object createPlaybackController() {
        Object storeExecutor = createStoreExecutor();
        asmy primaryExecutor = (asmy) primaryExecutorProvider.lQ();
        asmy secondaryExecutor = (asmy) secondaryExecutorProvider.lQ();
        bjvl playbackStore = this.playbackStoreProvider;
        bjvl playbackSource = this.playbackSourceProvider;
        bjvl playbackSink = this.playbackSinkProvider;
        bjvl playbackCache = this.playbackCacheProvider;
        bjvh absentProvider = bjvn.a;
        // The store, source, sink and cache go in as providers and are resolved by
        // PlaybackController, if at all. The two executors are fetched right away.
        return new PlaybackController((StoreExecutor) storeExecutor, primaryExecutor, secondaryExecutor, playbackStore, playbackSource, playbackSink, playbackCache, absentProvider);
    }

    final Object createTaskRunner() {
        StoreExecutor storeExecutor = (StoreExecutor) taskExecutorProvider.lQ();
        return new TaskRunner(storeExecutor);
    }

    final Object createStorageHelper() {
        Context context = (Context) contextProvider.lQ();
        return new StorageHelper(context);
    }

    final Object createAccountHelper() {
        AccountSource accountSource = (AccountSource) accountSourceProvider.lQ();
        Context context = (Context) contextProvider.lQ();
        return new AccountHelper(accountSource);
    }

    final Object createTransferGraph() {
        bjvl listeningExecutor = this.listeningExecutorProvider;
        bjvl transferSource = this.transferSourceProvider;
        bjvl sharedState = this.sharedStateProvider;
        // The providers are passed unresolved, as bmfg. The (byte[]) null selects the
        // TransferGraph overload that takes them.
        return new TransferGraph((bmfg) listeningExecutor, (bmfg) transferSource, (bmfg) sharedState, (byte[]) null);
    }

    final Object createSessionManager() {
        AccountTracker accountTracker = (AccountTracker) accountTrackerProvider.lQ();
        EventPublisher eventPublisher = (EventPublisher) eventPublisherProvider.lQ();
        SettingsStore settingsStore = (SettingsStore) settingsStoreProvider.lQ();
        asmy listeningExecutor = (asmy) listeningExecutorProvider.lQ();
        return new SessionManager(accountTracker, eventPublisher, settingsStore, listeningExecutor);
    }

    final Object createRouteHolder() {
        bjvl context = this.contextProvider;
        bjvl listeningExecutor = this.listeningExecutorProvider;
        bjvl sharedState = this.sharedStateProvider;
        bjvl routeStore = this.routeStoreProvider;
        // The cast null trailing arguments choose which RouteHolder constructor overload runs.
        // Changing their types selects a different constructor.
        return new RouteHolder((bmfg) context, (bmfg) listeningExecutor, (bmfg) sharedState, (bmfg) routeStore, (char[]) null, (char[]) null);
    }

    final Object createDialDiscovery() {
        DialScanner dialScanner = (DialScanner) dialScannerProvider.lQ();
        DeviceFilter deviceFilter = (DeviceFilter) deviceFilterProvider.lQ();
        Object dialConfig = dialConfigProvider.lQ();
        DialStore dialStore = (DialStore) dialStoreProvider.lQ();
        AccountStateObserver accountStateObserver = (AccountStateObserver) accountStateProvider.lQ();
        StorageHelper storageHelper = (StorageHelper) storageHelperProvider.lQ();
        AppStateMonitor appStateMonitor = (AppStateMonitor) appStateMonitorProvider.lQ();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) connectivityMonitorProvider.lQ();
        NetworkEventSink networkEventSink = (NetworkEventSink) networkEventSinkProvider.lQ();
        ScreenMonitor screenMonitor = (ScreenMonitor) screenMonitorProvider.lQ();
        Executor executor = (Executor) executorProvider.lQ();
        return new DialDiscovery(dialScanner, deviceFilter, (DialConfig) dialConfig, dialStore, accountStateObserver, storageHelper, appStateMonitor, connectivityMonitor, networkEventSink, executor);
    }

    final Object createExecutorWrapper() {
        Executor executor = (Executor) listeningExecutorProvider.lQ();
        return new ExecutorWrapper(executor, null);
    }

    final Object createExecutorHolder() {
        bjvl executorSource = this.executorWrapperSourceProvider;
        // Unlike createExecutorWrapper, this passes the provider itself with a (char[]) null. That
        // pair selects a different ExecutorWrapper constructor.
        return new ExecutorWrapper((bmfg) executorSource, (char[]) null);
    }

    final Object createConfigReader() {
        ConfigSource configSource = (ConfigSource) configSourceProvider.lQ();
        return new ConfigReader(configSource);
    }

    final Object createDeviceRegistry() {
        bjvl secondaryExecutor = this.secondaryExecutorProvider;
        bjvl deviceStore = this.deviceStoreProvider;
        bjvl clock = this.clockProvider;
        // This builds the same RouteHolder class as createRouteHolder. The (char[], byte[])
        // trailing nulls pick a different overload than the (char[], char[]) pair used there.
        return new RouteHolder((bmfg) secondaryExecutor, (bmfg) deviceStore, (bmfg) clock, (bmfg) deviceStore, (char[]) null, (byte[]) null);
    }

    final Object createNetworkHelper() {
        Context context = (Context) contextProvider.lQ();
        return new NetworkHelper(context);
    }

    /**
     * SessionContext is built fresh on each call around the current context, so each factory gets
     * its own.
     */
    final Object createMdxSessionFactory() {
        FlagSet flagSet = (FlagSet) flagSetProvider.lQ();
        Context context = (Context) contextProvider.lQ();
        SessionContext sessionContext = new SessionContext(context, null);
        SessionConfig sessionConfig = (SessionConfig) sessionConfigProvider.lQ();
        SessionLogger sessionLogger = (SessionLogger) sessionLoggerProvider.lQ();
        return new MdxSessionFactory(flagSet, sessionContext, sessionConfig, sessionLogger);
    }

    /**
     * The inner SettingsStore from createPlaylistTriple is wrapped with the clock provider and ad
     * request parameters. The clock goes in unresolved.
     */
    final Object createClientFactory() {
        bjvl clock = this.clockProvider;
        AdRequestParams adRequestParams = getAdRequestParams();
        SettingsStore settingsStore = createPlaylistTriple();
        return new SettingsStore(clock, adRequestParams, settingsStore);
    }

    final Object createFlagHolder() {
        bjvl flagSource = this.flagSourceProvider;
        return new FlagHolder((Object) flagSource, (byte[]) null);
    }

    final Object createSenderFactory() {
        Clock clock = (Clock) clockProvider.lQ();
        MetricsComponent metricsComponent = (MetricsComponent) metricsComponentProvider.lQ();
        MetricsReporter metricsReporter = (MetricsReporter) metricsReporterProvider.lQ();
        AccountSettings accountSettings = (AccountSettings) accountSettingsProvider.lQ();
        return new SenderFactory(clock, metricsComponent, metricsReporter, accountSettings);
    }

    final Runnable getOnCompleteAction() {
        // Optional.of throws NullPointerException if completionActionProvider yields null.
        Runnable runnable = (Runnable) Optional.of((Runnable) completionActionProvider.lQ()).orElse(asng.a);
        runnable.getClass();
        return runnable;
    }

    final String getReceiverHost() {
        return ElementsModuleProvider.getLocalhostUrl(armp.l(getDefaultHost()));
    }

    final String getDefaultHost() {
        DebugSettings debugSettings = (DebugSettings) debugSettingsProvider.lQ();
        int buildFlags = BuildFlags.value;
        // A null host would throw NullPointerException in isEmpty. Only the empty string reaches
        // the fallback.
        String host = HostConfig.instance.host;
        // Falls back to the emulator's address of the host machine.
        if (true == host.isEmpty()) {
            host = "10.0.2.2";
        }
        host.getClass();
        return host;
    }

    public final String getMdxModuleVersion() {
        MdxModuleConfig mdxModuleConfig = (MdxModuleConfig) mdxModuleConfigProvider.lQ();
        // Throws NullPointerException here if the provider yields null, before the field is read.
        mdxModuleConfig.getClass();
        return mdxModuleConfig.moduleVersion;
    }

    final String getLoaderParam() {
        // Integer.parseInt throws NumberFormatException if the stored value is not a decimal
        // integer. A missing key reads as "0", which falls to the default branch.
        switch (Integer.parseInt(((SharedPreferences) preferencesProvider.lQ()).getString("MdxReceiverAppVersion", "0"))) {
            // Values 1 to 8 map to a loader suffix, and any other number gives the empty string.
            // Each suffix starts with "&", so it can be appended after existing query parameters.
            case 1:
                return "&loader=rc";
            case 2:
                return "&loader=trunk";
            case 3:
                return "&loader=wr";
            case 4:
                return "&loader=wrrc";
            case 5:
                return "&loader=wrtrunk";
            case 6:
                return "&loader=wg";
            case 7:
                return "&loader=wgrc";
            case 8:
                return "&loader=wgtrunk";
            default:
                return "";
        }
    }

    final String getDialLaunchParams() {
        // A missing key yields the empty string, so callers always get a non-null value.
        String string = ((SharedPreferences) preferencesProvider.lQ()).getString("MdxDialLaunchAdditionalParams", "");
        string.getClass();
        return string;
    }

    final String getCastAppId() {
        MdxModuleConfig mdxModuleConfig = (MdxModuleConfig) mdxModuleConfigProvider.lQ();
        // Throws NullPointerException here if the provider yields null, before the field is read.
        mdxModuleConfig.getClass();
        return mdxModuleConfig.castAppId;
    }

    final String getMediaRouteCategory() {
        // With a module version of "X" this yields "MDX_MEDIA_ROUTE_CONTROL_CATEGORY_X". A null
        // moduleVersion makes String.concat throw NullPointerException.
        return "MDX_MEDIA_ROUTE_CONTROL_CATEGORY_".concat(getMdxModuleVersion());
    }

    final Map buildSyncletMap() {
        bjvl accountWipeoutSynclet = this.accountWipeoutSyncletProvider;
        // The map holds the synclet providers themselves, keyed by name. Neither synclet is
        // created when the map is built.
        return arsi.m("OrphanCacheSingletonSynclet", orphanCacheSyncletProvider, "TikTokAccountWipeoutSynclet", accountWipeoutSynclet);
    }

    final int getMaxRetryCount() {
        FlagSet flagSet = (FlagSet) flagSetProvider.lQ();
        int flagIds = FlagIds.value;
        long bits = flagSet.getBits(1075839383);
        // The first of the bits 4, 8 and 16 that is set picks 4, 8 or 12; none set gives 16.
        return (Integer) armp.l((4L & bits) != 0L ? 4 : (8L & bits) != 0L ? 8 : (bits & 16) != 0 ? 12 : 16).e(4);
    }

    @Override
    public final void injectWatchBreakPreference(WatchBreakFrequencyPickerPreference watchBreakFrequencyPickerPreference) {
        // Fields are assigned in order. If the second fetch throws, watchBreakSettingsController
        // has already been set on the preference.
        BindingRegistry component = this.self.component.component;
        watchBreakFrequencyPickerPreference.watchBreakSettingsController = (WatchBreakSettingsController) component.watchBreakSettingsControllerProvider.lQ();
        watchBreakFrequencyPickerPreference.interactionLogger = (InteractionLogger) component.interactionLoggerProvider.lQ();
    }

    @Override
    public final void injectCastOptions(CastOptionsProvider castOptionsProvider) {
        BindingRegistry component = this.self.component.component;
        castOptionsProvider.mdxMediaTransferReceiverEnabler = (MdxMediaTransferReceiverEnabler) component.mediaTransferReceiverEnablerProvider.lQ();
        castOptionsProvider.mdxModuleConfig = (MdxModuleConfig) component.mdxModuleConfigProvider.lQ();
        castOptionsProvider.mdxConfig = (MdxConfig) component.mdxConfigProvider.lQ();
        castOptionsProvider.castAppId = component.getCastAppId();
    }

    @Override
    public final void injectPlayerView(PlayerView playerView) {
        playerView.playerBinding = (ComposedProvider) this.self.component.playerBindingProvider.lQ();
    }

    @Override
    public final ImageLoader getImageLoader() {
        return (ImageLoader) this.self.component.imageLoaderProvider.lQ();
    }

    @Override
    public final void injectGlideModule(GlideLoaderModule glideLoaderModule) {
        glideLoaderModule.configurator = (GlideConfigurator) this.self.component.glideConfiguratorProvider.lQ();
    }

    @Override
    public final void injectDispatcherClient(DispatcherClient dispatcherClient) {
        dispatcherClient.dispatcherHolder = (DispatcherHolder) this.self.component.component.dispatcherHolderProvider.lQ();
    }

    /**
     * The presenter comes from a SingletonComponent method rather than a provider. It is assigned
     * last, after storageHelper and notifier.
     */
    @Override
    public final void injectContinueWatchingReceiver(ContinueWatchingOnTvNotificationBroadcastReceiver continueWatchingOnTvNotificationBroadcastReceiver) {
        SingletonComponent singletonComponent = this.self.component;
        continueWatchingOnTvNotificationBroadcastReceiver.storageHelper = (StorageHelper) singletonComponent.storageHelperProvider.lQ();
        continueWatchingOnTvNotificationBroadcastReceiver.notifier = (ContinueWatchingNotifier) singletonComponent.continueWatchingNotifierProvider.lQ();
        continueWatchingOnTvNotificationBroadcastReceiver.presenter = singletonComponent.getContinueWatchingPresenter();
    }

    @Override
    public final void injectLocaleReceiver(LocaleChangedBroadcastReceiver localeChangedBroadcastReceiver) {
        localeChangedBroadcastReceiver.localeHandler = (LocaleHandler) this.self.component.component.localeHandlerProvider.lQ();
    }

    @Override
    public final void injectBackgroundPlaybackReceiver(MdxBackgroundPlaybackBroadcastReceiver mdxBackgroundPlaybackBroadcastReceiver) {
        SingletonComponent singletonComponent = this.self.component;
        mdxBackgroundPlaybackBroadcastReceiver.backgroundPlaybackController = (BackgroundPlaybackController) singletonComponent.backgroundPlaybackControllerProvider.lQ();
        mdxBackgroundPlaybackBroadcastReceiver.interactionLogger = (InteractionLogger) singletonComponent.component.interactionLoggerProvider.lQ();
    }

    @Override
    public final void injectBackgroundScanReceiver(MdxBackgroundScanBootReceiver mdxBackgroundScanBootReceiver) {
        mdxBackgroundScanBootReceiver.backgroundScanScheduler = (BackgroundScanScheduler) this.self.component.backgroundScanSchedulerProvider.lQ();
    }

    /**
     * thresholdController comes from the SingletonComponent. The flags and locale handler come
     * from the BindingRegistry it holds.
     */
    @Override
    public final void injectNotificationReceiver(NotificationInteractionBroadcastReceiver notificationInteractionBroadcastReceiver) {
        SingletonComponent singletonComponent = this.self.component;
        notificationInteractionBroadcastReceiver.thresholdController = (ThresholdController) singletonComponent.thresholdControllerProvider.lQ();
        BindingRegistry component = singletonComponent.component;
        notificationInteractionBroadcastReceiver.experimentFlags = (GeneralExperimentFlags) component.generalExperimentFlagsProvider.lQ();
        notificationInteractionBroadcastReceiver.localeHandler = (LocaleHandler) component.localeHandlerProvider.lQ();
    }

    @Override
    public final void injectShareLoggingReceiver(ShareLoggingBroadcastReceiver shareLoggingBroadcastReceiver) {
        shareLoggingBroadcastReceiver.interactionLogger = (InteractionLogger) this.self.component.component.interactionLoggerProvider.lQ();
    }

    /**
     * True when castEnabledProvider yields true or experiment 45702332 is on. The flag is
     * consulted only when the provider's value is not true.
     */
    final boolean isCastEnabled() {
        armp castEnabled = armp.l((Boolean) castEnabledProvider.lQ());
        ExperimentFlags experimentFlags = (ExperimentFlags) mdxExperimentFlagsProvider.lQ();
        int buildFlags = BuildFlags.value;
        return ((Boolean) castEnabled.e(false)) || experimentFlags.getBoolean(45702332L, false);
    }

    final boolean isCastFallbackEnabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) mdxExperimentFlagsProvider.lQ();
        int buildFlags = BuildFlags.value;
        return experimentFlags.getBoolean(45702333L, false);
    }

    /**
     * Either of the two flags enables DIAL on its own.
     */
    final boolean isDialEnabled() {
        FlagSet flagSet = (FlagSet) flagSetProvider.lQ();
        int flagIds = FlagIds.value;
        return flagSet.isEnabled(1073808370) || flagSet.isEnabled(1073808373);
    }

    /**
     * This and the following MDX checks read one experiment id each and default to false when the
     * flag has no value.
     */
    final boolean isMdxTrackingEnabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) mdxExperimentFlagsProvider.lQ();
        int buildFlags = BuildFlags.value;
        return experimentFlags.getBoolean(45717862L, false);
    }

    final boolean isMdxReconnectEnabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) mdxExperimentFlagsProvider.lQ();
        int buildFlags = BuildFlags.value;
        return experimentFlags.getBoolean(45718428L, false);
    }

    final boolean isMdxLoggingEnabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) mdxExperimentFlagsProvider.lQ();
        int buildFlags = BuildFlags.value;
        return experimentFlags.getBoolean(45671153L, false);
    }

    final boolean isMdxPrefetchEnabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) mdxExperimentFlagsProvider.lQ();
        int buildFlags = BuildFlags.value;
        return experimentFlags.getBoolean(45413807L, false);
    }

    final boolean isMdxBackgroundEnabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) mdxExperimentFlagsProvider.lQ();
        int buildFlags = BuildFlags.value;
        return experimentFlags.isFeatureEnabled();
    }

    final boolean isMdxNetworkEnabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) mdxExperimentFlagsProvider.lQ();
        Context context = (Context) contextProvider.lQ();
        int buildFlags = BuildFlags.value;
        return experimentFlags.getBoolean(45650170L, false);
    }

    final boolean isMdxAdsEnabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) mdxExperimentFlagsProvider.lQ();
        int buildFlags = BuildFlags.value;
        return experimentFlags.getBoolean(45655644L, false);
    }

    final boolean isMdxSubtitlesEnabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) mdxExperimentFlagsProvider.lQ();
        int buildFlags = BuildFlags.value;
        return experimentFlags.getBoolean(45716787L, false);
    }

    /**
     * An unset preference means false.
     */
    final boolean isFirstNetworkInterfaceEnabled() {
        return ((SharedPreferences) preferencesProvider.lQ()).getBoolean("MdxEnableFirstNetworkInterface", false);
    }

    /**
     * An unset preference means false.
     */
    final boolean isRouteDescriptionEnabled() {
        return ((SharedPreferences) preferencesProvider.lQ()).getBoolean("EnableMediaRouteDescriptionInDialog", false);
    }

    final boolean isExperimentEnabled() {
        return ((ServerExperimentFlags) serverExperimentFlagsProvider.lQ()).getBoolean(45382978L, false);
    }

    /**
     * Returns three cache observers. CacheEvictionObserver and MediaCacheObserver are constructed
     * anew on every call, while cacheObserver comes from its provider.
     */
    final Set buildAccountSet() {
        TransferGraph transferGraph = (TransferGraph) transferGraphProvider.lQ();
        CacheConfig cacheConfig = (CacheConfig) cacheConfigProvider.lQ();
        CacheEvictionObserver cacheEvictionObserver = new CacheEvictionObserver(transferGraph, cacheConfig);
        CacheObserver cacheObserver = (CacheObserver) cacheObserverProvider.lQ();
        MediaCache mediaCache = (MediaCache) mediaCacheProvider.lQ();
        return artg.s(cacheEvictionObserver, cacheObserver, new MediaCacheObserver(mediaCache));
    }

    /**
     * The app and process lifecycle objects are cast to LifecycleListener here. Each must
     * implement it, or this throws ClassCastException. The same two objects appear in the other
     * listener sets under other interfaces.
     */
    final Set buildLifecycleListenerSet() {
        return artg.v((LifecycleListener) appLifecycleProvider.lQ(), (LifecycleListener) processLifecycleProvider.lQ(), (LifecycleListener) startupObserverProvider.lQ(), (LifecycleListener) launchObserverProvider.lQ(), (LifecycleListener) sessionObserverProvider.lQ(), (LifecycleListener) metricsObserverProvider.lQ(), new LifecycleListener[]{(LifecycleListener) crashObserverProvider.lQ()});
    }

    /**
     * The trailing array carries the elements beyond the fixed arguments, navigation and crash
     * observers in this set.
     */
    final Set buildActivityListenerSet() {
        return artg.v((ActivityListener) appLifecycleProvider.lQ(), (ActivityListener) processLifecycleProvider.lQ(), (ActivityListener) startupObserverProvider.lQ(), (ActivityListener) sessionObserverProvider.lQ(), (ActivityListener) metricsObserverProvider.lQ(), (ActivityListener) activityObserverProvider.lQ(), new ActivityListener[]{(ActivityListener) navigationObserverProvider.lQ(), (ActivityListener) crashObserverProvider.lQ()});
    }

    final Set buildConfigurationListenerSet() {
        return artg.u((ConfigurationListener) configurationObserverProvider.lQ(), (ConfigurationListener) localeObserverProvider.lQ(), (ConfigurationListener) appLifecycleProvider.lQ(), (ConfigurationListener) processLifecycleProvider.lQ(), (ConfigurationListener) displayObserverProvider.lQ());
    }

    final Set buildMemoryListenerSet() {
        return artg.s((MemoryListener) appLifecycleProvider.lQ(), (MemoryListener) processLifecycleProvider.lQ(), (MemoryListener) memoryObserverProvider.lQ());
    }

    /**
     * The set holds exactly one startup task.
     */
    final Set buildStartupTaskSet() {
        StartupTask startupTask = (StartupTask) startupTaskProvider.lQ();
        return new arxj(startupTask);
    }

    /**
     * The set holds only the additional settings store, not settingsStoreProvider.
     */
    final Set buildSettingsStoreSet() {
        SettingsStore settingsStore = (SettingsStore) additionalSettingsStoreProvider.lQ();
        return new arxj(settingsStore);
    }

    /**
     * This set, and the early and late app state sets below, each hold the same single listener
     * from appLifecycleProvider.
     */
    final Set buildAppStateListenerSet() {
        AppStateListener appStateListener = (AppStateListener) appLifecycleProvider.lQ();
        return new arxj(appStateListener);
    }

    final Set buildForegroundListenerSet() {
        return artg.r((ForegroundListener) appLifecycleProvider.lQ(), (ForegroundListener) processLifecycleProvider.lQ());
    }

    final Set buildBackgroundListenerSet() {
        return artg.r((BackgroundListener) appLifecycleProvider.lQ(), (BackgroundListener) processLifecycleProvider.lQ());
    }

    final Set buildProcessListenerSet() {
        return artg.r((ProcessListener) appLifecycleProvider.lQ(), (ProcessListener) processLifecycleProvider.lQ());
    }

    final Set buildEarlyAppStateListenerSet() {
        AppStateListener appStateListener = (AppStateListener) appLifecycleProvider.lQ();
        return new arxj(appStateListener);
    }

    final Set buildLateAppStateListenerSet() {
        AppStateListener appStateListener = (AppStateListener) appLifecycleProvider.lQ();
        return new arxj(appStateListener);
    }

    final Set buildScreenListenerSet() {
        return artg.r((ScreenListener) appLifecycleProvider.lQ(), (ScreenListener) processLifecycleProvider.lQ());
    }

    /**
     * Trim listeners come from both lifecycle objects plus trimObserverProvider. A missing
     * interface on any of them fails the cast.
     */
    final Set buildTrimListenerSet() {
        return artg.s((TrimListener) appLifecycleProvider.lQ(), (TrimListener) processLifecycleProvider.lQ(), (TrimListener) trimObserverProvider.lQ());
    }
}
