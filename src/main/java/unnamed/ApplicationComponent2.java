package unnamed;

/**
 * The application's singleton component: the providers of the objects that live as long as the
 * app, and the objects built from them. The app's graph fills in the fields; SingletonComponent
 * is the concrete class the graph builds.
 */
public abstract class ApplicationComponent2 {
    public Provider2 accessibilityInfoProvider;
    public Provider2 accountBootstrapProvider;
    public Provider2 accountControllerProvider;
    public Provider2 accountEventsProvider;
    public Provider2 accountExchangeProvider;
    public Provider2 accountHolderProvider;
    public Provider2 accountIdentityProvider;
    public Provider2 accountImageManagerProvider;
    public Provider2 accountJobKeeperProvider;
    public Provider2 accountKeysProvider;
    public Provider2 accountManager;
    public Provider2 accountObjectHolderProvider;
    public Provider2 accountRegistrationProvider;
    public Provider2 accountRepositoryProvider;
    public Provider2 accountSourceProvider;
    public Provider2 accountStateProvider;
    public Provider2 accountStoreProvider;
    public Provider2 accountUtilProvider;
    public Provider2 actionBarStateProvider;
    public Provider2 actionDispatcherProvider;
    public Provider2 actionHandlerProvider;
    public Provider2 actionPreferenceSourceProvider;
    public Provider2 adBindingProvider;
    public Provider2 adBreakJournalProvider;
    public Provider2 adCacheProvider;
    public Provider2 adLoaderProvider;
    public Provider2 adsCacheProvider;
    public Provider2 adsErrorHandlerProvider;
    public Provider2 adsListenerProvider;
    public Provider2 adsLoaderInputProvider;
    public Provider2 adsLoggerProvider;
    public Provider2 adsManagerProvider;
    public Provider2 adsTrackerProvider;
    public Provider2 ageGateProvider;
    public Provider2 aggregatorProvider;
    public Provider2 alertOptionsProvider;
    public Provider2 alertSourceProvider;
    public Provider2 altConfigSourceProvider;
    public Provider2 analyticsGroupProvider;
    public Provider2 analyticsSinkProvider;
    public Provider2 analyticsSourceProvider;
    public Provider2 appComponentProvider;
    public Provider2 appConfigProvider;
    public Provider2 appDataSourceProvider;
    public ApplicationComponent applicationComponent;
    public Provider2 appLifecycleProvider;
    public Provider2 appSettingProvider;
    public Provider2 appStateHolderProvider;
    public Provider2 archiveJobFactoryProvider;
    public Provider2 archiveStageProvider;
    public Provider2 articlePagerProvider;
    public Provider2 assetHolderProvider;
    public Provider2 assetMonitorSourceProvider;
    public Provider2 asyncRuntimeOptionsProvider;
    public Provider2 asyncRuntimeProvider;
    public Provider2 asyncServiceProvider;
    public Provider2 audioDuckerProvider;
    public Provider2 audioLevelsProvider;
    public Provider2 audioRouterProvider;
    public Provider2 authenticationObserverProvider;
    public Provider2 authenticatorProvider;
    public Provider2 authSourceProvider;
    public Provider2 authTokenSourceProvider;
    public Provider2 autoNavExecutorProvider;
    public Provider2 autoNavRunnerProvider;
    public Provider2 autoplayControllerProvider;
    public Provider2 auxObjectHolderProvider;
    public Provider2 availabilityMonitorProvider;
    public Provider2 backendExtrasProvider;
    public Provider2 backgroundClientProvider;
    public Provider2 backgroundExecutorProvider;
    public Provider2 backgroundNotifierProvider;
    public Provider2 backgroundPlaybackControllerProvider;
    public Provider2 backgroundScanSchedulerProvider;
    public Provider2 backgroundSourceProvider;
    public Provider2 backgroundSyncOptionsProvider;
    public Provider2 backgroundSyncTriggerProvider;
    public Provider2 backupKeeperProvider;
    public Provider2 backupRepositoryProvider;
    public Provider2 backupSourceProvider;
    public Provider2 backupTargetProvider;
    public Provider2 bandwidthMeterProvider;
    public Provider2 baseComponentConfigProvider;
    public Provider2 batchServiceFilterProvider;
    public Provider2 batchServiceFormatterProvider;
    public Provider2 batchServiceListenerProvider;
    public Provider2 batchServiceOptionsProvider;
    public Provider2 batchServiceOverrideProvider;
    public Provider2 batchServicePolicyProvider;
    public Provider2 batchServiceSinkProvider;
    public Provider2 batchStageProvider;
    public Provider2 blobStoreProvider;
    public BindingRegistry bindingRegistry;
    public Provider2 blockingExecutorProvider;
    public Provider2 boundaryHelperProvider;
    public Provider2 bridgeAdapterProvider;
    public Provider2 bridgeProvider;
    public Provider2 browseCacheProvider;
    public Provider2 browseClientProvider;
    public Provider2 browseLoggerProvider;
    public Provider2 browseSettingsProvider;
    public Provider2 buildInfoProvider;
    public Provider2 cacheFactory;
    public Provider2 cacheIndexProvider;
    public Provider2 cacheKeeperProvider;
    public Provider2 cachePolicyProvider;
    public Provider2 cacheProvider;
    public Provider2 cacheStore;
    public Provider2 callbackGroupProvider;
    public Provider2 callbackRegistryProvider;
    public Provider2 cameraLinkStateProvider;
    public Provider2 candidatesEnabledProvider;
    public Provider2 captionSettingsProvider;
    public Provider2 captionStoreProvider;
    public Provider2 captionStyleProvider;
    public Provider2 cardManagerProvider;
    public Provider2 castDeviceCacheProvider;
    public Provider2 castDiscoveryProvider;
    public Provider2 castDispatcherProvider;
    public Provider2 castDisplayProvider;
    public Provider2 castHelperProvider;
    public Provider2 castRegistrationProvider;
    public Provider2 castRouterProvider;
    public Provider2 castSessionProvider;
    public Provider2 channelCacheProvider;
    public Provider2 channelConfigProvider;
    public Provider2 channelExtensionProvider;
    public Provider2 channelHelperProvider;
    public Provider2 channelManagerProvider;
    public Provider2 channelObjectHolderProvider;
    public Provider2 channelObserverProvider;
    public Provider2 channelRegistryProvider;
    public Provider2 channelRenderDependency;
    public Provider2 channelRepositoryProvider;
    public Provider2 channelSourceDependency;
    public Provider2 channelStoreDependency;
    public Provider2 channelStoreProvider;
    public Provider2 channelSyncDependency;
    public Provider2 chatComponentProvider;
    public Provider2 checksumHelperProvider;
    public Provider2 clientConfigProvider;
    public Provider2 clientInfoProvider;
    public Provider2 clientOptionsProvider;
    public Provider2 clientSourceProvider;
    public Provider2 clipStoreProvider;
    public Provider2 clock2Provider;
    public Provider2 codecInfoProvider;
    public Provider2 collectorConfigProvider;
    public Provider2 collectorPrivacyServiceProvider;
    public Provider2 commandResolverProvider;
    public Provider2 commandRouterProvider;
    public Provider2 commentCacheProvider;
    public Provider2 commentFetcherProvider;
    public Provider2 commentsServiceProvider;
    public Provider2 commentStoreProvider;
    public Provider2 compatCheckerProvider;
    public BindingRegistry component;
    public Provider2 componentConfigProvider;
    public Provider2 componentExecutorServiceProvider;
    public Provider2 componentLoaderProvider;
    public Provider2 componentRegistryProvider;
    public Provider2 componentStoreProvider;
    public Provider2 composedComponentProvider;
    public Provider2 composerDependency;
    public Provider2 conductorClientProvider;
    public Provider2 configMapProvider;
    public Provider2 configObserverProvider;
    public Provider2 configSourceProvider;
    public Provider2 configStoreProvider;
    public Provider2 connectionHolderProvider;
    public Provider2 connectorOptionsProvider;
    public Provider2 consentDependency;
    public Provider2 containerBindingProvider;
    public Provider2 containerLoggerProvider;
    public Provider2 contentCacheEntryProvider;
    public Provider2 contentRegistryProvider;
    public Provider2 contentStageProvider;
    public Provider2 contextBinding;
    public Provider2 contextComponentProvider;
    public Provider2 contextHolderProvider;
    public Provider2 contextProvider;
    public Provider2 contextStoreProvider;
    public Provider2 continueWatchingNotifierProvider;
    public Provider2 controllerDependencyProvider;
    public Provider2 controllerInputProvider;
    public Provider2 controllerLayoutProvider;
    public Provider2 controllerListenersProvider;
    public Provider2 controllerOptionsProvider;
    public Provider2 controlsModelProvider;
    public Provider2 cookieProvider;
    public Provider2 coordinatorPrivacyServiceProvider;
    public Provider2 crashHandlerOptionsProvider;
    public Provider2 crashHandlerOverrideProvider;
    public Provider2 crashStateProvider;
    public Provider2 customDefaultsProvider;
    public Provider2 customFallbackProvider;
    public Provider2 customRequestOptionsProvider;
    public Provider2 customSamplingOptionsProvider;
    public Provider2 customTimingOptionsProvider;
    public Provider2 customUploadOptionsProvider;
    public Provider2 databaseObservableProvider;
    public Provider2 dataComponentProvider;
    public Provider2 dataProvider;
    public Provider2 dataRepositoryProvider;
    public Provider2 decoderProvider;
    public Provider2 defaultHandler1;
    public Provider2 defaultHandler2;
    public Provider2 defaultHandler3;
    public Provider2 defaultHandler4;
    public Provider2 defaultSettingMapProvider;
    public Provider2 defaultStageProvider;
    public Provider2 defaultSyncManagerProvider;
    public Provider2 deferredActionProcessorProvider;
    public Provider2 deferredAutoplayProvider;
    public Provider2 deferredComponentProvider;
    public Provider2 deferredHintsProvider;
    public Provider2 deferredProvider;
    public Provider2 delegatingBindingProvider;
    public Provider2 deliveryTrackerProvider;
    public Provider2 deviceInfoProvider;
    public Provider2 deviceRegistryProvider;
    public Provider2 deviceSettingsProvider;
    public Provider2 deviceStateProvider;
    public Provider2 dialogFactoryProvider;
    public Provider2 dialogSubscriptionProvider;
    public Provider2 directoryStateProvider;
    public Provider2 dispatcherHolderProvider;
    public Provider2 dispatchPolicyProvider;
    public Provider2 dispatchTargetProvider;
    public Provider2 displayModeStoreProvider;
    public Provider2 displayStateProvider;
    public Provider2 downloadAccountProvider;
    public Provider2 downloadBannerProvider;
    public Provider2 downloadGateProvider;
    public Provider2 downloadIndexProvider;
    public Provider2 downloadListProvider;
    public Provider2 downloadLoggerProvider;
    public Provider2 downloadManagerDependency;
    public Provider2 downloadManagerProvider;
    public Provider2 downloadNetworkProvider;
    public Provider2 downloadNotifierProvider;
    public Provider2 downloadPromptProvider;
    public Provider2 downloadStorageProvider;
    public Provider2 downloadStoreProvider;
    public Provider2 downloadTrackerProvider;
    public Provider2 dumpUtilityProvider;
    public Provider2 editorLoggerProvider;
    public Provider2 editorTrackerProvider;
    public Provider2 effectFactoryProvider;
    public Provider2 elementsConfigProvider;
    public Provider2 elementSourceProvider;
    public Provider2 elementTrackerProvider;
    public Provider2 enabledProvider;
    public Provider2 encoderProvider;
    public Provider2 engagementDispatcherProvider;
    public Provider2 engagementExtensionProvider;
    public Provider2 engagementStoreProvider;
    public Provider2 enhancedUrisProvider;
    public Provider2 entityStoreProvider;
    public Provider2 entryAdapterProvider;
    public Provider2 entryAuditorProvider;
    public Provider2 entryCleanerProvider;
    public Provider2 entryEvaluatorProvider;
    public Provider2 entryGrouperProvider;
    public Provider2 entryLoaderProvider;
    public Provider2 entryPrunerProvider;
    public Provider2 entryRefresherProvider;
    public Provider2 entryTableProvider;
    public Provider2 entryUpdaterProvider;
    public Provider2 entryUploaderProvider;
    public Provider2 entryWriterProvider;
    public Provider2 environmentNetworkProvider;
    public Provider2 environmentOptionsProvider;
    public Provider2 errorFactoryProvider;
    public Provider2 eventAdapterProvider;
    public Provider2 eventDispatcherOptionsProvider;
    public Provider2 eventDispatcherProvider;
    public Provider2 eventHandlerSetProvider;
    public Provider2 eventLoggerProvider;
    public Provider2 eventPipelineProvider;
    public Provider2 eventRecorderProvider;
    public Provider2 eventSinkProvider;
    public Provider2 eventTrackerProvider;
    public Provider2 executorServiceProvider;
    public Provider2 experimentConfigProvider;
    public Provider2 experimentFlagSourceProvider;
    public Provider2 experimentFlagsProvider;
    public Provider2 exportAssetLoaderProvider;
    public Provider2 exportDelegateProvider;
    public Provider2 extensionRegistryProvider;
    public Provider2 extraSyncHandler1Provider;
    public Provider2 extraSyncHandler2Provider;
    public Provider2 extraSyncHandler3Provider;
    public Provider2 extraSyncHandler4Provider;
    public Provider2 extraSyncHandler5Provider;
    public Provider2 extraSyncHandler6Provider;
    public Provider2 factoryPositionStoreProvider;
    public Provider2 fallbackBackendAdapterProvider;
    public Provider2 fallbackStorageProvider;
    public Provider2 featureEnabledProvider;
    public Provider2 featureFlagsProvider;
    public Provider2 featureGateProvider;
    public Provider2 featureJournalProvider;
    public Provider2 feedBindingProvider;
    public Provider2 feedLoggerProvider;
    public Provider2 feedRepositoryProvider;
    public Provider2 feedSettingsProvider;
    public Provider2 fetchConfigProvider;
    public Provider2 fetcherProvider;
    public Provider2 fetchInterceptorProvider;
    public Provider2 fileAccessProvider;
    public Provider2 fileEnumeratorProvider;
    public Provider2 filePipelineProvider;
    public Provider2 filePolicyProvider;
    public Provider2 fileQueueProvider;
    public Provider2 fileSourceProvider;
    public Provider2 filterProvider;
    public Provider2 flaggedActionProcessorProvider;
    public Provider2 flagStateProvider;
    public Provider2 flagUpdatesProvider;
    public Provider2 flagValueProvider;
    public Provider2 flagValuesProvider;
    public Provider2 fontProtoConverterProvider;
    public Provider2 fontProvider;
    public Provider2 foregroundNotifierProvider;
    public Provider2 formatsProvider;
    public Provider2 formatterDependencyProvider;
    public Provider2 formStateProvider;
    public Provider2 formValidatorProvider;
    public Provider2 frameCacheProvider;
    public Provider2 frameConfigGroupProvider;
    public Provider2 frameNetworkProvider;
    public Provider2 freeTrialManagerProvider;
    public Provider2 gatewayConfigProvider;
    public Provider2 gatewayPrivacyServiceProvider;
    public Provider2 glideConfiguratorProvider;
    public Provider2 globalAccountHolderProvider;
    public Provider2 globalAccountSourceProvider;
    public Provider2 globalGeneralFlagsProvider;
    public Provider2 globalVideoFlagsProvider;
    public Provider2 gmsApiWrapperProvider;
    public Provider2 gpuProvider;
    public Provider2 granularVersionsProvider;
    public Provider2 groupIndexProvider;
    public Provider2 groupRegistryProvider;
    public Provider2 guideBuilderProvider;
    public Provider2 guideGatewayProvider;
    public Provider2 guideQueueProvider;
    public Provider2 handlerSourceProvider;
    public Provider2 handlerUnitProvider;
    public Provider2 headerCacheProvider;
    public Provider2 headerSourceProvider;
    public Provider2 headerStyleLoaderProvider;
    public Provider2 historyCursorProvider;
    public Provider2 historyGatewayProvider;
    public Provider2 historyHolderProvider;
    public Provider2 historyKeeperProvider;
    public Provider2 historyPlayerProvider;
    public Provider2 historyQueueProvider;
    public Provider2 historyStateProvider;
    public Provider2 historyStoreProvider;
    public Provider2 historyWriterProvider;
    public Provider2 holder10Provider;
    public Provider2 holder5Dependency;
    public Provider2 holder7Provider;
    public Provider2 homeFeedProvider;
    public Provider2 homePageTrackerProvider;
    public Provider2 homeSourceProvider;
    public Provider2 housekeepingInputProvider;
    public Provider2 housekeepingPrivacyServiceProvider;
    public Provider2 httpLoggerProvider;
    public Provider2 iconCacheProvider;
    public Provider2 iconResourceSourceProvider;
    public Provider2 idCounterProvider;
    public Provider2 identityBridgeProvider;
    public Provider2 identityInputProvider;
    public Provider2 identityServiceProvider;
    public Provider2 identityWatcherProvider;
    public Provider2 idleStateSourceProvider;
    public Provider2 imageAdapterProvider;
    public Provider2 imageCacheProvider;
    public Provider2 imageIndexProvider;
    public Provider2 imageLoaderProvider;
    public Provider2 imageResizerProvider;
    public Provider2 inboxPromptProvider;
    public Provider2 inboxProvider;
    public Provider2 inboxSettingsProvider;
    public Provider2 indexCounterProvider;
    public Provider2 indexStageProvider;
    public Provider2 inlineVideoFlagsProvider;
    public Provider2 inputAdapterProvider;
    public Provider2 intentFactoryProvider;
    public Provider2 intentMapperProvider;
    public Provider2 interactionModelProvider;
    public Provider2 interactionTrackerProvider;
    public Provider2 itemListProvider;
    public Provider2 itemLoaderProvider;
    public Provider2 itemOptionsProvider;
    public Provider2 itemSourceListProvider;
    public Provider2 itemStoreProvider;
    public Provider2 janitorPrivacyServiceProvider;
    public Provider2 jobCallbacksProvider;
    public Provider2 jobContextProvider;
    public Provider2 jobDispatcherProvider;
    public Provider2 jobKeeperProvider;
    public Provider2 jobListenerDependency;
    public Provider2 jobListenerProvider;
    public Provider2 jobPlannerProvider;
    public Provider2 jobRegistryProvider;
    public Provider2 jobRunnerProvider;
    public Provider2 jobSchedulerDependency;
    public Provider2 jobSchedulerProvider;
    public Provider2 jobSourceProvider;
    public Provider2 jobStateProvider;
    public Provider2 jobStoreProvider;
    public Provider2 journeyRecorderProvider;
    public Provider2 launchTargetProvider;
    public Provider2 layoutCacheProvider;
    public Provider2 layoutHolderProvider;
    public Provider2 layoutNotifierProvider;
    public Provider2 layoutProvider;
    public Provider2 layoutSettingsProvider;
    public Provider2 lazyPushDependency;
    public Provider2 lazyReceiverDependency;
    public Provider2 lazyStorageDependency;
    public Provider2 lazyThreadDependency;
    public Provider2 lazyThreadStateDependency;
    public Provider2 lifecycleHelperProvider;
    public Provider2 lifecycleMonitorProvider;
    public Provider2 lifecycleProvider;
    public Provider2 likeProvider;
    public Provider2 likesEnabledProvider;
    public Provider2 linkHandlerProvider;
    public Provider2 linkResolverProvider;
    public Provider2 listenerControllerProvider;
    public Provider2 listenerFactoryProvider;
    public Provider2 listeningSchedulerProvider;
    public Provider2 liveRegistrationProvider;
    public Provider2 localCacheHelperProvider;
    public Provider2 localStoreDependencyProvider;
    public Provider2 lockManagerProvider;
    public Provider2 loggingConfigProvider;
    public Provider2 lookupProvider;
    public Provider2 mainSourceProvider;
    public Provider2 mainThreadProvider;
    public Provider2 managerClientConfigProvider;
    public Provider2 mdxScreenRegistryProvider;
    public Provider2 mdxSessionManagerProvider;
    public Provider2 mediaBrowserClientProvider;
    public Provider2 mediaCatalogProvider;
    public Provider2 mediaCleanerProvider;
    public Provider2 mediaClientProvider;
    public Provider2 mediaCodecProvider;
    public Provider2 mediaControllerProvider;
    public Provider2 mediaExtrasProvider;
    public Provider2 mediaFeedProvider;
    public Provider2 mediaFetcherProvider;
    public Provider2 mediaFormatRegistryProvider;
    public Provider2 mediaIndexProvider;
    public Provider2 mediaItemsProvider;
    public Provider2 mediaKeysProvider;
    public Provider2 mediaLibraryProvider;
    public Provider2 mediaLoaderProvider;
    public Provider2 mediaObjectHolderProvider;
    public Provider2 mediaQueueProvider;
    public Provider2 mediaQueueStoreProvider;
    public Provider2 mediaRouteHelperProvider;
    public Provider2 mediaRouteProvider;
    public Provider2 mediaSessionManagerProvider;
    public Provider2 mediaSessionStoreProvider;
    public Provider2 mediaSourceProvider;
    public Provider2 mediaStateProvider;
    public Provider2 mediaStatsProvider;
    public Provider2 mediaStoreProvider;
    public Provider2 mediaTaskDependency;
    public Provider2 menuAccountControllerProvider;
    public Provider2 menuSinkProvider;
    public Provider2 menuSourceProvider;
    public Provider2 messageStoreProvider;
    public Provider2 messagingClientProvider;
    public Provider2 metadataStoreProvider;
    public Provider2 metricServiceBackendProvider;
    public Provider2 metricServiceFilterProvider;
    public Provider2 metricServiceFormatterProvider;
    public Provider2 metricServiceListenerProvider;
    public Provider2 metricServiceSettingsProvider;
    public Provider2 metricsLoggerProvider;
    public Provider2 metricsRecorderProvider;
    public Provider2 metricsServiceProvider;
    public Provider2 metricStorageProvider;
    public Provider2 metricWriterFormatProvider;
    public Provider2 metricWriterPolicyProvider;
    public Provider2 metricWriterProvider;
    public Provider2 miniplayerConfigProvider;
    public Provider2 miniplayerExecutorProvider;
    public Provider2 modelStoreProvider;
    public Provider2 modeStoreProvider;
    public Provider2 moduleKeeperProvider;
    public Provider2 moduleRegistryProvider;
    public Provider2 moduleRouterProvider;
    public Provider2 musicVideoHelperProvider;
    public Provider2 muxerProvider;
    public Provider2 navigationDrawerStateProvider;
    public Provider2 navigationHostProvider;
    public Provider2 navigationListenerProvider;
    public Provider2 navigationOptionsProvider;
    public Provider2 navigationStateProvider;
    public Provider2 networkHolderProvider;
    public Provider2 networkMonitorProvider;
    public Provider2 networkNotifierProvider;
    public Provider2 networkRequestQueueProvider;
    public Provider2 networkStatusProvider;
    public Provider2 nodeHolderProvider;
    public Provider2 notificationCenterProvider;
    public Provider2 notificationControllerDependency;
    public Provider2 notificationGroupsProvider;
    public Provider2 notificationPosterProvider;
    public Provider2 notificationRegistrationProvider;
    public Provider2 notificationTargetProvider;
    public Provider2 notificationTemplatesProvider;
    public Provider2 notifierCallbackGroupProvider;
    public Provider2 notifierProvider;
    public Provider2 nudgeManagerProvider;
    public Provider2 objectHolderProvider;
    public Provider2 objectProvider;
    public Provider2 objectWrapperProvider;
    public Provider2 observableSourceProvider;
    public Provider2 offlineClockProvider;
    public Provider2 offlineConfigProvider;
    public Provider2 offlineEventSinkProvider;
    public Provider2 offlineHolderProvider;
    public Provider2 offlineLoggerProvider;
    public Provider2 offlineNoticeFormProvider;
    public Provider2 offlineOptionsProvider;
    public Provider2 offlinePolicyProvider;
    public Provider2 offlineQueueProvider;
    public Provider2 offlineRegistrationProvider;
    public Provider2 offlineRegistryProvider;
    public Provider2 offlineSettingsProvider;
    public Provider2 offlineStorageProvider;
    public Provider2 offlineStoreProvider;
    public Provider2 offlineSyncSchedulerProvider;
    public Provider2 offlineSyncStateProvider;
    public Provider2 offlineTransferStateProvider;
    public Provider2 optionalConfigProvider;
    public Provider2 optionalDependencyProvider;
    public Provider2 optionalHandler;
    public Provider2 optionalStateHolderProvider;
    public Provider2 optionFormatterProvider;
    public Provider2 optionsDataStoreProvider;
    public Provider2 outputAdapterProvider;
    public Provider2 outputGatewayProvider;
    public Provider2 overlayBoundsProvider;
    public Provider2 overlayBusProvider;
    public Provider2 overlayCaptionTrackProvider;
    public Provider2 overlayDependency;
    public Provider2 overlayDependencyProvider;
    public Provider2 overlayHolderProvider;
    public Provider2 overlayManagerProvider;
    public Provider2 overlayProvider;
    public Provider2 overlaySessionProvider;
    public Provider2 overlaySettingsProvider;
    public Provider2 overlayStoryboardProvider;
    public Provider2 overlayTimingProvider;
    public Provider2 overlayZoneProvider;
    public Provider2 packageInfoSourceProvider;
    public Provider2 packageKeeperProvider;
    public Provider2 pageQueueProvider;
    public Provider2 pageSourceProvider;
    public Provider2 pairDependency;
    public Provider2 panelSyncProvider;
    public Provider2 parentBoundControllerProvider;
    public Provider2 parentBoundHandlerProvider;
    public Provider2 parentBoundServiceProvider;
    public Provider2 parentBoundStoreProvider;
    public Provider2 parentBoundTrackerProvider;
    public Provider2 pathStoreProvider;
    public Provider2 payloadFilterProvider;
    public Provider2 payloadParserProvider;
    public Provider2 pendingCounterProvider;
    public Provider2 pendingNavigationProvider;
    public Provider2 pendingStoreProvider;
    public Provider2 pendingTaskProvider;
    public Provider2 permissionCheckerProvider;
    public Provider2 permissionPromptProvider;
    public Provider2 permissionResultProvider;
    public Provider2 permissionStateProvider;
    public Provider2 pipelineHandlerProvider;
    public Provider2 pipelineMonitorProvider;
    public Provider2 pipelineObserverProvider;
    public Provider2 pipelineReporterProvider;
    public Provider2 pipelineSourceProvider;
    public Provider2 pipelineStateProvider;
    public Provider2 pipStateProvider;
    public Provider2 platformExperimentFlagsProvider;
    public Provider2 playabilityCheckProvider;
    public Provider2 playbackControllerProvider;
    public Provider2 playbackEventLoggerProvider;
    public Provider2 playbackEventSourceProvider;
    public Provider2 playbackFlagsProvider;
    public Provider2 playbackGateDependency;
    public Provider2 playbackHintsProvider;
    public Provider2 playbackModuleProvider;
    public Provider2 playbackOptionEnabledProvider;
    public Provider2 playbackOptionsProvider;
    public Provider2 playbackPolicyProvider;
    public Provider2 playbackQueueStoreProvider;
    public Provider2 playbackRegistrationProvider;
    public Provider2 playbackRouterProvider;
    public Provider2 playbackServiceClientProvider;
    public Provider2 playbackServiceProvider;
    public Provider2 playbackSinkProvider;
    public Provider2 playbackSourceProvider;
    public Provider2 playbackTrackerProvider;
    public Provider2 playerBindingProvider;
    public Provider2 playerComponentProvider;
    public Provider2 playerConfigProvider;
    public Provider2 playerDependencyProvider;
    public Provider2 playerExperimentFlagsProvider;
    public Provider2 playerHolderBindingProvider;
    public Provider2 playerServiceHolderProvider;
    public Provider2 playerSessionProvider;
    public Provider2 playerStoreProvider;
    public Provider2 playlistHandler1;
    public Provider2 playlistHandler2;
    public Provider2 playlistHandler3;
    public Provider2 playlistHandler4;
    public Provider2 playlistHolderProvider;
    public Provider2 playlistLoaderProvider;
    public Provider2 playlistStoreProvider;
    public Provider2 pluginRegistryProvider;
    public Provider2 positionStoreProvider;
    public Provider2 positionTransformerProvider;
    public Provider2 powerServiceListenerProvider;
    public Provider2 powerServiceOptionsProvider;
    public Provider2 powerServicePolicyProvider;
    public Provider2 preferenceMigratorProvider;
    public Provider2 preferenceSourceProvider;
    public Provider2 prefetchCacheProvider;
    public Provider2 prefetchConfigProvider;
    public Provider2 prefetchLoggerProvider;
    public Provider2 prefetchPolicyProvider;
    public Provider2 prefetchStoreProvider;
    public Provider2 prefsComponentProvider;
    public Provider2 prefsKeysProvider;
    public Provider2 prefsProvider;
    public Provider2 presentationLifecycleProvider;
    public Provider2 previewAssetLoaderProvider;
    public Provider2 previewStageProvider;
    public Provider2 primaryAccountStoreProvider;
    public Provider2 primaryAdapterProvider;
    public Provider2 primaryBackendAdapterProvider;
    public Provider2 primaryDataStoreProvider;
    public Provider2 primaryExecutorProvider;
    public Provider2 primaryFlagGateProvider;
    public Provider2 primaryIndexSourceProvider;
    public Provider2 primaryInterceptorProvider;
    public Provider2 primarySettingProvider;
    public Provider2 primaryStateProvider;
    public Provider2 primaryUpdateSourceProvider;
    public Provider2 privacyClientConfigProvider;
    public Provider2 privacyServiceProvider;
    public Provider2 privacyStoreProvider;
    public Provider2 productDetectorProvider;
    public Provider2 profileContextProvider;
    public Provider2 profileHolderProvider;
    public Provider2 profileSettingsProvider;
    public Provider2 profileSourceProvider;
    public Provider2 protoStoreProvider;
    public Provider2 pushObservableProvider;
    public Provider2 queueControllerProvider;
    public Provider2 queueIndexProvider;
    public Provider2 queueJobFactoryProvider;
    public Provider2 queueLoaderProvider;
    public Provider2 queueManagerProvider;
    public Provider2 queueNavigatorProvider;
    public Provider2 queueStageProvider;
    public Provider2 queueStoreProvider;
    public Provider2 queueValidatorProvider;
    public Provider2 quickActionsWidgetController;
    public Provider2 quotaConfigProvider;
    public Provider2 quotaServiceProvider;
    public Provider2 quotaTrackerProvider;
    public Provider2 randomProvider;
    public Provider2 reaperThreadProvider;
    public Provider2 receiverStoreProvider;
    public Provider2 recordCacheProvider;
    public Provider2 reelCacheProvider;
    public Provider2 reelFormProvider;
    public Provider2 reelLogSenderProvider;
    public Provider2 reelPlaylistProvider;
    public Provider2 reelPrefetchSenderProvider;
    public Provider2 reelRequestSenderProvider;
    public Provider2 reelStatsSenderProvider;
    public Provider2 reelStoreProvider;
    public Provider2 reelWebProvider;
    public Provider2 refreshPolicyProvider;
    public Provider2 refreshSchedulerProvider;
    public Provider2 registrationDependency;
    public Provider2 registrationEnabledProvider;
    public Provider2 registrationStoreProvider;
    public Provider2 remoteControlStateProvider;
    public Provider2 renderStateProvider;
    public Provider2 reportConfigProvider;
    public Provider2 reportFormatterProvider;
    public Provider2 reportSenderProvider;
    public Provider2 requestConfigProvider;
    public Provider2 requestDispatcherProvider;
    public Provider2 requestGateSourceProvider;
    public Provider2 requestQueue;
    public Provider2 requestQueueProvider;
    public Provider2 requestRunnerProvider;
    public Provider2 requestSchedulerProvider;
    public Provider2 requestServiceOptionsProvider;
    public Provider2 requestServicePolicyProvider;
    public Provider2 requestSignerProvider;
    public Provider2 requestThrottleProvider;
    public Provider2 requestTrackerProvider;
    public Provider2 resolverProvider;
    public Provider2 resourceConfigProvider;
    public Provider2 resourceNotifierProvider;
    public Provider2 resourceSourceProvider;
    public Provider2 responseHandlerProvider;
    public Provider2 resultStreamProvider;
    public Provider2 retryPolicyProvider;
    public Provider2 reviewClientProvider;
    public Provider2 reviewSettingsProvider;
    public Provider2 routeDependency1;
    public Provider2 routeDependency10;
    public Provider2 routeDependency11;
    public Provider2 routeDependency12;
    public Provider2 routeDependency13;
    public Provider2 routeDependency14;
    public Provider2 routeDependency15;
    public Provider2 routeDependency2;
    public Provider2 routeDependency3;
    public Provider2 routeDependency4;
    public Provider2 routeDependency5;
    public Provider2 routeDependency6;
    public Provider2 routeDependency7;
    public Provider2 routeDependency8;
    public Provider2 routeDependency9;
    public Provider2 routeProvider;
    public Provider2 routerContextProvider;
    public Provider2 routeRegistryProvider;
    public Provider2 routerProvider;
    public Provider2 runtimeExecutorProvider;
    public Provider2 runtimeExecutorServiceProvider;
    public Provider2 runtimeOptionsSource;
    public Provider2 sampleLoggerBufferProvider;
    public Provider2 sampleLoggerFilterProvider;
    public Provider2 sampleLoggerFormatProvider;
    public Provider2 sampleLoggerProvider;
    public Provider2 sampleLoggerSinkProvider;
    public Provider2 samplerPolicyProvider;
    public Provider2 samplerProvider;
    public Provider2 samplerQuotaProvider;
    public Provider2 samplerRateProvider;
    public Provider2 scheduledExecutorProvider;
    public Provider2 schedulerConfigProvider;
    public Provider2 scheduleSourceProvider;
    public Provider2 screenAdapterDependency;
    public Provider2 screenFinderOptionsProvider;
    public Provider2 screenFlagProvider;
    public Provider2 screenManagerProvider;
    public Provider2 screenStateProvider;
    public Provider2 scrimStateProvider;
    public Provider2 scriptRunnerProvider;
    public Provider2 scrollObjectHolderProvider;
    public Provider2 searchCacheProvider;
    public Provider2 searchControllerProvider;
    public Provider2 searchHistoryProvider;
    public Provider2 searchIndexProvider;
    public Provider2 searchLauncherProvider;
    public Provider2 searchPlayerComponentProvider;
    public Provider2 searchRankerProvider;
    public Provider2 searchRegistrationProvider;
    public Provider2 searchSourceProvider;
    public Provider2 searchSuggesterProvider;
    public Provider2 searchWidgetController;
    public Provider2 secondaryAccountStoreProvider;
    public Provider2 secondaryAdapterProvider;
    public Provider2 secondaryBackendAdapterProvider;
    public Provider2 secondaryDatabaseProvider;
    public Provider2 secondaryDataStoreProvider;
    public Provider2 secondaryFlagGateProvider;
    public Provider2 secondaryGuideQueueProvider;
    public Provider2 secondaryIndexSourceProvider;
    public Provider2 secondaryInterceptorProvider;
    public Provider2 secondaryPrefsProvider;
    public Provider2 secondarySettingProvider;
    public Provider2 secondarySourceBundleProvider;
    public Provider2 secondarySourceProvider;
    public Provider2 secondaryStateProvider;
    public Provider2 secondaryTaskGroupProvider;
    public Provider2 secondaryThresholdBinding;
    public Provider2 secondaryUpdateSourceProvider;
    public Provider2 serviceConfigProvider;
    public Provider2 serviceHolderSource;
    public Provider2 serviceItemSourceProvider;
    public Provider2 serviceRegistryProvider;
    public Provider2 serviceSourceProvider;
    public Provider2 sessionConfigProvider;
    public Provider2 sessionContextProvider;
    public Provider2 sessionFactory;
    public Provider2 sessionHolderProvider;
    public Provider2 sessionInfoFetcherProvider;
    public Provider2 sessionLoggerProvider;
    public Provider2 sessionProvider;
    public Provider2 sessionStateProvider;
    public Provider2 sessionStore;
    public Provider2 sessionTimerProvider;
    public Provider2 settingMapProvider;
    public Provider2 settingsDataStoreProvider;
    public Provider2 settingsHolderProvider;
    public Provider2 settingsOverlayProvider;
    public Provider2 settingsProvider;
    public Provider2 settingsRegistrationProvider;
    public Provider2 settingsRepositoryProvider;
    public Provider2 settingsSourceProvider;
    public Provider2 settingsStoreProvider;
    public Provider2 shaderProvider;
    public Provider2 sharedAccountStoreProvider;
    public Provider2 sharedContentProvider;
    public Provider2 sharedExperimentFlagsProvider;
    public Provider2 sharedGeneralFlagsProvider;
    public Provider2 sharedPlaylistStoreProvider;
    public Provider2 sharedResourcesProvider;
    public Provider2 sharedStateProvider;
    public Provider2 sharedThresholdControllerProvider;
    public Provider2 sharedVideoFlagsProvider;
    public Provider2 shareHolderProvider;
    public Provider2 shareLoggerProvider;
    public Provider2 singleComponentProvider;
    public Provider2 singletonStateProvider;
    public Provider2 sinkTargetProvider;
    public Provider2 slotHolderProvider;
    public Provider2 snapshotHolderProvider;
    public Provider2 sourceBundleProvider;
    public Provider2 stateBusProvider;
    public Provider2 stateDataStoreProvider;
    public Provider2 stateHolderProvider;
    public Provider2 stateProvider;
    public Provider2 stateRecorderProvider;
    public Provider2 stateSourceProvider;
    public Provider2 stateTrackerProvider;
    public Provider2 statsReporterProvider;
    public Provider2 statusStoreProvider;
    public Provider2 stickerProvider;
    public Provider2 storageBackendProvider;
    public Provider2 storageHelperProvider;
    public Provider2 storageInfoProvider;
    public Provider2 storageProtoBuilderProvider;
    public Provider2 storageRootProvider;
    public Provider2 storageTaskDependency;
    public Provider2 storeKeyProvider;
    public Provider2 storeValueProvider;
    public Provider2 streamCacheProvider;
    public Provider2 streamFactoryProvider;
    public Provider2 streamLoaderProvider;
    public ScopedProvider streamResultProvider;
    public Provider2 streamSelectorProvider;
    public Provider2 streamServiceFilterProvider;
    public Provider2 streamServiceOptionsProvider;
    public Provider2 streamServicePolicyProvider;
    public Provider2 streamSourceProvider;
    public Provider2 styleInflaterProvider;
    public Provider2 subscriptionsFeedProvider;
    public Provider2 subscriptionTagsProvider;
    public Provider2 subtitleStoreProvider;
    public Provider2 suggestionCacheProvider;
    public Provider2 suggestionDatabaseProvider;
    public Provider2 suggestionFormatterProvider;
    public Provider2 suggestionHistoryProvider;
    public Provider2 suggestionStoreProvider;
    public Provider2 surfaceFlagProvider;
    public Provider2 surfaceValueHolderProvider;
    public Provider2 switchedFactoryDependency;
    public Provider2 syncAccountProvider;
    public Provider2 syncCacheProvider;
    public Provider2 syncClientConfigProvider;
    public Provider2 syncComponentProvider;
    public Provider2 syncConfigProvider;
    public Provider2 syncCoordinatorProvider;
    public Provider2 syncDatabaseProvider;
    public Provider2 syncEngineProvider;
    public Provider2 syncFlagProvider;
    public Provider2 syncHistoryProvider;
    public Provider2 syncListenerProvider;
    public Provider2 syncLockProvider;
    public Provider2 syncManagerProvider;
    public Provider2 syncPolicyProvider;
    public Provider2 syncPrivacyServiceProvider;
    public Provider2 syncRegistryProvider;
    public Provider2 syncSchedulerProvider;
    public Provider2 syncStateProvider;
    public Provider2 syncWorkerProvider;
    public Provider2 tabRegistryProvider;
    public Provider2 taskConfigProvider;
    public Provider2 taskCounterProvider;
    public Provider2 taskExecutorsProvider;
    public Provider2 taskFilterProvider;
    public Provider2 taskFlagProvider;
    public Provider2 taskGroupProvider;
    public Provider2 taskLimitsProvider;
    public Provider2 taskLogProvider;
    public Provider2 taskMetricsProvider;
    public Provider2 taskNotifierProvider;
    public Provider2 taskPolicyProvider;
    public Provider2 taskPrivacyServiceProvider;
    public Provider2 taskQueueProvider;
    public Provider2 taskSourceProvider;
    public Provider2 taskStoreProvider;
    public Provider2 taskValidatorProvider;
    public Provider2 taskWatcherProvider;
    public Provider2 tertiaryBackendAdapterProvider;
    public Provider2 tertiaryStateProvider;
    public Provider2 themeConfigProvider;
    public Provider2 themeHolderProvider;
    public Provider2 themeStoreProvider;
    public Provider2 threadComponentProvider;
    public Provider2 threadDatabaseProvider;
    public Provider2 threadDependency;
    public Provider2 threadPoolProvider;
    public Provider2 threadStateHelperProvider;
    public Provider2 thresholdBinding;
    public Provider2 thresholdControllerProvider;
    public Provider2 thresholdStateProvider;
    public Provider2 thumbnailAssetLoaderProvider;
    public Provider2 thumbnailCacheProvider;
    public Provider2 thumbnailGeneratorProvider;
    public Provider2 thumbnailWorkerProvider;
    public Provider2 timeSourceProvider;
    public Provider2 toggleComponentProvider;
    public Provider2 tokenRefresherProvider;
    public Provider2 tokenStoreProvider;
    public Provider2 topicFeedProvider;
    public Provider2 traceSchedulerOptionsProvider;
    public Provider2 traceSchedulerOverrideProvider;
    public Provider2 traceSchedulerProvider;
    public Provider2 traceServiceFilterProvider;
    public Provider2 traceServiceListenerProvider;
    public Provider2 traceServiceOptionsProvider;
    public Provider2 traceServicePolicyProvider;
    public Provider2 traceServiceSinkProvider;
    public Provider2 trackerPrivacyServiceProvider;
    public Provider2 trackerServiceProvider;
    public Provider2 trackingSourceProvider;
    public Provider2 trackingStateProvider;
    public Provider2 trackProviderProvider;
    public Provider2 transferCheckerProvider;
    public Provider2 transferCheckerProvider2;
    public Provider2 transferConfigProvider;
    public Provider2 transferFilterProvider;
    public Provider2 transferFilterProvider2;
    public Provider2 transferLoggerProvider;
    public Provider2 transferLogProvider;
    public Provider2 transferManagerProvider;
    public Provider2 transferPolicyProvider;
    public Provider2 transferQueueProvider;
    public Provider2 transferStateProvider;
    public Provider2 transformerProvider;
    public Provider2 transitionProvider;
    public Provider2 tripleSourceDependency;
    public Provider2 tripleTargetDependency;
    public Provider2 typedStoreProvider;
    public Provider2 typeRegistryProvider;
    public Provider2 typeResolverProvider;
    public Provider2 updateCallbackGroupProvider;
    public Provider2 updatePolicyProvider;
    public Provider2 updateQueueProvider;
    public Provider2 updateSourceProvider;
    public Provider2 uploadAnalyticsProvider;
    public Provider2 uploadClientProvider;
    public Provider2 uploadControllerProvider;
    public Provider2 uploadDatabaseProvider;
    public Provider2 uploadDispatcherPolicyProvider;
    public Provider2 uploadDispatcherProvider;
    public Provider2 uploadFactory;
    public Provider2 uploadFlagsProvider;
    public Provider2 uploadLoaderConfigProvider;
    public Provider2 uploadMonitorProvider;
    public Provider2 uploadOptionsProvider;
    public Provider2 uploadProgressProvider;
    public Provider2 uploadQueue;
    public Provider2 uploadQueueProvider;
    public Provider2 uploadRegistrationProvider;
    public Provider2 uploadResultProvider;
    public Provider2 uploadRetryProvider;
    public Provider2 uploadSchedulerOverrideProvider;
    public Provider2 uploadSchedulerProvider;
    public Provider2 uploadServicePolicyProvider;
    public Provider2 uploadServiceProvider;
    public Provider2 uploadStatusProvider;
    public BindingProvider uploadStoreProvider;
    public Provider2 uploadTrackerProvider;
    public Provider2 uploadTransferStateProvider;
    public BindingProvider uploadTransportProvider;
    public Provider2 uploadTriggerProvider;
    public Provider2 uploadWorkerProvider;
    public Provider2 urlBuilderProvider;
    public Provider2 usageCounterProvider;
    public Provider2 usageLimitsProvider;
    public Provider2 usageLoggerProvider;
    public Provider2 userActionsProvider;
    public Provider2 userPreferencesProvider;
    public Provider2 userSourceProvider;
    public Provider2 utilClientConfigProvider;
    public Provider2 valueGroupProvider;
    public Provider2 valueMappingProvider;
    public Provider2 valueSourceProvider;
    public Provider2 valueSupplierProvider;
    public Provider2 versionInfoProvider;
    public Provider2 versionPolicyProvider;
    public Provider2 versionTrackerProvider;
    public Provider2 videoExperimentFlagsProvider;
    public Provider2 videoFlagsProvider;
    public Provider2 videoSelectorOptionsProvider;
    public Provider2 videoSelectorProvider;
    public Provider2 viewBinderDependency;
    public Provider2 viewCacheProvider;
    public Provider2 viewMonitorProvider;
    public Provider2 viewStateProvider;
    public Provider2 voiceSearchHelperProvider;
    public Provider2 voiceSearchProvider;
    public Provider2 voiceSettingsProvider;
    public Provider2 watchBreakSettingsProvider;
    public Provider2 watchBreakTimerProvider;
    public Provider2 watchCoordinatorProvider;
    public Provider2 watchPageHostProvider;
    public Provider2 watchTimeProvider;
    public Provider2 watchSourceBinding;
    public Provider2 widgetStoreProvider;
    public Provider2 windowFlagsProvider;
    public Provider2 windowProvider;
    public Provider2 workerConfigProvider;
    public Provider2 workerEnablerProvider;
    public Provider2 workerFactoryInitializerProvider;
    public Provider2 workerRegistryProvider;
    public Provider2 workMetricFilterProvider;
    public Provider2 workMetricListenerProvider;
    public Provider2 workMetricOptionsProvider;
    public Provider2 workSchedulerProvider;
    public Provider2 writeDelegateProvider;
    public Provider2 writeDelegateProvider2;
    public Provider2 writeDelegateProvider3;
    public Provider2 zoneStoreProvider;
    public Provider2 connectionsSourceProvider;
    // Read through the singleton component as the root (BindingFactory cases 702-785); no case is tied to them.
    public Provider2 audioStateSourceProvider;
    public Provider2 backgroundJobsProvider;
    public Provider2 eventBusProvider;
    public Provider2 requestStateProvider;
    public Provider2 trackerHolderProvider;
    public Provider2 authBridgeProvider;
    public Provider2 permissionsProvider;

    public final Object getAdBinding() {
        return adBindingProvider.get();
    }

    /** The connector registry's and the info dialog's providers (SwitchProvider3 case 1178 reads them); nothing in the tree sets them. */
    public Provider2 connectorRegistryProvider;
    public Provider2 infoDialogProvider;

    /** The data component, as the activity graph fetches it for a restored binding (SwitchProvider3 case 1158). */
    public final DataComponent fetchDataComponent() {
        return (DataComponent) dataComponentProvider.get();
    }

    public final ClientConfig2 getClientConfig() {
        return (ClientConfig2) clientConfigProvider.get();
    }

    public final Object getContextStore() {
        return contextStoreProvider.get();
    }

    public final PlaybackOptions getPlaybackOptions() {
        return (PlaybackOptions) playbackOptionsProvider.get();
    }

    public final Object getStorageBackend() {
        return storageBackendProvider.get();
    }

    public final VideoExperimentFlags getVideoExperimentFlags() {
        return (VideoExperimentFlags) videoExperimentFlagsProvider.get();
    }

    public final VideoExperimentFlags getVideoFlags() {
        return (VideoExperimentFlags) videoFlagsProvider.get();
    }

    public final ExperimentFlags experimentFlags() {
        return (ExperimentFlags) experimentFlagsProvider.get();
    }

    public final FeatureFlags featureFlags() {
        return (FeatureFlags) featureFlagsProvider.get();
    }

    public final IdentityService identityService() {
        return (IdentityService) identityServiceProvider.get();
    }

    public final PlaybackOptions playbackOptions() {
        return (PlaybackOptions) playbackOptionsProvider.get();
    }

    public final Object stateSource() {
        return stateSourceProvider.get();
    }

    public final Object createSharedState() {
        return sharedStateProvider.get();
    }

    public final Object overlayDependency() {
        return overlayDependencyProvider.get();
    }

    public final PlaylistHolder createPlaylistHolder() {
        return (PlaylistHolder) playlistHolderProvider.get();
    }

    public final VideoExperimentFlags createVideoExperimentFlags() {
        return (VideoExperimentFlags) videoExperimentFlagsProvider.get();
    }

    /**
     * The account store binding, typed by the reader: BindingFactory casts it to AccountStore, SwitchProvider3 case 845
     * takes it as the AccountStore2 its sync gate logs with; the first commit gives no single type.
     */
    @SuppressWarnings("unchecked")
    public final <T> T accountStore() {
        return (T) accountStoreProvider.get();
    }

    public final ExperimentFlags createExperimentFlags() {
        return (ExperimentFlags) experimentFlagsProvider.get();
    }

    public final Fetcher createFetcher() {
        return (Fetcher) fetcherProvider.get();
    }

    public final PrivacyStore createPrivacyStore() {
        return (PrivacyStore) privacyStoreProvider.get();
    }

    public final QueueManager createQueueManager() {
        return (QueueManager) queueManagerProvider.get();
    }

    public final TaskQueue createTaskQueue() {
        return (TaskQueue) taskQueueProvider.get();
    }

    public final Object createTransferConfig() {
        return transferConfigProvider.get();
    }

    public final AccountStore getAccountStore() {
        return (AccountStore) accountStoreProvider.get();
    }

    public final EntityStore getEntityStore() {
        return (EntityStore) entityStoreProvider.get();
    }

    public final Object getEventSink() {
        return eventSinkProvider.get();
    }

    public final Object getPackageKeeper() {
        return packageKeeperProvider.get();
    }

    public final RequestRunner getRequestRunner() {
        return (RequestRunner) requestRunnerProvider.get();
    }

    public final Router getRouter() {
        return (Router) routerProvider.get();
    }

    public final Object getSampleLogger() {
        return sampleLoggerProvider.get();
    }

    public final StateHolder getStateHolder() {
        return (StateHolder) stateHolderProvider.get();
    }

    public final Object getTransferPolicy() {
        return transferPolicyProvider.get();
    }

    public final Object itemList() {
        return itemListProvider.get();
    }

    public final Object provideMediaController() {
        return mediaControllerProvider.get();
    }

    public final SyncPolicy syncPolicy() {
        return (SyncPolicy) syncPolicyProvider.get();
    }

    public final ObjectHolder createObjectHolder() {
        return (ObjectHolder) objectHolderProvider.get();
    }

    public final StateHolder createStateHolder() {
        return (StateHolder) stateHolderProvider.get();
    }

    public final AccountRepository getAccountRepo() {
        return (AccountRepository) accountRepositoryProvider.get();
    }

    public final ConnectionsSource getConnectionsSource() {
        return (ConnectionsSource) connectionsSourceProvider.get();
    }

    /**
     * The store BindingFactory cases 1728 and 1738 take under this name. playerExperimentFlagsProvider holds the
     * player's experiment flags (cast to ExperimentFlags elsewhere), not a SessionStore, and no provider holds one.
     */
    public final SessionStore getPlayerExperimentFlags() {
        throw new UnsupportedOperationException("no provider of the component holds the session store these cases take");
    }

    /** The query context the message manager is built with (BindingFactory case 745); no provider of the component holds it. */
    public QueryContext queryContext() {
        throw new UnsupportedOperationException("no provider of the component holds the query context");
    }

    /** The activity key map the player navigation controller takes (BindingFactory case 1404); no provider of the component holds it. */
    public Object getActivityKeyMap() {
        throw new UnsupportedOperationException("no provider of the component holds the activity key map");
    }
}
