package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** The app's singleton component, as the graph builds it; its fields and getters are in ApplicationComponent2 and RootComponent. */
public class SingletonComponent extends RootComponent {
    /** The graph that built this component. */
    public final BaseModuleComponent graph;

    /**
     * Sets up a SessionState the graph made (SwitchingProvider's binding 710) before it is handed
     * out: it gets this component's entity store, which its entityStore() gives to the upload
     * snackbar and the upload arrow. No other member that is set here is shown.
     */
    public static void configureInstance(SingletonComponent component, SessionState sessionState) {
        sessionState.entityStore = component.getEntityStore();
    }

    public SingletonComponent(BaseModuleComponent graph) {
        this.graph = graph;
        // Its readers reach the registry that built it as component (ApplicationComponent2).
        if (graph instanceof BindingRegistry) {
            this.component = (BindingRegistry) graph;
            // The registry's flags, which readers here take under these names as the same types.
            experimentFlagsProvider = sharedExperimentFlagsProvider = component.experimentFlagsProvider;
            globalGeneralFlagsProvider = sharedGeneralFlagsProvider = component.syncFlagsProvider;
            videoExperimentFlagsProvider = videoFlagsProvider = globalVideoFlagsProvider = inlineVideoFlagsProvider =
                    playbackFlagsProvider = sharedVideoFlagsProvider = component.videoExperimentFlagsProvider;
            // The registry's one settings store, which the activity's cases and the application component read here.
            settingsStoreProvider = component.settingsStoreProvider;
            // The registry's bindings that alone fit the type every reader casts these providers' values to, and
            // that no other provider here fits.
            uploadSchedulerProvider = component.binding93;
            uploadDispatcherProvider = component.binding97;
            jobRegistryProvider = component.binding142;
            networkMonitorProvider = component.binding440;
            requestSchedulerProvider = component.binding458;
            asyncRuntimeProvider = (Provider2) component.optional580;
            resourceNotifierProvider = (Provider2) component.service583;
            reaperThreadProvider = (Provider2) component.service584;
            jobSchedulerProvider = (Provider2) component.service590;
            jobDispatcherProvider = (Provider2) component.optional596;
            deferredActionProcessorProvider = (Provider2) component.optional608;
            permissionCheckerProvider = (Provider2) component.service651;
            callbackRegistryProvider = (Provider2) component.scoped661;
            autoplayControllerProvider = (Provider2) component.optional669;
            preferenceMigratorProvider = (Provider2) component.scoped694;
            requestThrottleProvider = (Provider2) component.scoped699;
            taskFilterProvider = (Provider2) component.service707;
            syncEngineProvider = (Provider2) component.optional709;
            sessionStateProvider = (Provider2) component.optional710;
            uploadServiceProvider = (Provider2) component.optional711;
            uploadTriggerProvider = (Provider2) component.service722;
            mediaStoreProvider = (Provider2) component.scoped793;
            watchPageHostProvider = (Provider2) component.optional807;
            iconResolverProvider = component.binding812;
            toggleComponentProvider = component.binding831;
            linkHandlerProvider = component.binding852;
            dataComponentProvider = component.binding855;
            autoNavRunnerProvider = component.binding860;
            positionTransformerProvider = component.binding862;
            storageProtoBuilderProvider = component.binding880;
            workSchedulerProvider = component.binding887;
            offlineStoreProvider = component.binding896;
            // The other provider of its type, fallbackStorageProvider, is what binding 897 itself falls back on.
            storageBackendProvider = component.binding897;
            cardManagerProvider = component.binding908;
            screenManagerProvider = component.binding929;
            queueManagerProvider = component.binding953;
            accountControllerProvider = component.binding956;
            cacheKeeperProvider = component.binding959;
            videoSelectorProvider = component.binding972;
            channelRegistryProvider = component.binding990;
            syncWorkerProvider = component.binding1043;
            themeConfigProvider = component.binding1061;
            contentRegistryProvider = component.binding1067;
            syncRegistryProvider = component.binding1093;
            surfaceValueHolderProvider = component.binding1113;
            // The registry's account holder, built by its createAccountHolder.
            accountHolderProvider = component.accountHolderProvider;
            // Joined by the constructor rule: the registry's providers of the same name, read here as the
            // same class (the registry makes them by that class's one constructor).
            modelStoreProvider = component.modelStoreProvider;
            identityServiceProvider = component.identityServiceProvider;
            intentFactoryProvider = component.intentFactoryProvider;
            mediaControllerProvider = component.mediaControllerProvider;
            userPreferencesProvider = component.userPreferencesProvider;
            linkResolverProvider = component.linkResolverProvider;
            routeRegistryProvider = component.routeRegistryProvider;
            sessionConfigProvider = component.sessionConfigProvider;
            storageInfoProvider = component.storageInfoProvider;
            timeSourceProvider = component.timeSourceProvider;
            typeResolverProvider = component.typeResolverProvider;
            // The singleton's own providers whose readers all take one class of the tree that no case builds, made by its
            // one constructor; scoped where they read it lazily.
            syncDatabaseProvider = bjvg.c(() -> new SyncDatabase());
            backgroundSourceProvider = () -> new ObservableSource();
            databaseObservableProvider = () -> new ObservableSource();
            fileQueueProvider = () -> new FileQueue();
            guideGatewayProvider = () -> new GuideGateway();
            accountKeysProvider = () -> new AccountKeys();
            ageGateProvider = () -> new AgeGate();
            alertOptionsProvider = () -> new AlertOptions();
            alertSourceProvider = () -> new AlertSource();
            appDataSourceProvider = bjvg.c(() -> new DataSource());
            authServiceProvider = () -> new AuthService();
            channelCacheProvider = () -> new ChannelCache();
            componentStoreProvider = bjvg.c(() -> new ComponentStore());
            elementTrackerProvider = () -> new ElementTracker();
            entryAdapterProvider = () -> new EntryAdapter();
            formatsProvider = () -> new Formats();
            gmsApiWrapperProvider = bjvg.c(() -> new GmsApiWrapper());
            groupIndexProvider = () -> new GroupIndex();
            guideBuilderProvider = () -> new GuideBuilder();
            httpLoggerProvider = bjvg.c(() -> new HttpLogger());
            launchTargetProvider = () -> new LaunchTarget();
            loggingConfigProvider = () -> new LoggingConfig();
            lyricsServiceProvider = () -> new LyricsService();
            mainSourceProvider = () -> new ObservableSource();
            mediaClientProvider = () -> new MediaClient();
            mediaFormatRegistryProvider = () -> new MediaFormatRegistry();
            messagingClientProvider = bjvg.c(() -> new MessagingClient());
            musicPlaybackStateProvider = () -> new MusicPlaybackState();
            networkHolderProvider = () -> new NetworkHolder();
            nudgeManagerProvider = () -> new NudgeManager();
            offlineSyncSchedulerProvider = bjvg.c(() -> new OfflineSyncScheduler());
            optionFormatterProvider = () -> new OptionFormatter();
            playbackServiceClientProvider = bjvg.c(() -> new PlaybackServiceClient());
            queueValidatorProvider = () -> new QueueValidator();
            quotaServiceProvider = () -> new QuotaService();
            requestTrackerProvider = () -> new RequestTracker();
            stateRecorderProvider = bjvg.c(() -> new StateRecorder());
            reviewClientProvider = () -> new ReviewClient();
            secondaryGuideQueueProvider = () -> new GuideQueue();
            shareHolderProvider = () -> new ShareHolder();
            themeStoreProvider = () -> new ThemeStore();
            thresholdStateProvider = bjvg.c(() -> new MutableState());
            versionTrackerProvider = () -> new VersionTracker();
            videoTrackerProvider = () -> new VideoTracker();
            workerConfigProvider = bjvg.c(() -> new WorkerConfig());
            zoneStoreProvider = () -> new ZoneStore();
            guideQueueProvider = () -> new GuideQueue();
            headerCacheProvider = () -> new HeaderCache();
            // The registry's action dispatcher, read here by the account router fragment as the same class.
            actionDispatcherProvider = component.actionDispatcherProvider;
        }
    }

    /** The resources of the app context this component provides. */
    public Resources getResources() {
        return ((Context) contextProvider.get()).getResources();
    }

    // Providers of the singletons the graph reads through the getters below.

    /** The queue source BindingFactory case 424 wraps lazily; no case of the singleton graph is found that builds it, so it stays null. */
    public Provider2 queueSourceProvider;
    public Provider2 routeResolverProvider;
    public Provider2 slotDefaultsProvider;
    public Provider2 menuConfigProvider;
    public Provider2 taskHandlersProvider;
    public Provider2 taskListenersProvider;
    public Provider2 taskExtrasProvider;
    public Provider2 syncSettingsProvider;
    public Provider2 syncTimeoutsProvider;
    public Provider2 syncListenersProvider;
    public Provider2 syncExtrasProvider;
    public Provider2 primaryOptionProvider;
    public Provider2 secondaryOptionProvider;
    public Provider2 accountDigestProvider;
    public Provider2 inlineViewTrackerProvider;
    public Provider2 headerSyncProvider;
    public Provider2 accountInfoHookProvider;
    public Provider2 platformResolverFlagProvider;
    public Provider2 globalResolverFlagProvider;
    public Provider2 deviceResolverFlagProvider;
    public Provider2 networkSettingsProvider;
    public Provider2 authChannelProvider;
    public Provider2 workConfigProvider;
    public Provider2 documentStoreProvider;
    public Provider2 cadenceSourceProvider;
    public Provider2 listModelProvider;
    public Provider2 listLoaderProvider;
    public Provider2 detectionConfigProvider;
    public Provider2 scheduleConfigProvider;
    public Provider2 trackerConfigProvider;
    public Provider2 summaryConfigProvider;
    public Provider2 storeConfigProvider;
    public Provider2 adRequestConfigProvider;
    public Provider2 playerPropertiesProvider;
    public Provider2 dispatcherSourceProvider;
    public Provider2 reportContextProvider;
    public Provider2 accountSettingsProvider;
    public Provider2 errorReporterProvider;
    public Provider2 musicPlaybackStateProvider;
    public Provider2 notificationSettingsProvider;
    public Provider2 requestContextProvider;
    public Provider2 requesterFactoryProvider;
    public Provider2 urlResolverProvider;
    public Provider2 videoTrackerProvider;

    public AccountSettings accountSettings() {
        return (AccountSettings) accountSettingsProvider.get();
    }

    public ErrorReporter errorReporter() {
        return (ErrorReporter) errorReporterProvider.get();
    }

    public FeatureFlags globalFeatureFlags() {
        return (FeatureFlags) featureFlagsProvider.get();
    }

    /** The error reporter as ActivitySwitchingProvider case 1113 asks for it: the same one errorReporter gives. */
    public ErrorReporter createErrorReporter() {
        return errorReporter();
    }

    /** The login prompt MenuBinder keeps (case 1112); it holds no state, so each call makes one. */
    public LoginPrompt createLoginPrompt() {
        return new LoginPrompt();
    }

    /** The media devices TrackController keeps (case 1113); they hold no state, so each call makes one. */
    public MediaDevices createMediaDevices() {
        return new MediaDevices();
    }

    public MusicPlaybackState createMusicPlaybackState() {
        return (MusicPlaybackState) musicPlaybackStateProvider.get();
    }

    public NotificationSettings createNotificationSettings() {
        return (NotificationSettings) notificationSettingsProvider.get();
    }

    public RequestContext createRequestContext() {
        return (RequestContext) requestContextProvider.get();
    }

    public RequesterFactory createRequesterFactory() {
        return (RequesterFactory) requesterFactoryProvider.get();
    }

    public UploadConfig uploadConfig() {
        return (UploadConfig) uploadConfigProvider.get();
    }

    public UrlResolver urlResolver() {
        return (UrlResolver) urlResolverProvider.get();
    }

    public VideoTracker videoTracker() {
        return (VideoTracker) videoTrackerProvider.get();
    }

    public Object routeResolver() {
        return routeResolverProvider.get();
    }

    public Object slotDefaults() {
        return slotDefaultsProvider.get();
    }

    public Object menuConfig() {
        return menuConfigProvider.get();
    }

    public Object taskHandlers() {
        return taskHandlersProvider.get();
    }

    public Object taskListeners() {
        return taskListenersProvider.get();
    }

    public Object taskExtras() {
        return taskExtrasProvider.get();
    }

    public Object syncSettings() {
        return syncSettingsProvider.get();
    }

    public Object syncTimeouts() {
        return syncTimeoutsProvider.get();
    }

    public Object syncListeners() {
        return syncListenersProvider.get();
    }

    public Object syncExtras() {
        return syncExtrasProvider.get();
    }

    public Object primaryOption() {
        return primaryOptionProvider.get();
    }

    public Object secondaryOption() {
        return secondaryOptionProvider.get();
    }

    /** The export format the audio picker is given (BindingProvider case 214); no provider or case builds it. */
    public Object createExportFormat() {
        throw new UnsupportedOperationException("no provider or case in the tree builds the export format");
    }

    public Object createAccountDigest() {
        return accountDigestProvider.get();
    }

    public Object createInlineViewTracker() {
        return inlineViewTrackerProvider.get();
    }

    public Object createHeaderSync() {
        return headerSyncProvider.get();
    }

    public Object createAccountInfoHook() {
        return accountInfoHookProvider.get();
    }

    public Object platformResolverFlag() {
        return platformResolverFlagProvider.get();
    }

    public Object globalResolverFlag() {
        return globalResolverFlagProvider.get();
    }

    public Object deviceResolverFlag() {
        return deviceResolverFlagProvider.get();
    }

    public Object createNetworkSettings() {
        return networkSettingsProvider.get();
    }

    public Object createAuthChannel() {
        return authChannelProvider.get();
    }

    public Object workConfig() {
        return workConfigProvider.get();
    }

    public Object documentStore() {
        return documentStoreProvider.get();
    }

    public Object cadenceSource() {
        return cadenceSourceProvider.get();
    }

    public Object listModel() {
        return listModelProvider.get();
    }

    public Object listLoader() {
        return listLoaderProvider.get();
    }

    public Object detectionConfig() {
        return detectionConfigProvider.get();
    }

    public Object scheduleConfig() {
        return scheduleConfigProvider.get();
    }

    public Object trackerConfig() {
        return trackerConfigProvider.get();
    }

    public Object summaryConfig() {
        return summaryConfigProvider.get();
    }

    public Object storeConfig() {
        return storeConfigProvider.get();
    }

    public Object adRequestConfig() {
        return adRequestConfigProvider.get();
    }

    public Object playerProperties() {
        return playerPropertiesProvider.get();
    }

    public Object createDispatcherSource() {
        return dispatcherSourceProvider.get();
    }

    public Object createReportContext() {
        return reportContextProvider.get();
    }

    /** The storage reporter the smart-downloads controls are built with. */
    public StorageReporter storageReporter() {
        throw new UnsupportedOperationException("no provider of the graph builds the storage reporter");
    }

    /** The default value the graph wraps in a ValueHolder is shown nowhere in the tree. */
    public static Object defaultValue() {
        throw new UnsupportedOperationException("no caller shows the default value the graph wraps here");
    }

    /**
     * Makes sure the singleton graph is initialised before a task is built (BindingFactory case 1513).
     * The graph builds this component last, after every provider it reads is assigned, so nothing
     * is left to do.
     */
    public void ensureInitialized() {
    }

    /** No provider of the graph builds the continue-watching receiver's presenter (BindingRegistry injects it). */
    public Object getContinueWatchingPresenter() {
        throw new UnsupportedOperationException("no provider of the singleton component holds the continue-watching presenter");
    }

    /** No provider of the singleton component holds the resource loader the activity settings source takes. */
    public Object getResourceLoader() {
        throw new UnsupportedOperationException("no provider of the singleton component holds the resource loader");
    }

    // Helpers SwitchingProvider's bindings 700 to 799 call.

    /** The streaming set the primary player config takes (SwitchingProvider case 700); its members are shown nowhere. */
    public java.util.Set createStreamingSet() {
        throw new UnsupportedOperationException("no binding in the tree shows what goes into the primary streaming set");
    }

    /** The streaming set the secondary player config takes (SwitchingProvider case 701); its members are shown nowhere. */
    public java.util.Set createStreamingSetAlt() {
        throw new UnsupportedOperationException("no binding in the tree shows what goes into the secondary streaming set");
    }

    /** The coroutine helper the player configs take (SwitchingProvider cases 700 to 702); how it is built is shown nowhere. */
    public Object createCoroutineHelper() {
        throw new UnsupportedOperationException("no binding in the tree shows how the player's coroutine helper is built");
    }

    /** The sync scheduler's helper (case 704): the graph's other SyncHelper binding (BindingFactory case 1058) builds it with no value. */
    public SyncHelper createSyncHelper() {
        return new SyncHelper(null);
    }

    /** The task runner's logger provider (case 705); which logger it hands out is shown nowhere. */
    public ObjectWrapperLoggerProvider createLoggerProvider() {
        throw new UnsupportedOperationException("no binding in the tree shows which logger the task runner's logger provider gives");
    }

    /** The sync engine's retry policy (case 709): no binding gives its limit, so RetryPolicy's default form (three retries). */
    public RetryPolicy createSyncComponent() {
        return new RetryPolicy();
    }

    /** The privacy gate the sync engine and coordinator take (cases 709, 714); how it is built is shown nowhere. */
    public PrivacyPrimitiveService createPrivacyGate() {
        throw new UnsupportedOperationException("no binding in the tree shows how the sync privacy gate is built");
    }

    /** The account gate the upload service takes (cases 711, 721, 722); how it is built is shown nowhere. */
    public PrivacyPrimitiveService createAccountGate() {
        throw new UnsupportedOperationException("no binding in the tree shows how the upload account gate is built");
    }

    /** The host gate the sync coordinator's binding builds and drops (case 714); what it is is shown nowhere. */
    public Object createHostGate() {
        throw new UnsupportedOperationException("no binding in the tree shows what the host gate is");
    }

    /** The player holder binding 713 hands out; how it is built is shown nowhere. */
    public Object createPlayerHolder() {
        throw new UnsupportedOperationException("no binding in the tree shows how the singleton player holder is built");
    }

    /** The loader helper the job store binding builds and drops (case 723); what it is is shown nowhere. */
    public Object createLoaderHelper() {
        throw new UnsupportedOperationException("no binding in the tree shows what the loader helper is");
    }

    /** The store wrapper the versioned store takes (case 726); which source, cache, config and logger it wraps is shown nowhere. */
    public StoreWrapper createStoreWrapper() {
        throw new UnsupportedOperationException("no binding in the tree shows which providers the versioned store's wrapper holds");
    }

    /** The set of sync managers the background and foreground managers take (cases 727, 728); its members are shown nowhere. */
    public java.util.Set createManagerSet() {
        throw new UnsupportedOperationException("no binding in the tree shows which managers the sync manager set holds");
    }

    /** The clock the request executor takes (case 730): the clock source of the registry that built this component. */
    public ClockSource createClock() {
        return (ClockSource) component.clockSourceProvider.get();
    }

    /** The set of components the component registry holds (case 732); its members are shown nowhere. */
    public java.util.Set createComponentSet() {
        throw new UnsupportedOperationException("no binding in the tree shows which components the registry's set holds");
    }

    /** The flags holder the flag reader and watcher take (cases 733, 737); its flags provider is set by whoever configures it. */
    public FlagsHolder createFlagsHolder() {
        return new FlagsHolder();
    }

    /** The condition monitor cases 734 to 736 take; it holds no state, so each call makes one. */
    public ConditionMonitor createConditionMonitor() {
        return new ConditionMonitor();
    }

    /** The binding map the privacy service takes (case 738); its entries are shown nowhere. */
    public java.util.Map createBindingMap() {
        throw new UnsupportedOperationException("no binding in the tree shows the privacy service's binding map entries");
    }

    /** The ads context the ads client and config take (cases 747, 748); how it is built is shown nowhere. */
    public Object createAdsContext() {
        throw new UnsupportedOperationException("no binding in the tree shows how the ads context is built");
    }

    /** The ads settings the ads client takes (case 747); how they are built is shown nowhere. */
    public Object createAdsSettings() {
        throw new UnsupportedOperationException("no binding in the tree shows how the ads client's settings are built");
    }

    /** The ads state the ads client takes (case 747); how it is built is shown nowhere. */
    public Object createAdsState() {
        throw new UnsupportedOperationException("no binding in the tree shows how the ads client's state is built");
    }

    /** The shared holder the QoS container takes second (case 751); which component it holds is shown nowhere. */
    public ComponentHolder2 createSharedHolder() {
        throw new UnsupportedOperationException("no binding in the tree shows which component the shared holder holds");
    }

    /** The worker map the work scheduler takes (case 761); its entries are shown nowhere. */
    public java.util.Map createWorkerMap() {
        throw new UnsupportedOperationException("no binding in the tree shows the work scheduler's worker map entries");
    }

    /** The track loader the theme loader takes (case 763); which loader is shown nowhere. */
    public TrackLoader createTrackLoader() {
        throw new UnsupportedOperationException("no binding in the tree shows which track loader the theme loader takes");
    }

    /** The push config the push registrar takes (case 767); it holds no state, so each call makes one. */
    public PushConfig createPushConfig() {
        return new PushConfig();
    }

    /** The media options the media store takes (case 793); they hold no state, so each call makes one. */
    public MediaOptions createMediaOptions() {
        return new MediaOptions();
    }

    /** The navigation module's flag (case 799), as the general experiment flags of the registry that built this component give it. */
    public boolean isTranslucentNavigationButtonsDisabled() {
        return ((GeneralExperimentFlags) component.generalExperimentFlagsProvider.get()).isTranslucentNavigationButtonsDisabled();
    }

    // Singletons SwitchProvider3 (lines 1361-2910) reads through the getters below; but for iconResolverProvider (the
    // registry's binding 812, set in the constructor), nothing in the tree sets their providers yet (the singleton
    // graph case that builds each is not shown), so each stays null until one does.
    public Provider2 receiverConfigProvider;
    public Provider2 receiverFlagsProvider;
    public Provider2 mapByProvider;
    public Provider2 receiverCallbacksProvider;
    public Provider2 iconResolverProvider;
    public Provider2 handlerFlagsProvider;
    public Provider2 intentProvider;
    public Provider2 notificationBuilderProvider;
    public Provider2 deviceKeyProvider;
    public Provider2 notificationChannelsProvider;
    public Provider2 primaryStoreProvider;
    public Provider2 secondaryStoreProvider;
    public Provider2 tertiaryStoreProvider;
    public Provider2 mdxModuleVersionProvider;
    public Provider2 cachedValueProvider;
    public Provider2 itemSourceProvider;
    public Provider2 accountSettingsDefaultProvider;
    public Provider2 slotCountProvider;
    public Provider2 loggerProviderProvider;
    public Provider2 accountSettingsLazyValueProvider;
    public Provider2 settingsStoreValueProvider;
    public Provider2 configBuilderProvider;
    public Provider2 entryPolicyProvider;
    public Provider2 identityUpdaterProvider;
    public Provider2 booleanValueProvider;
    public Provider2 optionalStoreProvider;
    public Provider2 factoryInputProvider;
    public Provider2 entryNormalizerProvider;
    public Provider2 policyOptionsProvider;
    public Provider2 fileCodecProvider;
    public Provider2 bindingRegistryValueProvider;
    public Provider2 secondHandlerProvider;
    public Provider2 thirdHandlerProvider;
    public Provider2 taskInputProvider;
    public Provider2 defaultBindingProvider;
    public Provider2 bandwidthEstimateProvider;
    public Provider2 streamPipelineProvider;
    public Provider2 playbackQueueProvider;
    public Provider2 basePrivacyStoreProvider;
    public Provider2 mediaSourceConfigProvider;
    public Provider2 offlineDatabaseProvider;
    public Provider2 transferStoreProvider;
    public Provider2 registryProvider;
    public Provider2 playerStoreConfigProvider;
    public Provider2 contentFetcherProvider;
    public Provider2 browseConfigProvider;
    public Provider2 musicLibraryProvider;
    public Provider2 libraryConfigProvider;
    public Provider2 memoryCacheProvider;
    public Provider2 subscriptionSettingsProvider;
    public Provider2 feedHandlersProvider;
    public Provider2 feedRenderersProvider;
    public Provider2 networkInterceptorProvider;
    public Provider2 cacheInterceptorProvider;
    public Provider2 feedDispatcherProvider;

    public ReceiverConfig getReceiverConfig() {
        return (ReceiverConfig) receiverConfigProvider.get();
    }

    public Object getReceiverFlags() {
        return receiverFlagsProvider.get();
    }

    public java.util.Map getMapBy() {
        return (java.util.Map) mapByProvider.get();
    }

    public ReceiverCallbacks getReceiverCallbacks() {
        return (ReceiverCallbacks) receiverCallbacksProvider.get();
    }

    public IconResolver getIconResolver() {
        return (IconResolver) iconResolverProvider.get();
    }

    public Object getHandlerFlags() {
        return handlerFlagsProvider.get();
    }

    public android.content.Intent getIntent() {
        return (android.content.Intent) intentProvider.get();
    }

    public NotificationBuilder getNotificationBuilder() {
        return (NotificationBuilder) notificationBuilderProvider.get();
    }

    public int getDeviceKey() {
        return (Integer) deviceKeyProvider.get();
    }

    public NotificationChannels getNotificationChannels() {
        return (NotificationChannels) notificationChannelsProvider.get();
    }

    public Iterable getPrimaryStore() {
        return (Iterable) primaryStoreProvider.get();
    }

    public Iterable getSecondaryStore() {
        return (Iterable) secondaryStoreProvider.get();
    }

    public Iterable getTertiaryStore() {
        return (Iterable) tertiaryStoreProvider.get();
    }

    public Iterable getMdxModuleVersion() {
        return (Iterable) mdxModuleVersionProvider.get();
    }

    public Iterable getCachedValue() {
        return (Iterable) cachedValueProvider.get();
    }

    public Iterable getItemSource() {
        return (Iterable) itemSourceProvider.get();
    }

    public Object getAccountSettingsDefault() {
        return accountSettingsDefaultProvider.get();
    }

    public Object getSlotCount() {
        return slotCountProvider.get();
    }

    public LoggerProvider getLoggerProvider() {
        return (LoggerProvider) loggerProviderProvider.get();
    }

    public Object getAccountSettingsLazyValue() {
        return accountSettingsLazyValueProvider.get();
    }

    public Object getSettingsStoreValue() {
        return settingsStoreValueProvider.get();
    }

    public Object getConfigBuilder() {
        return configBuilderProvider.get();
    }

    public Object getEntryPolicy() {
        return entryPolicyProvider.get();
    }

    public Object getIdentityUpdater() {
        return identityUpdaterProvider.get();
    }

    public Object getBooleanValue() {
        return booleanValueProvider.get();
    }

    public Object getOptionalStore() {
        return optionalStoreProvider.get();
    }

    public Object getFactoryInput() {
        return factoryInputProvider.get();
    }

    public Object getEntryNormalizer() {
        return entryNormalizerProvider.get();
    }

    public Object getPolicyOptions() {
        return policyOptionsProvider.get();
    }

    public Object getFileCodec() {
        return fileCodecProvider.get();
    }

    public Object getBindingRegistryValue() {
        return bindingRegistryValueProvider.get();
    }

    public Object getSecondHandler() {
        return secondHandlerProvider.get();
    }

    public Object getThirdHandler() {
        return thirdHandlerProvider.get();
    }

    public Object getTaskInput() {
        return taskInputProvider.get();
    }

    public Object getDefaultBinding() {
        return defaultBindingProvider.get();
    }

    public Object createBandwidthEstimate() {
        return bandwidthEstimateProvider.get();
    }

    public Object createStreamPipeline() {
        return streamPipelineProvider.get();
    }

    public PlaybackQueue createPlaybackQueue() {
        return (PlaybackQueue) playbackQueueProvider.get();
    }

    public PrivacyStore createBasePrivacyStore() {
        return (PrivacyStore) basePrivacyStoreProvider.get();
    }

    public Object createMediaSourceConfig() {
        return mediaSourceConfigProvider.get();
    }

    public Object createOfflineDatabase() {
        return offlineDatabaseProvider.get();
    }

    public Object createTransferStore() {
        return transferStoreProvider.get();
    }

    public Registry createRegistry() {
        return (Registry) registryProvider.get();
    }

    public Object createPlayerStoreConfig() {
        return playerStoreConfigProvider.get();
    }

    public ContentFetcher createContentFetcher() {
        return (ContentFetcher) contentFetcherProvider.get();
    }

    public BrowseConfig createBrowseConfig() {
        return (BrowseConfig) browseConfigProvider.get();
    }

    public MusicLibrary createMusicLibrary() {
        return (MusicLibrary) musicLibraryProvider.get();
    }

    public Object createLibraryConfig() {
        return libraryConfigProvider.get();
    }

    public MemoryCache createMemoryCache() {
        return (MemoryCache) memoryCacheProvider.get();
    }

    public SubscriptionSettings createSubscriptionSettings() {
        return (SubscriptionSettings) subscriptionSettingsProvider.get();
    }

    public java.util.Map createFeedHandlers() {
        return (java.util.Map) feedHandlersProvider.get();
    }

    public java.util.Map createFeedRenderers() {
        return (java.util.Map) feedRenderersProvider.get();
    }

    public Object createNetworkInterceptor() {
        return networkInterceptorProvider.get();
    }

    public Object createCacheInterceptor() {
        return cacheInterceptorProvider.get();
    }

    public FeedDispatcher createFeedDispatcher() {
        return (FeedDispatcher) feedDispatcherProvider.get();
    }

    /** Whether offline is on, as the offline settings this component provides tell it (OfflineSettings.isOfflineEnabled). */
    public boolean isOfflineEnabled() {
        return ((OfflineSettings) offlineSettingsProvider.get()).isOfflineEnabled();
    }

    /** SwitchProvider3 calls it before building the search controller; the tree shows no work for it. */
    public void initializeSearch() {
        throw new UnsupportedOperationException("the tree shows no search initialization for the singleton component");
    }

    /** SwitchProvider3 calls it before building the backup handler; the tree shows no work for it. */
    public void prepareBackupHandler() {
        throw new UnsupportedOperationException("the tree shows no backup handler preparation for the singleton component");
    }

    /** The default set ScreenManager is built with (SwitchProvider3 case 929): its members are not shown. */
    static java.util.Set getDefaultSet() {
        throw new UnsupportedOperationException("SingletonComponent.getDefaultSet: the set's members are not shown");
    }

    /** The map PrivacyPrimitiveService is built with (SwitchProvider3 case 934): its entries are not shown. */
    java.util.Map createLockHolder() {
        throw new UnsupportedOperationException("SingletonComponent.createLockHolder: the map's entries are not shown");
    }

    /** The flag map PrivacyPrimitiveService is built with (SwitchProvider3 case 942): its entries are not shown. */
    java.util.Map createFlagMap() {
        throw new UnsupportedOperationException("SingletonComponent.createFlagMap: the map's entries are not shown");
    }

    /** Called before the sync binding is built (SwitchProvider3, the sync tracker case): what it starts is not shown. */
    void initSync() {
        throw new UnsupportedOperationException("SingletonComponent.initSync: what it starts is not shown");
    }

    /** The settings flag SettingsFactory.create takes last (SwitchProvider3 case 960): which flag it reads is not shown. */
    boolean isSettingsFlagEnabled() {
        throw new UnsupportedOperationException("SingletonComponent.isSettingsFlagEnabled: which flag it reads is not shown");
    }

    // SwitchProvider3 (cases 266, 273-277, 394) hands each new instance here before giving it out; the tree shows no
    // member of these classes that the singleton component sets, so each throws until one is shown.
    public static void injectEntryCleaner(SingletonComponent component, EntryCleaner entryCleaner) {
        throw new UnsupportedOperationException("the tree shows no member of EntryCleaner that the singleton component sets");
    }

    public static void injectEntryAuditor(SingletonComponent component, EntryAuditor entryAuditor) {
        throw new UnsupportedOperationException("the tree shows no member of EntryAuditor that the singleton component sets");
    }

    public static void injectEntryPruner(SingletonComponent component, EntryPruner entryPruner) {
        throw new UnsupportedOperationException("the tree shows no member of EntryPruner that the singleton component sets");
    }

    public static void injectEntryRefresher(SingletonComponent component, EntryRefresher entryRefresher) {
        throw new UnsupportedOperationException("the tree shows no member of EntryRefresher that the singleton component sets");
    }

    public static void injectEntryUploader(SingletonComponent component, EntryUploader entryUploader) {
        throw new UnsupportedOperationException("the tree shows no member of EntryUploader that the singleton component sets");
    }

    public static void injectEntryGrouper(SingletonComponent component, EntryGrouper entryGrouper) {
        throw new UnsupportedOperationException("the tree shows no member of EntryGrouper that the singleton component sets");
    }

    public static void injectShortcutInstaller(SingletonComponent component, ShortcutInstaller shortcutInstaller) {
        throw new UnsupportedOperationException("the tree shows no member of ShortcutInstaller that the singleton component sets");
    }

    /** The general experiment flags, as the registry that built this component gives them (as isTranslucentNavigationButtonsDisabled reads them). */
    public GeneralExperimentFlags generalFlags() {
        return (GeneralExperimentFlags) component.generalExperimentFlagsProvider.get();
    }

    /** The player experiment flags this component's graph binds. */
    public PlayerExperimentFlags playerFlags() {
        return (PlayerExperimentFlags) playerExperimentFlagsProvider.get();
    }

    /** Resolves the video flags before SwitchProvider3 reads the other flag accessors. */
    public void ensureVideoFlags() {
        getVideoFlags();
    }

    /** The ads flags SwitchProvider3 reads; nothing in the tree binds them. */
    public ExperimentFlags2 adsFlags() {
        throw new UnsupportedOperationException("the tree binds no ads experiment flags on the singleton component");
    }

    /** The QoE debug listener SwitchProvider3 passes to the player; nothing in the tree binds one. */
    public QoeDebugListener qoeDebugListener() {
        throw new UnsupportedOperationException("the tree binds no QoE debug listener on the singleton component");
    }

    /** Experiment client of the registry that built this component (SwitchProvider3 case 549). */
    public ExperimentClient experimentClient() {
        return (ExperimentClient) component.experimentClientProvider.get();
    }

    /** SwitchProvider3 case 536 runs it before building the module; the tree shows no feature setup. */
    public void prepareFeatures() {
        throw new UnsupportedOperationException("the tree does not show what features are prepared");
    }

    /** Read by SwitchProvider3; nothing in the tree binds a second entity store on the singleton component. */
    public EntityStore getSecondaryEntityStore() {
        throw new UnsupportedOperationException("the tree binds no second entity store here");
    }

    /** Read by SwitchProvider3; nothing in the tree binds an AccountStore2 on the singleton component. */
    public AccountStore2 getAccountStore2() {
        throw new UnsupportedOperationException("the tree binds no AccountStore2 here");
    }

    /** Read by SwitchProvider3; nothing in the tree binds a search account store on the singleton component. */
    public AccountStore2 getSearchAccountStore() {
        throw new UnsupportedOperationException("the tree binds no search account store here");
    }

    /** Read by SwitchProvider3; nothing in the tree binds a handler map on the singleton component. */
    public java.util.Map getHandlerMap() {
        throw new UnsupportedOperationException("the tree binds no handler map here");
    }

    /** Read by SwitchProvider3; nothing in the tree binds a controller config on the singleton component. */
    public ControllerConfig getControllerConfig() {
        throw new UnsupportedOperationException("the tree binds no controller config here");
    }

    /** Read by SwitchProvider3; nothing in the tree binds a suggestion index on the singleton component. */
    public SuggestionIndex getSuggestionIndex() {
        throw new UnsupportedOperationException("the tree binds no suggestion index here");
    }

    /** Read by SwitchProvider3; nothing in the tree binds a suggestion generator on the singleton component. */
    public SuggestionGenerator getSuggestionGenerator() {
        throw new UnsupportedOperationException("the tree binds no suggestion generator here");
    }

    /** Read by SwitchProvider3; nothing in the tree binds a primary action handler on the singleton component. */
    public DefaultActionHandler getPrimaryActionHandler() {
        throw new UnsupportedOperationException("the tree binds no primary action handler here");
    }

    /** Read by SwitchProvider3; nothing in the tree binds a secondary action handler on the singleton component. */
    public DefaultActionHandler getSecondaryActionHandler() {
        throw new UnsupportedOperationException("the tree binds no secondary action handler here");
    }

    /** Read by SwitchProvider3; nothing in the tree binds a search config on the singleton component. */
    public Object getSearchConfig() {
        throw new UnsupportedOperationException("the tree binds no search config here");
    }

    /** Read by SwitchProvider3; nothing in the tree binds a status notification channel on the singleton component. */
    public Object notificationChannel() {
        throw new UnsupportedOperationException("the tree binds no status notification channel here");
    }

    /** Read by SwitchProvider3; nothing in the tree binds a status source on the singleton component. */
    public Object statusSource() {
        throw new UnsupportedOperationException("the tree binds no status source here");
    }

    /** Read by SwitchProvider3; nothing in the tree binds a status formatter on the singleton component. */
    public Object statusFormatter() {
        throw new UnsupportedOperationException("the tree binds no status formatter here");
    }

    /** Read by SwitchProvider3; nothing in the tree binds a status filter on the singleton component. */
    public Object statusFilter() {
        throw new UnsupportedOperationException("the tree binds no status filter here");
    }

    /** Read by SwitchProvider3; nothing in the tree binds a status sink on the singleton component. */
    public Object statusSink() {
        throw new UnsupportedOperationException("the tree binds no status sink here");
    }

    /** Read by SwitchProvider3; nothing in the tree binds an elements runtime environment on the singleton component. */
    public Object runtimeEnvironment() {
        throw new UnsupportedOperationException("the tree binds no elements runtime environment here");
    }

    /** Read by SwitchProvider3; nothing in the tree binds elements tracker options on the singleton component. */
    public Object trackerOptions() {
        throw new UnsupportedOperationException("the tree binds no elements tracker options here");
    }

    /** Read by SwitchProvider3; nothing in the tree binds preference defaults on the singleton component. */
    public Object preferenceDefaults() {
        throw new UnsupportedOperationException("the tree binds no preference defaults here");
    }

    /** Read by SwitchProvider3; nothing in the tree binds the async runtime switch on the singleton component. */
    public boolean isRuntimeEnabled() {
        throw new UnsupportedOperationException("the tree binds no the async runtime switch here");
    }

    /** Read by SwitchProvider3; nothing in the tree binds playback defaults on the singleton component. */
    public Object playbackDefaults() {
        throw new UnsupportedOperationException("the tree binds no playback defaults here");
    }

    /** Read by SwitchProvider3; nothing in the tree binds a primary optional binding on the singleton component. */
    public Object primaryBinding() {
        throw new UnsupportedOperationException("the tree binds no primary optional binding here");
    }

    /** Read by SwitchProvider3; nothing in the tree binds a fallback optional binding on the singleton component. */
    public Object fallbackBinding() {
        throw new UnsupportedOperationException("the tree binds no fallback optional binding here");
    }

    /** Read by SwitchProvider3; nothing in the tree binds an override optional binding on the singleton component. */
    public Object overrideBinding() {
        throw new UnsupportedOperationException("the tree binds no override optional binding here");
    }

    /** Read by SwitchProvider3; nothing in the tree binds an extension optional binding on the singleton component. */
    public Object extensionBinding() {
        throw new UnsupportedOperationException("the tree binds no extension optional binding here");
    }

    /** Read by SwitchProvider3; nothing in the tree binds a native memory tracking level on the singleton component. */
    public int nativeMemoryTrackingLevel() {
        throw new UnsupportedOperationException("the tree binds no native memory tracking level here");
    }

    /** SwitchProvider3 case 540: the shared interceptor that goes first in the interceptor set. */
    public static Interceptor defaultInterceptor() {
        throw new UnsupportedOperationException("the tree does not show the default interceptor");
    }

    /** SwitchProvider3 case 518 registers each new ConfigRegistration. */
    public static void registerConfig(SingletonComponent component, ConfigRegistration configRegistration) {
        throw new UnsupportedOperationException("the tree does not show where a config registration is kept");
    }

    /** The page model SwitchProvider3 case 831 builds the page toggle with. */
    public Object pageModel() {
        throw new UnsupportedOperationException("SingletonComponent.pageModel: the page model is not shown");
    }

    /** The tracking config SwitchProvider3 case 659 hands the playback controller. */
    public Object getTrackingConfig() {
        throw new UnsupportedOperationException("SingletonComponent.getTrackingConfig: the tracking config is not shown");
    }

    /** SwitchProvider3 registers each playback controller it builds before handing it out. */
    public static void registerController(PlaybackController controller) {
        throw new UnsupportedOperationException("the tree does not show where a playback controller is registered");
    }

    /** Read by SwitchProvider3 case 904 (LoggingSink); what it gives is not shown, so it is untyped and throws. */
    Object getFlagsA() {
        throw new UnsupportedOperationException("SingletonComponent.getFlagsA: what it gives is not shown");
    }

    /** Read by SwitchProvider3 case 908 (CardManager); what it gives is not shown, so it is untyped and throws. */
    Object getFlagsB() {
        throw new UnsupportedOperationException("SingletonComponent.getFlagsB: what it gives is not shown");
    }

    /** Read by SwitchProvider3 case 922 (ObjectHolder); what it gives is not shown, so it is untyped and throws. */
    Object getFlagsC() {
        throw new UnsupportedOperationException("SingletonComponent.getFlagsC: what it gives is not shown");
    }

    /** Read by SwitchProvider3 case 904 (LoggingSink); what it gives is not shown, so it is untyped and throws. */
    Object getScopeKey() {
        throw new UnsupportedOperationException("SingletonComponent.getScopeKey: what it gives is not shown");
    }

    /** Read by SwitchProvider3 case 930 (LogTag.of); what it gives is not shown, so it is untyped and throws. */
    Object getHandler() {
        throw new UnsupportedOperationException("SingletonComponent.getHandler: what it gives is not shown");
    }

    /** Read by SwitchProvider3 case 931 (SourceMap); what it gives is not shown, so it is untyped and throws. */
    Object createSessionManager() {
        throw new UnsupportedOperationException("SingletonComponent.createSessionManager: what it gives is not shown");
    }

    /** Read by SwitchProvider3 (ContextComponent, cast to ThresholdController); what it gives is not shown, so it is untyped and throws. */
    Object createAccountDataTask() {
        throw new UnsupportedOperationException("SingletonComponent.createAccountDataTask: what it gives is not shown");
    }

    /** Read by SwitchProvider3 (DispatcherHolder); what it gives is not shown, so it is untyped and throws. */
    Object createFetcher2() {
        throw new UnsupportedOperationException("SingletonComponent.createFetcher2: what it gives is not shown");
    }

    /** Read by SwitchProvider3 (ListSource, ContainerBinding); what it gives is not shown, so it is untyped and throws. */
    Object getScreenConfig() {
        throw new UnsupportedOperationException("SingletonComponent.getScreenConfig: what it gives is not shown");
    }

    /** Read by SwitchProvider3 (ContainerBinding); what it gives is not shown, so it is untyped and throws. */
    Object getScreenController() {
        throw new UnsupportedOperationException("SingletonComponent.getScreenController: what it gives is not shown");
    }

    /** Read by SwitchProvider3 (FeatureController); what it gives is not shown, so it is untyped and throws. */
    Object controllerConfig() {
        throw new UnsupportedOperationException("SingletonComponent.controllerConfig: what it gives is not shown");
    }

    /** Read by SwitchProvider3 (FeatureController); what it gives is not shown, so it is untyped and throws. */
    static Object controllerContext() {
        throw new UnsupportedOperationException("SingletonComponent.controllerContext: what it gives is not shown");
    }

    /** Read by SwitchProvider3 (FeatureController); what it gives is not shown, so it is untyped and throws. */
    Object controllerMonitor() {
        throw new UnsupportedOperationException("SingletonComponent.controllerMonitor: what it gives is not shown");
    }

    /** Read by SwitchProvider3 cases 1012, 1054 (FeatureModule.provide); what it gives is not shown, so it is untyped and throws. */
    Object playbackModuleOptions() {
        throw new UnsupportedOperationException("SingletonComponent.playbackModuleOptions: what it gives is not shown");
    }

    /** Read by SwitchProvider3 case 1120 (ServiceFactory.createSecondary); what it gives is not shown, so it is untyped and throws. */
    Object createFlagSet() {
        throw new UnsupportedOperationException("SingletonComponent.createFlagSet: what it gives is not shown");
    }

    /** Read by SwitchProvider3 (FlagCache); what it gives is not shown, so it is untyped and throws. */
    Object flagCacheSet() {
        throw new UnsupportedOperationException("SingletonComponent.flagCacheSet: what it gives is not shown");
    }

    /** Read by SwitchProvider3 (NetworkClientFactory); what it gives is not shown, so it is untyped and throws. */
    Object createCronetEngine() {
        throw new UnsupportedOperationException("SingletonComponent.createCronetEngine: what it gives is not shown");
    }

    /** Read by SwitchProvider3 (NetworkClientFactory); what it gives is not shown, so it is untyped and throws. */
    Object createRequestMetrics() {
        throw new UnsupportedOperationException("SingletonComponent.createRequestMetrics: what it gives is not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the listing index, and nothing in the tree sets it. */
    int getIndex() {
        throw new UnsupportedOperationException("SingletonComponent.getIndex: the listing index is not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the init time, and nothing in the tree sets it. */
    long getInitTime() {
        throw new UnsupportedOperationException("SingletonComponent.getInitTime: the init time is not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the metric service config, and nothing in the tree sets it. */
    Object getMetricServiceConfig() {
        throw new UnsupportedOperationException("SingletonComponent.getMetricServiceConfig: the metric service config is not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the upload policy, and nothing in the tree sets it. */
    Object getUploadPolicy() {
        throw new UnsupportedOperationException("SingletonComponent.getUploadPolicy: the upload policy is not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the loader set, and nothing in the tree sets it. */
    java.util.Set getLoaderSet() {
        throw new UnsupportedOperationException("SingletonComponent.getLoaderSet: the loader set is not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the account names, and nothing in the tree sets it. */
    Object getAccountNames() {
        throw new UnsupportedOperationException("SingletonComponent.getAccountNames: the account names is not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the plugin set, and nothing in the tree sets it. */
    java.util.Set getPluginSet() {
        throw new UnsupportedOperationException("SingletonComponent.getPluginSet: the plugin set is not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the cache map, and nothing in the tree sets it. */
    java.util.Map getCacheMap() {
        throw new UnsupportedOperationException("SingletonComponent.getCacheMap: the cache map is not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the settings map, and nothing in the tree sets it. */
    java.util.Map getSettingsMap() {
        throw new UnsupportedOperationException("SingletonComponent.getSettingsMap: the settings map is not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the process name, and nothing in the tree sets it. */
    String getProcessName() {
        throw new UnsupportedOperationException("SingletonComponent.getProcessName: the process name is not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the version, and nothing in the tree sets it. */
    Object getVersion() {
        throw new UnsupportedOperationException("SingletonComponent.getVersion: the version is not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the lazy map, and nothing in the tree sets it. */
    java.util.Map getLazyMap() {
        throw new UnsupportedOperationException("SingletonComponent.getLazyMap: the lazy map is not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the source holder, and nothing in the tree sets it. */
    Object getSourceHolder() {
        throw new UnsupportedOperationException("SingletonComponent.getSourceHolder: the source holder is not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the experiment set, and nothing in the tree sets it. */
    Object getExperimentSet() {
        throw new UnsupportedOperationException("SingletonComponent.getExperimentSet: the experiment set is not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the second settings map, and nothing in the tree sets it. */
    java.util.Map getSettingsMapAlt() {
        throw new UnsupportedOperationException("SingletonComponent.getSettingsMapAlt: the second settings map is not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the account set, and nothing in the tree sets it. */
    java.util.Set getAccountSet() {
        throw new UnsupportedOperationException("SingletonComponent.getAccountSet: the account set is not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the account config builder, and nothing in the tree sets it. */
    ConfigBuilder getAccountBuilder() {
        throw new UnsupportedOperationException("SingletonComponent.getAccountBuilder: the account config builder is not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the long flags, and nothing in the tree sets it. */
    Object getFlagsLong() {
        throw new UnsupportedOperationException("SingletonComponent.getFlagsLong: the long flags is not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the boolean flags, and nothing in the tree sets it. */
    Object getFlagsBool() {
        throw new UnsupportedOperationException("SingletonComponent.getFlagsBool: the boolean flags is not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the short flags, and nothing in the tree sets it. */
    Object getFlagsShort() {
        throw new UnsupportedOperationException("SingletonComponent.getFlagsShort: the short flags is not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the component holder, and nothing in the tree sets it. */
    ComponentHolder getComponentHolder() {
        throw new UnsupportedOperationException("SingletonComponent.getComponentHolder: the component holder is not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the second component holder, and nothing in the tree sets it. */
    ComponentHolder getComponentHolderAlt() {
        throw new UnsupportedOperationException("SingletonComponent.getComponentHolderAlt: the second component holder is not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the thread database, and nothing in the tree sets it. */
    ThreadDatabase getThreadDatabase() {
        throw new UnsupportedOperationException("SingletonComponent.getThreadDatabase: the thread database is not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the preferences file name, and nothing in the tree sets it. */
    String getPrefsName() {
        throw new UnsupportedOperationException("SingletonComponent.getPrefsName: the preferences file name is not shown");
    }

    /** The default values SwitchProvider3 case 1 lists (ValueLists.from): the first commit shows none of them. */
    static java.util.Collection defaultValues() {
        throw new UnsupportedOperationException("SingletonComponent.defaultValues: the default values are not shown");
    }

    /** The listeners the metric event dispatcher is built with (SwitchProvider3 case 25); nothing in the tree binds them. */
    java.util.Set getListeners() {
        throw new UnsupportedOperationException("SingletonComponent.getListeners: the metric event listeners are not shown");
    }

    /** The event sink the batch service is built with (SwitchProvider3 case 65); nothing in the tree binds it. */
    Object getBatchEventSink() {
        throw new UnsupportedOperationException("SingletonComponent.getBatchEventSink: the batch event sink is not shown");
    }

    /** A new work queue for the batch service (SwitchProvider3 case 65, its last part); how it is made is not shown. */
    Object newWorkQueue() {
        throw new UnsupportedOperationException("SingletonComponent.newWorkQueue: how the batch service's own queue is made is not shown");
    }

    /** The thread factories SwitchProvider3 case 121 builds its provider from; nothing in the tree binds them. */
    java.util.Set getThreadFactories() {
        throw new UnsupportedOperationException("SingletonComponent.getThreadFactories: the thread factories are not shown");
    }

    /** The part the request metric service is built with after its options (SwitchProvider3 case 88): what it makes is not shown. */
    Object createInstance() {
        throw new UnsupportedOperationException("SingletonComponent.createInstance: what the request metric service is given is not shown");
    }

    /** The session keys SwitchProvider3 case 124 builds its session factory from; nothing in the tree binds them. */
    java.util.Set getSessionKeys() {
        throw new UnsupportedOperationException("SingletonComponent.getSessionKeys: the session keys are not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the install key, and nothing in the tree sets it. */
    Object getInstallKey() {
        throw new UnsupportedOperationException("SingletonComponent.getInstallKey: the install key is not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the account table, and nothing in the tree sets it. */
    AccountTable getAccountTable() {
        throw new UnsupportedOperationException("SingletonComponent.getAccountTable: the account table is not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the push table, and nothing in the tree sets it. */
    PushTable getPushTable() {
        throw new UnsupportedOperationException("SingletonComponent.getPushTable: the push table is not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the monitoring toggle, and nothing in the tree sets it. */
    Object getMonitoringToggle() {
        throw new UnsupportedOperationException("SingletonComponent.getMonitoringToggle: the monitoring toggle is not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the debug toggle, and nothing in the tree sets it. */
    Object getDebugToggle() {
        throw new UnsupportedOperationException("SingletonComponent.getDebugToggle: the debug toggle is not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the shared work queue, and nothing in the tree sets it. */
    Object getWorkQueue() {
        throw new UnsupportedOperationException("SingletonComponent.getWorkQueue: the shared work queue is not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the channel set, and nothing in the tree sets it. */
    java.util.Collection getChannelSet() {
        throw new UnsupportedOperationException("SingletonComponent.getChannelSet: the channel set is not shown");
    }

    /** Read by SwitchProvider3; the first commit shows no binding behind the shared handler, and nothing in the tree sets it. */
    Object getSharedHandler() {
        throw new UnsupportedOperationException("SingletonComponent.getSharedHandler: the shared handler is not shown");
    }

    /** Called by SwitchProvider3 before it reads the default handler; the first commit shows not what it prepares. */
    void prepareDefaultHandler() {
        throw new UnsupportedOperationException("SingletonComponent.prepareDefaultHandler: what it prepares is not shown");
    }

    /** Called by SwitchProvider3 before it builds the trace service; the first commit shows not which bindings it sets up. */
    void initializeBindings() {
        throw new UnsupportedOperationException("SingletonComponent.initializeBindings: which bindings it sets up is not shown");
    }

    /** The router's state (SwitchProvider3 case 1184, Router): how it is built is not shown. */
    StateManager createRouterComponent() {
        throw new UnsupportedOperationException("SingletonComponent.createRouterComponent: how the router's state is built is not shown");
    }
}
