package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import j$.time.Duration;
import j$.util.Optional;

import java.security.Key;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each create or get method assembles one object from the Provider2 fields. Calling get() resolves
 * a collaborator now, while passing the provider itself lets the consumer resolve it later. Final
 * fields are set at construction; the others may be reassigned afterwards.
 */
public final class BindingRegistry extends BaseModuleComponent {
    Provider2 backgroundExecutorProvider;
    public Provider2 handlerProvider;
    public Provider2 connectivityMonitorProvider;
    public Provider2 settingsSnapshotProvider;
    public Provider2 accountSettingsProvider;
    Provider2 downloadStoreProvider;
    public Provider2 mainThreadExecutorProvider;
    Provider2 transportProvider;
    Provider2 transferDependenciesProvider;
    Provider2 accountGraphProvider;
    Provider2 mediaSourceProvider;
    Provider2 rendererAProvider;
    Provider2 rendererBProvider;
    Provider2 rendererCProvider;
    Provider2 rendererDProvider;
    Provider2 playbackBuilderProvider;
    Provider2 controllerFactoryProvider;
    Provider2 settingsGraphProvider;
    Provider2 healthSamplerProvider;
    Provider2 accountHolderProvider;
    Provider2 settingsSourceProvider;
    Provider2 prefsHolderProvider;
    Provider2 syncSchedulerProvider;
    Provider2 featureFlagBundleProvider;
    Provider2 prefetchControllerProvider;
    Provider2 playbackFactoryProvider;
    public Provider2 channelLoaderProvider;
    Provider2 eventPipelineProvider;
    Provider2 lazyLoaderProvider;
    Provider2 notificationControllerProvider;
    public Provider2 apiClientFactoryProvider;
    Provider2 requestPolicyProvider;
    Provider2 requestRouterProvider;
    Provider2 cacheConfigProvider;
    Provider2 networkStackProvider;
    Provider2 networkStackFactoryProvider;
    public Provider2 uploadManagerProvider;
    public Provider2 eventLoggerProvider;
    public Provider2 pipelineStagesProvider;
    public Provider2 ssdpDiscoveryProvider;
    public Provider2 castSessionFactoryProvider;
    Provider2 playbackRequestFactoryProvider;
    Provider2 volumeControllerProvider;
    Provider2 audioRouteWatcherProvider;
    Provider2 requestContextProvider;
    Provider2 secureStoreProvider;
    Provider2 captureServiceProvider;
    public Provider2 listeningExecutorProvider;
    Provider2 playbackTimerProvider;
    Provider2 storeWrapperProvider;
    Provider2 playbackSessionProvider;
    Provider2 sessionObserverProvider;
    public Provider2 contentTrackerProvider;
    Provider2 visibilityListenerProvider;
    public Provider2 contextProvider;
    public Provider2 sharedPreferencesProvider;
    public Provider2 clockProvider;
    Provider2 experimentFlagsProvider;
    Provider2 clientIdentityProvider;
    public Provider2 apiEndpointProvider;
    Provider2 controllerStateProvider;
    public Provider2 queueManagerProvider;
    Provider2 uiClockProvider;
    Provider2 clientNameProvider;
    Provider2 controllerConfigProvider;
    Provider2 crashStateProvider;
    Provider2 requestInterceptorProvider;
    public Provider2 componentHolderProvider;
    Provider2 errorReporterProvider;
    public Provider2 executorProvider;
    Provider2 audioSettingsProvider;
    public Provider2 featureConfigProvider;
    public Provider2 accountScopeProvider;
    Provider2 bandwidthEstimatorProvider;
    Provider2 cookieStoreProvider;
    Provider2 secondaryEventStreamProvider;
    Provider2 channelTripleProvider;
    Provider2 playbackQueueProvider;
    Provider2 queueEventsProvider;
    Provider2 playlistControllerProvider;
    Provider2 eventDispatcherProvider;
    Provider2 transferQueueProvider;
    Provider2 baseVisibilityListenerProvider;
    Provider2 keyProvider;
    public Provider2 secondaryPlayerConfigProvider;
    Provider2 playerStateProvider;
    public Provider2 settingsHolderProvider;
    public Provider2 audioFocusProvider;
    Provider2 volumeStateProvider;
    Provider2 playbackEventBusProvider;
    public Provider2 playbackOverlayProvider;
    Provider2 taskQueueProvider;
    Provider2 transferObserverProvider;
    Provider2 playbackMonitorProvider;
    Provider2 eventSinkProvider;
    Provider2 sessionStoreProvider;
    public Provider2 captionManagerProvider;
    Provider2 secondaryTaskQueueProvider;
    Provider2 errorHandlerProvider;
    public Provider2 playerResolverProvider;
    public Provider2 networkLoggerProvider;
    public Provider2 playerConfigProvider;
    Provider2 crashLogProvider;
    Provider2 tertiaryPlayerConfigProvider;
    Provider2 playerFactoryProvider;
    public Provider2 eventStreamProvider;
    public Provider2 formatPolicyProvider;
    public Provider2 channelsProvider;
    public Provider2 dataStoreProvider;
    Provider2 streamingConfigProvider;
    public Provider2 clientFlagsProvider;
    Provider2 uploadPolicyProvider;
    Provider2 dnsResolverProvider;
    Provider2 proxySelectorProvider;
    Provider2 socketFactoryProvider;
    Provider2 connectionPoolProvider;
    public Provider2 networkConfigProvider;
    Provider2 requestTimeoutProvider;
    Provider2 responseCacheProvider;
    Provider2 requestDispatcherProvider;
    Provider2 controllerListenerProvider;
    Provider2 controllerLoggerProvider;
    Provider2 deferredContentProvider;
    Provider2 networkMonitorProvider;
    public Provider2 discoveryConfigProvider;
    public Provider2 castFlagsProvider;
    public Provider2 discoveryLoggerProvider;
    Provider2 ssdpSocketFactoryProvider;
    public Provider2 screenRegistryProvider;
    public Provider2 interactionLoggerProvider;
    Provider2 captureConfigProvider;
    Provider2 captureServiceImplProvider;
    Provider2 altMediaSourceProvider;
    public Provider2 routeSelectorProvider;
    Provider2 healthSamplerImplProvider;
    public Provider2 routeRegistryProvider;
    public Provider2 mediaRouterProvider;
    public Provider2 castAppIdProvider;
    public Provider2 routeMonitorProvider;
    Provider2 deviceScannerProvider;
    Provider2 ssdpTransportProvider;
    Provider2 ssdpParserProvider;
    public Provider2 routeCallbackProvider;
    public Provider2 notificationDispatcherProvider;
    Provider2 notificationFormatterProvider;
    public Provider2 hostActivityProvider;
    public Provider2 imageFetcherProvider;
    Provider2 notificationStoreProvider;
    Provider2 prefetchQueueProvider;
    public Provider2 playbackFactoryImplProvider;
    public Provider2 prefetchFeatureConfigProvider;
    public Provider2 primaryFlagsProvider;
    public Provider2 secondaryFlagsProvider;
    public Provider2 scheduledExecutorProvider;
    Provider2 tierFourProvider;
    Provider2 tierThreeProvider;
    Provider2 tierTwoProvider;
    final Provider2 controllerMetricsProvider;
    final Provider2 httpEngineProvider;
    final Provider2 networkStackImplProvider;
    final Provider2 featureEnabledProvider;
    final Provider2 networkModuleProvider;
    public final Provider2 flagsProvider;
    final Provider2 startupTaskProvider;
    final Provider2 httpClientProvider;
    final Provider2 requestQueueProvider;
    public final Provider2 authTokenProvider;
    final Provider2 channelStateProvider;
    public final Provider2 syncFlagsProvider;
    public final Provider2 secondaryEventSinkProvider;
    public final Provider2 bandwidthMeterProvider;
    final Provider2 routeTableProvider;
    final Provider2 defaultRequestPolicyProvider;
    final Provider2 experimentalRequestPolicyProvider;
    final Provider2 rendererSourceDProvider;
    public final Provider2 rendererSourceCProvider;
    final Provider2 rendererSourceBProvider;
    final Provider2 primaryRendererProvider;
    final Provider2 storedPrefsHolderProvider;

    /**
     * The transfer queue and observer go in as providers, so they are resolved later by the
     * consumer. The store wrapper is built fresh on each call, and Optional.of throws if it is
     * null. The tier map holds keys 4, 3 and 2 only.
     */
    final TransferDependencies createTransferDependencies() {
        // Providers keyed by priority tier.
        return new TransferDependencies(transferQueueProvider, (VisibilityListener) baseVisibilityListenerProvider.get(), (Clock) clockProvider.get(), transferObserverProvider, (EventDispatcher) eventDispatcherProvider.get(), Optional.of(createStoreWrapper()), ProviderMap.of(4, tierFourProvider, 3, tierThreeProvider, 2, tierTwoProvider), (QueueEvents) queueEventsProvider.get(), (AccountScope) accountScopeProvider.get(), (PlaybackMonitor) playbackMonitorProvider.get());
    }

    /**
     * This reads the account graph through the holder's component, which must be a DependencyGraph
     * or the cast throws. A null graph fails here instead of being passed on.
     */
    final AccountGraph createGraphAccount() {
        AccountGraph accountGraph = (AccountGraph) ((DependencyGraph) ((ComponentHolder) componentHolderProvider.get()).component).accountGraphProvider.get();
        Objects.requireNonNull(accountGraph);
        return accountGraph;
    }

    /**
     * Both the default and the alternative source are created on every call. Any side effects of
     * resolving altMediaSource therefore happen whichever source is returned.
     */
    final MediaSource createMediaSource() {
        SettingsProviderHolder settingsHolder = (SettingsProviderHolder) settingsHolderProvider.get();
        MediaSource mediaSource = new DefaultMediaSource();
        AltMediaSource altMediaSource = (AltMediaSource) altMediaSourceProvider.get();
        if (!settingsHolder.usesDefaultSource()) {
            mediaSource = altMediaSource;
        }
        Objects.requireNonNull(mediaSource);
        return mediaSource;
    }

    /**
     * Each renderer wrapper pairs its source with its own visual element id. A through D use
     * consecutive ids, 105671 to 105674.
     */
    final RendererWrapperBase createRendererA() {
        return new RendererWrapper((PrimaryRenderer) primaryRendererProvider.get(), VisualElementIds.of(105671));
    }

    final RendererWrapperBase createRendererB() {
        return new RendererWrapper((Renderer) rendererSourceBProvider.get(), VisualElementIds.of(105672));
    }

    final RendererWrapperBase createRendererC() {
        return new RendererWrapper((Renderer) rendererSourceCProvider.get(), VisualElementIds.of(105673));
    }

    final RendererWrapperBase createRendererD() {
        return new RendererWrapper((Renderer) rendererSourceDProvider.get(), VisualElementIds.of(105674));
    }

    /**
     * The session arguments use false and 1 here, where createPlaybackEngine uses true and 2.
     */
    final PlaybackBuilder createPlaybackBuilder() {
        EventLogger eventLogger = (EventLogger) eventLoggerProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) errorReporterProvider.get();
        PlaybackSession playbackSession = createPlaybackSession();
        AccountScopeBase accountScope = (AccountScope) accountScopeProvider.get();
        VisibilityListener baseListener = (VisibilityListener) baseVisibilityListenerProvider.get();
        // An inactive account scope swaps the shared listener for a FixedVisibilityListener(14).
        // The base listener is still resolved first on both paths.
        VisibilityListener listener = !accountScope.isActive() ? new FixedVisibilityListener(14) : baseListener;
        PlaybackSessionArgs sessionArgs = new PlaybackSessionArgs(playbackSession, eventLogger, false, listener, 1, errorReporter);
        EventDispatcher eventDispatcher = (EventDispatcher) eventDispatcherProvider.get();
        return new PlaybackBuilder(sessionArgs, eventDispatcher);
    }

    final ControllerFactory createControllerFactory() {
        return new ControllerFactory(controllerConfigProvider, scheduledExecutorProvider, contextProvider, controllerListenerProvider, contentTrackerProvider, controllerMetricsProvider, mainThreadExecutorProvider, controllerStateProvider, settingsSnapshotProvider, controllerLoggerProvider);
    }

    /**
     * Same path as createGraphAccount, through the component's settings graph provider, with the
     * same fail-fast null check.
     */
    final SettingsGraph createGraphSettings() {
        SettingsGraph settingsGraph = (SettingsGraph) ((DependencyGraph) ((ComponentHolder) componentHolderProvider.get()).component).settingsGraphProvider.get();
        Objects.requireNonNull(settingsGraph);
        return settingsGraph;
    }

    @Override
    public final HealthSampler getHealthSampler() {
        return (HealthSampler) healthSamplerImplProvider.get();
    }

    /**
     * Each call returns a new DefaultAccountHolder rather than a shared instance.
     */
    final AccountHolder createAccountHolder() {
        Object component = ((ComponentHolder) componentHolderProvider.get()).component;
        return new DefaultAccountHolder();
    }

    /**
     * getCrashState() runs before the flag check, so it is evaluated even when an empty
     * PrefsHolder is returned. Otherwise the result is the crash state's snapshot.
     */
    final PrefsHolder createSettingsSource() {
        FeatureConfig featureConfig = (FeatureConfig) featureConfigProvider.get();
        CrashState crashState = getCrashState();
        if (featureConfig.useEmptyPrefs()) {
            return new PrefsHolder();
        }
        return crashState.snapshot();
    }

    /**
     * The stored holder is resolved first and then replaced by an empty PrefsHolder when
     * shouldResetPrefs says so. A null stored holder fails the check below only when no reset
     * happens.
     */
    final PrefsHolder createPrefsHolder() {
        PrefsHolder prefsHolder = (StoredPrefsHolder) storedPrefsHolderProvider.get();
        if (SettingsProviderHolder.shouldResetPrefs((SettingsSnapshot) settingsSnapshotProvider.get())) {
            prefsHolder = new PrefsHolder();
        }
        Objects.requireNonNull(prefsHolder);
        return prefsHolder;
    }

    final SyncScheduler createSyncScheduler() {
        Provider2 syncFlagsProvider = this.syncFlagsProvider;
        ExperimentFlags flags = (ExperimentFlags) syncFlagsProvider.get();
        int defaultValue = SyncDefaults.DEFAULT;
        // Each flag value is a count of whole days and defaults to 0, which gives a zero delay.
        // For example, 3 becomes Duration.ofDays(3), which is 72 hours. A value too large for
        // seconds in a long makes ofDays throw ArithmeticException.
        Duration firstDelay = Duration.ofDays(flags.getLong(45727672L, 0L));
        Objects.requireNonNull(firstDelay);
        Duration secondDelay = Duration.ofDays(((ExperimentFlags) syncFlagsProvider.get()).getLong(45729648L, 0L));
        Objects.requireNonNull(secondDelay);
        Duration thirdDelay = Duration.ofDays(((ExperimentFlags) syncFlagsProvider.get()).getLong(45731848L, 0L));
        Objects.requireNonNull(thirdDelay);
        // Unlike the three delays, this value is passed on as a raw long with no unit conversion.
        // It is also 0 when the flag is unset.
        long limit = ((ExperimentFlags) syncFlagsProvider.get()).getLong(45731849L, 0L);
        // Each scheduler gets its own unseeded Random and a RetryPolicy(0), so no two schedulers
        // share random state.
        return new SyncScheduler(firstDelay, secondDelay, thirdDelay, limit, (Clock) clockProvider.get(), new RetryPolicy(0), new Random());
    }

    final FeatureFlagBundle createFeatureFlagBundle() {
        return new FeatureFlagBundle((FeatureConfig) prefetchFeatureConfigProvider.get(), (ExperimentFlags) primaryFlagsProvider.get(), (ExperimentFlags) secondaryFlagsProvider.get());
    }

    /**
     * The null checks make construction fail at once if a collaborator is missing. The prefetch
     * queue and event logger are passed on as unresolved providers.
     */
    final PrefetchController createPrefetchController() {
        Provider2 prefetchQueueProvider = this.prefetchQueueProvider;
        QueueManager queueManager = (QueueManager) queueManagerProvider.get();
        Provider2 eventLoggerProvider = this.eventLoggerProvider;
        ClientFlags clientFlags = (ClientFlags) clientFlagsProvider.get();
        Objects.requireNonNull(prefetchQueueProvider);
        Objects.requireNonNull(queueManager);
        Objects.requireNonNull(eventLoggerProvider);
        Objects.requireNonNull(clientFlags);
        return new PrefetchController(prefetchQueueProvider, eventLoggerProvider, clientFlags);
    }

    @Override
    public final PlaybackFactory getPlaybackFactory() {
        return (PlaybackFactory) playbackFactoryImplProvider.get();
    }

    final ChannelLoader createChannelLoader() {
        return new ChannelLoader((NetworkConfig) networkConfigProvider.get(), (ChannelTriple) channelsProvider.get(), (DownloadStore) dataStoreProvider.get());
    }

    final EventPipeline createEventPipeline() {
        return new EventPipeline((EventLogger) eventLoggerProvider.get(), pipelineStagesProvider);
    }

    final LazyLoader createLazyLoader() {
        return new LazyLoader(deferredContentProvider);
    }

    final NotificationController createNotificationController() {
        return new NotificationController((Clock) clockProvider.get(), (NotificationDispatcher) notificationDispatcherProvider.get(), (AccountSettings) accountSettingsProvider.get(), (ContentTracker) contentTrackerProvider.get(), (NotificationStore) notificationStoreProvider.get(), (NotificationFormatter) notificationFormatterProvider.get(), (ImageFetcher) imageFetcherProvider.get(), (HostActivity) hostActivityProvider.get());
    }

    /**
     * Endpoint, executor, identity, interceptor and request context are passed as providers, so
     * they resolve when the factory uses them, not here.
     */
    public final ApiClientFactory createApiClientFactory() {
        Context context = (Context) contextProvider.get();
        Optional optional = Optional.empty();
        DefaultApiClientFactory apiClientFactory = new DefaultApiClientFactory(apiEndpointProvider, scheduledExecutorProvider, clientIdentityProvider, requestInterceptorProvider, requestContextProvider);
        optional.isPresent();
        return apiClientFactory;
    }

    final RequestPolicy createRequestPolicy() {
        ClientFlags clientFlags = (ClientFlags) clientFlagsProvider.get();
        int defaultValue = ClientFlagDefaults.DEFAULT;
        // The ternary picks the provider before get() is called, so only the chosen policy is ever
        // resolved. While flag 1073815164 is off, the experimental policy is never constructed.
        RequestPolicy requestPolicy = (RequestPolicy) (!clientFlags.isEnabled(1073815164) ? defaultRequestPolicyProvider : experimentalRequestPolicyProvider).get();
        Objects.requireNonNull(requestPolicy);
        return requestPolicy;
    }

    final RequestRouter createRequestRouter() {
        return new RequestRouter((RouteTable) routeTableProvider.get());
    }

    /**
     * The cache config is read from a field of the network module and fails fast when that field
     * is null.
     */
    final CacheConfig createCacheConfig() {
        CacheConfig cacheConfig = ((NetworkModule) networkModuleProvider.get()).cacheConfig;
        Objects.requireNonNull(cacheConfig);
        return cacheConfig;
    }

    @Override
    public final NetworkStack getNetworkStack() {
        return (NetworkStack) networkStackImplProvider.get();
    }

    /**
     * All arguments are positional and almost all are Provider2, so swapping two of them still
     * compiles but wires the wrong collaborator. Only EmptyProvider.INSTANCE fills the third slot.
     * Nothing is resolved here.
     */
    final NetworkStackFactory createNetworkStackFactory() {
        return new NetworkStackFactory(requestContextProvider, httpEngineProvider, EmptyProvider.INSTANCE, httpClientProvider, clientFlagsProvider, transferDependenciesProvider, transportProvider, requestQueueProvider, settingsSnapshotProvider, authTokenProvider, clockProvider, channelStateProvider, accountSettingsProvider, networkLoggerProvider, connectionPoolProvider, dnsResolverProvider, proxySelectorProvider, socketFactoryProvider, bandwidthMeterProvider, flagsProvider, requestTimeoutProvider, responseCacheProvider, requestDispatcherProvider, cookieStoreProvider);
    }

    /**
     * The download store goes in as a one-element list, while the data store goes in as an
     * unresolved provider.
     */
    final UploadManager createUploadManager() {
        return new UploadManager((NetworkConfig) networkConfigProvider.get(), ItemList.of(getDownloadStore()), dataStoreProvider, (UploadPolicy) uploadPolicyProvider.get());
    }

    /**
     * The logger is wrapped lazily, so eventLoggerProvider is resolved on first use, not when this
     * factory is created.
     */
    final LoggerFactory createLoggerFactory() {
        return new LoggerFactory(new LazyWrapper(Lazies.lazy(eventLoggerProvider)));
    }

    final DeviceFinder createDeviceFinder() {
        return new DeviceFinder(deviceScannerProvider);
    }

    /**
     * The discovery config is resolved only for this null check and is not passed to
     * SsdpDiscovery.
     */
    final SsdpDiscovery createSsdpDiscovery() {
        Objects.requireNonNull((DiscoveryConfig) discoveryConfigProvider.get());
        SsdpSocketFactory socketFactory = (SsdpSocketFactory) ssdpSocketFactoryProvider.get();
        Provider2 ssdpTransportProvider = this.ssdpTransportProvider;
        NetworkMonitor networkMonitor = (NetworkMonitor) networkMonitorProvider.get();
        SsdpParser parser = (SsdpParser) ssdpParserProvider.get();
        ScreenRegistry screenRegistry = (ScreenRegistry) screenRegistryProvider.get();
        EventLogger eventLogger = (EventLogger) eventLoggerProvider.get();
        Clock clock = (Clock) clockProvider.get();
        ((SharedPreferences) sharedPreferencesProvider.get()).getBoolean("EnableSsdpResponseLogging", false);
        DiscoveryLogger discoveryLogger = (DiscoveryLogger) discoveryLoggerProvider.get();
        ExperimentFlags flags = (ExperimentFlags) flagsProvider.get();
        ClientFlags clientFlags = (ClientFlags) clientFlagsProvider.get();
        DecoratedScheduler scheduler = (DecoratedScheduler) listeningExecutorProvider.get();
        int defaultValue = ClientFlagDefaults.DEFAULT;
        // Without this flag bit, SSDP runs on its own pool of three threads.
        if ((clientFlags.getFlags(1075839383) & 0x200000L) == 0L) {
            // Threads are named from "mdxSsdp". Each call that finds the bit clear builds a new
            // pool of its own instead of sharing the listening executor. The listening executor
            // has still been resolved above.
            scheduler = ExecutorDecorators.decorate(Executors.newScheduledThreadPool(3, new NamedThreadFactory("mdxSsdp", 0)));
        }
        Objects.requireNonNull(scheduler);
        // The response cache is new for each discovery instance and is never shared between
        // instances.
        SsdpResponseCache responseCache = new SsdpResponseCache();
        return new SsdpDiscovery(socketFactory, ssdpTransportProvider, networkMonitor, parser, screenRegistry, eventLogger, clock, discoveryLogger, flags, scheduler, responseCache);
    }

    /**
     * The route callback is wrapped in an adapter before it reaches the factory. The raw callback
     * is not passed on.
     */
    final CastSessionFactory createCastSessionFactory() {
        RouteRegistry routeRegistry = (RouteRegistry) routeRegistryProvider.get();
        RouteSelector routeSelector = (RouteSelector) routeSelectorProvider.get();
        MediaRouterHandle mediaRouter = (MediaRouterHandle) mediaRouterProvider.get();
        boolean enabled = isEnabledFlag();
        RouteCallback routeCallback = (RouteCallback) routeCallbackProvider.get();
        String castAppId = (String) castAppIdProvider.get();
        Executor executor = (Executor) executorProvider.get();
        RouteMonitor routeMonitor = (RouteMonitor) routeMonitorProvider.get();
        ExperimentFlags castFlags = (ExperimentFlags) castFlagsProvider.get();
        return new CastSessionFactory(routeRegistry, routeSelector, enabled, new RouteCallbackAdapter(routeCallback), castAppId, executor, routeMonitor, mediaRouter, castFlags);
    }

    /**
     * The overlay is lazy, so playbackOverlayProvider resolves on first use, not when the request
     * factory is built.
     */
    final PlaybackRequestFactory createPlaybackRequestFactory() {
        return new PlaybackRequestFactory((PlayerResolver) playerResolverProvider.get(), (PlayerState) playerStateProvider.get(), (PlaybackQueue) playbackQueueProvider.get(), (InteractionLogger) interactionLoggerProvider.get(), (AccountScope) accountScopeProvider.get(), LazyFactory.lazy(playbackOverlayProvider), (ConnectivityMonitor) connectivityMonitorProvider.get(), (PlaybackEventBus) playbackEventBusProvider.get(), (QueueEvents) queueEventsProvider.get());
    }

    final VolumeController createVolumeController() {
        return new VolumeController((VolumeState) volumeStateProvider.get(), (AudioFocus) audioFocusProvider.get(), (MainThreadExecutor) mainThreadExecutorProvider.get(), (AccountScope) accountScopeProvider.get(), (AudioSettings) audioSettingsProvider.get());
    }

    final AudioRouteWatcher createAudioRouteWatcher() {
        Context context = (Context) contextProvider.get();
        Clock uiClock = (Clock) uiClockProvider.get();
        Handler handler = (Handler) handlerProvider.get();
        AccountScope accountScope = (AccountScope) accountScopeProvider.get();
        MainThreadExecutor mainThreadExecutor = (MainThreadExecutor) mainThreadExecutorProvider.get();
        return new AudioRouteWatcher(context, uiClock, accountScope, handler, mainThreadExecutor);
    }

    /**
     * Each get() below is a separate request. Whether repeated calls to one provider return the
     * same object depends on that provider, so the variables that share a type are kept apart
     * rather than merged.
     */
    final PlaybackEngine createPlaybackEngine() {
        PlayerConfig playerConfig = (PlayerConfig) playerConfigProvider.get();
        ExecutorService executorService = (ExecutorService) scheduledExecutorProvider.get();
        Clock clock = (Clock) clockProvider.get();
        AccountSettings accountSettings = (AccountSettings) accountSettingsProvider.get();
        AccountScope accountScope = (AccountScope) accountScopeProvider.get();
        QueueEvents queueEvents = (QueueEvents) queueEventsProvider.get();
        LazyValue crashLog = LazyFactory.lazy(crashLogProvider);
        // The engine gets a CrashState built right here from its own collaborators, not the one
        // returned by getCrashState(). The crash log is lazy, so crashLogProvider is resolved only
        // on first use.
        CrashState crashState = new CrashState(executorService, clock, accountSettings, accountScope, queueEvents, crashLog);
        PlaybackQueue playbackQueue = (PlaybackQueue) playbackQueueProvider.get();
        QueueEvents engineQueueEvents = (QueueEvents) queueEventsProvider.get();
        Context context = (Context) this.contextProvider.get();
        String clientName = (String) clientNameProvider.get();
        ChannelTriple channelTriple = createChannelTriple();
        // One object from scheduledExecutorProvider is used here as an Executor, and elsewhere in
        // this method as an ExecutorService, a DecoratedScheduler and a ScheduledExecutorService.
        // It must implement all four types, or one of the casts throws ClassCastException.
        Executor fetchExecutor = (Executor) scheduledExecutorProvider.get();
        BandwidthEstimator bandwidthEstimator = getBandwidthEstimator();
        StreamingConfig streamingConfig = (StreamingConfig) streamingConfigProvider.get();
        AccountSettings fetchAccountSettings = (AccountSettings) accountSettingsProvider.get();
        PlayerConfig secondaryPlayerConfig = (PlayerConfig) secondaryPlayerConfigProvider.get();
        Object extraChannel = createExtraChannel();
        ExperimentFlags experimentFlags = getExperimentFlags();
        PlayerConfig tertiaryPlayerConfig = (PlayerConfig) tertiaryPlayerConfigProvider.get();
        Clock fetchClock = (Clock) clockProvider.get();
        AccountScope fetchAccountScope = (AccountScope) accountScopeProvider.get();
        ClientFlags clientFlags = (ClientFlags) clientFlagsProvider.get();
        TaskQueue taskQueue = (TaskQueue) taskQueueProvider.get();
        // A null streaming config falls back to StreamingConfig.DEFAULT, so MediaFetcher never
        // receives null for it.
        StreamingConfig effectiveStreamingConfig = streamingConfig == null ? StreamingConfig.DEFAULT : streamingConfig;
        MediaFetcher mediaFetcher = new MediaFetcher(context, clientName, channelTriple, fetchExecutor, bandwidthEstimator, effectiveStreamingConfig, experimentFlags, tertiaryPlayerConfig, fetchClock, fetchAccountScope, clientFlags, taskQueue, fetchAccountSettings,
                secondaryPlayerConfig, (ChannelTriple) extraChannel);
        Executor backgroundExecutor = (Executor) backgroundExecutorProvider.get();
        EventSink eventSink = (EventSink) eventSinkProvider.get();
        DecoratedScheduler scheduler = (DecoratedScheduler) scheduledExecutorProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) errorReporterProvider.get();
        PlayerFactory playerFactory = (PlayerFactory) playerFactoryProvider.get();
        PlaybackSession playbackSession = createPlaybackSession();
        EventLogger sessionLogger = (EventLogger) eventLoggerProvider.get();
        ErrorReporter sessionErrorReporter = (ErrorReporter) errorReporterProvider.get();
        AccountScopeBase sessionAccountScope = (AccountScope) accountScopeProvider.get();
        VisibilityListener baseListener = (VisibilityListener) baseVisibilityListenerProvider.get();
        // This mirrors createPlaybackBuilder but differs on purpose in three arguments: fallback
        // listener 15 instead of 14, true instead of false, and 2 instead of 1.
        VisibilityListener listener = !sessionAccountScope.isActive() ? new FixedVisibilityListener(15) : baseListener;
        PlaybackSessionArgs sessionArgs = new PlaybackSessionArgs(playbackSession, sessionLogger, true, listener, 2, sessionErrorReporter);
        Clock statsClock = (Clock) clockProvider.get();
        AccountScope statsAccountScope = (AccountScope) accountScopeProvider.get();
        EventStream eventStream = (EventStream) eventStreamProvider.get();
        EventStream secondaryEventStream = (EventStream) secondaryEventStreamProvider.get();
        EventSink secondaryEventSink = (EventSink) secondaryEventSinkProvider.get();
        PlaybackStats playbackStats = new PlaybackStats(statsClock, statsAccountScope, eventStream, secondaryEventStream, secondaryEventSink);
        AccountSettings engineAccountSettings = (AccountSettings) accountSettingsProvider.get();
        AccountScope engineAccountScope = (AccountScope) accountScopeProvider.get();
        CaptionManager captionManager = (CaptionManager) captionManagerProvider.get();
        PlayerState playerState = (PlayerState) playerStateProvider.get();
        TaskQueue secondaryTaskQueue = (TaskQueue) secondaryTaskQueueProvider.get();
        ErrorHandler errorHandler = (ErrorHandler) errorHandlerProvider.get();
        EventLogger errorLogger = (EventLogger) eventLoggerProvider.get();
        // The casts choose the ChannelTriple constructor overload, and the fourth argument is a
        // null byte array.
        ChannelTriple errorChannels = new ChannelTriple((Object) secondaryTaskQueue, (Object) errorHandler, (Object) errorLogger, (byte[]) null);
        EventLogger monitorLogger = (EventLogger) eventLoggerProvider.get();
        AccountScope monitorAccountScope = (AccountScope) accountScopeProvider.get();
        PlaybackMonitor basePlaybackMonitor = (PlaybackMonitor) playbackMonitorProvider.get();
        ScheduledExecutorService monitorExecutor = (ScheduledExecutorService) scheduledExecutorProvider.get();
        // The provider's monitor is wrapped here, and the engine receives both the wrapper and the
        // unwrapped monitor as separate arguments.
        PlaybackMonitor playbackMonitor = new PlaybackMonitor(monitorLogger, monitorAccountScope, basePlaybackMonitor, monitorExecutor);
        PlaybackTimer playbackTimer = createPlaybackTimer();
        Clock engineClock = (Clock) clockProvider.get();
        QueueEvents sessionQueueEvents = (QueueEvents) queueEventsProvider.get();
        PlaybackEventBus playbackEventBus = (PlaybackEventBus) playbackEventBusProvider.get();
        ErrorReporter factoryErrorReporter = (ErrorReporter) errorReporterProvider.get();
        MainThreadExecutor mainThreadExecutor = (MainThreadExecutor) mainThreadExecutorProvider.get();
        AccountScope factoryAccountScope = (AccountScope) accountScopeProvider.get();
        Provider2 sessionStoreProvider = this.sessionStoreProvider;
        FormatPolicy formatPolicy = (FormatPolicy) formatPolicyProvider.get();
        FormatChooser formatChooser = (FormatChooser) Optional.of(new FormatSelector(formatPolicy)).orElse(new DefaultFormatChooser());
        Objects.requireNonNull(formatChooser);
        String factoryClientName = (String) clientNameProvider.get();
        Provider2 transferObserverProvider = this.transferObserverProvider;
        Provider2 sessionObserverProvider = this.sessionObserverProvider;
        VolumeState volumeState = (VolumeState) volumeStateProvider.get();
        PlaybackSessionFactory sessionFactory = new PlaybackSessionFactory(sessionQueueEvents, playbackEventBus, factoryErrorReporter, mainThreadExecutor, factoryAccountScope, sessionStoreProvider, formatChooser, factoryClientName, transferObserverProvider, sessionObserverProvider, volumeState);
        PlaylistController playlistController = (PlaylistController) playlistControllerProvider.get();
        BandwidthEstimator engineBandwidthEstimator = getBandwidthEstimator();
        EventLogger engineLogger = (EventLogger) eventLoggerProvider.get();
        PlaybackMonitor enginePlaybackMonitor = (PlaybackMonitor) playbackMonitorProvider.get();
        DecoratedScheduler backgroundScheduler = (DecoratedScheduler) backgroundExecutorProvider.get();
        DecoratedScheduler listeningScheduler = (DecoratedScheduler) listeningExecutorProvider.get();
        // The order is positional and several arguments share a type (two PlaybackMonitors,
        // several clocks, two schedulers from different providers), so a swap compiles without
        // error. Keep it matched to the PlaybackEngine constructor.
        return new PlaybackEngine(playerConfig, crashState, playbackQueue, engineQueueEvents, mediaFetcher, backgroundExecutor, eventSink, scheduler, errorReporter, playerFactory, sessionArgs, playbackStats, engineAccountSettings,
                engineAccountScope, captionManager, playerState, errorChannels, playbackMonitor, playbackTimer, engineClock, sessionFactory, playlistController, engineBandwidthEstimator, engineLogger, enginePlaybackMonitor, backgroundScheduler, listeningScheduler);
    }

    /**
     * The provider's value must be a java.security.Key, or this cast throws ClassCastException.
     */
    final SecureStore createSecureStore() {
        return new SecureStore((VisibilityListener) baseVisibilityListenerProvider.get(), (Key) keyProvider.get(), (AccountScope) accountScopeProvider.get(), (ScheduledExecutorService) scheduledExecutorProvider.get(), (PlaybackMonitor) playbackMonitorProvider.get());
    }

    /**
     * This returns null when capture is disabled, so callers must handle null. The service is
     * resolved even in that case.
     */
    final CaptureService createCaptureService() {
        CaptureConfig captureConfig = (CaptureConfig) captureConfigProvider.get();
        CaptureServiceImpl captureService = (CaptureServiceImpl) captureServiceImplProvider.get();
        if (captureConfig.enabled) {
            return captureService;
        }
        return null;
    }

    public final BandwidthEstimator getBandwidthEstimator() {
        // The empty Optional means the estimator always comes from bandwidthEstimatorProvider, and
        // the check throws if that is null.
        BandwidthEstimator bandwidthEstimator = (BandwidthEstimator) Optional.empty().orElse((BandwidthEstimator) bandwidthEstimatorProvider.get());
        Objects.requireNonNull(bandwidthEstimator);
        return bandwidthEstimator;
    }

    /**
     * As in createPlaybackRequestFactory, the overlay is resolved lazily on first use.
     */
    final PlaybackTimer createPlaybackTimer() {
        return new PlaybackTimer(createVisibilityListenerAlt(), LazyFactory.lazy(playbackOverlayProvider), (AccountScope) accountScopeProvider.get());
    }
}
