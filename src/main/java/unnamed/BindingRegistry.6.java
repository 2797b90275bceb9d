package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import j$.util.Optional;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Dependency component that builds and holds the object graph. Each field is a provider, and the
 * factory methods below assemble composite objects from them. A method that passes a provider
 * itself, rather than calling get(), leaves resolution to the receiving object.
 */
public final class BindingRegistry extends BaseModuleComponent {

    Provider2 artifactSourceProvider;
    public Provider2 configHolderProvider;
    public Provider2 flagOverridesProvider;
    Provider2 streamSourceProvider;
    public Provider2 eventLoggerProvider;
    Provider2 adListenerProvider;
    Provider2 primaryPluginsProvider;
    Provider2 secondaryPluginsProvider;
    Provider2 diskExecutorProvider;
    Provider2 storeCodecProvider;
    Provider2 accountExecutorProvider;
    Provider2 accountStoreFactoryProvider;
    Provider2 protoStoreFactoryProvider;
    Provider2 migrationStoreProvider;
    Provider2 accountDataStoreProvider;
    public Provider2 adFlagReaderProvider;
    Provider2 tertiaryStoreSchedulerProvider;
    public Provider2 timerProvider;
    Provider2 adTrackerProvider;
    Provider2 profileOptionsProvider;
    Provider2 localStoreProvider;
    Provider2 wrappedStoreProvider;
    Provider2 playbackSessionProvider;
    Provider2 adSessionProvider;
    Provider2 displayHelperProvider;
    Provider2 adCacheProvider;
    Provider2 syncCoordinatorProvider;
    Provider2 accountUpdateSourceProvider;
    Provider2 fallbackMigrationProvider;
    Provider2 migrationTaskProvider;
    Provider2 accountReaderProvider;
    Provider2 accountDataStoreBindingProvider;
    public Provider2 taskSchedulerProvider;
    Provider2 accountDataTaskProvider;
    Provider2 accountMigrationTaskProvider;
    Provider2 migrationTaskConfigProvider;
    Provider2 accountStoreUpdaterProvider;
    Provider2 networkStateProvider;
    Provider2 connectionStateProvider;
    Provider2 emptyStateProvider;
    Provider2 eventListenerProvider;
    Provider2 migrationFallbackProvider;
    Provider2 visibilityListenerProvider;
    Provider2 altVisibilityListenerProvider;
    Provider2 blockListenerProvider;
    public Provider2 contextProvider;
    public Provider2 preferencesProvider;
    Provider2 adCacheSourceProvider;
    Provider2 timeoutConfigProvider;
    public Provider2 clockProvider;
    Provider2 downloadPolicyProvider;
    Provider2 accountStoreSchedulerProvider;
    Provider2 resourcePoolProvider;
    Provider2 clientNameProvider;
    Provider2 profileStoreProvider;
    Provider2 settingsSourceProvider;
    Provider2 storeHandleProvider;
    Provider2 deviceSessionProvider;
    public Provider2 accountStoreHolderProvider;
    public Provider2 playbackProvider;
    public Provider2 applicationProvider;
    Provider2 sessionConfigProvider;
    public Provider2 videoExperimentFlagsProvider;
    public Provider2 accountScopeProvider;
    Provider2 clientStateProvider;
    public Provider2 callbackExecutorProvider;
    Provider2 playlistSettingsProvider;
    Provider2 channelSettingsProvider;
    public Provider2 componentNameProvider;
    Provider2 adSessionQueueProvider;
    Provider2 accountStoreRefProvider;
    public Provider2 routeControllerProvider;
    Provider2 storeConfigProvider;
    Provider2 requestBatcherProvider;
    Provider2 playbackSessionQueueProvider;
    Provider2 sessionTrackerProvider;
    public Provider2 playerConfigProvider;
    Provider2 cacheDirectoryProvider;
    public Provider2 primaryOfflineStoreProvider;
    Provider2 secondaryOfflineStoreProvider;
    public Provider2 mediaSessionProvider;
    Provider2 networkMonitorProvider;
    Provider2 retryPolicyProvider;
    Provider2 playbackLoggerProvider;
    Provider2 queueSyncProvider;
    Provider2 accountIndexProvider;
    Provider2 packageManagerProvider;
    Provider2 uploadInterceptorProvider;
    public Provider2 eventHubProvider;
    Provider2 requestInterceptorProvider;
    Provider2 extraInterceptorsProvider;
    Provider2 resolverHolderProvider;
    Provider2 headerInterceptorProvider;
    Provider2 authInterceptorProvider;
    public Provider2 identityStoreProvider;
    public Provider2 videoFlagReaderProvider;
    Provider2 displayManagerProvider;
    Provider2 cookieInterceptorProvider;
    Provider2 visitorDataProvider;
    Provider2 cacheInterceptorProvider;
    Provider2 loggingInterceptorProvider;
    public Provider2 flagSetProvider;
    Provider2 profileValidatorProvider;
    Provider2 profileCacheProvider;
    Provider2 profileSyncProvider;
    Provider2 profileUpdaterProvider;
    Provider2 listenerQueueProvider;
    Provider2 crashReporterProvider;
    Provider2 telemetrySinkProvider;
    Provider2 watchHistoryProvider;
    Provider2 deviceCheckProvider;
    Provider2 playbackStatsProvider;
    Provider2 bufferStatsProvider;
    Provider2 networkStatsProvider;
    Provider2 errorStatsProvider;
    Provider2 reportingProvider;
    Provider2 primaryStoreSchedulerProvider;
    Provider2 syncTriggerProvider;
    Provider2 dataComponentProvider;
    public Provider2 experimentFlagsProvider;
    public Provider2 storeRunnerProvider;
    public Provider2 scheduledExecutorProvider;
    Provider2 viewabilityMacroProvider;
    Provider2 adCpnMacroProvider;
    Provider2 adMediaTimeMacroProvider;
    Provider2 rwtMacroProvider;
    Provider2 adStateMacroProvider;
    Provider2 blockingErrorMacroProvider;
    Provider2 cpnMacroProvider;
    Provider2 mediaTimeMacroProvider;
    Provider2 errorCodeMacroProvider;
    Provider2 errorMessageMacroProvider;
    Provider2 googleViewabilityMacroProvider;
    Provider2 internalIdMacroProvider;
    Provider2 midrollPositionMacroProvider;
    Provider2 playerHeightMacroProvider;
    Provider2 visibilityMacroProvider;
    Provider2 playerWidthMacroProvider;
    Provider2 impressionXMacroProvider;
    Provider2 impressionYMacroProvider;
    Provider2 vastErrorCodeMacroProvider;
    Provider2 adCmtMacroProvider;
    Provider2 secondaryStoreSchedulerProvider;
    public Provider2 pairedStoreRunnerProvider;
    public final BindingRegistry self = this;
    final Provider2 streamPipelineProvider;
    final Provider2 sinkAdapterProvider;
    final Provider2 viewabilityParamsProvider;
    final Provider2 telemetryListProvider;
    final Provider2 pluginListProvider;
    final Provider2 interceptorListProvider;
    final Provider2 optionalArtifactsProvider;
    final Provider2 defaultListProvider;
    final Provider2 primaryStoreProvider;
    final Provider2 accountIndexSourceProvider;
    final Provider2 accountSnapshotProvider;
    final Provider2 requestConfigProvider;
    final Provider2 adConfigProvider;
    final Provider2 trackingLazyProvider;
    final Provider2 timerLazyProvider;
    final Provider2 networkLazyProvider;
    public final Provider2 phenotypeControllerProvider;
    final Provider2 cacheLazyProvider;
    final Provider2 logLazyProvider;
    final Provider2 accountRequestProvider;
    final Provider2 timeoutProvider;
    final Provider2 accountSettingsProvider;
    final Provider2 lazyAccountSettingsProvider;
    final Provider2 defaultAccountSettingsProvider;
    public final Provider2 storedAccountSettingsProvider;
    public final Provider2 optionalHandleProvider;
    final Provider2 enabledFlagProvider;
    final Provider2 lockHolderProvider;
    final Provider2 storeExecutorProvider;
    final Provider2 sessionStateProvider;
    final Provider2 defaultEntryProvider;
    final Provider2 clientFactoryProvider;
    public final Provider2 displayFlagReaderProvider;
    public final Provider2 syncCallbackProvider;
    final Provider2 blockedItemStoreProvider;

    /**
     * Builds the profile options. The cache, sync and network monitor are wrapped with
     * OptionalBinder.lazy, so they are not created here; retryPolicyProvider is also passed
     * unresolved.
     */
    final ProfileOptions newSyncCoordinator() {
        return new ProfileOptions((ProfileStore) profileStoreProvider.get(),

                Objects.requireNonNull(((SettingsProvider) settingsSourceProvider.get()).settings()),

                (EventLogger) eventLoggerProvider.get(), (ProfileValidator) profileValidatorProvider.get(), (ResourcePool) resourcePoolProvider.get(), (RequestBatcher) requestBatcherProvider.get(), (ScheduledExecutorService) scheduledExecutorProvider.get(),

                (Executor) scheduledExecutorProvider.get(), (TaskScheduler) taskSchedulerProvider.get(), OptionalBinder.lazy(profileCacheProvider), OptionalBinder.lazy(profileSyncProvider),

                OptionalBinder.lazy(networkMonitorProvider), (Context) contextProvider.get(), (ProfileUpdater) profileUpdaterProvider.get(), (AccountScope) accountScopeProvider.get(), retryPolicyProvider);
    }

    /**
     * The override is always empty here, so orElse always yields the SharedPreferences-backed
     * store built from the client state and preferences.
     */
    final KeyValueStore createPreferenceStore() {
        Optional override = Optional.empty();
        ClientState clientState = (ClientState) clientStateProvider.get();
        SharedPreferences preferences = (SharedPreferences) preferencesProvider.get();
        SharedPreferencesStore defaultStore = new SharedPreferencesStore(clientState, preferences);
        KeyValueStore store = (KeyValueStore) override.orElse(defaultStore);
        // Calling getClass() requires the store to be non-null and throws NullPointerException
        // otherwise.
        store.getClass();
        return store;
    }

    final KeyValueStore createStoreWrapper() {
        // The store config is handed over as a provider, so it is resolved by AccountStore and not
        // at this point.
        AccountStore accountStore = new AccountStore((LazyProvider) storeConfigProvider, (char[]) null);
        WrappedKeyValueStore wrapped = new WrappedKeyValueStore(accountStore);
        return wrapped;
    }

    /**
     * Each call builds a new playback session factory with its own SessionCounter starting at 0.
     * Two factories never share a count.
     */
    final SessionFactory createPlaybackSession() {
        Context context = (Context) contextProvider.get();
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) scheduledExecutorProvider.get();
        Clock2 clock = (Clock2) clockProvider.get();
        // The playback provider is passed unresolved, so the factory resolves it when needed.
        Provider2 playback = playbackProvider;
        String clientName = (String) clientNameProvider.get();
        Executor callbackExecutor = (Executor) callbackExecutorProvider.get();
        SettingsStore channelSettings = createChannelTriple();
        AdRequestParams adRequestParams = getAdRequestParams();
        FlagOverrides flagOverrides = (FlagOverrides) flagOverridesProvider.get();
        SessionQueue sessionQueue = (SessionQueue) playbackSessionQueueProvider.get();
        SessionTracker sessionTracker = (SessionTracker) sessionTrackerProvider.get();
        SessionCounter sessionCounter = new SessionCounter(0);
        EventLogger eventLogger = (EventLogger) eventLoggerProvider.get();
        Object clientFactory = createClientFactory();
        PlayerConfig playerConfig = (PlayerConfig) playerConfigProvider.get();
        CacheDirectory cacheDirectory = (CacheDirectory) cacheDirectoryProvider.get();
        OfflineStore primaryOfflineStore = (OfflineStore) primaryOfflineStoreProvider.get();
        OfflineStore secondaryOfflineStore = (OfflineStore) secondaryOfflineStoreProvider.get();
        AccountScope accountScope = (AccountScope) accountScopeProvider.get();
        PlaybackLogger playbackLogger = (PlaybackLogger) playbackLoggerProvider.get();
        AppState appState = getStateS();
        AdTracker adTracker = getAdTracker();
        // This PlayerConfig is built from the session config and account scope providers. It is
        // separate from the shared playerConfig fetched above, and both are passed to the factory.
        PlayerConfig sessionPlayerConfig = new PlayerConfig((LazyProvider) sessionConfigProvider, (LazyProvider) accountScopeProvider, (char[]) null, (byte[]) null);
        AccountIndex accountIndex = (AccountIndex) accountIndexProvider.get();
        PlaybackSessionFactory factory = new PlaybackSessionFactory(context, clientName, channelSettings, flagOverrides, callbackExecutor, playback, scheduledExecutor, clock, cacheDirectory, eventLogger, accountScope, playbackLogger, appState, adTracker, sessionPlayerConfig,
                  accountIndex, adRequestParams, primaryOfflineStore, (SettingsStore) clientFactory, playerConfig, sessionQueue, sessionTracker, sessionCounter, secondaryOfflineStore);
        return factory;
    }

    /**
     * Builds the ad session factory. Like the playback factory, it gets a fresh SessionCounter
     * starting at 0 and its own session queue, but shares the session tracker provider.
     */
    final SessionFactory createAdSession() {
        String clientName = (String) clientNameProvider.get();
        AdRequestParams adRequestParams = getAdRequestParams();
        SessionQueue sessionQueue = (SessionQueue) adSessionQueueProvider.get();
        SessionTracker sessionTracker = (SessionTracker) sessionTrackerProvider.get();
        SessionCounter sessionCounter = new SessionCounter(0);
        Object clientFactory = createClientFactory();
        PlayerConfig playerConfig = (PlayerConfig) playerConfigProvider.get();
        OfflineStore offlineStore = (OfflineStore) primaryOfflineStoreProvider.get();
        AccountScope accountScope = (AccountScope) accountScopeProvider.get();
        PlaybackLogger playbackLogger = (PlaybackLogger) playbackLoggerProvider.get();
        createPlaylistTriple();
        AccountStore accountStore = (AccountStore) accountStoreRefProvider.get();
        AppState appState = getStateS();
        AdSessionFactory factory = new AdSessionFactory(sessionTracker, clientName, accountScope, appState, adRequestParams, offlineStore, (SettingsStore) clientFactory, playerConfig, sessionQueue, sessionCounter);
        return factory;
    }

    final DisplayHelper createDisplayHelper() {
        Context context = (Context) contextProvider.get();
        DisplayHelper displayHelper = new DisplayHelper(context);
        return displayHelper;
    }

    final AdCache createAdCache() {
        AdCacheSource source = (AdCacheSource) adCacheSourceProvider.get();
        AdCache adCache = new AdCache(source);
        return adCache;
    }

    /**
     * Reads a double flag and narrows it to float. When the reader falls back to the default
     * argument, the result is 0.0f.
     */
    final float getScaleFactor() {
        float scale;
        FlagReader flagReader = (FlagReader) displayFlagReaderProvider.get();
        int level = RuntimeFlags.level;
        // Narrowing to float can change the value. For example, 0.1 becomes 0.100000001490116… as
        // a float.
        scale = (float) flagReader.getDouble(45650468L, 0.0);
        return scale;
    }

    /**
     * Builds the plugin set from both plugin collections plus one phenotype-driven entry and the
     * ad listener.
     */
    final BindingSet createPluginList() {
        BindingRegistry self = this.self;
        // The 4 matches the number of add and addAll calls below (two of each).
        BindingSetBuilder builder = BindingSet.builder(4);
        builder.addAll((Iterable) self.primaryPluginsProvider.get());
        builder.addAll((Iterable) self.secondaryPluginsProvider.get());
        Context context = (Context) self.contextProvider.get();
        PhenotypeUpdateController controller = (PhenotypeUpdateController) self.phenotypeControllerProvider.get();
        PluginEntry entry = new PluginEntry(context, controller, 1);
        builder.add(entry);
        builder.add(self.createAdListener());
        BindingSet plugins = builder.build();
        return plugins;
    }

    /**
     * Builds the interceptor set from fixed entries, the extra interceptors collection and several
     * entries constructed here. Each provider is resolved at build time.
     */
    final BindingSet createInterceptors() {
        BindingRegistry self = this.self;
        // The 16 matches the number of add and addAll calls below: fifteen add calls and one
        // addAll.
        BindingSetBuilder builder = BindingSet.builder(16);
        ResolverHolder resolverHolder = (ResolverHolder) self.resolverHolderProvider.get();
        int level = RuntimeFlags.level;
        // Requires the resolver holder to be non-null before it is added, failing with
        // NullPointerException otherwise.
        resolverHolder.getClass();
        builder.add(resolverHolder);
        builder.add((DownloadPolicy) self.downloadPolicyProvider.get());
        builder.add(self.headerInterceptorProvider.get());
        builder.add(self.authInterceptorProvider.get());
        Context context = (Context) self.contextProvider.get();
        DefaultInterceptor defaultInterceptor = new DefaultInterceptor();
        builder.add(defaultInterceptor);
        TaskScheduler scheduler = (TaskScheduler) self.taskSchedulerProvider.get();
        SchedulerInterceptor schedulerInterceptor = new SchedulerInterceptor(scheduler, 0);
        builder.add(schedulerInterceptor);
        TaskScheduler experimentScheduler = (TaskScheduler) self.taskSchedulerProvider.get();
        FlagReader adFlagReader = (FlagReader) self.adFlagReaderProvider.get();
        FlagSet flagSet = (FlagSet) self.flagSetProvider.get();
        ExperimentInterceptor experimentInterceptor = new ExperimentInterceptor(experimentScheduler, adFlagReader, flagSet);
        builder.add(experimentInterceptor);
        IdentityStore identityStore = (IdentityStore) self.identityStoreProvider.get();
        FlagSet identityFlagSet = (FlagSet) self.flagSetProvider.get();
        FlagReader videoFlagReader = (FlagReader) self.videoFlagReaderProvider.get();
        VideoExperimentFlags videoExperimentFlags = (VideoExperimentFlags) self.videoExperimentFlagsProvider.get();
        IdentityInterceptor identityInterceptor = new IdentityInterceptor(identityStore, identityFlagSet, videoFlagReader, videoExperimentFlags);
        builder.add(identityInterceptor);
        UploadInterceptor uploadInterceptor = (UploadInterceptor) self.uploadInterceptorProvider.get();
        builder.add(uploadInterceptor);
        builder.add(self.requestInterceptorProvider.get());
        builder.addAll((Iterable) self.extraInterceptorsProvider.get());
        builder.add(self.cookieInterceptorProvider.get());
        // Visitor data is passed as a provider, so VisitorInterceptor resolves it itself.
        Provider2 visitorData = self.visitorDataProvider;
        Context visitorContext = (Context) self.contextProvider.get();
        FlagOverrides flagOverrides = (FlagOverrides) self.flagOverridesProvider.get();
        VisitorInterceptor visitorInterceptor = new VisitorInterceptor(visitorData, visitorContext, flagOverrides, 0);
        builder.add(visitorInterceptor);
        builder.add(self.cacheInterceptorProvider.get());
        builder.add(self.loggingInterceptorProvider.get());
        AccountScope accountScope = (AccountScope) self.accountScopeProvider.get();
        AccountStore accountStore = new AccountStore(accountScope, null);
        MediaSessionBridge mediaSession = (MediaSessionBridge) self.mediaSessionProvider.get();
        MediaSessionInterceptor mediaSessionInterceptor = new MediaSessionInterceptor(accountStore, mediaSession);
        builder.add(mediaSessionInterceptor);
        BindingSet interceptors = builder.build();
        return interceptors;
    }

    /**
     * Builds the set of optional artifacts followed by the crash reporter. The crash reporter is
     * always present, even when no artifact is.
     */
    final BindingSet createOptionalArtifacts() {
        // The 2 matches the one addAll and the one add below.
        BindingSetBuilder builder = BindingSet.builder(2);
        ArtifactSource artifactSource = (ArtifactSource) artifactSourceProvider.get();
        Object artifact;
        BindingSet artifacts;
        // The artifact field is read only when ArtifactSupport is enabled. A null artifact, or
        // disabled support, gives the empty set instead of a singleton.
        if (ArtifactSupport.isEnabled() && (artifact = artifactSource.artifact) != null) {
            artifacts = new SingletonBindingSet(artifact);
        } else {
            artifacts = EmptyBindingSet.INSTANCE;
        }
        artifacts.getClass();
        builder.addAll(artifacts);
        builder.add((CrashReporter) crashReporterProvider.get());
        artifacts = builder.build();
        return artifacts;
    }

    /**
     * Builds the default set from the empty set, the telemetry sink and the default entry.
     */
    final BindingSet createDefaultList() {
        BindingRegistry self = this.self;
        // The 3 matches the one addAll and two add calls below. The device check is fetched only
        // to require it non-null; it is not added to the set.
        BindingSetBuilder builder = BindingSet.builder(3);
        ((DeviceCheck) self.deviceCheckProvider.get()).getClass();
        EmptyBindingSet empty = EmptyBindingSet.INSTANCE;
        empty.getClass();
        builder.addAll(empty);
        builder.add(self.telemetrySinkProvider.get());
        builder.add(self.createDefaultEntry());
        BindingSet defaults = builder.build();
        return defaults;
    }

    /**
     * The three store accessors differ only in their provider. Each one throws
     * NullPointerException if its provider yields null.
     */
    final StoreScheduler primaryStore() {
        StoreScheduler scheduler = (StoreScheduler) primaryStoreSchedulerProvider.get();
        scheduler.getClass();
        return scheduler;
    }

    final StoreScheduler secondaryStore() {
        StoreScheduler scheduler = (StoreScheduler) secondaryStoreSchedulerProvider.get();
        scheduler.getClass();
        return scheduler;
    }

    final StoreScheduler tertiaryStore() {
        StoreScheduler scheduler = (StoreScheduler) tertiaryStoreSchedulerProvider.get();
        scheduler.getClass();
        return scheduler;
    }

    /**
     * The session state's request config must be non-null, or this throws NullPointerException.
     */
    final RequestConfig getRequestConfig() {
        RequestConfig requestConfig = ((SessionState) sessionStateProvider.get()).requestConfig;
        requestConfig.getClass();
        return requestConfig;
    }

    // Returns the ad config only when its presence bit is set, otherwise null.
    final AdConfig getAdConfig() {
        // A null response gives null.
        ClientConfigResponse response = ((FlagOverrides) flagOverridesProvider.get()).currentResponse();
        AdConfig adConfig;
        if (response != null) {
            AdsSettings adsSettings = response.adsSettings;
            // A missing adsSettings or servingSettings is replaced by its DEFAULT_INSTANCE, so the
            // bit test reads the default's bits.
            if (adsSettings == null) {
                adsSettings = AdsSettings.DEFAULT_INSTANCE;
            }
            AdServingSettings servingSettings = adsSettings.servingSettings;
            if (servingSettings == null) {
                servingSettings = AdServingSettings.DEFAULT_INSTANCE;
            }
            // When bit 0x80 is set, a missing adConfig yields AdConfig.DEFAULT_INSTANCE, not null.
            // So null means the bit is clear or there is no response.
            if ((servingSettings.presenceBits & 0x80) != 0) {
                AdsSettings currentAdsSettings = response.adsSettings;
                AdServingSettings currentServingSettings = (currentAdsSettings == null ? AdsSettings.DEFAULT_INSTANCE : currentAdsSettings).servingSettings;
                AdConfig configured = (currentServingSettings == null ? AdServingSettings.DEFAULT_INSTANCE : currentServingSettings).adConfig;
                adConfig = configured == null ? AdConfig.DEFAULT_INSTANCE : configured;
            } else {
                adConfig = null;
            }
        } else {
            adConfig = null;
        }
        return adConfig;
    }

    /**
     * Each handle wraps a provider with OptionalBinder.lazy, so the target is created only when
     * first requested through the handle.
     */
    @Override
    public final LazyHolder provideTrackingHandle() {
        return OptionalBinder.lazy(storeRunnerProvider);
    }

    @Override
    public final LazyHolder provideTimerHandle() {
        return OptionalBinder.lazy(timerProvider);
    }

    @Override
    public final LazyHolder provideNetworkHandle() {
        return OptionalBinder.lazy(self.parentComponent.networkHandleProvider);
    }

    /**
     * This handle wraps the clock provider.
     */
    @Override
    public final LazyHolder provideSinkHandle() {
        return OptionalBinder.lazy(clockProvider);
    }

    @Override
    public final LazyHolder provideCacheHandle() {
        return OptionalBinder.lazy(self.parentComponent.cacheHandleProvider);
    }

    @Override
    public final LazyHolder provideLogHandle() {
        return OptionalBinder.lazy(self.parentComponent.logHandleProvider);
    }

    final AccountRequest createAccountRequest() {
        AccountRequest request = new AccountRequest((ConfigHolder) configHolderProvider.get(), (FlagOverrides) flagOverridesProvider.get());
        return request;
    }

    /**
     * The looked-up value must be non-null, since Optional.of throws NullPointerException on null.
     * It must also be a TimeSpan, or the cast below fails.
     */
    final TimeSpan createTimeout() {
        Object configured = ((TimeoutConfig) timeoutConfigProvider.get()).lookup(TimeoutConfig.DEFAULT_KEY).value();
        Optional timeout = Optional.of(configured);
        TimeSpan fallback = TimeSpan.of(5L, TimeUnit.SECONDS);
        TimeSpan result = (TimeSpan) timeout.orElse(fallback);
        result.getClass();
        return result;
    }

    /**
     * The holder's delegate must be an AccountHolder, or the cast throws ClassCastException. The
     * returned stream must be non-null.
     */
    final SettingsStream getAccountSettings() {
        AccountStore2 holder = (AccountStore2) accountStoreHolderProvider.get();
        AccountHolder accountHolder = (AccountHolder) holder.delegate;
        SettingsStream stream = accountHolder.settingsStream();
        stream.getClass();
        return stream;
    }

    /**
     * Here the delegate must be a DependencyGraph. The stream comes from its settingsSource
     * provider and must be non-null.
     */
    final SettingsStream getAccountSettingsLazy() {
        AccountStore2 holder = (AccountStore2) accountStoreHolderProvider.get();
        DependencyGraph graph = (DependencyGraph) holder.delegate;
        Provider2 source = graph.settingsSource;
        SettingsStream stream = (SettingsStream) source.get();
        stream.getClass();
        return stream;
    }

    /**
     * Same rules as getAccountSettings, but reads the default settings stream.
     */
    final SettingsStream getAccountSettingsDefault() {
        AccountStore2 holder = (AccountStore2) accountStoreHolderProvider.get();
        AccountHolder accountHolder = (AccountHolder) holder.delegate;
        SettingsStream stream = accountHolder.defaultSettingsStream();
        stream.getClass();
        return stream;
    }

    /**
     * The stream source's supplier must be a ValueSupplier whose value is a non-null
     * SettingsStream.
     */
    final SettingsStream getAccountSettingsStore() {
        Object supplier = ((StreamSourceHolder) streamSourceProvider.get()).settingsSupplier;
        SettingsStream stream = (SettingsStream) ((ValueSupplier) supplier).get();
        stream.getClass();
        return stream;
    }

    /**
     * Always returns an empty Optional.
     */
    @Override
    public final Optional getOptionalHandle() {
        return Optional.empty();
    }

    /**
     * Returns false when there is no manifest, when bit 0x400 of the manifest is clear, or when
     * bit 0x10000000 of its player settings is clear.
     */
    public final Boolean isEnabledFlag() {
        ConfigHolder configHolder = (ConfigHolder) configHolderProvider.get();
        ConfigManifest manifest = configHolder.currentManifest();
        Boolean enabled;
        if (manifest != null && (manifest.presenceBits & 0x400) != 0) {
            PlayerSettings playerSettings = manifest.playerSettings;
            if (playerSettings == null) {
                playerSettings = PlayerSettings.DEFAULT_INSTANCE;
            }
            // A missing playerSettings or featureToggle falls back to its DEFAULT_INSTANCE. In
            // that case the value comes from the default toggle.
            if ((playerSettings.presenceBits & 0x10000000) != 0) {
                PlayerSettings currentPlayerSettings = manifest.playerSettings;
                FeatureToggle toggle = (currentPlayerSettings == null ? PlayerSettings.DEFAULT_INSTANCE : currentPlayerSettings).featureToggle;
                enabled = (toggle == null ? FeatureToggle.DEFAULT_INSTANCE : toggle).enabled;
            } else {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        return enabled;
    }

    final Object createLockHolder() {
        Context context = (Context) contextProvider.get();
        AccountStore2 holder = new AccountStore2(context, null);
        return holder;
    }

    /**
     * Builds a new store handle from the proto store factory and the disk executor on every call.
     */
    final Object createStoreExecutor() {
        DataStoreFactory storeFactory = (DataStoreFactory) protoStoreFactoryProvider.get();
        Executor diskExecutor = (Executor) diskExecutorProvider.get();
        StoreCodec codec = (StoreCodec) storeCodecProvider.get();
        StoreHandle handle = new StoreHandle(storeFactory, diskExecutor);
        return handle;
    }

    /**
     * Wraps a fresh store handle together with the paired store runner. Each call creates new
     * handles.
     */
    final Object createStoreExecutorPair() {
        Object storeHandle = createStoreExecutor();
        StoreRunner runner = (StoreRunner) pairedStoreRunnerProvider.get();
        StoreHandle paired = new StoreHandle(storeHandle, runner);
        return paired;
    }

    /**
     * The sync trigger and sync callback are passed as providers, so they are resolved by the
     * coordinator.
     */
    final SyncCoordinator createSyncCoordinator() {
        FlagOverrides flagOverrides = (FlagOverrides) flagOverridesProvider.get();
        Provider2 syncTrigger = syncTriggerProvider;
        ExperimentFlags2 experimentFlags = (ExperimentFlags2) experimentFlagsProvider.get();
        TaskScheduler scheduler = (TaskScheduler) taskSchedulerProvider.get();
        DataComponent dataComponent = (DataComponent) dataComponentProvider.get();
        SyncCoordinator coordinator = new SyncCoordinator(flagOverrides, syncTrigger, experimentFlags, syncCallbackProvider, scheduler, dataComponent);
        return coordinator;
    }

    final MigrationRunner createMigrationRunner() {
        MigrationStore store = (MigrationStore) migrationStoreProvider.get();
        return new IndexedMigrationRunner(store, 0);
    }

    final MigrationRunner createMigrationRunnerAlt() {
        MigrationFallback fallback = (MigrationFallback) migrationFallbackProvider.get();
        return new IndexedMigrationRunner(fallback, 1);
    }

    final MigrationTask createMigrationTask() {
        MigrationTaskConfig config = (MigrationTaskConfig) migrationTaskConfigProvider.get();
        return new MigrationTask(config);
    }

    final AccountReader createAccountReader() {
        Context context = (Context) contextProvider.get();
        StoreRunner runner = (StoreRunner) storeRunnerProvider.get();
        StoreScheduler scheduler = (StoreScheduler) accountStoreSchedulerProvider.get();
        AccountReader reader = new AccountReader(context, runner, scheduler);
        return reader;
    }

    @Override
    public final AccountDataStore getAccountStore() {
        return (AccountDataStore) accountDataStoreProvider.get();
    }

    public final AccountDirectory createAccountManager() {
        Context context = (Context) contextProvider.get();
        AccountDirectory directory = new AccountDirectory(context);
        return directory;
    }

    /**
     * Builds the spec for the "AccountData" store. It has one migration, and both the spec and the
     * migration run on executors from accountExecutorProvider.
     */
    final StoreSpec createAccountDataTask() {
        Executor accountExecutor = (Executor) accountExecutorProvider.get();
        Context context = (Context) contextProvider.get();
        Executor factoryExecutor = (Executor) accountExecutorProvider.get();
        DataStoreFactory storeFactory = (DataStoreFactory) accountStoreFactoryProvider.get();
        Executor specExecutor = (Executor) accountExecutorProvider.get();
        StoreHandle storeHandle = getStoreHandle();
        // The migration's flag is always present and true.
        OptionalValue enabled = OptionalValue.of(true);
        ProviderFactory providerFactory = ProviderFactories.DEFAULT;
        Executor migrationExecutor = (Executor) accountExecutorProvider.get();
        AccountStoreMigration migration = new AccountStoreMigration(storeHandle, enabled, providerFactory, migrationExecutor);
        StoreSpecBuilder builder = StoreSpec.builder();
        builder.name = "AccountData";
        builder.setSchema(AccountDataSchema.INSTANCE);
        builder.addMigration(migration);
        builder.executor = specExecutor;
        StoreSpec spec = builder.build();
        return spec;
    }

    /**
     * Builds a migration store spec with a schema and executor but no migrations.
     */
    final StoreSpec createAccountMigrationTask() {
        Executor executor = (Executor) accountExecutorProvider.get();
        StoreSpecBuilder builder = StoreSpec.builder();
        builder.name = "TikTokAccountStoreMigration";
        builder.setSchema(MigrationSchema.INSTANCE);
        builder.executor = executor;
        StoreSpec spec = builder.build();
        return spec;
    }

    /**
     * The snapshot must be non-null, or this throws NullPointerException.
     */
    final AccountSnapshot getAccountSnapshot() {
        Boolean flag = false;
        flag.getClass();
        AccountSnapshot snapshot = (AccountSnapshot) accountSnapshotProvider.get();
        snapshot.getClass();
        return snapshot;
    }

    /**
     * The AccountIndex gets the index source provider unresolved. The clock, update source and
     * runner are resolved here.
     */
    final AccountStoreUpdater createAccountStoreUpdater() {
        Clock2 clock = (Clock2) clockProvider.get();
        AccountUpdateSource updateSource = (AccountUpdateSource) accountUpdateSourceProvider.get();
        AccountIndex accountIndex = new AccountIndex(accountIndexSourceProvider);
        StoreRunner runner = (StoreRunner) storeRunnerProvider.get();
        AccountStoreUpdater updater = new AccountStoreUpdater(clock, updateSource, accountIndex, runner);
        return updater;
    }

    /**
     * Both state accessors wrap the same root module value in an OptionalValue.
     */
    @Override
    public final OptionalValue getNetworkState() {
        OptionalValue state = OptionalValue.of(rootModule.optionalValue());
        return state;
    }

    @Override
    public final OptionalValue getConnectionState() {
        OptionalValue state = OptionalValue.of(rootModule.optionalValue());
        return state;
    }

    /**
     * Always returns the absent value.
     */
    @Override
    public final OptionalValue getEmptyState() {
        AbsentOptionalValue absent = AbsentOptionalValue.INSTANCE;
        return absent;
    }

    /**
     * The event hub must be non-null before it is wrapped. Each supplier method builds a new
     * supplier on every call.
     */
    final ValueSupplier createEventListener() {
        EventHub eventHub = (EventHub) eventHubProvider.get();
        eventHub.getClass();
        EventHubSupplier supplier = new EventHubSupplier(eventHub, 4);
        return supplier;
    }

    final ValueSupplier createEventListenerAlt() {
        EventHub eventHub = (EventHub) eventHubProvider.get();
        eventHub.getClass();
        EventHubSupplier supplier = new EventHubSupplier(eventHub, 5);
        return supplier;
    }

    final ValueSupplier createVisibilityListener() {
        DeviceSession session = (DeviceSession) deviceSessionProvider.get();
        session.getClass();
        DeviceSessionSupplier supplier = new DeviceSessionSupplier(session, 5);
        return supplier;
    }

    final ValueSupplier createVisibilityListenerAlt() {
        DeviceSession session = (DeviceSession) deviceSessionProvider.get();
        session.getClass();
        DeviceSessionSupplier supplier = new DeviceSessionSupplier(session, 6);
        return supplier;
    }

    final ValueSupplier createBlockListener() {
        BlockedItemStore blockedItems = (BlockedItemStore) blockedItemStoreProvider.get();
        EventHubSupplier supplier = new EventHubSupplier(blockedItems, 6);
        return supplier;
    }

    final ValueSupplier createStreamPipeline() {
        AccountScope accountScope = (AccountScope) accountScopeProvider.get();
        QueueSync queueSync = (QueueSync) queueSyncProvider.get();
        QueueSyncOptions options = new QueueSyncOptions();
        SyncSupplier supplier = new SyncSupplier(accountScope, queueSync, options, 5);
        return supplier;
    }

    final TimeSource createSinkAdapter() {
        Clock2 clock = (Clock2) clockProvider.get();
        ClockTimeSource timeSource = new ClockTimeSource(clock);
        return timeSource;
    }

    // Maps each tracking macro name to the provider of its value.
    final BindingMap createViewabilityParams() {
        // The 21 matches the number of put calls below.
        BindingMapBuilder builder = BindingMap.builder(21);
        BindingRegistry self = this.self;
        builder.put("VIEWABILITY", self.viewabilityMacroProvider.get());
        builder.put("AD_CPN", self.adCpnMacroProvider.get());
        // Both ad CPN keys map to the value from the same provider.
        builder.put("VSS_AD_CPN", self.adCpnMacroProvider.get());
        builder.put("AD_MT", self.adMediaTimeMacroProvider.get());
        builder.put("RWT", self.rwtMacroProvider.get());
        builder.put("VSS_AD_STATE", self.adStateMacroProvider.get());
        builder.put("BLOCKING_ERROR", self.blockingErrorMacroProvider.get());
        builder.put("CPN", self.cpnMacroProvider.get());
        builder.put("MT", self.mediaTimeMacroProvider.get());
        builder.put("YT_ERROR_CODE", self.errorCodeMacroProvider.get());
        builder.put("ERROR_MSG", self.errorMessageMacroProvider.get());
        builder.put("GOOGLE_VIEWABILITY", self.googleViewabilityMacroProvider.get());
        builder.put("INTERNAL_ID", self.internalIdMacroProvider.get());
        builder.put("MIDROLL_POS", self.midrollPositionMacroProvider.get());
        builder.put("P_H", self.playerHeightMacroProvider.get());
        builder.put("VIS", self.visibilityMacroProvider.get());
        builder.put("P_W", self.playerWidthMacroProvider.get());
        builder.put("I_X", self.impressionXMacroProvider.get());
        builder.put("I_Y", self.impressionYMacroProvider.get());
        builder.put("ERRORCODE", self.vastErrorCodeMacroProvider.get());
        builder.put("VSS_AD_CMT", self.adCmtMacroProvider.get());
        BindingMap params = builder.build();
        return params;
    }

    /**
     * Builds the telemetry set. The empty set contributes nothing, so the entries are the eight
     * add calls below.
     */
    final BindingSet createTelemetryList() {
        // The 9 matches the one addAll and eight add calls below.
        BindingSetBuilder builder = BindingSet.builder(9);
        EmptyBindingSet empty = EmptyBindingSet.INSTANCE;
        empty.getClass();
        builder.addAll(empty);
        BindingRegistry self = this.self;
        Context context = (Context) self.contextProvider.get();
        TelemetryEntry telemetryEntry = new TelemetryEntry();
        builder.add(telemetryEntry);
        WatchHistoryTracker historyTracker = new WatchHistoryTracker((Context) self.contextProvider.get(), (TaskScheduler) self.taskSchedulerProvider.get(),
                (PhenotypeUpdateController) self.phenotypeControllerProvider.get(), (Clock2) self.clockProvider.get(),
                (FlagSet) self.flagSetProvider.get(), (WatchHistory) self.watchHistoryProvider.get(), (RouteController) self.routeControllerProvider.get());
        builder.add(historyTracker);
        builder.add(self.playbackStatsProvider.get());
        builder.add(self.bufferStatsProvider.get());
        builder.add(self.networkStatsProvider.get());
        builder.add(self.errorStatsProvider.get());
        // Reporting is wrapped lazily, so ReportingEntry creates it only when first used.
        LazyHolder reporting = OptionalBinder.lazy(self.reportingProvider);
        FlagOverrides flagOverrides = (FlagOverrides) self.flagOverridesProvider.get();
        FlagSet flagSet = (FlagSet) self.flagSetProvider.get();
        ReportingEntry reportingEntry = new ReportingEntry(reporting, flagOverrides, flagSet);
        builder.add(reportingEntry);
        builder.add(self.createTelemetryExtension());
        BindingSet telemetry = builder.build();
        return telemetry;
    }
}
