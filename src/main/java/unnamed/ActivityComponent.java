package unnamed;

import java.util.Set;

import j$.util.Optional;

import android.app.Activity;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;

/**
 * The activity's component: the providers of the objects its screens use, and the objects it
 * builds for them. The graph of the activity fills in the providers and builds the objects.
 */
public abstract class ActivityComponent {
    public Provider2 accessibilityHelperProvider;
    public Provider2 accessibleHostProvider;
    public Provider2 accountControllerProvider;
    public Provider2 accountFactoryProvider;
    public Provider2 accountHolderProvider;
    public Provider2 accountLifecycleWatcherProvider;
    public Provider2 accountListenerProvider;
    public Provider2 accountLookupProvider;
    public Provider2 accountManagerProvider;
    public Provider2 accountPreferencesProvider;
    public Provider2 accountSettingsProvider;
    public Provider2 accountSourceProvider;
    public Provider2 accountStoreProvider;
    public Provider2 actionBarHostProvider;
    public Provider2 actionBarStateProvider;
    public Provider2 actionComponentProvider;
    public Provider2 actionConfigProvider;
    public Provider2 actionDetailsProvider;
    public Provider2 actionDispatcherProvider;
    public Provider2 actionFormatterProvider;
    public Provider2 actionHandlerFactoryProvider;
    public Provider2 actionListProvider;
    public Provider2 actionLoggerProvider;
    public Provider2 actionMenuFactoryProvider;
    public Provider2 actionRegistryProvider;
    public Provider2 actionSenderProvider;
    public Provider2 actionSheetExtrasProvider;
    public Provider2 actionSheetManagerProvider;
    public Provider2 actionSourceProvider;
    public Provider2 actionTargetProvider;
    public Provider2 actionTrackerProvider;
    public Provider2 activePlayerHostProvider;
    public Provider2 activityBaseProvider;
    public Provider2 activityContextProvider;
    public Provider2 activityHelperProvider;
    public Provider2 activityHostProvider;
    public LazyProvider activityProvider;
    public Provider2 activityTrackerProvider;
    public Provider2 adapterStateProvider;
    public Provider2 adControllerProvider;
    public Provider2 adFlowDispatcherProvider;
    public Provider2 adsStateTrackerProvider;
    public Provider2 aggregatorComponentProvider;
    public Provider2 alarmStatusProvider;
    public Provider2 alertPresenterProvider;
    public Provider2 alternateHolderSourceProvider;
    public Provider2 analyticsHandlerProvider;
    public Provider2 analyticsJournalProvider;
    public Provider2 analyticsLoggerProvider;
    public Provider2 analyticsProvider;
    public Provider2 apiBinderProvider;
    public Provider2 apiClientProvider;
    public Provider2 appEventStreamProvider;
    public Provider2 appHostProvider;
    public Provider2 appStateProvider;
    public Provider2 artworkCacheProvider;
    public Provider2 asyncFactoryProvider;
    public Provider2 asyncRunnerProvider;
    public Provider2 audioLinkHandlerProvider;
    public Provider2 audioModeControllerProvider;
    public Provider2 audioNoticeControllerProvider;
    public Provider2 audioRouterProvider;
    public Provider2 authorizedNetworkClientProvider;
    public Provider2 autoEnvironmentProvider;
    public Provider2 autoplayManagerProvider;
    public Provider2 backgroundDispatcherProvider;
    public Provider2 backgroundExecutorProvider;
    public Provider2 backgroundExecutorsProvider;
    public Provider2 baseFlagValueProvider;
    public Provider2 baseViewControllerProvider;
    public Provider2 binding113Alt;
    public Provider2 blockingExecutorProvider;
    public Provider2 bottomSheetControllerProvider;
    public Provider2 bottomUiControllerProvider;
    public Provider2 browseDelegateProvider;
    public Provider2 browseDispatcherHolderProvider;
    public Provider2 browseFeatureProvider;
    public Provider2 browseStoreProvider;
    public Provider2 bundleNotifierProvider;
    public Provider2 cacheControllerProvider;
    public Provider2 cacheDirectoryProvider;
    public Provider2 cacheIndexProvider;
    public Provider2 cacheRepositoryProvider;
    public Provider2 callbackProvider;
    public Provider2 callbacksProvider;
    public Provider2 cameraControllerProvider;
    public Provider2 cardSourceProvider;
    public Provider2 castAnalyticsProvider;
    public Provider2 castButtonControllerProvider;
    public Provider2 castControllerProvider;
    public Provider2 castDiscoveryProvider;
    public Provider2 castErrorHandlerProvider;
    public Provider2 castMediaClientProvider;
    public Provider2 castNotifierProvider;
    public Provider2 castQueueProvider;
    public Provider2 castRouteProvider;
    public Provider2 castRouterProvider;
    public Provider2 castSessionProvider;
    public Provider2 castUiOptionsProvider;
    public Provider2 castVolumeProvider;
    public Provider2 categoryInputProvider;
    public Provider2 channelHostProvider;
    public Provider2 channelKeyProvider;
    public Provider2 channelProvider;
    public Provider2 channelSourceProvider;
    public Provider2 channelStateProvider;
    public Provider2 channelStoreProvider;
    public Provider2 chatComponentProvider;
    public Provider2 clientFlagsProvider;
    public Provider2 clientHolderProvider;
    public Provider2 clockProvider;
    public Provider2 commandResolverProvider;
    public Provider2 commandRouterProvider;
    public Provider2 compatActivityProvider;
    public Provider2 componentBridgeProvider;
    public Provider2 componentFactoryProvider;
    public Provider2 composedProvider;
    public Provider2 composedProviderHolder;
    public Provider2 composedProviderSource;
    public Provider2 compositionSnapshotProvider;
    public Provider2 configHolderProvider;
    public Provider2 configListenerProvider;
    public Provider2 configProvider;
    public LazyProvider configProviderProvider;
    public Provider2 configReaderProvider;
    public Provider2 configWriterProvider;
    public Provider2 connectivityCheckerProvider;
    public LazyProvider connectivityMonitorProvider;
    public Provider2 connectivityProvider;
    public Provider2 containerBindingProvider;
    public Provider2 containerProvider;
    public Provider2 containerSettingsProvider;
    public Provider2 contentCacheProvider;
    public Provider2 contentExtractorProvider;
    public Provider2 contentFetcherProvider;
    public Provider2 contentLoggerProvider;
    public Provider2 contentModeSelectorProvider;
    public Provider2 contentSlotProvider;
    public Provider2 contentStateTrackerProvider;
    public Provider2 contentViewProvider;
    public Provider2 contextHolderProvider;
    public Provider2 contextProvider;
    public Provider2 controllerSettingsProvider;
    public Provider2 creationClientProvider;
    public Provider2 creationModesProvider;
    public Provider2 dataComponentProvider;
    public Provider2 dataProvider;
    public Provider2 dataSourceProvider;
    public Provider2 deepLinkerProvider;
    public Provider2 defaultModeProvider;
    public Provider2 deferredPlaylistProvider;
    public Provider2 deferredProvider;
    public Provider2 deferredSettingsProvider;
    public Provider2 deferredSourceProvider;
    public Provider2 deferredUpdatesProvider;
    public Provider2 deferredWorkProvider;
    public Provider2 dependencyGraphProvider;
    public Provider2 deviceInfoProvider;
    public Provider2 deviceStorageProvider;
    public Provider2 dialogContextProvider;
    public Provider2 dialogPresenterProvider;
    public Provider2 dialogSourceProvider;
    public Provider2 dispatcherHolderProvider;
    public Provider2 dispatcherProvider;
    public Provider2 dispatchHandlerProvider;
    public Provider2 dispatchQueueProvider;
    public Provider2 displayGuideSourceProvider;
    public Provider2 displayInfoProvider;
    public Provider2 downloadButtonStateProvider;
    public Provider2 downloadListenerProvider;
    public Provider2 downloadPolicyProvider;
    public Provider2 downloadProgressCacheProvider;
    public Provider2 downloadProvider;
    public Provider2 downloadRegistryProvider;
    public Provider2 downloadRepositoryProvider;
    public Provider2 downloadSourceProvider;
    public Provider2 downloadStateSourceProvider;
    public Provider2 downloadStatusCacheProvider;
    public Provider2 downloadStatusStoreProvider;
    public Provider2 downloadValidatorProvider;
    public Provider2 downloadWatcherProvider;
    public Provider2 editorEnvironmentProvider;
    public Provider2 editorFactoryProvider;
    public Provider2 editorStateProvider;
    public Provider2 elementHolderProvider;
    public Provider2 elementRegistryProvider;
    public Provider2 embedUtilsProvider;
    public Provider2 endpointResolverProvider;
    public Provider2 engagementRendererProvider;
    public Provider2 entryPointPresenterProvider;
    public Provider2 environmentSwitcherProvider;
    public Provider2 errorHandlerProvider;
    public Provider2 errorReporterProvider;
    public Provider2 eventBusProvider;
    public Provider2 eventDispatcherProvider;
    public Provider2 eventFeedProvider;
    public Provider2 eventFlagValueProvider;
    public Provider2 eventLoggerProvider;
    public Provider2 eventOwnerProvider;
    public Provider2 eventPublisherProvider;
    public Provider2 eventQueueProvider;
    public Provider2 eventRegistryProvider;
    public Provider2 eventSinkProvider;
    public Provider2 eventStreamProvider;
    public Provider2 eventTimeSourceProvider;
    public Provider2 eventUploaderProvider;
    public Provider2 executorsProvider;
    public Provider2 executorsSourceProvider;
    public Provider2 expandRegistryProvider;
    public Provider2 experimentFlags2Provider;
    public Provider2 experimentFlagsProvider;
    public Provider2 extendedFlagProvider;
    public Provider2 extensionHostProvider;
    public Provider2 featureConfigProvider;
    public Provider2 featureEnvironmentProvider;
    public Provider2 featureFlagsProvider;
    public Provider2 featureGateProvider;
    public Provider2 featureRegistryProvider;
    public Provider2 feedAdapterProvider;
    public Provider2 feedbackSourceProvider;
    public Provider2 feedControllerProvider;
    public Provider2 feedEntryFactoryProvider;
    public Provider2 feedLazySourceProvider;
    public Provider2 feedLoaderProvider;
    public Provider2 feedProvider;
    public Provider2 feedSettingsProvider;
    public Provider2 feedStateProvider;
    public Provider2 fieldSourceProvider;
    public Provider2 fileHelperProvider;
    public Provider2 fileLinkHandlerProvider;
    public Provider2 fileStoreProvider;
    public Provider2 filmStripControllerProvider;
    public Provider2 filmStripDataSourceProvider;
    public Provider2 filterAdapterProvider;
    public Provider2 flagEvaluatorProvider;
    public Provider2 footerSlotProvider;
    public Provider2 formatterProvider;
    public Provider2 fragmentActivityProvider;
    public Provider2 fragmentRegistryProvider;
    public Provider2 frameDimensionsProvider;
    public Provider2 futureSourceProvider;
    public Provider2 gestureResultProvider;
    public Provider2 gestureTrackerProvider;
    public Provider2 globalPreferencesProvider;
    public Provider2 groupHelperProvider;
    public Provider2 headerBinderProvider;
    public Provider2 headerControllerProvider;
    public Provider2 headerSlotProvider;
    public Provider2 hideActionProvider;
    public Provider2 hintTriggerProvider;
    public Provider2 historyClearerProvider;
    public Provider2 historyStoreProvider;
    public Provider2 historySyncProvider;
    public Provider2 historyTrackerProvider;
    public Provider2 holderSourceProvider;
    public Provider2 homeDelegateProvider;
    public Provider2 homeNavigatorProvider;
    public Provider2 homePageProvider;
    public Provider2 hostActivityProvider;
    public Provider2 hostAdapterProvider;
    public Provider2 hostBinderProvider;
    public Provider2 hostContextProvider;
    public Provider2 hostOptionsProvider;
    public Provider2 iconSourceProvider;
    public Provider2 identityManagerProvider;
    public Provider2 idleDetectorProvider;
    public Provider2 idleMonitorProvider;
    public Provider2 imageCacheProvider;
    public Provider2 imageLoaderProvider;
    public Provider2 imageSourceProvider;
    public Provider2 inlineBinderProvider;
    public Provider2 inlinePlaybackControllerProvider;
    public Provider2 inlinePlaybackLifecycleControllerProvider;
    public Provider2 inlinePlaybackOptionsProvider;
    public Provider2 inlinePlayerAttacherProvider;
    public Provider2 inlineQueueProvider;
    public Provider2 inlineStateProvider;
    public Provider2 inquiryServiceProvider;
    public Provider2 insetsObserverProvider;
    public Provider2 insetsWatcherProvider;
    public Provider2 integrityTokenManagerProvider;
    public Provider2 intentFactoryProvider;
    public Provider2 intentHandlerProvider;
    public Provider2 interactionComponentProvider;
    public Provider2 interactionContextProvider;
    public Provider2 interactionHandlerProvider;
    public Provider2 interactionLoggerProvider;
    public Provider2 interactionMonitorProvider;
    public Provider2 interactionSourceProvider;
    public Provider2 interactionStoreProvider;
    public Provider2 interactionZoneControllerProvider;
    public Provider2 ioExecutorProvider;
    public Provider2 isTabletProvider;
    public Provider2 itemAccountControllerProvider;
    public Provider2 itemDecoratorProvider;
    public Provider2 itemGroupControllerProvider;
    public Provider2 itemManagerProvider;
    public Provider2 itemManagerSourceProvider;
    public Provider2 itemSourceProvider;
    public Provider2 itemStoreProvider;
    public Provider2 jobQueueProvider;
    public Provider2 jobRunnerProvider;
    public Provider2 journeyExtrasProvider;
    public Provider2 journeyInputProvider;
    public Provider2 jumpLinkHandlerProvider;
    public Provider2 jumpMenuControllerProvider;
    public Provider2 jumpNavigatorProvider;
    public Provider2 keyboardShortcutRegistryProvider;
    public Provider2 keyEventHandlerProvider;
    public Provider2 keyProcessorProvider;
    public Provider2 keyRouterProvider;
    public Provider2 keyUpdatesProvider;
    public Provider2 keyValueStoreProvider;
    public Provider2 labelSourceProvider;
    public Provider2 launchActionSenderProvider;
    public Provider2 layoutAnimatorProvider;
    public Provider2 layoutBinderProvider;
    public Provider2 layoutCoordinatorProvider;
    public Provider2 layoutDataViewProvider;
    public Provider2 layoutDelegateProvider;
    public Provider2 layoutDirectorProvider;
    public Provider2 layoutMetricsProvider;
    public Provider2 layoutOrchestratorProvider;
    public Provider2 layoutParamsProvider;
    public Provider2 layoutSizeProvider;
    public Provider2 layoutSourceProvider;
    public Provider2 layoutStateProvider;
    public Provider2 layoutStoreProvider;
    public Provider2 libraryEntriesProvider;
    public Provider2 libraryIndexProvider;
    public Provider2 libraryPageProvider;
    public Provider2 libraryQueueProvider;
    public Provider2 libraryTabsProvider;
    public Provider2 lifecycleEventProvider;
    public Provider2 lifecycleHandleProvider;
    public Provider2 lifecycleProvider;
    public Provider2 lifecycleStateProvider;
    public Provider2 lifecycleTrackerProvider;
    public Provider2 lightweightExecutorProvider;
    public Provider2 linkClickHandlerProvider;
    public Provider2 linkHandlerProvider;
    public Provider2 listBinderProvider;
    public Provider2 listControllerProvider;
    public Provider2 listenerSetProvider;
    public Provider2 listStateProvider;
    public Provider2 listViewBinderProvider;
    public Provider2 listViewSettingsProvider;
    public Provider2 localEventStreamProvider;
    public Provider2 lockManagerProvider;
    public Provider2 loggerProvider;
    public Provider2 loginListenerProvider;
    public Provider2 mainAdapterSettingsProvider;
    public Provider2 mainProvider;
    public Provider2 mediaActionBarProvider;
    public Provider2 mediaAdapterProvider;
    public Provider2 mediaDetailsDelegateProvider;
    public Provider2 mediaDirectoryProvider;
    public Provider2 mediaDispatcherProvider;
    public Provider2 mediaDisplayDataProvider;
    public Provider2 mediaEventRecorderProvider;
    public Provider2 mediaEventSourceProvider;
    public Provider2 mediaEventsProvider;
    public Provider2 mediaFrameInfoProvider;
    public Provider2 mediaItemMapperProvider;
    public Provider2 mediaNotifierProvider;
    public Provider2 mediaPlayerStateProvider;
    public Provider2 mediaSessionHostProvider;
    public Provider2 mediaSessionProvider;
    public Provider2 mediaSessionStateProvider;
    public Provider2 mediaUploaderProvider;
    public Provider2 mediaUploadManagerProvider;
    public Provider2 menuDelegateProvider;
    public Provider2 menuEventStreamProvider;
    public Provider2 menuFactoryProvider;
    public Provider2 menuHistoryProvider;
    public Provider2 menuNavigatorProvider;
    public Provider2 menuOptionsProvider;
    public Provider2 menuPresenterStateProvider;
    public Provider2 menuRegistryProvider;
    public Provider2 menuStateHolderProvider;
    public Provider2 menuStateProvider;
    public Provider2 menuUpdaterProvider;
    public Provider2 menuViewerProvider;
    public Provider2 messageBacklogProvider;
    public Provider2 messageLoggerProvider;
    public Provider2 messageStoreProvider;
    public Provider2 miniPlayerComponentProvider;
    public Provider2 miniplayerDelegateProvider;
    public Provider2 miniplayerExpansionTrackerProvider;
    public Provider2 miniplayerProvider;
    public Provider2 miniplayerStateHolderProvider;
    public Provider2 modeControllerProvider;
    public LazyProvider modelProviderProvider;
    public Provider2 modeStateProvider;
    public Provider2 monotonicTimeSourceProvider;
    public Provider2 navigationBusProvider;
    public Provider2 navigationCallbackProvider;
    public Provider2 navigationCommandsProvider;
    public Provider2 navigationControllerProvider;
    public Provider2 navigationExtrasProvider;
    public Provider2 navigationHandlerProvider;
    public Provider2 navigationHelperProvider;
    public Provider2 navigationListenerProvider;
    public Provider2 navigationMenuProvider;
    public Provider2 navigationNodeProvider;
    public Provider2 navigationOptionsProvider;
    public Provider2 navigationProvider;
    public Provider2 navigationRouterProvider;
    public Provider2 navigationSourceProvider;
    public Provider2 navigationStarterProvider;
    public Provider2 navigationStateProvider;
    public Provider2 navigationTargetProvider;
    public Provider2 networkClientProvider;
    public Provider2 networkHandlerProvider;
    public Provider2 networkIndicatorProvider;
    public Provider2 networkListenerProvider;
    public Provider2 networkMonitorProvider;
    public Provider2 networkQueueProvider;
    public Provider2 networkStateProvider;
    public Provider2 networkStatusProvider;
    public Provider2 notificationChannelProvider;
    public Provider2 notificationControllerProvider;
    public Provider2 notificationDispatcherProvider;
    public Provider2 notificationDisplayProvider;
    public Provider2 notificationHelperProvider;
    public Provider2 notificationLoggerProvider;
    public Provider2 notificationSettingsProvider;
    public Provider2 notificationTrackerProvider;
    public Provider2 observerGroupProvider;
    public Provider2 offlineCacheProvider;
    public Provider2 offlineCoordinatorProvider;
    public Provider2 offlineHooksProvider;
    public Provider2 offlineModeProvider;
    public Provider2 offlinePresenterProvider;
    public Provider2 offlineSettingsProvider;
    public Provider2 offlineStoreProvider;
    public Provider2 offlineVideoStoreProvider;
    public Provider2 openActionProvider;
    public Provider2 optionalBindingProvider;
    public Provider2 optionalExtensionProvider;
    public Provider2 optionalHolderProvider;
    public Provider2 optionalPlayerProvider;
    public Provider2 optionPickerProvider;
    public Provider2 optionsHolderProvider;
    public Provider2 overlayAnchorProvider;
    public Provider2 overlayCallbacksProvider;
    public Provider2 overlayConfigProvider;
    public Provider2 overlayContentProvider;
    public Provider2 overlayControllerProvider;
    public Provider2 overlayDependencyProvider;
    public Provider2 overlayEnvironmentProvider;
    public Provider2 overlayEventSourceProvider;
    public Provider2 overlayExtensionProvider;
    public Provider2 overlayExtraHolderProvider;
    public Provider2 overlayExtrasProvider;
    public Provider2 overlayFactoryProvider;
    public Provider2 overlayFlagsProvider;
    public Provider2 overlayFlagValueProvider;
    public Provider2 overlayHandlerProvider;
    public Provider2 overlayHostProvider;
    public Provider2 overlayItemsProvider;
    public Provider2 overlayLayerProvider;
    public Provider2 overlayMetricsProvider;
    public Provider2 overlayNotifierProvider;
    public Provider2 overlayPositionerProvider;
    public Provider2 overlayPresenterFactoryProvider;
    public Provider2 overlayPrimaryHolderProvider;
    public Provider2 overlayQueueProvider;
    public Provider2 overlaySecondaryHolderProvider;
    public Provider2 overlaySelectorProvider;
    public Provider2 overlaySettingsProvider;
    public Provider2 overlaysLayoutProvider;
    public Provider2 overlaySourceProvider;
    public Provider2 overlayStateProvider;
    public Provider2 overlayStateSourceProvider;
    public Provider2 overlayTrackerProvider;
    public Provider2 overlayUsageLoggerProvider;
    public Provider2 overlayViewBinderProvider;
    public Provider2 overlayVisibilityProvider;
    public Provider2 overlayWindowProvider;
    public Provider2 pageControllerProvider;
    public Provider2 pageFlagProvider;
    public Provider2 pageHandlerProvider;
    public Provider2 pageHelperProvider;
    public Provider2 pageLoaderProvider;
    public Provider2 pageSourceProvider;
    public Provider2 pageViewModelProvider;
    public Provider2 pageWindowProvider;
    public Provider2 pairBindingProvider;
    public Provider2 pairSourceProvider;
    public Provider2 panelActionsProvider;
    public Provider2 panelControllerProvider;
    public Provider2 panelCoordinatorDelegateProvider;
    public Provider2 panelFactoryProvider;
    public Provider2 panelFooterProvider;
    public Provider2 panelHeaderProvider;
    public Provider2 panelListenersProvider;
    public Provider2 panelOptionsProvider;
    public Provider2 panelRegistryProvider;
    public Provider2 panelSourceProvider;
    public Provider2 panelStateHolderProvider;
    public Provider2 permissionCheckerProvider;
    public Provider2 permissionHelperProvider;
    public Provider2 pinActionProvider;
    public Provider2 pipControllerProvider;
    public Provider2 pipModeSourceProvider;
    public LazyProvider pipSchedulerProvider;
    public Provider2 pivotBarInputProvider;
    public Provider2 pivotBarRegistryProvider;
    public Provider2 playbackControllerProvider;
    public Provider2 playbackDelegateProvider;
    public Provider2 playbackHandlerProvider;
    public Provider2 playbackListenerProvider;
    public Provider2 playbackQueueProvider;
    public Provider2 playbackSettingsProvider;
    public Provider2 playbackStateProvider;
    public Provider2 playbackStatsProvider;
    public Provider2 playbackToggleProvider;
    public Provider2 playbackUiStateProvider;
    public Provider2 playbackWatchProvider;
    public Provider2 playerCacheProvider;
    public Provider2 playerControllerProvider;
    public Provider2 playerElementsProvider;
    public Provider2 playerEventElementHolderProvider;
    public Provider2 playerEventLoggerProvider;
    public Provider2 playerExecutorsProvider;
    public Provider2 playerExtensionProvider;
    public Provider2 playerFlowKeeperProvider;
    public Provider2 playerHostProvider;
    public LazyProvider playerLayoutProvider;
    public ActivityComponent playerModule;
    public LazyProvider playerPaneProvider;
    public Provider2 playerProfileSettingsProvider;
    public Provider2 playerProvider;
    public Provider2 playerSessionControllerProvider;
    public Provider2 playerSettingsProvider;
    public LazyProvider playerSizeProvider;
    public Provider2 playerStateHolderProvider;
    public Provider2 playerStateObserverProvider;
    public Provider2 playerStateProvider;
    public Provider2 playerStateSourceProvider;
    public Provider2 playerStateTrackerProvider;
    public Provider2 playerViewProvider;
    public LazyProvider playerVisibilityProvider;
    public Provider2 playlistCoordinatorProvider;
    public Provider2 playlistGateProvider;
    public Provider2 playlistGatewayProvider;
    public Provider2 popupControllerProvider;
    public Provider2 presenterDelegateProvider;
    public Provider2 presenterProvider;
    public Provider2 primaryAccountObserverProvider;
    public Provider2 primaryAccountProvider;
    public Provider2 primaryIconSourceProvider;
    public Provider2 primaryMenuOptionsProvider;
    public Provider2 primaryNavigatorProvider;
    public Provider2 primaryPanelStateProvider;
    public Provider2 primaryPaneProvider;
    public Provider2 primaryRegistryProvider;
    public Provider2 primarySetProvider;
    public Provider2 primaryViewFactoryProvider;
    public Provider2 processorProvider;
    public Provider2 profileComponentProvider;
    public Provider2 profileSourceProvider;
    public Provider2 qualityToggleProvider;
    public Provider2 queryIndexProvider;
    public Provider2 queueAdapterProvider;
    public Provider2 queueControllerProvider;
    public Provider2 queueGatewayProvider;
    public Provider2 queueLinkHandlerProvider;
    public Provider2 queueManagerProvider;
    public Provider2 queueSourceProvider;
    public Provider2 queueStateProvider;
    public Provider2 recentMediaStoreProvider;
    public Provider2 recordCacheProvider;
    public Provider2 recordControllerProvider;
    public LazyProvider reelPreloaderProvider;
    public Provider2 registryHolderProvider;
    public Provider2 registryProvider;
    public Provider2 remotePlaybackProvider;
    public Provider2 rendererFactoryProvider;
    public Provider2 rendererProvider;
    public Provider2 rendererRegistryProvider;
    public Provider2 requestCoordinatorProvider;
    public LazyProvider residentStateProvider;
    public Provider2 resolverProvider;
    public Provider2 resourceHolderProvider;
    public Provider2 responseParserProvider;
    public Provider2 routerDelegateProvider;
    public Provider2 routerProvider;
    public Provider2 routeSelectorProvider;
    public Provider2 rpcChannelProvider;
    public Provider2 scheduledExecutorProvider;
    public Provider2 schedulerProvider;
    public Provider2 scopeProvider;
    public Provider2 screenActionDispatcherProvider;
    public Provider2 screenActionsProvider;
    public Provider2 screenControllerProvider;
    public Provider2 screenHolderProvider;
    public Provider2 screenListenerProvider;
    public Provider2 screenManagerProvider;
    public Provider2 screenMetricsProvider;
    public Provider2 screenStateProvider;
    public Provider2 screenTrackerProvider;
    public Provider2 scrollTrackerProvider;
    public Provider2 searchHistoryProvider;
    public Provider2 searchListenerProvider;
    public Provider2 searchPageProvider;
    public Provider2 searchStateProvider;
    public Provider2 secondaryAccountObserverProvider;
    public Provider2 secondaryDispatcherProvider;
    public Provider2 secondaryEventDispatcherProvider;
    public Provider2 secondaryEventSinkProvider;
    public Provider2 secondaryMenuOptionsProvider;
    public Provider2 secondaryOptionPickerProvider;
    public Provider2 secondaryPanelStateProvider;
    public Provider2 secondaryPaneProvider;
    public Provider2 secondaryScrollBindingProvider;
    public Provider2 secondarySetProvider;
    public Provider2 secondaryViewFactoryProvider;
    public Provider2 sectionListControllerProvider;
    public LazyProvider seekbarControllerProvider;
    public Provider2 seekHandlerProvider;
    public Provider2 seekSourceProvider;
    public Provider2 selectionModelProvider;
    public Provider2 senderDependency;
    public Provider2 serverFlagsProvider;
    public Provider2 sessionClientProvider;
    public Provider2 sessionFlagsProvider;
    public Provider2 sessionIdGeneratorProvider;
    public Provider2 sessionListenerProvider;
    public Provider2 sessionOwnerProvider;
    public Provider2 sessionProvider;
    public Provider2 sessionRouterDelegateProvider;
    public Provider2 sessionStoreProvider;
    public Provider2 settingsHolderProvider;
    public Provider2 settingsMonitorProvider;
    public Provider2 settingsPageProvider;
    public Provider2 settingsProvider;
    public Provider2 settingsSourceProvider;
    public Provider2 settingsStoreProvider;
    public Provider2 sharedActionDispatcherProvider;
    public Provider2 sharedCreationClientProvider;
    public Provider2 sharedPreferencesProvider;
    public Provider2 sharedRegistryProvider;
    public Provider2 sharedStateProvider;
    public Provider2 shareHandlerProvider;
    public Provider2 shareOptionsProvider;
    public Provider2 shareTargetProvider;
    public Provider2 shellControllerProvider;
    public Provider2 shortsPlayerProvider;
    public Provider2 singleComponentProvider;
    public Provider2 sizeEvaluatorProvider;
    public Provider2 slotRouterProvider;
    public Provider2 snackbarManagerProvider;
    public Provider2 stateCallbacksProvider;
    public Provider2 stateHolderProvider;
    public Provider2 stateKeeperProvider;
    public Provider2 stateListenerProvider;
    public Provider2 stateMachineProvider;
    public Provider2 stateOptionsProvider;
    public Provider2 stateProviderBinding;
    public Provider2 stateSourceProvider;
    public Provider2 stateStoreProvider;
    public Provider2 storageListenerProvider;
    public Provider2 storageMonitorProvider;
    public Provider2 storeHolderProvider;
    public Provider2 storeProvider;
    public Provider2 streamChannelProvider;
    public Provider2 streamFetcherProvider;
    public Provider2 subscriptionRegistrarProvider;
    public Provider2 subscriptionsHolderProvider;
    public Provider2 subscriptionSourceProvider;
    public Provider2 subscriptionsProvider;
    public Provider2 supportControllerProvider;
    public Provider2 surfaceManagerProvider;
    public Provider2 surfaceOption;
    public Provider2 surfaceStateProvider;
    public Provider2 suspendResumeProvider;
    public Provider2 suspenseHelperProvider;
    public Provider2 swipeListenerProvider;
    public Provider2 syncConfigProvider;
    public Provider2 syncManagerProvider;
    public Provider2 syncQueueProvider;
    public Provider2 syncSchedulerProvider;
    public Provider2 systemUiControllerProvider;
    public Provider2 tabControllerProvider;
    public Provider2 tabTrackerProvider;
    public Provider2 taskOptionsProvider;
    public Provider2 taskRunnerProvider;
    public Provider2 taskScheduleGroupProvider;
    public Provider2 taskUpdaterProvider;
    public Provider2 themedContextProvider;
    public Provider2 themeManagerProvider;
    public Provider2 themeModeProvider;
    public Provider2 themeResolverProvider;
    public Provider2 themeSettingsProvider;
    public Provider2 themeStreamProvider;
    public Provider2 threadPosterProvider;
    public Provider2 threadSchedulerProvider;
    public Provider2 thresholdControllerProvider;
    public Provider2 thumbnailCacheProvider;
    public Provider2 thumbnailLoaderProvider;
    public Provider2 thumbnailOverlayProvider;
    public Provider2 thumbnailStoreProvider;
    public Provider2 timelineSourceProvider;
    public Provider2 timeoutPolicyProvider;
    public Provider2 timeSourceProvider;
    public Provider2 toggleComponentProvider;
    public Provider2 touchRouterProvider;
    public Provider2 tracerProvider;
    public Provider2 trackerDependency;
    public Provider2 trackerViewDependency;
    public Provider2 trackingStateProvider;
    public Provider2 trackSelectionProvider;
    public Provider2 transferListenerProvider;
    public Provider2 transferQueueProvider;
    public Provider2 tupleSourceProvider;
    public Provider2 typedHandleProvider;
    public Provider2 uiContextProvider;
    public Provider2 uiEventLoggerProvider;
    public Provider2 uiExecutorProvider;
    public Provider2 uiScopeProvider;
    public Provider2 uiStateStoreProvider;
    public Provider2 uploadDirProvider;
    public Provider2 uploadLinkHandlerProvider;
    public Provider2 uploadManagerProvider;
    public Provider2 uploadMetricsProvider;
    public Provider2 uploadNotifierProvider;
    public Provider2 uploadPollerProvider;
    public Provider2 uploadQueueProvider;
    public Provider2 uploadRepositoryProvider;
    public Provider2 uploadStateProvider;
    public Provider2 uploadTrackerProvider;
    public Provider2 uriResolverProvider;
    public Provider2 userEditorProvider;
    public Provider2 userExperiencesProvider;
    public Provider2 userPreferencesProvider;
    public Provider2 userSourceProvider;
    public Provider2 valueSourceProvider;
    public Provider2 videoQualityControllerProvider;
    public Provider2 videoStoreProvider;
    public Provider2 viewBinderProvider;
    public Provider2 viewControllerProvider;
    public Provider2 viewGroupProvider;
    public Provider2 viewHostStateProvider;
    public Provider2 viewInflaterProvider;
    public Provider2 viewModelBundleSourceProvider;
    public Provider2 viewOwnerDelegateProvider;
    public Provider2 viewRegistryProvider;
    public Provider2 viewStateProvider;
    public Provider2 viewStateStoreProvider;
    public Provider2 viewTrackerProvider;
    public Provider2 visibilityListenerProvider;
    public Provider2 visibilitySignalProvider;
    public Provider2 volumeControllerProvider;
    public Provider2 volumeStateProvider;
    public Provider2 wallpaperProvider;
    public Provider2 watchComponentProvider;
    public Provider2 watchContainerPresenterProvider;
    public Provider2 watchFlagsProvider;
    public Provider2 watchHistoryProvider;
    public Provider2 watchHostProvider;
    public Provider2 watchLayoutStateProvider;
    public LazyProvider watchNavigatorProvider;
    public Provider2 watchOptionsProvider;
    public Provider2 watchPageViewsProvider;
    public Provider2 watchPanelProvider;
    public Provider2 watchUnderlayProvider;
    public Provider2 watchViewModelProvider;
    public Provider2 webViewModeProvider;
    public Provider2 windowInsetsHelperProvider;
    public Provider2 workflowFactoryProvider;
    public Provider2 actionHandlerProvider;
    public Provider2 activityBindingProvider;
    public Provider2 backgroundModeStoreProvider;
    public Provider2 captureEnvironmentProvider;
    public Provider2 containerViewProvider;
    public Provider2 contentResolverProvider;
    public Provider2 editContextProvider;
    public Provider2 eventCallbackProvider;
    public Provider2 exportTrackerProvider;
    public Provider2 galleryLoaderProvider;
    public Provider2 modeStoreProvider;
    public Provider2 previewContextProvider;
    public Provider2 primaryFeatureFlagProvider;
    public Provider2 projectStoreProvider;
    public Provider2 secondaryFeatureFlagProvider;
    public Provider2 uploadDirectoryProvider;
    public Provider2 viewportSizeProvider;
    public Provider2 zoomControllerProvider;

    /** The activity the component belongs to. */
    public static Activity getActivity(ActivityComponent module) {
        return (Activity) module.contextProvider.get();
    }

    public abstract Object accountStateBinding();

    public abstract Timeline activityTimeline();

    public abstract Object browseConfig();

    public abstract ContextComponent exportContext();

    public abstract Object processingContext();

    public abstract Object recordingOptions();

    public abstract CaptureFormat captureFormat();

    public abstract Object browseOptions();

    public abstract Object browseState();

    public abstract Object childFragmentManager();

    public abstract CommandRouter commandRouter();

    public abstract Object commonDependency();

    public abstract ContextComponent contextComponent();

    public abstract AccountController createAccountController();

    public abstract Object createAccountStore();

    public abstract ApiBinder createApiBinder();

    public abstract AuthenticationObserver createAuthenticationObserver();

    public abstract ContainerBinding createContainerBinding();

    public abstract Object createDialog();

    public abstract Object createDialogContext();

    public abstract EventTracker createEventTracker();

    public abstract GeneralExperimentFlags createGeneralExperimentFlags();

    public abstract HeaderController createHeaderController();

    public abstract HeroHelper createHeroHelper();

    public abstract Object createInteractionModel();

    public abstract Object createNavigationSource();

    public abstract NavigationState createNavigationState();

    public abstract NotificationMapper createNotificationMapper();

    public abstract bxt createObserverBinding();

    public abstract OnboardingState createOnboardingState();

    public abstract ProfileComponent createProfileComponent();

    public abstract RecordController createRecordController();

    public abstract Refresher createRefresher();

    public abstract RenderNotifier createRenderNotifier();

    public abstract Object createReportCallback();

    public abstract ResultAggregator createResultAggregator();

    public abstract Object createTabSource();

    public abstract TelemetryEmitter createTelemetryEmitter();

    public abstract TimelineJournal createTimelineJournal();

    public abstract VideoStore createVideoStore();

    public abstract ViewTracker createViewTracker();

    public abstract Optional creationHostOptional();

    public abstract Optional draftOptional();

    public abstract Set eventHandlers();

    public abstract FeatureFlags featureFlags();

    public abstract Object feedbackOptions();

    public abstract Object fragmentBinding();

    public abstract FragmentHost fragmentHost();

    public abstract Object futureCallbacks();

    public abstract GeneralExperimentFlags generalExperimentFlags();

    public abstract Object getActivityHost();

    public abstract CacheKeys getCacheKeys();

    public abstract FragmentHost getFragmentHost();

    public abstract Object getFragmentManager();

    public abstract Object getNavigatorHost();

    public abstract Object getUploadActivity();

    public abstract HeaderController headerController();

    public abstract Object homeOptions();

    public abstract Object layoutExtras();

    public abstract Object layoutOptions();

    public abstract Object layoutStateBinding();

    public abstract Object leadingSlot();

    public abstract PageSource linkPageSource();

    public abstract Optional loaderOptions();

    public abstract Object menuStateBinding();

    public abstract Object messagePresenter();

    public abstract Object navigationExtension();

    public abstract Set observerSet();

    public abstract Object pageSlot();

    public abstract Object panelExperimentFlags();

    public abstract Object panelFactory();

    public abstract Object panelNode();

    public abstract Object playbackControllerOption();

    public abstract Object playbackStateBinding();

    public abstract Object playerHostConfig();

    public abstract Object playerHostOptions();

    public abstract Object playerViewConfig();

    public abstract PrefsComponent prefsComponent();

    public abstract AccountController primaryAccountController();

    public abstract Object queueStateBinding();

    public abstract Set registeredExtensions();

    public abstract Object renderInput();

    public abstract Object screenAccountController();

    public abstract ScreenManager screenManager();

    public abstract Object screenViewOptions();

    public abstract AccountController secondaryAccountController();

    public abstract Optional sessionOptional();

    public abstract SettingsStore settingsStore();

    public abstract Object sharedHandler();

    public abstract TimelineHolder timelineHolder();

    public abstract Object trailingSlot();

    public abstract UploadActivity uploadActivity();

    public abstract UploadTracker uploadTracker();

    public abstract Object viewBinderSource();

    public abstract Object viewConfig();

    public abstract ViewGroupFactory viewGroupFactory();

    public abstract Set viewOwnerListeners();
}
