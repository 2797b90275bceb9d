package unnamed;

import java.util.Set;

import j$.util.Optional;

import android.app.Activity;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;

/**
 * The activity's component: the providers of the objects its screens use, and the objects it
 * builds for them. The graph of the activity fills in the providers and builds the objects.
 */
public class ActivityComponent extends ActivityBindings implements ExecutorsHost {
    public Provider2 accessibilityHelperProvider;
    public Provider2 accessibilityProvider;
    public LazyProvider accessibilityStateProvider;
    public Provider2 accessibleHostProvider;
    public Provider2 accountCoordinatorProvider;
    public Provider2 accountDatabaseProvider;
    public Provider2 accountFactoryProvider;
    public Provider2 accountFlowObserverProvider;
    public LazyProvider accountHandlerProvider;
    public Provider2 accountHeaderBinderProvider;
    public Provider2 accountHolderProvider;
    public Provider2 accountLifecycleWatcherProvider;
    public Provider2 accountListenerProvider;
    public Provider2 accountLookupProvider;
    public Provider2 accountManagerProvider;
    public Provider2 accountPreferencesProvider;
    public Provider2 accountQueryProvider;
    public Provider2 accountRefsProvider;
    public Provider2 accountRepositoryProvider;
    public Provider2 accountSettingsProvider;
    public Provider2 accountSourceProvider;
    public Provider2 accountStore2Provider;
    public Provider2 accountSubscriptionProvider;
    public Provider2 accountUpgradeProvider;
    public Provider2 accountVisibilityObserverProvider;
    public LazyProvider acquisitionHelperProvider;
    public Provider2 actionBarHandlerProvider;
    public Provider2 actionBarHostProvider;
    public LazyProvider actionBarModelProvider;
    public Provider2 actionBarProvider;
    public Provider2 actionBarStateProvider;
    public LazyProvider actionBarStoreProvider;
    public LazyProvider actionBuilderProvider;
    public Provider2 actionComponentProvider;
    public Provider2 actionConfigProvider;
    public Provider2 actionDetailsProvider;
    public Provider2 actionFilterProvider;
    public Provider2 actionFormatterProvider;
    public Provider2 actionHandlerFactoryProvider;
    public Provider2 actionHandlerProvider;
    public Provider2 actionHostProvider;
    public LazyProvider actionJournalProvider;
    public Provider2 actionKeyProvider;
    public Provider2 actionLauncherInputProvider;
    public LazyProvider actionLauncherProvider;
    public Provider2 actionListProvider;
    public Provider2 actionLoggerProvider;
    public Provider2 actionMenuFactoryProvider;
    public Provider2 actionPanelSourceProvider;
    public Provider2 actionPolicyProvider;
    public Provider2 actionRegistryDelegateProvider;
    public Provider2 actionRegistryProvider;
    public Provider2 actionRouterProvider;
    public Provider2 actionSenderProvider;
    public Provider2 actionSheetExtrasProvider;
    public Provider2 actionSheetInputProvider;
    public Provider2 actionSheetManagerProvider;
    public Provider2 actionSourceProvider;
    public Provider2 actionSubscriberProvider;
    public Provider2 actionTargetProvider;
    public Provider2 actionTrackerProvider;
    public Provider2 activePlayerHostProvider;
    public Provider2 activityBaseProvider;
    public Provider2 activityBindingProvider;
    public Provider2 activityConfigProvider;
    public Provider2 activityContainerRefProvider;
    public Provider2 activityHelperProvider;
    public LazyProvider activityPublisherProvider;
    public Provider2 activityReporterProvider;
    public Provider2 activityScopeHolderProvider;
    public Provider2 activitySettingsStoreProvider;
    public Provider2 activityTrackerProvider;
    public Provider2 adapterExtrasProvider;
    public Provider2 adapterSourceProvider;
    public Provider2 adapterStateProvider;
    public Provider2 adControllerProvider;
    public Provider2 adFlowDispatcherProvider;
    public Provider2 adPolicyProvider;
    public Provider2 adsDisplayProvider;
    public Provider2 adsFlagsProvider;
    public Provider2 adsHandlerProvider;
    public Provider2 adsStateTrackerProvider;
    public Provider2 adSystemProvider;
    public Provider2 advertSourceProvider;
    public Provider2 aggregatorComponentProvider;
    public LazyProvider agreementHandlersProvider;
    public LazyProvider agreementListenersProvider;
    public Provider2 alarmReceiverHelperProvider;
    public Provider2 alarmStatusProvider;
    public Provider2 alertDependency;
    public Provider2 alertPresenterProvider;
    public Provider2 alertRegistryDependency;
    public Provider2 alertViewsProvider;
    public Provider2 alternateHolderSourceProvider;
    public Provider2 alternateModeProvider;
    public Provider2 analyticsHandlerProvider;
    public Provider2 analyticsJournalProvider;
    public Provider2 analyticsLoggerProvider;
    public Provider2 analyticsProvider;
    public Provider2 analyticsQueryInputProvider;
    public Provider2 analyticsQueueProvider;
    public Provider2 analyticsTrackerProvider;
    public Provider2 animationBridgeProvider;
    public LazyProvider animationQueueProvider;
    public Provider2 animationSpecProvider;
    public Provider2 annotationConfigProvider;
    public Provider2 annotationIndexProvider;
    public Provider2 announcementProvider;
    public Provider2 apiBinderProvider;
    public Provider2 apiClientProvider;
    public Provider2 appComponentProvider;
    public Provider2 appearanceProvider;
    public Provider2 appEventStreamProvider;
    public Provider2 appHostProvider;
    public Provider2 appLauncherProvider;
    public Provider2 applicationContextProvider;
    public LazyProvider appRatingPromptProvider;
    public Provider2 appStateProvider;
    public Provider2 artworkCacheProvider;
    public Provider2 assetIndexProvider;
    public Provider2 asyncFactoryProvider;
    public Provider2 asyncFetcherProvider;
    public Provider2 asyncRunnerProvider;
    public Provider2 audioFocusManagerProvider;
    public Provider2 audioLinkHandlerProvider;
    public Provider2 audioMixerProvider;
    public Provider2 audioModeControllerProvider;
    public Provider2 audioNoticeControllerProvider;
    public Provider2 audioRouterProvider;
    public Provider2 audioSessionManagerProvider;
    public Provider2 authorizedNetworkClientProvider;
    public Provider2 authTrackerProvider;
    public Provider2 autoEnvironmentProvider;
    public LazyProvider autoplayControllerProvider;
    public Provider2 autoplayManagerProvider;
    public Provider2 backgroundDispatcherProvider;
    public Provider2 backgroundExecutorProvider;
    public Provider2 backgroundExecutorsProvider;
    public Provider2 backgroundModeStoreProvider;
    public Provider2 backgroundMonitorProvider;
    public LazyProvider backgroundQueueProvider;
    public Provider2 backgroundSyncProvider;
    public Provider2 baseContainerRefProvider;
    public Provider2 baseContextProvider;
    public Provider2 baseFlagValueProvider;
    public Provider2 baseViewControllerProvider;
    public Provider2 behaviorProvider;
    public Provider2 billingListenerProvider;
    public Provider2 binding113Alt;
    public Provider2 bindingListProvider;
    public Provider2 bindingMirrorProvider;
    public Provider2 bindingTaskProvider;
    public Provider2 blockActionProvider;
    public Provider2 blockingExecutorProvider;
    public Provider2 blurActionProvider;
    public Provider2 bottomLayoutProvider;
    public Provider2 bottomSheetHelperProvider;
    public Provider2 bottomSheetQueueProvider;
    public Provider2 bottomUiControllerProvider;
    public Provider2 boundaryProvider;
    public Provider2 boxProvider;
    public Provider2 browseCoordinatorProvider;
    public Provider2 browseDelegateProvider;
    public Provider2 browseDispatcherHolderProvider;
    public Provider2 browseFeatureProvider;
    public Provider2 browseStoreProvider;
    public Provider2 browseViewFactoryProvider;
    public Provider2 browseViewStateProvider;
    public Provider2 bundleCacheProvider;
    public Provider2 bundleNotifierProvider;
    public Provider2 buttonSourceProvider;
    public Provider2 buttonStateProvider;
    public Provider2 cache3Provider;
    public Provider2 cacheControllerProvider;
    public Provider2 cacheDirectoryProvider;
    public Provider2 cacheIndexProvider;
    public Provider2 cacheKeyProvider;
    public Provider2 cacheListenerProvider;
    public Provider2 cachePolicyProvider;
    public Provider2 cacheProvider;
    public Provider2 cacheRepositoryProvider;
    public Provider2 cacheSizeProvider;
    public Provider2 cacheSourceProvider;
    public Provider2 callbackProvider;
    public Provider2 callbacksProvider;
    public Provider2 cameraControllerProvider;
    public Provider2 captionsSubscriptionProvider;
    public Provider2 captureEnvironmentProvider;
    public Provider2 cardProvider;
    public Provider2 cardSourceProvider;
    public LazyProvider castAccountStoreProvider;
    public Provider2 castAnalyticsProvider;
    public Provider2 castButtonControllerProvider;
    public LazyProvider castConnectionHelperProvider;
    public Provider2 castControllerProvider;
    public Provider2 castDiscoveryProvider;
    public Provider2 castErrorHandlerProvider;
    public LazyProvider castErrorReporterProvider;
    public LazyProvider castFragmentProvider;
    public Provider2 castHandlerProvider;
    public Provider2 castMediaClientProvider;
    public Provider2 castNotifierProvider;
    public Provider2 castQueueProvider;
    public Provider2 castRouteProvider;
    public Provider2 castRouterProvider;
    public Provider2 castSessionProvider;
    public Provider2 castUiOptionsProvider;
    public Provider2 castVolumeProvider;
    public Provider2 categoryInputProvider;
    public Provider2 centerPaneStateProvider;
    public LazyProvider channelBarControllerProvider;
    public Provider2 channelBarStateProvider;
    public Provider2 channelCallbackProvider;
    public Provider2 channelComposedProviderHolder;
    public Provider2 channelEventsProvider;
    public LazyProvider channelHandlerProvider;
    public Provider2 channelHostProvider;
    public Provider2 channelInfoProvider;
    public Provider2 channelKeyProvider;
    public Provider2 channelNavProvider;
    public Provider2 channelObserverProvider;
    public Provider2 channelProvider;
    public Provider2 channelServiceProvider;
    public Provider2 channelSettingsProvider;
    public Provider2 channelSourceProvider;
    public Provider2 channelStateProvider;
    public Provider2 channelStoreProvider;
    public Provider2 channelSyncProvider;
    public Provider2 channelTriggerProvider;
    public Provider2 channelUpdaterProvider;
    public Provider2 chapterBarProvider;
    public Provider2 chapterStateProvider;
    public Provider2 chatAdapterProvider;
    public Provider2 chatComponentProvider;
    public Provider2 checker2Provider;
    public Provider2 checkerProvider;
    public Provider2 clickHandlerProvider;
    public Provider2 clientFlagsProvider;
    public Provider2 clientHolderProvider;
    public Provider2 clipsSubscriptionProvider;
    public Provider2 clockInputProvider;
    public Provider2 clockProvider;
    public Provider2 closeActionProvider;
    public Provider2 collapseActionProvider;
    public Provider2 commandResolverProvider;
    public Provider2 commandRouterProvider;
    public Provider2 commandStateProvider;
    public LazyProvider commentHandlerProvider;
    public Provider2 commentSubscriptionProvider;
    public Provider2 compatActivityProvider;
    public BindingRegistry component;
    public Provider2 componentBridgeProvider;
    public Provider2 componentExtrasProvider;
    public Provider2 componentFactoryProvider;
    public Provider2 componentInputProvider;
    public Provider2 componentOptionsProvider;
    public Provider2 composedProvider;
    public Provider2 composedProviderHolder;
    public Provider2 composedProviderSource;
    public Provider2 compositionSnapshotProvider;
    public Provider2 configDependency;
    public Provider2 configHolderProvider;
    public Provider2 configListenerProvider;
    public Provider2 configProvider;
    public LazyProvider configProviderProvider;
    public Provider2 configReaderProvider;
    public LazyProvider configVersionProvider;
    public Provider2 configWriterProvider;
    public Provider2 connectivityCheckerProvider;
    public LazyProvider connectivityMonitorProvider;
    public Provider2 connectivityProvider;
    public Provider2 containerBindingProvider;
    public Provider2 containerInputProvider;
    public Provider2 containerPresenterProvider;
    public Provider2 containerProvider;
    public Provider2 containerRefProvider;
    public Provider2 containerSettingsProvider;
    public Provider2 containerViewProvider;
    public Provider2 contentCacheProvider;
    public Provider2 contentDecoratorProvider;
    public Provider2 contentExtractorProvider;
    public Provider2 contentFetcherProvider;
    public Provider2 contentLoaderProvider;
    public Provider2 contentLoggerProvider;
    public Provider2 contentModeExtensionProvider;
    public Provider2 contentModeSelectorProvider;
    public Provider2 contentResolverProvider;
    public Provider2 contentSlotProvider;
    public Provider2 contentStateTrackerProvider;
    public Provider2 contentStoreProvider;
    public Provider2 contentViewProvider;
    public Provider2 contextAccountStoreProvider;
    public Provider2 contextHolderProvider;
    public Provider2 contributorProvider;
    public Provider2 controllerSecondaryWorkerProvider;
    public Provider2 controllerSettingsProvider;
    public Provider2 controllerWorkerProvider;
    public Provider2 coordinatorProvider;
    public Provider2 copyActionProvider;
    public Provider2 crashCheckerProvider;
    public Provider2 crashHandlerProvider;
    public Provider2 creationClientProvider;
    public BindingProvider creationEntryProvider;
    public Provider2 creationModesActivityProvider;
    public Provider2 creationModesAlternateBinding;
    public Provider2 creationModesFragmentFactoryProvider;
    public Provider2 creationModesHandlerProvider;
    public Provider2 creationModesHostProvider;
    public Provider2 creationModesKey;
    public Provider2 creationModesMapValue;
    public Provider2 creationModesProvider;
    public Provider2 creationModesStartupProvider;
    public LazyProvider credentialsRequestManagerProvider;
    public Provider2 cueRendererProvider;
    public Provider2 cullingProvider;
    public Provider2 customThumbnailKey;
    public Provider2 customThumbnailProvider;
    public Provider2 dataComponentProvider;
    public Provider2 dataLoaderProvider;
    public Provider2 dataObserverProvider;
    public Provider2 dataProvider;
    public Provider2 dataSourceProvider;
    public Provider2 dataSubscriptionProvider;
    public Provider2 decorProvider;
    public Provider2 deepLinkerProvider;
    public Provider2 defaultFragmentFactoryProvider;
    public Provider2 defaultModeProvider;
    public Provider2 deferredBinding;
    public Provider2 deferredBindingProvider;
    public Provider2 deferredEditorProvider;
    public Provider2 deferredFocusProvider;
    public Provider2 deferredLayoutProvider;
    public Provider2 deferredMediaComponentProvider;
    public Provider2 deferredMediaProvider;
    public Provider2 deferredNotificationExtrasProvider;
    public Provider2 deferredNotificationProvider;
    public Provider2 deferredOverlayProvider;
    public Provider2 deferredPlaybackProvider;
    public Provider2 deferredPlaylistProvider;
    public Provider2 deferredProvider;
    public Provider2 deferredSettingsProvider;
    public Provider2 deferredSourceProvider;
    public Provider2 deferredTrackProvider;
    public Provider2 deferredUpdatesProvider;
    public Provider2 deferredWorkProvider;
    public Provider2 deleteActionProvider;
    public Provider2 dependencyGraphProvider;
    public LazyProvider deviceFlagsProvider;
    public Provider2 deviceStorageProvider;
    public Provider2 dialogConfigProvider;
    public Provider2 dialogContextProvider;
    public Provider2 dialogHostProvider;
    public LazyProvider dialogInterceptorProvider;
    public Provider2 dialogSourceProvider;
    public Provider2 dimensionProvider;
    public Provider2 dismissProvider;
    public Provider2 dispatchAdapterProvider;
    public Provider2 dispatcherHolderProvider;
    public Provider2 dispatcherProvider;
    public Provider2 dispatchExecutorProvider;
    public Provider2 dispatchHandlerProvider;
    public Provider2 dispatchHostProvider;
    public Provider2 dispatchQueueProvider;
    public Provider2 displayGuideSourceProvider;
    public Provider2 displayInfoProvider;
    public Provider2 displayStateProvider;
    public LazyProvider downloadActionFactoryProvider;
    public Provider2 downloadActionProvider;
    public LazyProvider downloadActionRouterProvider;
    public Provider2 downloadButtonStateProvider;
    public Provider2 downloadComponentProvider;
    public LazyProvider downloadHandlerProvider;
    public Provider2 downloadInputProvider;
    public LazyProvider downloadLimitCheckerProvider;
    public Provider2 downloadListenerProvider;
    public LazyProvider downloadNotifierProvider;
    public Provider2 downloadPolicyProvider;
    public Provider2 downloadPositionProvider;
    public Provider2 downloadProgressCacheProvider;
    public Provider2 downloadProvider;
    public LazyProvider downloadQualityPickerProvider;
    public LazyProvider downloadQueueMonitorProvider;
    public Provider2 downloadRegistryProvider;
    public Provider2 downloadRepositoryProvider;
    public LazyProvider downloadSettingsProvider;
    public Provider2 downloadSourceProvider;
    public Provider2 downloadStateSourceProvider;
    public Provider2 downloadStatusCacheProvider;
    public Provider2 downloadStatusStoreProvider;
    public Provider2 downloadSubscriptionProvider;
    public Provider2 downloadTrackerProvider;
    public Provider2 downloadValidatorProvider;
    public Provider2 downloadWatcherProvider;
    public Provider2 draftStoreProvider;
    public Provider2 drawerFooterProvider;
    public Provider2 drawerHeaderProvider;
    public Provider2 editActionProvider;
    public Provider2 editContextProvider;
    public Provider2 editorEnvironmentProvider;
    public Provider2 editorFactoryProvider;
    public Provider2 editorPrefsProvider;
    public Provider2 editorSettingsProvider;
    public Provider2 editorStateProvider;
    public Provider2 editProductStickerProvider;
    public Provider2 editVideoBinding;
    public Provider2 editVideoFragmentFactoryProvider;
    public Provider2 editVideoProvider;
    public Provider2 effectSetProvider;
    public Provider2 elementHolderProvider;
    public Provider2 elementRegistryProvider;
    public Provider2 elementsModuleProvider;
    public Provider2 elementsResolverProvider;
    public Provider2 elementsServicesProvider;
    public Provider2 embedUtilsProvider;
    public Provider2 endpointAwareRendererProvider;
    public LazyProvider endpointHandlerProvider;
    public Provider2 endpointResolverProvider;
    public Provider2 endScreenActionsProvider;
    public Provider2 endScreenMetricsProvider;
    public Provider2 endscreenProvider;
    public Provider2 engagementElementHolderProvider;
    public Provider2 engagementExtrasProvider;
    public Provider2 engagementHandlerProvider;
    public Provider2 engagementHubProvider;
    public Provider2 engagementListenerProvider;
    public Provider2 engagementObserverProvider;
    public Provider2 engagementRendererProvider;
    public Provider2 engineSupplierProvider;
    public Provider2 entryPointPresenterProvider;
    public Provider2 environmentProvider;
    public Provider2 environmentSwitcherProvider;
    public Provider2 errorHandlerProvider;
    public Provider2 eventBusProvider;
    public Provider2 eventBusUtilProvider;
    public Provider2 eventCallbackProvider;
    public Provider2 eventCollectorProvider;
    public Provider2 eventDispatcherProvider;
    public Provider2 eventFeedProvider;
    public Provider2 eventFlagValueProvider;
    public LazyProvider eventLoggerHelperProvider;
    public Provider2 eventLoggerProvider;
    public Provider2 eventOwnerProvider;
    public Provider2 eventPlaybackProvider;
    public Provider2 eventPublisherProvider;
    public Provider2 eventQueueProvider;
    public Provider2 eventRegistryProvider;
    public Provider2 eventRelayProvider;
    public Provider2 eventSourceProvider;
    public Provider2 eventStreamProvider;
    public Provider2 eventTimeSourceProvider;
    public Provider2 eventUploaderProvider;
    public Provider2 executorsProvider;
    public Provider2 executorsSourceProvider;
    public Provider2 expandActionProvider;
    public Provider2 expandRegistryProvider;
    public Provider2 experienceHostProvider;
    public Provider2 experimentalPlaybackHandlerProvider;
    public Provider2 experimentFlags2Provider;
    public Provider2 experimentFlagsInputProvider;
    public Provider2 experimentFlagsProvider;
    public Provider2 exploreSubscriptionProvider;
    public Provider2 exportControllerProvider;
    public Provider2 exportNotifierProvider;
    public Provider2 exportOptionsProvider;
    public Provider2 exportPromptProvider;
    public Provider2 exportQueueProvider;
    public Provider2 exportTrackerProvider;
    public Provider2 extendedFlagProvider;
    public Provider2 extensionHostProvider;
    public Provider2 facadeSecondaryWorkerProvider;
    public Provider2 facadeWorkerProvider;
    public Provider2 fallbackNavigatorProvider;
    public BindingProvider featureConfigProvider;
    public Provider2 featureEnvironmentProvider;
    public LazyProvider featureFlagProvider;
    public Provider2 featureFlagsProvider;
    public Provider2 featureGateProvider;
    public Provider2 featureInfoSourceProvider;
    public Provider2 featureProvider;
    public Provider2 featureRegistryProvider;
    public Provider2 feedAdapterProvider;
    public Provider2 feedbackSourceProvider;
    public Provider2 feedConfigProvider;
    public Provider2 feedControllerProvider;
    public Provider2 feedEntryFactoryProvider;
    public Provider2 feedEntryStoreProvider;
    public Provider2 feedLazySourceProvider;
    public Provider2 feedLoaderProvider;
    public Provider2 feedProvider;
    public Provider2 feedSettingsProvider;
    public Provider2 feedSourceProvider;
    public Provider2 feedStateProvider;
    public Provider2 feedSubscriptionProvider;
    public Provider2 feedTypedHandleProvider;
    public Provider2 fieldSourceProvider;
    public Provider2 fileHelperProvider;
    public Provider2 fileLinkHandlerProvider;
    public Provider2 filmStripControllerProvider;
    public Provider2 filmStripDataSourceProvider;
    public LazyProvider filmStripDelegateProvider;
    public Provider2 filmStripOverlayProvider;
    public Provider2 filmStripPreviewProvider;
    public Provider2 filterAdapterProvider;
    public Provider2 filterStateProvider;
    public Provider2 firstDialogProvider;
    public Provider2 firstProfileProvider;
    public Provider2 firstStateStoreProvider;
    public Provider2 flagEvaluatorProvider;
    public Provider2 flagProvider;
    public Provider2 flagsProvider;
    public Provider2 focusActionProvider;
    public LazyProvider focusHandlerProvider;
    public LazyProvider focusSessionControllerProvider;
    public LazyProvider footerHandlerProvider;
    public Provider2 footerQueueExtensionProvider;
    public Provider2 footerSlotProvider;
    public Provider2 formatHelperProvider;
    public Provider2 formatterProvider;
    public Provider2 forwardActionProvider;
    public Provider2 fragmentActionDispatcherProvider;
    public BindingProvider fragmentProvider;
    public Provider2 fragmentRegistryProvider;
    public LazyProvider frameContainerProvider;
    public Provider2 frameDimensionsProvider;
    public Provider2 frameOptionsProvider;
    public Provider2 frameOverlayExtrasProvider;
    public Provider2 frameOverlayInputProvider;
    public LazyProvider frameSchedulerProvider;
    public Provider2 frameSourceProvider;
    public Provider2 frameStateStreamProvider;
    public Provider2 frameSurfaceSourceProvider;
    public LazyProvider freeTrialStoreProvider;
    public Provider2 fullscreenSettingsProvider;
    public Provider2 futureSourceProvider;
    public Provider2 galleryLoaderProvider;
    public Provider2 gamingSubscriptionProvider;
    public Provider2 generatedThumbnailBinding;
    public Provider2 generatedThumbnailKey;
    public Provider2 generatedThumbnailProvider;
    public Provider2 gestureAdapterProvider;
    public Provider2 gestureProvider;
    public Provider2 gestureResultProvider;
    public LazyProvider gestureStateProvider;
    public Provider2 gestureTrackerProvider;
    public Provider2 globalPreferencesProvider;
    public Provider2 gmsConfigProvider;
    public Provider2 gridModelProvider;
    public Provider2 groupHelperProvider;
    public Provider2 guardConfigProvider;
    public Provider2 handleSourceProvider;
    public Provider2 headerAnchorProvider;
    public Provider2 headerBinderProvider;
    public Provider2 headerBindingProvider;
    public Provider2 headerControllerProvider;
    public Provider2 headerDecorationProvider;
    public Provider2 headerExtensionProvider;
    public Provider2 headerExtrasProvider;
    public Provider2 headerFlagValueProvider;
    public LazyProvider headerHandlerProvider;
    public Provider2 headerPresenterProvider;
    public LazyProvider headerPublisherProvider;
    public Provider2 headerRendererProvider;
    public Provider2 headerSlotProvider;
    public Provider2 headerSourceProvider;
    public Provider2 headerStateProvider;
    public Provider2 headerVisibilityProvider;
    public Provider2 headlessControllerProvider;
    public Provider2 headlineThumbnailProvider;
    public Provider2 hideActionProvider;
    public Provider2 hintTriggerProvider;
    public Provider2 historyClearerProvider;
    public Provider2 historyControllerProvider;
    public Provider2 historyExporterProvider;
    public LazyProvider historyHandlerProvider;
    public Provider2 historyProvider;
    public Provider2 historyQueueProvider;
    public Provider2 historyStoreProvider;
    public Provider2 historySubscriptionProvider;
    public Provider2 historySubscriptionsProvider;
    public Provider2 historySyncProvider;
    public Provider2 historyViewStateProvider;
    public Provider2 holderProvider;
    public Provider2 holderSourceProvider;
    public Provider2 homeDelegateProvider;
    public Provider2 homeNavigatorProvider;
    public Provider2 homePageProvider;
    public Provider2 homeSubscriptionProvider;
    public Provider2 hookTargetProvider;
    public Provider2 hostActivityProvider;
    public Provider2 hostAdapterProvider;
    public Provider2 hostAppSourceProvider;
    public Provider2 hostBinderProvider;
    public Provider2 hostContextProvider;
    public Provider2 hostOptionsProvider;
    public Provider2 hostStateProvider;
    public Provider2 httpClientProvider;
    public Provider2 httpProvider;
    public Provider2 iconSourceProvider;
    public Provider2 identityManagerProvider;
    public Provider2 idleDetectorProvider;
    public Provider2 idleMonitorProvider;
    public Provider2 idleStateProvider;
    public Provider2 imageCacheProvider;
    public Provider2 imagePrefetcherProvider;
    public Provider2 imagePreloaderProvider;
    public Provider2 imageSourceProvider;
    public Provider2 indirectionProvider;
    public Provider2 infoCardsControllerProvider;
    public Provider2 infoCardsCoordinatorProvider;
    public Provider2 infoCardsViewProvider;
    public Provider2 infoControllerProvider;
    public Provider2 infoPanelControllerProvider;
    public Provider2 injectionFactoryProvider;
    public Provider2 inlineBinderProvider;
    public Provider2 inlineBridgeProvider;
    public Provider2 inlineEventJournalProvider;
    public Provider2 inlineFeedProvider;
    public LazyProvider inlineMuteControllerProvider;
    public Provider2 inlinePlaybackControllerProvider;
    public LazyProvider inlinePlaybackHandlerProvider;
    public Provider2 inlinePlaybackLifecycleControllerProvider;
    public Provider2 inlinePlaybackOptionsProvider;
    public Provider2 inlinePlayerAttacherProvider;
    public Provider2 inlineQueueExtensionProvider;
    public Provider2 inlineQueueProvider;
    public Provider2 inlineStateProvider;
    public Provider2 inlineWatchWindowProvider;
    public Provider2 inputGestureTrackerProvider;
    public Provider2 inputKeysProvider;
    public LazyProvider inputModeManagerProvider;
    public Provider2 inputNotifierProvider;
    public Provider2 inputObserverProvider;
    public Provider2 inquiryServiceProvider;
    public Provider2 insetsControllerProvider;
    public Provider2 insetsObserverProvider;
    public Provider2 insetsSubscriptionProvider;
    public Provider2 insetsWatcherProvider;
    public Provider2 integrityTokenManagerProvider;
    public Provider2 intentFactoryProvider;
    public Provider2 intentHandlerProvider;
    public Provider2 interactionComponentProvider;
    public Provider2 interactionContextProvider;
    public LazyProvider interactionDelegateProvider;
    public Provider2 interactionHistoryProvider;
    public Provider2 interactionMonitorProvider;
    public Provider2 interactionNodeProvider;
    public Provider2 interactionSourceProvider;
    public Provider2 interactionStoreProvider;
    public Provider2 interactionSubscriptionProvider;
    public Provider2 interactionZoneControllerProvider;
    public Provider2 ioExecutorProvider;
    public Provider2 isTabletProvider;
    public Provider2 itemAccountControllerProvider;
    public Provider2 itemCacheProvider;
    public Provider2 itemDecoratorProvider;
    public Provider2 itemGroupControllerProvider;
    public Provider2 itemIndexProvider;
    public Provider2 itemManagerProvider;
    public Provider2 itemManagerSourceProvider;
    public Provider2 itemSourceProvider;
    public Provider2 itemStoreProvider;
    public Provider2 jobConfigProvider;
    public Provider2 jobDispatcherProvider;
    public Provider2 jobHolderProvider;
    public Provider2 jobManagerProvider;
    public Provider2 jobQueueProvider;
    public Provider2 jobRunnerProvider;
    public Provider2 jobSourceProvider;
    public Provider2 journeyAvailabilityProvider;
    public Provider2 journeyExtrasProvider;
    public Provider2 journeyInputProvider;
    public LazyProvider journeyRecorderProvider;
    public Provider2 jumpLinkHandlerProvider;
    public Provider2 jumpMenuControllerProvider;
    public LazyProvider jumpMenuModelProvider;
    public Provider2 jumpNavigatorProvider;
    public Provider2 keyboardDelegateProvider;
    public Provider2 keyboardListProvider;
    public LazyProvider keyboardNavigationControllerProvider;
    public Provider2 keyboardShortcutRegistryProvider;
    public Provider2 keyEventHandlerProvider;
    public Provider2 keyHandlerProvider;
    public Provider2 keyProcessorProvider;
    public Provider2 keyRouterProvider;
    public Provider2 keySchedulerProvider;
    public Provider2 keyUpdatesProvider;
    public Provider2 keyValueProvider;
    public Provider2 keyValueStoreProvider;
    public Provider2 kidsSubscriptionProvider;
    public Provider2 labelSourceProvider;
    public Provider2 launchActionSenderProvider;
    public Provider2 launcherBridgeProvider;
    public Provider2 launcherProvider;
    public LazyProvider layerExpanderProvider;
    public LazyProvider layerFactoryProvider;
    public LazyProvider layerHandlerProvider;
    public LazyProvider layerNotifierProvider;
    public LazyProvider layerOverlayProvider;
    public Provider2 layerOverlaySourceProvider;
    public LazyProvider layerPresenterProvider;
    public LazyProvider layerQueueProvider;
    public LazyProvider layerSwitcherProvider;
    public LazyProvider layerTrackerProvider;
    public Provider2 layoutAdapterProvider;
    public Provider2 layoutAnimatorProvider;
    public Provider2 layoutBinderProvider;
    public Provider2 layoutComponentProvider;
    public Provider2 layoutConfigProvider;
    public Provider2 layoutContextHolderProvider;
    public Provider2 layoutControllerProvider;
    public Provider2 layoutCoordinatorProvider;
    public Provider2 layoutDataAdapterProvider;
    public Provider2 layoutDataSourceProvider;
    public Provider2 layoutDataViewProvider;
    public Provider2 layoutDelegateProvider;
    public Provider2 layoutDirectorProvider;
    public Provider2 layoutEventStreamProvider;
    public Provider2 layoutFactoryProvider;
    public Provider2 layoutFlagValueProvider;
    public LazyProvider layoutGuideProvider;
    public Provider2 layoutHelperProvider;
    public Provider2 layoutHintsProvider;
    public Provider2 layoutIndexProvider;
    public Provider2 layoutInputProvider;
    public Provider2 layoutLoaderProvider;
    public Provider2 layoutMetricsProvider;
    public Provider2 layoutMonitorProvider;
    public Provider2 layoutOrchestratorProvider;
    public Provider2 layoutParamsProvider;
    public Provider2 layoutQueueProvider;
    public Provider2 layoutResolverProvider;
    public Provider2 layoutRouterProvider;
    public Provider2 layoutSizeProvider;
    public Provider2 layoutSourceProvider;
    public Provider2 layoutStateProvider;
    public Provider2 layoutStoreProvider;
    public Provider2 layoutTargetProvider;
    public Provider2 layoutThreadSchedulerProvider;
    public Provider2 layoutUpdaterProvider;
    public Provider2 leadingQueueExtensionProvider;
    public Provider2 learningSubscriptionProvider;
    public LazyProvider libraryApiClientProvider;
    public Provider2 libraryEntriesProvider;
    public Provider2 libraryIndexProvider;
    public Provider2 libraryListControllerProvider;
    public Provider2 libraryPageProvider;
    public Provider2 libraryQueueProvider;
    public Provider2 librarySubscriptionProvider;
    public Provider2 librarySyncProvider;
    public Provider2 libraryTabsProvider;
    public Provider2 lifecycleEventProvider;
    public Provider2 lifecycleHandleProvider;
    public Provider2 lifecycleMonitorProvider;
    public Provider2 lifecycleProvider;
    public Provider2 lifecycleStateProvider;
    public Provider2 lifecycleTrackerProvider;
    public Provider2 lightweightExecutorProvider;
    public Provider2 likesSubscriptionProvider;
    public Provider2 linkClickHandlerProvider;
    public Provider2 linkedStoreProvider;
    public Provider2 linkHandlerProvider;
    public LazyProvider linkHandlerRegistryProvider;
    public Provider2 linkHandlerSourceProvider;
    public Provider2 linkTargetProvider;
    public Provider2 listBinderProvider;
    public Provider2 listBindingProvider;
    public Provider2 listControllerProvider;
    public Provider2 listenerSetProvider;
    public LazyProvider listExecutorsProvider;
    public Provider2 listExtensionProvider;
    public Provider2 listHolderProvider;
    public Provider2 listingServiceProvider;
    public Provider2 listLoaderProvider;
    public Provider2 listOptionsProvider;
    public LazyProvider listRendererProvider;
    public Provider2 listSelectionProvider;
    public Provider2 listSubscriptionProvider;
    public Provider2 listTrackerProvider;
    public Provider2 listUpdaterProvider;
    public Provider2 listViewBinderProvider;
    public Provider2 listViewSettingsProvider;
    public Provider2 liveCreationActivityProvider;
    public Provider2 liveCreationBinding;
    public Provider2 liveCreationFragmentFactoryProvider;
    public Provider2 liveCreationHandlerProvider;
    public Provider2 liveCreationKey;
    public Provider2 liveSubscriptionProvider;
    public Provider2 loaderConfigProvider;
    public Provider2 loadEventsProvider;
    public Provider2 loadHandlerProvider;
    public Provider2 loadingPresenterProvider;
    public Provider2 localCacheObserverProvider;
    public Provider2 localeHelperProvider;
    public Provider2 localEventStreamProvider;
    public Provider2 localStateManagerProvider;
    public Provider2 localZoneProvider;
    public Provider2 locationTrackerProvider;
    public Provider2 lockManagerProvider;
    public Provider2 logContextProvider;
    public Provider2 loginListenerProvider;
    public Provider2 loopDependency;
    public Provider2 mainActivityProvider;
    public Provider2 mainAdapterSettingsProvider;
    public Provider2 mainFragmentFactoryProvider;
    public Provider2 mainProvider;
    public Provider2 mainScreenStateProvider;
    public Provider2 mapOverlayProvider;
    public Provider2 markerTrackerProvider;
    public Provider2 markerUpdaterProvider;
    public LazyProvider marketBillingProvider;
    public LazyProvider mastheadDatabaseProvider;
    public Provider2 mdxBinderProvider;
    public Provider2 mediaActionBarProvider;
    public LazyProvider mediaActionDelegateProvider;
    public LazyProvider mediaActionGroupProvider;
    public LazyProvider mediaActionHelperProvider;
    public Provider2 mediaActionMonitorProvider;
    public Provider2 mediaActionNotifierProvider;
    public Provider2 mediaActionSourceProvider;
    public LazyProvider mediaActionUpdaterProvider;
    public Provider2 mediaAdapterFactoryProvider;
    public Provider2 mediaAdapterProvider;
    public Provider2 mediaAuditorProvider;
    public Provider2 mediaBridgeProvider;
    public Provider2 mediaComponentExtrasProvider;
    public Provider2 mediaComponentInputProvider;
    public Provider2 mediaDescriptorProvider;
    public Provider2 mediaDetailsDelegateProvider;
    public Provider2 mediaDirectoryProvider;
    public Provider2 mediaDispatcherProvider;
    public Provider2 mediaDisplayDataProvider;
    public Provider2 mediaDisplayJobProvider;
    public Provider2 mediaDisplayStateProvider;
    public Provider2 mediaErrorReporterProvider;
    public Provider2 mediaEventRecorderProvider;
    public Provider2 mediaEventSourceProvider;
    public Provider2 mediaEventsProvider;
    public Provider2 mediaExtrasProvider;
    public Provider2 mediaFeedControllerProvider;
    public Provider2 mediaFeedPresenterProvider;
    public Provider2 mediaFocusManagerProvider;
    public Provider2 mediaFrameInfoProvider;
    public Provider2 mediaFrameProvider;
    public LazyProvider mediaGestureObserverProvider;
    public LazyProvider mediaHeaderPresenterProvider;
    public LazyProvider mediaHintControllerProvider;
    public Provider2 mediaInfoModelProvider;
    public Provider2 mediaInfoSourceProvider;
    public Provider2 mediaInfoTrackerProvider;
    public Provider2 mediaInputQueueProvider;
    public Provider2 mediaItemIndexProvider;
    public Provider2 mediaItemMapperProvider;
    public Provider2 mediaItemValidatorProvider;
    public Provider2 mediaKeyDelegateProvider;
    public Provider2 mediaKeyEventProvider;
    public Provider2 mediaKeyVerifierProvider;
    public Provider2 mediaLibraryProvider;
    public Provider2 mediaLinksProvider;
    public Provider2 mediaListenerProvider;
    public Provider2 mediaListSourceProvider;
    public Provider2 mediaMixerProvider;
    public Provider2 mediaModeJudgeProvider;
    public Provider2 mediaModeObserverProvider;
    public Provider2 mediaMonitorProvider;
    public Provider2 mediaNextControllerProvider;
    public Provider2 mediaNotifierProvider;
    public Provider2 mediaObserverProvider;
    public Provider2 mediaOptionsProvider;
    public Provider2 mediaPagerProvider;
    public Provider2 mediaPickerProvider;
    public Provider2 mediaPlayabilityProvider;
    public Provider2 mediaPlaybackQueueProvider;
    public Provider2 mediaPlayerGroupProvider;
    public Provider2 mediaPlayerStateProvider;
    public Provider2 mediaPlayNavigatorProvider;
    public Provider2 mediaPlayQueueProvider;
    public Provider2 mediaQueueExtrasProvider;
    public Provider2 mediaQueueInputProvider;
    public Provider2 mediaQueueProvider;
    public Provider2 mediaRegistryProvider;
    public Provider2 mediaRepositoryProvider;
    public Provider2 mediaSessionHostProvider;
    public Provider2 mediaSessionProvider;
    public Provider2 mediaSessionStateProvider;
    public Provider2 mediaSourceProvider;
    public Provider2 mediaSubscriptionProvider;
    public Provider2 mediaUploaderProvider;
    public Provider2 mediaUploadManagerProvider;
    public Provider2 membershipSubscriptionProvider;
    public Provider2 menuActionBarProvider;
    public Provider2 menuActionHandlerProvider;
    public Provider2 menuAdapterProvider;
    public Provider2 menuBinderProvider;
    public Provider2 menuControllerProvider;
    public Provider2 menuDelegateProvider;
    public Provider2 menuDividerProvider;
    public Provider2 menuElementFactoryProvider;
    public Provider2 menuEventStreamProvider;
    public Provider2 menuFactoryProvider;
    public Provider2 menuGroupProvider;
    public LazyProvider menuHandlerProvider;
    public Provider2 menuHeaderProvider;
    public Provider2 menuHelperProvider;
    public Provider2 menuHintProvider;
    public Provider2 menuHistoryProvider;
    public Provider2 menuItemProvider;
    public Provider2 menuJournalProvider;
    public Provider2 menuNavigatorProvider;
    public Provider2 menuOptionsProvider;
    public Provider2 menuPresenterStateProvider;
    public Provider2 menuQueueProvider;
    public Provider2 menuRegistryProvider;
    public Provider2 menuStateHolderProvider;
    public Provider2 menuTypedStoreProvider;
    public Provider2 menuUpdaterProvider;
    public Provider2 menuViewerProvider;
    public Provider2 messageBacklogProvider;
    public Provider2 messageDisplayProvider;
    public Provider2 messageGroupProvider;
    public Provider2 messageLoggerProvider;
    public Provider2 messageSenderProvider;
    public Provider2 messageStoreProvider;
    public Provider2 metricsProvider;
    public Provider2 metricsTrackerProvider;
    public Provider2 middleTrackerProvider;
    public LazyProvider miniplayerAdapterProvider;
    public Provider2 miniPlayerComponentProvider;
    public Provider2 miniplayerDelegateProvider;
    public LazyProvider miniplayerDimensionsProvider;
    public LazyProvider miniplayerEventSinkProvider;
    public Provider2 miniplayerExpansionTrackerProvider;
    public Provider2 miniPlayerGateProvider;
    public Provider2 miniplayerGestureProvider;
    public LazyProvider miniplayerHandlerProvider;
    public Provider2 miniplayerHostProvider;
    public LazyProvider miniplayerJournalProvider;
    public LazyProvider miniplayerKeyHandlerProvider;
    public Provider2 miniplayerProvider;
    public Provider2 miniplayerSourceProvider;
    public Provider2 miniplayerStateHolderProvider;
    public LazyProvider miniplayerStateStoreProvider;
    public LazyProvider miniplayerUpdaterProvider;
    public LazyProvider miniplayerViewControllerProvider;
    public LazyProvider miniplayerViewProvider;
    public Provider2 miniplayerVisibilityProvider;
    public Provider2 modeControllerProvider;
    public Provider2 modeCoordinatorProvider;
    public Provider2 modeInputProvider;
    public Provider2 modelLoaderProvider;
    public LazyProvider modelProviderProvider;
    public Provider2 modelSourceProvider;
    public Provider2 modeSourceProvider;
    public Provider2 modeStateProvider;
    public Provider2 modeStoreProvider;
    public Provider2 moduleScopeProvider;
    public Object moduleSet;
    public Provider2 monotonicTimeSourceProvider;
    public Provider2 moviesSubscriptionProvider;
    public Provider2 musicSubscriptionProvider;
    public Provider2 musicVideoGateProvider;
    public Provider2 muteActionProvider;
    public Provider2 navBarHelperProvider;
    public Provider2 navigationBusProvider;
    public Provider2 navigationCallbackProvider;
    public Provider2 navigationCommandsProvider;
    public Provider2 navigationControllerProvider;
    public Provider2 navigationExtrasProvider;
    public Provider2 navigationHandlerProvider;
    public Provider2 navigationInputProvider;
    public Provider2 navigationJournalProvider;
    public Provider2 navigationListenerProvider;
    public Provider2 navigationMenuProvider;
    public Provider2 navigationNodeProvider;
    public Provider2 navigationOptionsProvider;
    public Provider2 navigationPresenterProvider;
    public Provider2 navigationQueueProvider;
    public Provider2 navigationRouterProvider;
    public Provider2 navigationSourceProvider;
    public Provider2 navigationStarterProvider;
    public Provider2 navigationTargetProvider;
    public Provider2 navigationViewModelProvider;
    public Provider2 networkClientProvider;
    public Provider2 networkEventReporterProvider;
    public LazyProvider networkFetcherProvider;
    public Provider2 networkHandlerProvider;
    public Provider2 networkIndicatorProvider;
    public Provider2 networkListenerProvider;
    public Provider2 networkMonitorProvider;
    public Provider2 networkQueueProvider;
    public Provider2 networkSessionClientProvider;
    public Provider2 networkStateObserverProvider;
    public Provider2 networkStateProvider;
    public Provider2 networkStatusProvider;
    public Provider2 newsSubscriptionProvider;
    public Provider2 notificationActionsProvider;
    public LazyProvider notificationBadgeProvider;
    public Provider2 notificationBuilderProvider;
    public LazyProvider notificationCenterProvider;
    public Provider2 notificationChannelProvider;
    public Provider2 notificationDispatcherProvider;
    public Provider2 notificationDisplayProvider;
    public Provider2 notificationElementHolderProvider;
    public LazyProvider notificationHandlerProvider;
    public Provider2 notificationInputProvider;
    public Provider2 notificationLoggerProvider;
    public Provider2 notificationPresenterProvider;
    public Provider2 notificationProvider;
    public Provider2 notificationSettingsProvider;
    public Provider2 notificationSettingsStoreProvider;
    public Provider2 notificationSharedStateProvider;
    public Provider2 notificationSinkProvider;
    public Provider2 notificationSourceProvider;
    public Provider2 notificationThreadSchedulerProvider;
    public Provider2 notificationTrackerProvider;
    public Provider2 notificationWindowProvider;
    public Provider2 observableProvider;
    public Provider2 observerGroupProvider;
    public Provider2 offlineCacheProvider;
    public Provider2 offlineCoordinatorProvider;
    public LazyProvider offlineHandlerProvider;
    public Provider2 offlineHooksProvider;
    public Provider2 offlineModeProvider;
    public Provider2 offlineModeStoreProvider;
    public Provider2 offlinePresenterProvider;
    public Provider2 offlineRepositoryProvider;
    public Provider2 offlineSettingsProvider;
    public LazyProvider offlineStateMonitorProvider;
    public Provider2 offlineSubscriptionProvider;
    public Provider2 offlineVideoStoreProvider;
    public LazyProvider offlineVideoUpdaterProvider;
    public Provider2 openActionProvider;
    public Provider2 optionalBindingProvider;
    public Provider2 optionalExtensionProvider;
    public Provider2 optionalFeatureProvider;
    public Provider2 optionalHolderProvider;
    public Provider2 optionalPlayerProvider;
    public Provider2 optionalProvider;
    public Provider2 optionalQueueProvider;
    public Provider2 optionalViewProvider;
    public Provider2 optionPickerProvider;
    public Provider2 optionsHolderProvider;
    public Provider2 optionsMenuProvider;
    public Provider2 optionsPanelProvider;
    public LazyProvider optionStoreProvider;
    public Provider2 optionsTrackerProvider;
    public Provider2 overlayAccessProvider;
    public Provider2 overlayActionProvider;
    public Provider2 overlayAnalyticsJournalProvider;
    public Provider2 overlayAnchorProvider;
    public Provider2 overlayAnimationProvider;
    public Provider2 overlayBackgroundProvider;
    public Provider2 overlayBadgeProvider;
    public Provider2 overlayBinderProvider;
    public Provider2 overlayBindingProvider;
    public Provider2 overlayBorderProvider;
    public LazyProvider overlayBoundsControllerProvider;
    public Provider2 overlayBuilderProvider;
    public Provider2 overlayCallbacksProvider;
    public Provider2 overlayCaptionProvider;
    public Provider2 overlayCaptionsProvider;
    public Provider2 overlayCardsProvider;
    public Provider2 overlayComponentFactoryProvider;
    public Provider2 overlayConfigProvider;
    public LazyProvider overlayContainerProvider;
    public LazyProvider overlayContainerViewProvider;
    public Provider2 overlayContentProvider;
    public Provider2 overlayContextProvider;
    public Provider2 overlayControlsProvider;
    public Provider2 overlayCreateProvider;
    public Provider2 overlayCustomizerProvider;
    public Provider2 overlayDataProvider;
    public Provider2 overlayDecorationProvider;
    public Provider2 overlayDecoratorProvider;
    public Provider2 overlayDefaultsProvider;
    public Provider2 overlayDependencyProvider;
    public Provider2 overlayDetailsProvider;
    public Provider2 overlayDisplayProvider;
    public Provider2 overlayEffectsProvider;
    public Provider2 overlayEnabledProvider;
    public Provider2 overlayEndscreenProvider;
    public Provider2 overlayEnvironmentProvider;
    public Provider2 overlayEventSourceProvider;
    public Provider2 overlayEventsProvider;
    public Provider2 overlayExtensionProvider;
    public Provider2 overlayExtraHolderProvider;
    public Provider2 overlayExtrasProvider;
    public Provider2 overlayFactoryProvider;
    public Provider2 overlayFallbackProvider;
    public Provider2 overlayFlagsProvider;
    public Provider2 overlayFlagValueProvider;
    public Provider2 overlayFooterProvider;
    public Provider2 overlayHandlerProvider;
    public Provider2 overlayHeaderProvider;
    public Provider2 overlayHelperProvider;
    public Provider2 overlayHostProvider;
    public Provider2 overlayIndicatorProvider;
    public Provider2 overlayInfoControllerProvider;
    public Provider2 overlayInteractionControllerProvider;
    public Provider2 overlayItemsProvider;
    public Provider2 overlayJobExecutorProvider;
    public Provider2 overlayLayerProvider;
    public Provider2 overlayLayoutProvider;
    public Provider2 overlayListProvider;
    public Provider2 overlayLoaderProvider;
    public Provider2 overlayManagerProvider;
    public Provider2 overlayMediaProvider;
    public Provider2 overlayMetricsProvider;
    public Provider2 overlayModelProvider;
    public Provider2 overlayMonitorProvider;
    public Provider2 overlayNavigationProvider;
    public LazyProvider overlayNavigatorProvider;
    public Provider2 overlayNotifierProvider;
    public Provider2 overlayNudgeProvider;
    public Provider2 overlayOptionsProvider;
    public Provider2 overlayPolicyProvider;
    public Provider2 overlayPositionerProvider;
    public Provider2 overlayPresenterFactoryProvider;
    public Provider2 overlayPresenterProvider;
    public Provider2 overlayPrimaryHolderProvider;
    public Provider2 overlayProvider;
    public Provider2 overlayQueueExtensionProvider;
    public Provider2 overlayQueueProvider;
    public Provider2 overlayReadyProvider;
    public Provider2 overlaysControllerProvider;
    public Provider2 overlaySecondaryHolderProvider;
    public Provider2 overlaySelectorProvider;
    public Provider2 overlaySettingsProvider;
    public Provider2 overlaySharedStateProvider;
    public Provider2 overlayShutdownProvider;
    public Provider2 overlaySingleComponentProvider;
    public Provider2 overlaySizerProvider;
    public Provider2 overlaysLayoutProvider;
    public Provider2 overlaySlotsInputProvider;
    public Provider2 overlaySlotsProvider;
    public Provider2 overlaySourceProvider;
    public Provider2 overlaysStateProvider;
    public Provider2 overlayStartProvider;
    public Provider2 overlayStateControllerProvider;
    public Provider2 overlayStateProvider;
    public Provider2 overlayStateSourceProvider;
    public Provider2 overlayStateTrackerProvider;
    public Provider2 overlaySyncPolicyProvider;
    public Provider2 overlayThemeProvider;
    public Provider2 overlayTimebarProvider;
    public Provider2 overlayTimerProvider;
    public Provider2 overlayTrackerProvider;
    public Provider2 overlayTransitionerProvider;
    public Provider2 overlayUnderlayProvider;
    public Provider2 overlayUpdaterProvider;
    public Provider2 overlayUsageLoggerProvider;
    public Provider2 overlayViewBinderProvider;
    public Provider2 overlayViewsProvider;
    public Provider2 overlayVisibilityProvider;
    public Provider2 overlayWindowHandlerProvider;
    public Provider2 overlayWindowProvider;
    public Provider2 pageActionsProvider;
    public Provider2 pageCallbackProvider;
    public Provider2 pageComposerProvider;
    public Provider2 pageControllerProvider;
    public Provider2 pageEventsProvider;
    public Provider2 pageExtensionProvider;
    public Provider2 pageExtrasProvider;
    public Provider2 pageFlagProvider;
    public Provider2 pageFlagValueProvider;
    public Provider2 pageHandlerProvider;
    public Provider2 pageHelperProvider;
    public Provider2 pageLoaderProvider;
    public Provider2 pageNavigatorProvider;
    public Provider2 pageResourcesProvider;
    public Provider2 pageSchedulerProvider;
    public Provider2 pageSourceProvider;
    public Provider2 pageViewModelProvider;
    public Provider2 pageWindowProvider;
    public Provider2 pairBindingProvider;
    public Provider2 pairingProfileComponentProvider;
    public Provider2 pairSourceProvider;
    public Provider2 paneContextProvider;
    public Provider2 panelActionsProvider;
    public Provider2 panelControllerProvider;
    public Provider2 panelCoordinatorDelegateProvider;
    public Provider2 panelFactoryProvider;
    public Provider2 panelFooterProvider;
    public Provider2 panelListenersProvider;
    public Provider2 panelOptionsProvider;
    public Provider2 panelRegistryProvider;
    public Provider2 panelSourceProvider;
    public Provider2 panelStateHolderProvider;
    public Provider2 paymentClientProvider;
    public LazyProvider paymentFlowTrackerProvider;
    public Provider2 pendingFutureProvider;
    public Provider2 pendingProvider;
    public Provider2 pendingQueueProvider;
    public Provider2 permissionCallbackProvider;
    public Provider2 permissionCheckerProvider;
    public Provider2 permissionHelperProvider;
    public Provider2 permissionStateProvider;
    public Provider2 persistenceProvider;
    public Provider2 phoneStateProvider;
    public Provider2 pickerControllerProvider;
    public Provider2 pinActionProvider;
    public Provider2 pinStateProvider;
    public Provider2 pipContentProvider;
    public Provider2 pipControllerProvider;
    public Provider2 pipLifecycleObserverProvider;
    public Provider2 pipModeSourceProvider;
    public Provider2 pipObserverProvider;
    public Provider2 pippaControllerProvider;
    public LazyProvider pipSchedulerProvider;
    public Provider2 pivotBarInputProvider;
    public Provider2 pivotBarRegistryProvider;
    public Provider2 plannerProvider;
    public Provider2 playbackBufferUtilProvider;
    public Provider2 playbackCallbacksProvider;
    public Provider2 playbackController;
    public Provider2 playbackCoordinatorProvider;
    public Provider2 playbackDelegateProvider;
    public Provider2 playbackDetailsProvider;
    public LazyProvider playbackGateProvider;
    public Provider2 playbackHandlerProvider;
    public Provider2 playbackHintsProvider;
    public LazyProvider playbackInteractionHandlerProvider;
    public Provider2 playbackListenerProvider;
    public Provider2 playbackNotifierProvider;
    public Provider2 playbackOwnerProvider;
    public Provider2 playbackPolicyProvider;
    public Provider2 playbackPresenterProvider;
    public Provider2 playbackQualityProvider;
    public Provider2 playbackQueueInputProvider;
    public Provider2 playbackQueueProvider;
    public Provider2 playbackRateProvider;
    public Provider2 playbackRetryProvider;
    public Provider2 playbackSessionProvider;
    public Provider2 playbackSettingsProvider;
    public LazyProvider playbackSourceProvider;
    public Provider2 playbackStarterProvider;
    public Provider2 playbackStateDependency;
    public Provider2 playbackStateProvider;
    public Provider2 playbackStatsProvider;
    public Provider2 playbackTimelineProvider;
    public Provider2 playbackTimerProvider;
    public Provider2 playbackToggleProvider;
    public Provider2 playbackUiProvider;
    public Provider2 playbackUiStateProvider;
    public Provider2 playbackVolumeProvider;
    public Provider2 playbackWatchProvider;
    public Provider2 playerBinderSourceProvider;
    public Provider2 playerBinderTargetProvider;
    public Provider2 playerBindingProvider;
    public Provider2 playerCacheProvider;
    public Provider2 playerComponentFactoryProvider;
    public Provider2 playerComponentInputProvider;
    public Provider2 playerComponentProvider;
    public Provider2 playerControllerProvider;
    public Provider2 playerElementsProvider;
    public Provider2 playerEventElementHolderProvider;
    public Provider2 playerEventLoggerProvider;
    public LazyProvider playerEventsProvider;
    public Provider2 playerExecutorsProvider;
    public Provider2 playerExtensionProvider;
    public Provider2 playerFlowKeeperProvider;
    public Provider2 playerFrameHostProvider;
    public Provider2 playerFrameOverlayProvider;
    public LazyProvider playerGestureDetectorProvider;
    public Provider2 playerHistoryProvider;
    public Provider2 playerHostProvider;
    public Provider2 playerJobExecutorProvider;
    public Provider2 playerJobInputProvider;
    public LazyProvider playerLayoutControllerProvider;
    public Provider2 playerLayoutHelperProvider;
    public LazyProvider playerLayoutProvider;
    public ActivityComponent playerModule;
    public Provider2 playerOverlayViewProvider;
    public LazyProvider playerPaneProvider;
    public Provider2 playerProfileSettingsProvider;
    public Provider2 playerProvider;
    public Provider2 playerQueueAdapterProvider;
    public Provider2 playerRouteProvider;
    public Provider2 playerRouterProvider;
    public Provider2 playerSessionControllerProvider;
    public Provider2 playerSettingsProvider;
    public Provider2 playerSettingsSourceProvider;
    public LazyProvider playerSizeProvider;
    public Provider2 playerStateHolderProvider;
    public Provider2 playerStateObserverProvider;
    public Provider2 playerStateProvider;
    public Provider2 playerStateSourceProvider;
    public Provider2 playerStateTrackerProvider;
    public Provider2 playerStatsProvider;
    public Provider2 playerSubscriptionProvider;
    public LazyProvider playerToggleProvider;
    public Provider2 playerViewModelProvider;
    public Provider2 playerViewProvider;
    public LazyProvider playerVisibilityProvider;
    public Provider2 playerWrapperProvider;
    public Provider2 playlistCoordinatorExtrasProvider;
    public Provider2 playlistCoordinatorInputProvider;
    public Provider2 playlistCoordinatorProvider;
    public Provider2 playlistDependencyProvider;
    public Provider2 playlistEditorProvider;
    public Provider2 playlistGateProvider;
    public Provider2 playlistGatewayProvider;
    public LazyProvider playlistHandlerProvider;
    public Provider2 playlistPanelActionsProvider;
    public Provider2 playlistPanelExtrasProvider;
    public LazyProvider playlistPanelModelProvider;
    public LazyProvider playlistPanelStateProvider;
    public Provider2 playlistStoreProvider;
    public Provider2 playlistSubscriptionProvider;
    public Provider2 podcastSubscriptionProvider;
    public Provider2 policyProvider;
    public Provider2 popupControllerProvider;
    public Provider2 postsCreationActivityProvider;
    public Provider2 postsCreationBinding;
    public Provider2 postsCreationKey;
    public Provider2 postsCreationStartupProvider;
    public Provider2 preferenceSourceProvider;
    public LazyProvider preferenceStoreProvider;
    public Provider2 premiumSubscriptionProvider;
    public Provider2 presenterDelegateProvider;
    public Provider2 presenterRegistryProvider;
    public Provider2 previewBinderProvider;
    public Provider2 previewCardProvider;
    public Provider2 previewContextProvider;
    public Provider2 previewControllerFactoryProvider;
    public Provider2 previewControllerProvider;
    public Provider2 previewOverlayProvider;
    public Provider2 primaryAccountObserverProvider;
    public Provider2 primaryAccountProvider;
    public Provider2 primaryAnimationSpecProvider;
    public Provider2 primaryChoiceModeProvider;
    public Provider2 primaryCueQueueProvider;
    public Provider2 primaryEventSinkProvider;
    public Provider2 primaryFeatureFlagProvider;
    public Provider2 primaryIconSourceProvider;
    public LazyProvider primaryImageViewProvider;
    public Provider2 primaryMenuGroupProvider;
    public Provider2 primaryMenuOptionsProvider;
    public Provider2 primaryNavigatorProvider;
    public Provider2 primaryPanelStateProvider;
    public Provider2 primaryPaneProvider;
    public LazyProvider primaryPublisherProvider;
    public Provider2 primaryRegistryProvider;
    public Provider2 primaryRendererProvider;
    public Provider2 primarySelectorProvider;
    public Provider2 primarySetProvider;
    public Provider2 primaryThreadSchedulerProvider;
    public Provider2 primaryToggleProvider;
    public Provider2 primaryViewFactoryProvider;
    public Provider2 prioritizerProvider;
    public Provider2 processorProvider;
    public Provider2 productStickerBinding;
    public Provider2 profileComponentProvider;
    public Provider2 profileHostProvider;
    public Provider2 profileSettingsProvider;
    public Provider2 profileSourceProvider;
    public Provider2 progressScreenTrackerProvider;
    public Provider2 progressTrackerProvider;
    public Provider2 projectStoreProvider;
    public LazyProvider promoBannerControllerProvider;
    public LazyProvider promoDismissStoreProvider;
    public Provider2 protoWrapperProvider;
    public Provider2 provider3Source;
    public Provider2 providerKeyProvider;
    public Provider2 publisherProvider;
    public Provider2 publisherSourceProvider;
    public Provider2 pubsubProvider;
    public Provider2 qualityToggleProvider;
    public Provider2 queryIndexProvider;
    public Provider2 queueActionsProvider;
    public Provider2 queueAdapterProvider;
    public Provider2 queueBindingProvider;
    public Provider2 queueBufferProvider;
    public Provider2 queueControllerProvider;
    public Provider2 queueDisplayProvider;
    public LazyProvider queueEditorProvider;
    public Provider2 queueElementHolderProvider;
    public LazyProvider queueEntryProvider;
    public Provider2 queueFactoryProvider;
    public LazyProvider queueFragmentProvider;
    public Provider2 queueGatewayProvider;
    public Provider2 queueHolderProvider;
    public LazyProvider queueIndexProvider;
    public Provider2 queueInputSourceProvider;
    public Provider2 queueLinkHandlerProvider;
    public Provider2 queueManagerProvider;
    public LazyProvider queueSectionListControllerProvider;
    public Provider2 queueSettingsStoreProvider;
    public Provider2 queueSourceProvider;
    public Provider2 queueStateProvider;
    public LazyProvider queueSyncControllerProvider;
    public Provider2 queueSyncTriggerProvider;
    public Provider2 queueZoneProvider;
    public Provider2 ratingCallbackProvider;
    public Provider2 ratingPromptProvider;
    public Provider2 readerSourceProvider;
    public Provider2 recentMediaStoreProvider;
    public Provider2 recordCacheProvider;
    public Provider2 recordControllerProvider;
    public Provider2 redoButtonProvider;
    public Provider2 reelAnalyticsProvider;
    public LazyProvider reelApiClientProvider;
    public Provider2 reelControllerProvider;
    public LazyProvider reelHandlerProvider;
    public LazyProvider reelPlayerControllerProvider;
    public Provider2 reelPrefetchProvider;
    public LazyProvider reelPreloaderProvider;
    public Provider2 reelRequestProvider;
    public LazyProvider reelSequencerProvider;
    public Provider2 refresherProvider;
    public BindingRegistry registry;
    public Provider2 registryHolderProvider;
    public Provider2 registryProvider;
    public Provider2 relatedHeadlineFactoryProvider;
    public LazyProvider releaseNotesManagerProvider;
    public Provider2 remindersSubscriptionProvider;
    public Provider2 remotePlaybackProvider;
    public Provider2 remoteSessionProvider;
    public Provider2 rendererComponentProvider;
    public Provider2 rendererFactoryProvider;
    public Provider2 rendererProvider;
    public Provider2 rendererRegistryProvider;
    public Provider2 rendererSourceProvider;
    public LazyProvider renderSettingsProvider;
    public Provider2 renderStateProvider;
    public Provider2 renderSurfaceProvider;
    public Provider2 repeatModeProvider;
    public Provider2 reportActionProvider;
    public LazyProvider reportConfigProvider;
    public LazyProvider reportOptionsProvider;
    public LazyProvider repositoryProvider;
    public Provider2 requestCoordinatorProvider;
    public Provider2 requestInputProvider;
    public LazyProvider requestInterceptorProvider;
    public Provider2 requestOutputProvider;
    public LazyProvider requestThrottlerProvider;
    public LazyProvider residentStateProvider;
    public Provider2 resolver2Provider;
    public Provider2 resolverProvider;
    public Provider2 resourceCacheProvider;
    public Provider2 resourceHolderProvider;
    public Provider2 responseParserProvider;
    public Provider2 resultAggregatorProvider;
    public Provider2 resultCacheProvider;
    public LazyProvider resultHolderProvider;
    public Provider2 reversalProvider;
    public Provider2 reviewSubmitterProvider;
    public Provider2 routedDispatcherProvider;
    public Provider2 routerDelegateProvider;
    public Provider2 routeRegistryProvider;
    public Provider2 routerProvider;
    public Provider2 routeSelectorProvider;
    public Provider2 routeSourceProvider;
    public Provider2 routeStateProvider;
    public Provider2 rowBinderProvider;
    public Provider2 rowSourceProvider;
    public Provider2 rpcChannelProvider;
    public LazyProvider salesCenterProvider;
    public Provider2 saveActionProvider;
    public Provider2 scheduledExecutorProvider;
    public BindingProvider schedulerCallbackProvider;
    public Provider2 schedulerConfigProvider;
    public Provider2 scopedControllerProvider;
    public Provider2 scopeProvider;
    public Provider2 screenActionDispatcherProvider;
    public Provider2 screenActionsProvider;
    public Provider2 screenDependency;
    public Provider2 screenGraphProvider;
    public Provider2 screenHolderProvider;
    public Provider2 screenInsetsProvider;
    public Provider2 screenListenerProvider;
    public Provider2 screenLoaderProvider;
    public Provider2 screenManagerProvider;
    public Provider2 screenMetricsProvider;
    public Provider2 screenModelProvider;
    public Provider2 screenRouterProvider;
    public Provider2 screenStateProvider;
    public Provider2 screenTrackerProvider;
    public Provider2 scriptPageProvider;
    public Provider2 scrollBindingProvider;
    public LazyProvider scrollHandlerProvider;
    public Provider2 scrollQueueStateProvider;
    public Provider2 searchControllerProvider;
    public LazyProvider searchHandlerProvider;
    public LazyProvider searchHistoryStoreProvider;
    public Provider2 searchListenerProvider;
    public Provider2 searchPageProvider;
    public Provider2 searchStateProvider;
    public Provider2 searchStoreProvider;
    public Provider2 searchSubscriptionProvider;
    public Provider2 searchSuggestionsProvider;
    public LazyProvider secondaryAccountControllerProvider;
    public Provider2 secondaryAccountObserverProvider;
    public Provider2 secondaryActionDispatcherProvider;
    public LazyProvider secondaryApiClientProvider;
    public Provider2 secondaryAsyncFetcherProvider;
    public Provider2 secondaryChoiceModeProvider;
    public Provider2 secondaryComponentBridgeProvider;
    public Provider2 secondaryCueQueueProvider;
    public Provider2 secondaryDispatcherProvider;
    public Provider2 secondaryEventDispatcherProvider;
    public Provider2 secondaryEventSinkProvider;
    public Provider2 secondaryFeatureFlagProvider;
    public LazyProvider secondaryGestureResultProvider;
    public LazyProvider secondaryGestureStateProvider;
    public Provider2 secondaryHostOptionsProvider;
    public LazyProvider secondaryImageViewProvider;
    public LazyProvider secondaryInteractionHandlerProvider;
    public Provider2 secondaryInteractionLoggerProvider;
    public Provider2 secondaryMenuGroupProvider;
    public Provider2 secondaryMenuOptionsProvider;
    public Provider2 secondaryModeControllerProvider;
    public Provider2 secondaryOptionPickerProvider;
    public Provider2 secondaryPanelStateProvider;
    public Provider2 secondaryPaneProvider;
    public Provider2 secondaryRegistryProvider;
    public Provider2 secondaryRendererProvider;
    public Provider2 secondaryReporterProvider;
    public LazyProvider secondaryScopeProvider;
    public Provider2 secondaryScrollBindingProvider;
    public Provider2 secondarySelectorProvider;
    public Provider2 secondarySetProvider;
    public Provider2 secondarySlotHolderProvider;
    public Provider2 secondaryToggleProvider;
    public Provider2 secondaryUiEventLoggerProvider;
    public Provider2 secondaryViewFactoryProvider;
    public Provider2 secondDialogProvider;
    public Provider2 secondProfileProvider;
    public Provider2 secondStateStoreProvider;
    public Provider2 sectionFooterProvider;
    public Provider2 sectionHeaderProvider;
    public Provider2 sectionListControllerProvider;
    public Provider2 securePageProvider;
    public LazyProvider seekbarControllerProvider;
    public Provider2 seekHandlerProvider;
    public Provider2 seekSourceProvider;
    public Provider2 selectedPlaybackHandlerProvider;
    public Provider2 selectionControllerProvider;
    public Provider2 selectionModelProvider;
    public Provider2 selectionStateProvider;
    public LazyProvider selectionTrackerProvider;
    public Provider2 senderDependency;
    public Provider2 sequencerProvider;
    public Provider2 serverFlagsProvider;
    public Provider2 sessionClientProvider;
    public Provider2 sessionDataProvider;
    public Provider2 sessionExtrasProvider;
    public Provider2 sessionFlagsProvider;
    public Provider2 sessionHolderProvider;
    public Provider2 sessionIdGeneratorProvider;
    public Provider2 sessionJobsProvider;
    public Provider2 sessionKeeperProvider;
    public Provider2 sessionListenerProvider;
    public Provider2 sessionManagerFactoryProvider;
    public Provider2 sessionOwnerProvider;
    public Provider2 sessionProvider;
    public Provider2 sessionRouterDelegateProvider;
    public Provider2 sessionSourceProvider;
    public Provider2 sessionStoreProvider;
    public Provider2 sessionTargetProvider;
    public Provider2 settingRouterPrimaryProvider;
    public Provider2 settingRouterSecondaryProvider;
    public Provider2 settingsActionProvider;
    public Provider2 settingsActivityProvider;
    public Provider2 settingsBinding;
    public Provider2 settingsCacheProvider;
    public Provider2 settingsClickProvider;
    public Provider2 settingsExtrasProvider;
    public Provider2 settingsHandlerProvider;
    public Provider2 settingsHolderProvider;
    public Provider2 settingsMonitorProvider;
    public Provider2 settingsObserverProvider;
    public Provider2 settingsPageProvider;
    public Provider2 settingsProvider;
    public Provider2 settingsSourceProvider;
    public Provider2 settingsStoreProvider;
    public Provider2 sharedActionDispatcherProvider;
    public Provider2 sharedCreationClientProvider;
    public Provider2 sharedPreferencesProvider;
    public Provider2 sharedRegistryProvider;
    public LazyProvider sharedSettingsSource;
    public Provider2 sharedStateProvider;
    public Provider2 shareHandlerProvider;
    public Provider2 shareHelperProvider;
    public LazyProvider shareLoggerProvider;
    public Provider2 shareOptionsProvider;
    public Provider2 shareSheetProvider;
    public Provider2 shareSourceProvider;
    public Provider2 shareSubscriptionProvider;
    public Provider2 shareTargetProvider;
    public Provider2 shareTaskProvider;
    public Provider2 sheetControllerProvider;
    public Provider2 sheetStateProvider;
    public Provider2 shellControllerProvider;
    public Provider2 shellExtraProvider;
    public LazyProvider shortcutApiClientProvider;
    public Provider2 shortsContainerProvider;
    public Provider2 shortsCreationActivityProvider;
    public Provider2 shortsCreationAlternateBinding;
    public Provider2 shortsCreationBinding;
    public Provider2 shortsCreationHostProvider;
    public Provider2 shortsCreationMapValue;
    public Provider2 shortsCreationStartupProvider;
    public Provider2 shortsEditThumbnailActivityProvider;
    public Provider2 shortsEditThumbnailBinding;
    public Provider2 shortsPlayerProvider;
    public Provider2 shortsSubscriptionProvider;
    public Provider2 showActionProvider;
    public Provider2 signalControllerProvider;
    public Provider2 simpleHolderProvider;
    public Provider2 singleComponentProvider;
    public SingletonComponent singleton;
    public Provider2 sizeEvaluatorProvider;
    public LazyProvider skuSourceProvider;
    public Provider2 slotHolderProvider;
    public Provider2 slotProvider;
    public Provider2 slotRouterProvider;
    public LazyProvider snackbarHandlerProvider;
    public Provider2 snackbarHostProvider;
    public LazyProvider snackbarPresenterProvider;
    public Provider2 snapshotHolderProvider;
    public Provider2 sportsSubscriptionProvider;
    public Provider2 startMessageProvider;
    public Provider2 stateCallbacksProvider;
    public Provider2 stateKeeperProvider;
    public Provider2 stateListenerProvider;
    public Provider2 stateMachineProvider;
    public Provider2 stateOptionsProvider;
    public Provider2 stateProviderBinding;
    public LazyProvider stateRelayProvider;
    public Provider2 stateStoreProvider;
    public Provider2 stateStreamProvider;
    public LazyProvider stateSubjectProvider;
    public Provider2 stateTrackerProvider;
    public Provider2 statsProvider;
    public Provider2 statusBarProvider;
    public LazyProvider statusPanelProvider;
    public Provider2 statusUpdaterProvider;
    public Provider2 storageListenerProvider;
    public Provider2 storageMonitorProvider;
    public Provider2 store4Provider;
    public Provider2 storeHolderProvider;
    public Provider2 storeListenerProvider;
    public Provider2 storeProvider;
    public LazyProvider storeProviderProvider;
    public Provider2 storiesSubscriptionProvider;
    public Provider2 streamChannelProvider;
    public Provider2 streamExtrasProvider;
    public Provider2 streamFetcherProvider;
    public Provider2 streamProvider;
    public Provider2 stringsSourceProvider;
    public Provider2 subscriptionAccessProvider;
    public Provider2 subscriptionFeedProvider;
    public LazyProvider subscriptionHandlerProvider;
    public Provider2 subscriptionRegistrarProvider;
    public Provider2 subscriptionsHolderProvider;
    public Provider2 subscriptionSource;
    public Provider2 subscriptionSourceProvider;
    public Provider2 subscriptionsProvider;
    public Provider2 subtitleMenuStateProvider;
    public Provider2 suppliedServiceProvider;
    public Provider2 supportControllerProvider;
    public Provider2 surfaceCoordinatorProvider;
    public Provider2 surfaceEnabledProvider;
    public Provider2 surfaceManagerProvider;
    public Provider2 surfaceOption;
    public Object surfaceOverride;
    public Provider2 surfaceStateProvider;
    public Provider2 suspendResumeProvider;
    public Provider2 suspenseHelperProvider;
    public Provider2 swipeListenerProvider;
    public Provider2 syncCallbackProvider;
    public Provider2 syncConfigProvider;
    public Provider2 syncHandlerProvider;
    public Provider2 syncJobBrokerProvider;
    public Provider2 syncManagerProvider;
    public Provider2 syncPolicyProvider;
    public Provider2 syncQueueProvider;
    public Provider2 syncSchedulerProvider;
    public Provider2 syncServiceProvider;
    public Provider2 syncSourceProvider;
    public Provider2 syncStateProvider;
    public Provider2 syncTaskProvider;
    public Provider2 syncWorkerProvider;
    public Provider2 systemBarsControllerProvider;
    public Provider2 systemUiControllerProvider;
    public Provider2 tabControllerProvider;
    public Provider2 tabEventProvider;
    public Provider2 tabHostProvider;
    public Provider2 tabListProvider;
    public Provider2 tabProvider;
    public Provider2 tabRendererProvider;
    public Provider2 tabsOfflinePresenterProvider;
    public Provider2 tabStateProvider;
    public Provider2 tabTrackerProvider;
    public Provider2 taskBindingProvider;
    public Provider2 taskConfigProvider;
    public Provider2 taskOptionsProvider;
    public Provider2 taskRunnerProvider;
    public Provider2 taskScheduleGroupProvider;
    public Provider2 taskUpdaterProvider;
    public Provider2 templateDownloaderProvider;
    public Provider2 themeInteractionContextProvider;
    public Provider2 themeManagerProvider;
    public Provider2 themeModeProvider;
    public Provider2 themeResolverProvider;
    public Provider2 themeStreamProvider;
    public Provider2 themeStyleProvider;
    public Provider2 threadPosterProvider;
    public Provider2 threadSchedulerProvider;
    public Provider2 thumbnailActionSourceProvider;
    public Provider2 thumbnailCacheProvider;
    public Provider2 thumbnailHostProvider;
    public Provider2 thumbnailLoaderProvider;
    public Provider2 thumbnailOptionsProvider;
    public Provider2 thumbnailOverlayProvider;
    public Provider2 thumbnailStoreProvider;
    public Provider2 tileComponentProvider;
    public LazyProvider timelineControllerProvider;
    public LazyProvider timelinePresenterProvider;
    public Provider2 timelineStateProvider;
    public Provider2 timeoutPolicyProvider;
    public Provider2 timeSourceProvider;
    public Provider2 titleViewStateProvider;
    public Provider2 toggleComponentProvider;
    public LazyProvider togglePolicyProvider;
    public Provider2 togglePresenterProvider;
    public Provider2 toolbarHostProvider;
    public Provider2 tooltipProvider;
    public Provider2 touchRouterProvider;
    public Provider2 tracerProvider;
    public Provider2 trackControllerProvider;
    public Provider2 trackerDependency;
    public Provider2 trackerViewDependency;
    public Provider2 trackFormatterProvider;
    public Provider2 trackingSourceProvider;
    public Provider2 trackingStateProvider;
    public Provider2 trackSelectionProvider;
    public Provider2 trackSelectorInputProvider;
    public Provider2 trackSelectorProvider;
    public Provider2 trailingQueueExtensionProvider;
    public LazyProvider transactionFactoryProvider;
    public LazyProvider transactionSourceProvider;
    public Provider2 transferListenerProvider;
    public Provider2 transferQueueProvider;
    public Provider2 transitionSourceProvider;
    public Provider2 trendingSubscriptionProvider;
    public Provider2 tupleSourceProvider;
    public Provider2 typedHandleProvider;
    public Provider2 typedStoreProvider;
    public Provider2 uiBinderProvider;
    public Provider2 uiConfigInputProvider;
    public Provider2 uiContextProvider;
    public Provider2 uiEventLoggerProvider;
    public Provider2 uiEventSourceProvider;
    public Provider2 uiExecutorProvider;
    public Provider2 uiScopeProvider;
    public Provider2 uiStateStoreProvider;
    public LazyProvider uiUpdaterProvider;
    public Provider2 undoButtonProvider;
    public Provider2 unpinActionProvider;
    public Provider2 upgradeViewModeProvider;
    public Provider2 uploadActivityProvider;
    public Provider2 uploadBinding;
    public Provider2 uploadCacheProvider;
    public Provider2 uploadFeatureFlagsProvider;
    public LazyProvider uploadFeedbackLoggerProvider;
    public Provider2 uploadFlowControllerProvider;
    public Provider2 uploadFragmentFactoryProvider;
    public LazyProvider uploadImageLoaderProvider;
    public Provider2 uploadLauncherProvider;
    public Provider2 uploadLinkHandlerProvider;
    public LazyProvider uploadLoaderProvider;
    public Provider2 uploadManagerProvider;
    public Provider2 uploadMetricsProvider;
    public Provider2 uploadNotifierProvider;
    public Provider2 uploadPollerProvider;
    public Provider2 uploadProcessorProvider;
    public Provider2 uploadProgressTrackerProvider;
    public Provider2 uploadQueueProvider;
    public Provider2 uploadRepositoryProvider;
    public Provider2 uploadStateProvider;
    public LazyProvider uploadStatusMonitorProvider;
    public Provider2 uploadSubscriptionProvider;
    public Provider2 uploadTrackerProvider;
    public Provider2 uploadTransformerProvider;
    public LazyProvider upsellDialogPresenterProvider;
    public LazyProvider upsellSchedulerProvider;
    public Provider2 uriResolverProvider;
    public Provider2 usageLoggerProvider;
    public Provider2 usageRecorderProvider;
    public Provider2 usageUploaderProvider;
    public Provider2 userEditorProvider;
    public Provider2 userExperiencesProvider;
    public LazyProvider userFetcherProvider;
    public Provider2 userPreferencesProvider;
    public Provider2 userSourceProvider;
    public Provider2 valueHolderProvider;
    public Provider2 valueSourceProvider;
    public LazyProvider versionSourceProvider;
    public Provider2 videoExperimentFlagsProvider;
    public Provider2 videoFlagsProvider;
    public Provider2 videoQualityControllerProvider;
    public Provider2 videoStoreProvider;
    public Provider2 viewAnalyticsJournalProvider;
    public Provider2 viewBinderProvider;
    public LazyProvider viewBindingHostProvider;
    public Provider2 viewBindingProvider;
    public Provider2 viewControllerProvider;
    public Provider2 viewDecoratorProvider;
    public Provider2 viewEffectsProvider;
    public Provider2 viewEventSourceProvider;
    public Provider2 viewFactoryProvider;
    public Provider2 viewGroupPresenterProvider;
    public Provider2 viewGroupProvider;
    public Provider2 viewHostProvider;
    public Provider2 viewHostStateProvider;
    public Provider2 viewInflaterProvider;
    public Provider2 viewLoaderProvider;
    public Provider2 viewModelBundleSourceProvider;
    public Provider2 viewOwnerDelegateProvider;
    public Provider2 viewPoolProvider;
    public Provider2 viewportSizeProvider;
    public Provider2 viewRegistryProvider;
    public Provider2 viewStateProvider;
    public Provider2 viewStateStoreProvider;
    public Provider2 viewTrackerProvider;
    public LazyProvider viewVisibilityListenerProvider;
    public Provider2 visibilityListenerProvider;
    public Provider2 visibilitySignalProvider;
    public Provider2 visibilityWatcherProvider;
    public LazyProvider voiceInputOptionsProvider;
    public LazyProvider voiceSearchLauncherProvider;
    public Provider2 volumeControllerProvider;
    public LazyProvider volumeNotifierProvider;
    public Provider2 volumeStateProvider;
    public Provider2 wallpaperProvider;
    public LazyProvider watchAccountStoreProvider;
    public Provider2 watchAdapterProvider;
    public Provider2 watchAdsProvider;
    public Provider2 watchAudioProvider;
    public Provider2 watchBannerProvider;
    public Provider2 watchBrowseProvider;
    public Provider2 watchCaptionsProvider;
    public Provider2 watchComponentProvider;
    public Provider2 watchContainerPresenterProvider;
    public Provider2 watchDescriptionProvider;
    public Provider2 watchDetailsProvider;
    public Provider2 watchDrawerProvider;
    public Provider2 watchElementHolderProvider;
    public Provider2 watchEndpointHelperProvider;
    public Provider2 watchExtrasProvider;
    public Provider2 watchFlagsProvider;
    public LazyProvider watchFragmentProvider;
    public Provider2 watchHistoryProvider;
    public Provider2 watchHostProvider;
    public LazyProvider watchLaterHandlerProvider;
    public Provider2 watchLaterSubscriptionProvider;
    public Provider2 watchLayoutStateProvider;
    public Provider2 watchNavigationProvider;
    public LazyProvider watchNavigatorProvider;
    public Provider2 watchOptionsProvider;
    public Provider2 watchOverlayProvider;
    public LazyProvider watchPageHostProvider;
    public Provider2 watchPageSourceProvider;
    public Provider2 watchPageViewsProvider;
    public Provider2 watchPanelProvider;
    public LazyProvider watchPanelStateProvider;
    public Provider2 watchPlayerBinderProvider;
    public Provider2 watchPlaylistProvider;
    public Provider2 watchProvider;
    public Provider2 watchQueueProvider;
    public Provider2 watchRelatedProvider;
    public LazyProvider watchSettingObservableProvider;
    public Provider2 watchSettingsProvider;
    public Provider2 watchStoreProvider;
    public Provider2 watchTitleProvider;
    public LazyProvider watchTransitionStateProvider;
    public Provider2 watchUnderlayProvider;
    public Provider2 watchViewModelProvider;
    public Provider2 watchVolumeProvider;
    public Provider2 websocketProvider;
    public Provider2 webViewModeProvider;
    public Provider2 webViewPageProvider;
    public Provider2 widgetAdapterProvider;
    public LazyProvider widgetRegistryProvider;
    public Provider2 widgetStateProvider;
    public Provider2 windowInsetsHelperProvider;
    public Provider2 workflowFactoryProvider;
    public Provider2 wrappedProvider;
    public Provider2 wrapperProvider;
    public Provider2 wrapperSourceProvider;
    public Provider2 zoneObserverProvider;
    public Provider2 zoneStateProvider;
    public Provider2 zoneTrackerProvider;
    public Provider2 zoomControllerProvider;
    public Provider2 zoomViewProvider;

    /**
     * The component of one activity, built from the app's registry when it is first asked for
     * (ComponentManager.activityComponent). Its cases read the activity as its context, its
     * activity and its host activity; its other providers are the bindings of its switch
     * (BindingFactory), and of SwitchProvider3's 300s, that build the type their readers take, or
     * that the switch's comments name, and the classes no case builds, made by their one constructor.
     */
    public ActivityComponent(BindingRegistry registry, Activity activity) {
        this.registry = registry;
        this.component = registry;
        this.singleton = registry.singletonComponent;
        this.contextProvider = () -> activity;
        this.activityProvider = this.contextProvider;
        this.hostActivityProvider = this.contextProvider;
        // The fragment activity is the activity too: its readers cast it to FragmentActivityBase, ca and bxz, which
        // only the component's own (injected) activity is.
        this.fragmentActivityProvider = this.contextProvider;
        // The activity as its activity context, then its pane context, its fragments and its
        // application context.
        this.activityContextProvider = this.contextProvider;
        this.paneContextProvider = () -> ServiceFactories.asPaneContext(activity);
        this.fragmentRegistryProvider = () -> ((HostActivity) activity).getSupportFragmentManager();
        this.applicationContextProvider = activity::getApplicationContext;
        joinBindings();
        joinSwitchProvider3Bindings300To399();
        joinBindingsByName();
        joinCameraScreen();
        joinClassesNoCaseBuilds(activity);
        // Joined by the constructor rule: the intent factory (read by cases 372
        // and 398) and the async factory (case 1159) are the registry's, which makes them by their class's one
        // constructor and whose same-named fields the same switches read.
        this.intentFactoryProvider = registry.intentFactoryProvider;
        this.asyncFactoryProvider = registry.asyncFactoryProvider;
        // Joined: the registry's same-named permission checker (case 651), already set there, whose type the
        // activity's readers take and no activity case builds.
        this.permissionCheckerProvider = registry.permissionCheckerProvider;
        // And the classes no case builds, made by their one constructor (scoped where read lazily).
        this.actionFormatterProvider = () -> new ActionFormatter();
        this.queueEditorProvider = bjvg.c(() -> new QueueEditor());
        this.downloadQualityPickerProvider = bjvg.c(() -> new DownloadQualityPicker());
        this.mediaSessionProvider = bjvg.c(() -> new MediaSession());
        // The screen trackers take the registry's clock and flags, the one provider of each their readers take; one
        // tracker per field, shared by the cases that read it (it holds the screens it has seen).
        this.screenTrackerProvider = bjvg.c(() -> new ScreenTracker((Clock2) registry.clock2Provider.get(), (FlagSet) registry.flagSetProvider.get()));
        this.middleTrackerProvider = bjvg.c(() -> new ScreenTracker((Clock2) registry.clock2Provider.get(), (FlagSet) registry.flagSetProvider.get()));
        joinTrimScreenReads();
    }

    /**
     * The activity's providers the trim screen reads (ShortsTrimFragment) that no join above sets. No activity case
     * builds an editor factory, an error reporter, a camera controller or an upload directory, and the one building a
     * composed provider (596) reads the registry's ads config, which nothing joins; the trim peer keeps none of them,
     * so they give none.
     */
    private void joinTrimScreenReads() {
        Provider2 none = () -> null;
        this.composedProviderSource = none;
        this.editorFactoryProvider = none;
        this.errorReporterProvider = none;
        this.cameraControllerProvider = none;
        this.uploadDirProvider = none;
    }

    /** A binding of the activity's switch; no case reads the module holder it is handed. */
    private Provider2 binding(int id) {
        return new BindingFactory(registry, null, this, id);
    }

    private void joinBindings() {
        // The bindings whose case builds the only type the field's readers take (scoped where they read it lazily).
        this.menuFactoryProvider = binding(2);
        this.eventRegistryProvider = binding(11);
        this.sessionOwnerProvider = binding(19);
        this.overlayStateProvider = binding(40);
        this.panelRegistryProvider = binding(43);
        this.observerGroupProvider = binding(49);
        this.itemManagerProvider = binding(53);
        this.listControllerProvider = binding(80);
        this.panelStateHolderProvider = binding(86);
        this.subtitleMenuStateProvider = binding(87);
        this.playerOverlayProvider = binding(89);
        this.itemGroupControllerProvider = binding(90);
        this.pageViewModelProvider = binding(91);
        this.settingsObserverProvider = binding(102);
        this.requestCoordinatorProvider = binding(105);
        this.containerBindingProvider = binding(108);
        this.flagEvaluatorProvider = binding(111);
        this.queryIndexProvider = binding(127);
        this.navigationPresenterProvider = binding(131);
        this.itemStoreProvider = binding(133);
        this.resultAggregatorProvider = binding(140);
        this.interactionHistoryProvider = binding(161);
        this.engagementObserverProvider = binding(162);
        this.dialogHostProvider = binding(163);
        this.eventCollectorProvider = binding(165);
        this.bottomSheetQueueProvider = binding(171);
        this.accountHeaderBinderProvider = binding(173);
        this.loadingPresenterProvider = binding(179);
        this.headerAnchorProvider = binding(180);
        this.inputNotifierProvider = binding(182);
        this.interactionNodeProvider = binding(189);
        this.headerVisibilityProvider = binding(193);
        this.trackSelectorProvider = binding(202);
        this.watchFlagsProvider = binding(203);
        this.overlayItemsProvider = binding(204);
        this.pivotBarRegistryProvider = binding(205);
        this.engagementHubProvider = binding(213);
        this.libraryQueueProvider = binding(220);
        this.experienceHostProvider = binding(221);
        this.overlayAnchorProvider = bjvg.c(binding(222));
        this.overlaySlotsProvider = binding(223);
        this.mediaItemMapperProvider = binding(226);
        this.overlayStateControllerProvider = binding(227);
        this.mediaDisplayDataProvider = binding(228);
        this.playlistGateProvider = binding(230);
        this.actionSheetManagerProvider = binding(232);
        this.playlistCoordinatorProvider = binding(234);
        this.mediaActionNotifierProvider = binding(237);
        this.mediaActionMonitorProvider = binding(238);
        this.localCacheObserverProvider = binding(244);
        this.notificationSettingsProvider = binding(255);
        this.inlineWatchWindowProvider = binding(257);
        this.layoutDirectorProvider = binding(258);
        this.playerFrameHostProvider = binding(266);
        this.inlinePlaybackOptionsProvider = binding(267);
        this.playerFrameOverlayProvider = binding(269);
        this.identityManagerProvider = binding(275);
        this.accountFlowObserverProvider = binding(287);
        this.mediaGestureObserverProvider = bjvg.c(binding(339));
        this.engagementRendererProvider = bjvg.c(binding(340));
        this.mediaHeaderPresenterProvider = bjvg.c(binding(344));
        this.mediaActionUpdaterProvider = bjvg.c(binding(345));
        this.playbackGateProvider = bjvg.c(binding(346));
        this.miniplayerAdapterProvider = bjvg.c(binding(348));
        this.focusSessionControllerProvider = bjvg.c(binding(353));
        this.listRendererProvider = bjvg.c(binding(354));
        this.miniplayerViewControllerProvider = bjvg.c(binding(357));
        this.layoutOrchestratorProvider = bjvg.c(binding(358));
        this.layoutMetricsProvider = bjvg.c(binding(359));
        this.headerBinderProvider = bjvg.c(binding(360));
        this.miniplayerUpdaterProvider = bjvg.c(binding(363));
        this.mediaHintControllerProvider = bjvg.c(binding(366));
        this.overlayNavigatorProvider = bjvg.c(binding(367));
        this.mediaActionBarProvider = bjvg.c(binding(371));
        this.jumpMenuControllerProvider = bjvg.c(binding(375));
        this.jumpMenuModelProvider = bjvg.c(binding(376));
        this.layerOverlayProvider = bjvg.c(binding(383));
        this.timelineControllerProvider = bjvg.c(binding(385));
        this.overlayContainerProvider = bjvg.c(binding(387));
        this.feedEntryFactoryProvider = bjvg.c(binding(392));
        this.creationModesProvider = binding(403);
        this.inlineBridgeProvider = binding(405);
        this.notificationProvider = binding(406);
        this.titleViewStateProvider = binding(436);
        this.castSessionProvider = binding(439);
        this.filmStripDataSourceProvider = binding(440);
        this.chapterStateProvider = binding(442);
        this.filmStripControllerProvider = binding(443);
        this.seekHandlerProvider = binding(444);
        this.routeStateProvider = binding(447);
        this.togglePresenterProvider = binding(454);
        this.playerWrapperProvider = binding(464);
        this.overlaysStateProvider = binding(471);
        this.hostBinderProvider = binding(474);
        this.watchPageViewsProvider = binding(476);
        this.progressTrackerProvider = binding(485);
        this.playbackOwnerProvider = binding(486);
        this.watchPlayerBinderProvider = binding(488);
        this.playerOverlayViewProvider = binding(489);
        this.playerSessionControllerProvider = binding(491);
        this.headlessControllerProvider = binding(493);
        this.overlayTransitionerProvider = binding(495);
        this.overlayManagerProvider = binding(497);
        this.channelNavProvider = binding(498);
        this.phoneStateProvider = binding(499);
        this.viewGroupPresenterProvider = binding(505);
        this.viewStateStoreProvider = binding(513);
        this.actionLauncherProvider = bjvg.c(binding(515));
        // The player layout helper, under the name the watch page fragment's injection reads and case 520's.
        this.playerLayoutProvider = this.playerLayoutHelperProvider = binding(522);
        this.thumbnailLoaderProvider = binding(525);
        this.toolbarHostProvider = binding(527);
        this.notificationBuilderProvider = binding(533);
        this.alarmReceiverHelperProvider = binding(534);
        this.messageStoreProvider = binding(535);
        this.locationTrackerProvider = binding(540);
        this.castHandlerProvider = binding(542);
        this.protoWrapperProvider = binding(543);
        this.notificationCenterProvider = bjvg.c(binding(551));
        this.dataComponentProvider = binding(560);
        this.channelHostProvider = binding(562);
        this.advertSourceProvider = binding(588);
        this.supportControllerProvider = binding(615);
        this.itemIndexProvider = binding(620);
        this.browseViewFactoryProvider = binding(623);
        this.browseCoordinatorProvider = binding(624);
        this.chatComponentProvider = binding(638);
        this.imagePrefetcherProvider = binding(642);
        this.layoutHelperProvider = binding(655);
        this.navigationMenuProvider = binding(663);
        this.keyRouterProvider = binding(667);
        this.overlayListProvider = binding(672);
        this.launcherBridgeProvider = binding(697);
        this.navBarHelperProvider = binding(707);
        this.overlayCallbacksProvider = binding(720);
        this.overlayNotifierProvider = binding(723);
        this.overlayInteractionControllerProvider = binding(736);
        this.overlayInfoControllerProvider = binding(741);
        this.mediaFeedControllerProvider = binding(747);
        this.mediaFeedPresenterProvider = binding(748);
        this.mediaPlaybackQueueProvider = binding(749);
        this.overlayTimerProvider = binding(750);
        this.mediaKeyVerifierProvider = binding(761);
        this.audioLinkHandlerProvider = binding(762);
        this.fileLinkHandlerProvider = binding(763);
        this.jumpLinkHandlerProvider = binding(764);
        this.uploadLinkHandlerProvider = binding(765);
        this.queueLinkHandlerProvider = binding(766);
        this.mediaListSourceProvider = binding(767);
        this.exportPromptProvider = binding(773);
        this.exportQueueProvider = binding(775);
        this.mediaPlayerGroupProvider = binding(785);
        this.messageDisplayProvider = binding(786);
        this.feedEntryStoreProvider = binding(787);
        this.selectionModelProvider = bjvg.c(binding(815));
        this.selectionTrackerProvider = bjvg.c(binding(816));
        this.castConnectionHelperProvider = bjvg.c(binding(823));
        this.upsellDialogPresenterProvider = bjvg.c(binding(828));
        this.keyboardShortcutRegistryProvider = bjvg.c(binding(834));
        this.shortcutApiClientProvider = bjvg.c(binding(835));
        this.promoBannerControllerProvider = bjvg.c(binding(842));
        this.snackbarPresenterProvider = bjvg.c(binding(849));
        this.promoDismissStoreProvider = bjvg.c(binding(850));
        this.downloadActionRouterProvider = bjvg.c(binding(863));
        this.requestThrottlerProvider = bjvg.c(binding(866));
        this.queueSyncControllerProvider = bjvg.c(binding(867));
        this.keyboardNavigationControllerProvider = bjvg.c(binding(874));
        this.playerLayoutControllerProvider = bjvg.c(binding(877));
        this.playerGestureDetectorProvider = bjvg.c(binding(878));
        this.channelBarControllerProvider = bjvg.c(binding(886));
        this.reelPlayerControllerProvider = bjvg.c(binding(898));
        this.reelSequencerProvider = bjvg.c(binding(899));
        this.videoFlagsProvider = binding(913);
        this.filterStateProvider = binding(917);
        this.overlayPolicyProvider = binding(922);
        this.overlayBuilderProvider = binding(924);
        this.overlayCustomizerProvider = binding(925);
        this.overlayDisplayProvider = binding(930);
        this.networkStateObserverProvider = binding(975);
        this.recentMediaStoreProvider = binding(978);
        this.zoomControllerProvider = binding(984);
        this.defaultFragmentFactoryProvider = binding(1039);
        this.uploadQueueProvider = binding(1071);
        this.searchHistoryProvider = binding(1078);
        this.stateMachineProvider = binding(1109);
        this.menuBinderProvider = binding(1112);
        this.trackControllerProvider = binding(1113);
        this.apiBinderProvider = binding(1143);
        this.resourceHolderProvider = binding(1166);
        this.recordControllerProvider = binding(1168);
        this.menuHelperProvider = binding(1174);
        this.contentLoaderProvider = binding(1177);
        this.listViewBinderProvider = binding(1199);
        this.cacheControllerProvider = binding(1201);
        this.menuControllerProvider = binding(1217);
        this.headerControllerProvider = binding(1226);
        this.notificationPresenterProvider = binding(1237);
        this.feedControllerProvider = binding(1242);
        this.historyControllerProvider = binding(1249);
        this.playlistEditorProvider = binding(1252);
        this.librarySyncProvider = binding(1255);
        this.libraryListControllerProvider = binding(1257);
        this.libraryTabsProvider = binding(1262);
        this.mediaNotifierProvider = binding(1324);
        this.deferredBindingProvider = binding(1328);
        this.storageMonitorProvider = binding(1331);
        this.modeCoordinatorProvider = binding(1335);
        this.syncManagerProvider = binding(1341);
        this.surfaceCoordinatorProvider = binding(1364);
        this.deviceStorageProvider = binding(1372);
        this.uploadMetricsProvider = binding(1374);
        this.uploadProcessorProvider = binding(1375);
        this.uploadLauncherProvider = binding(1377);
        this.shareSheetProvider = binding(1382);
        this.messageSenderProvider = binding(1410);
        this.environmentSwitcherProvider = bjvg.c(binding(1421));
        this.resolverProvider = binding(1423);
        this.launcherProvider = binding(1428);
        this.screenHolderProvider = binding(1431);
        this.endpointResolverProvider = binding(1519);
        this.editorEnvironmentProvider = binding(1543);
        this.renderSurfaceProvider = binding(1545);
        this.pickerControllerProvider = binding(1584);
        this.menuActionHandlerProvider = binding(1602);
        this.accountCoordinatorProvider = binding(1617);
        this.overlayBinderProvider = binding(1624);
        this.selectionControllerProvider = binding(1649);
        this.uploadCacheProvider = binding(1657);
        this.routedDispatcherProvider = binding(1668);
        this.reelControllerProvider = binding(1679);
        this.mediaUploadManagerProvider = binding(1688);
        this.uploadFeedbackLoggerProvider = bjvg.c(binding(1725));
        this.uploadLoaderProvider = bjvg.c(binding(1727));
        this.uploadNotifierProvider = binding(1732);
        this.uploadStatusMonitorProvider = bjvg.c(binding(1738));
        this.uploadImageLoaderProvider = bjvg.c(binding(1739));
        this.insetsControllerProvider = binding(1787);
        this.windowInsetsHelperProvider = bjvg.c(binding(1842));
        this.themeStyleProvider = binding(1878);
        this.playlistStoreProvider = binding(1882);
        this.crashStateProvider = binding(1884);
    }

    private void joinSwitchProvider3Bindings300To399() {
        // SwitchProvider3's cases 300 to 399 read the activity component (the registry refuses them): the ones whose
        // case builds the only type the field's readers take, of those cases and the activity switch's (scoped where
        // they read it lazily).
        this.playbackCoordinatorProvider = new SwitchProvider3(registry, this, 301);
        this.searchControllerProvider = new SwitchProvider3(registry, this, 317);
        this.autoplayControllerProvider = bjvg.c(new SwitchProvider3(registry, this, 328));
        this.playerStateTrackerProvider = new SwitchProvider3(registry, this, 343);
        this.audioFocusManagerProvider = new SwitchProvider3(registry, this, 368);
        this.audioRouterProvider = new SwitchProvider3(registry, this, 369);
        this.lightweightExecutorProvider = new SwitchProvider3(registry, this, 386);
        this.feedContextProvider = new SwitchProvider3(registry, this, 390);
    }

    private void joinBindingsByName() {
        // Where several cases build the type a field's readers take, the ones the switch itself names: case 1170's
        // "JobQueue is constructed in case 1171 and SyncQueue in case 1172", and the base view controller that cases
        // 910 and 912 read and hand out, which only case 911 builds (the other two are those readers); case 607's
        // "The ThresholdController built here is the type 606 and 687 resolve through thresholdControllerProvider".
        this.jobQueueProvider = binding(1171);
        this.syncQueueProvider = binding(1172);
        this.baseViewControllerProvider = binding(911);
        this.thresholdControllerProvider = binding(607);
        // Case 1802's per-activity map: its thirteen entries are cases 1803 to 1815 in the map's key order (as case
        // 1871's entries are 1872 and 1873, whose cases name their activities, and case 1033's default is 1039), so
        // the main activity's, the seventh key, is case 1809.
        this.mainActivityProvider = binding(1809);
    }

    private void joinCameraScreen() {
        // What the camera screen's peer reads of its activity (CameraFragment.kw): the context component of case
        // 1051, the one activity case building one; the overlay controller of case 1180 (of the three activity cases
        // building one, the one whose inputs this component holds: 523 and 619 read trackers no case builds); and the
        // capture overlay, which no case builds, by its class's one constructor.
        this.contextComponentProvider = binding(1051);
        this.overlayControllerProvider = binding(1180);
        this.captureUiControllerProvider = () -> new CaptureUiController();
    }

    private void joinClassesNoCaseBuilds(Activity activity) {
        // The providers whose readers all take one class of the tree that no case builds, built by that class's one
        // constructor (on the activity where it takes a context); scoped where they read it lazily or several cases
        // share what it holds.
        this.viewHostStateProvider = bjvg.c(() -> new ViewHostState());
        this.editorSettingsProvider = () -> new EditorSettings();
        this.bottomUiControllerProvider = bjvg.c(() -> new BottomUiController());
        this.imageLoaderProvider = () -> new ImageLoader(activity);
        this.timeSourceProvider = bjvg.c(() -> new TimeSource());
        this.optionalHolderProvider = bjvg.c(() -> new OptionalHolder());
        this.processorProvider = bjvg.c(() -> new Processor());
        this.entryPointPresenterProvider = bjvg.c(() -> new EntryPointPresenter());
        this.channelServiceProvider = () -> new ChannelService();
        this.overlayFlagsProvider = () -> new OverlayFlags();
        this.pageLoaderProvider = () -> new PageLoader();
        this.homeNavigatorProvider = () -> new HomeNavigator();
        this.jobRunnerProvider = () -> new JobRunner();
        this.routeSelectorProvider = () -> new RouteSelector();
        this.layoutStoreProvider = () -> new LayoutStore();
        this.accountLookupProvider = bjvg.c(() -> new AccountLookup());
        this.homePageProvider = () -> new PageEntry();
        this.actionMenuFactoryProvider = () -> new ActionMenuFactory();
        this.menuStateHolderProvider = () -> new MenuStateHolder();
        this.pageWindowProvider = () -> new PageWindow();
        this.viewUnbindContextProvider = () -> new DefaultViewUnbindContext();
        this.panelSourceProvider = bjvg.c(() -> new PanelSource());
        this.queueInputSourceProvider = () -> new QueueInputSource();
        this.hostAppSourceProvider = () -> new HostAppProvider();
        this.pipModeSourceProvider = () -> new PipModeSource();
        this.primaryPublisherProvider = bjvg.c(() -> new EventPublisher());
        this.activityPublisherProvider = bjvg.c(() -> new EventPublisher());
        this.headerPublisherProvider = bjvg.c(() -> new EventPublisher());
        this.animationQueueProvider = bjvg.c(() -> new AnimationQueue());
        this.interactionDelegateProvider = bjvg.c(() -> new InteractionDelegate());
        this.actionJournalProvider = bjvg.c(() -> new ActionJournal());
        this.miniplayerJournalProvider = bjvg.c(() -> new MiniplayerJournal());
        this.backgroundQueueProvider = bjvg.c(() -> new BackgroundQueue());
        this.queueEntryProvider = bjvg.c(() -> new QueueEntry());
        this.volumeNotifierProvider = bjvg.c(() -> new VolumeNotifier());
        this.routeSourceProvider = () -> new RouteSource();
        this.buttonSourceProvider = () -> new ButtonSource();
        this.contentStoreProvider = () -> new ContentStore();
        this.rowSourceProvider = () -> new RowSource();
        this.metricsProvider = () -> new Metrics();
        this.accountDatabaseProvider = () -> new AccountDatabase();
        this.navigationViewModelProvider = () -> new NavigationViewModel();
        this.messageGroupProvider = () -> new MessageGroup();
        this.listUpdaterProvider = () -> new ListUpdater();
        this.subscriptionSource = () -> new SubscriptionModel();
        this.mediaInfoModelProvider = () -> new MediaInfoModel();
        this.inquiryServiceProvider = () -> new InquiryService();
        this.menuActionBarProvider = () -> new MenuActionBar();
        this.miniplayerStateStoreProvider = bjvg.c(() -> new MiniplayerStateStore());
        this.playlistPanelModelProvider = bjvg.c(() -> new PlaylistPanelModel());
        this.downloadActionFactoryProvider = bjvg.c(() -> new DownloadActionFactory());
        this.togglePolicyProvider = bjvg.c(() -> new TogglePolicy());
        this.inlineMuteControllerProvider = bjvg.c(() -> new InlineMuteController());
        this.miniPlayerGateProvider = () -> new MiniPlayerGate();
        this.guardConfigProvider = () -> new GuardConfig();
        this.overlaySizerProvider = () -> new OverlaySizer();
        this.mediaLinksProvider = () -> new MediaLinks();
        this.viewHostProvider = () -> new ViewHost();
        this.modelSourceProvider = () -> new ModelSource();
        this.screenModelProvider = () -> new ScreenModel();
        this.shareSourceProvider = () -> new ShareSource();
        this.mediaDirectoryProvider = () -> new MediaDirectory();
        this.deepLinkerProvider = () -> new DeepLinker();
        this.globalPreferencesProvider = () -> new GlobalPreferences();
        this.bundleNotifierProvider = () -> new BundleNotifier();
        this.sizeEvaluatorProvider = () -> new SizeEvaluator();
        this.menuUpdaterProvider = () -> new MenuUpdater();
        this.linkClickHandlerProvider = () -> new LinkClickHandler();
        this.mediaEventsProvider = () -> new MediaEvents();
        this.cacheIndexProvider = () -> new CacheIndex();
        this.activityScopeHolderProvider = () -> new ActivityScopeHolder();
        this.syncServiceProvider = () -> new SyncService();
        this.intentHandlerProvider = () -> new IntentHandler();
        this.musicVideoGateProvider = () -> new MusicVideoGate();
        this.channelSettingsProvider = () -> new ChannelSettings();
        this.networkStateProvider = bjvg.c(() -> new NetworkState());
        this.tooltipProvider = () -> new Tooltip();
        this.actionBarHostProvider = bjvg.c(() -> new ActionBarHost());
        this.snackbarHostProvider = () -> new SnackbarHost();
        this.dispatchHostProvider = () -> new DispatchHost();
        this.publisherSourceProvider = () -> new PublisherSource();
        this.checkerProvider = () -> new Checker();
        this.mediaRepositoryProvider = () -> new MediaRepository();
        this.shellControllerProvider = bjvg.c(() -> new ShellController());
        this.screenGraphProvider = () -> new ScreenGraph();
        this.optionStoreProvider = bjvg.c(() -> new OptionStore());
        this.mastheadDatabaseProvider = bjvg.c(() -> new MastheadDatabase());
        this.viewBindingHostProvider = bjvg.c(() -> new ViewBindingHost());
        this.libraryPageProvider = () -> new PageEntry();
        this.notificationTrackerProvider = () -> new NotificationTracker();
        // The system UI controller's one subclass is the system bars controller, "the system UI controller under the
        // graph's name": one controller, read under both names.
        this.systemUiControllerProvider = bjvg.c(() -> new SystemBarsController());
        this.systemBarsControllerProvider = this.systemUiControllerProvider;
        this.queueAdapterProvider = () -> new QueueAdapter();
        this.miniplayerEventSinkProvider = bjvg.c(() -> new MiniplayerEventSink());
        this.actionBarModelProvider = bjvg.c(() -> new ActionBarModel());
        this.historyClearerProvider = bjvg.c(() -> new HistoryClearer());
        this.headerExtrasProvider = () -> new HeaderExtras();
        this.menuViewerProvider = () -> new MenuViewer();
        this.checker2Provider = () -> new Checker2();
        this.userFetcherProvider = bjvg.c(() -> new UserFetcher());
        this.widgetRegistryProvider = bjvg.c(() -> new WidgetRegistry());
        this.searchPageProvider = () -> new PageEntry();
        this.settingsPageProvider = () -> new PageEntry();
        this.playbackDelegateProvider = () -> new PlaybackDelegate();
        // The app state, the analytics log and the connectivity monitor (read by the watch page fragment's injection,
        // HiltFragmentBase, and cases 33 and 45) are the registry's: the same cases read them from both components,
        // and the registry builds them the same way.
        this.appStateProvider = registry.appStateProvider;
        this.analyticsLoggerProvider = registry.analyticsLoggerProvider;
        this.connectivityMonitorProvider = registry.connectivityMonitorProvider::get;
        // One player pane controller per activity (a constructor taking nothing); and the config provider, whose one
        // implementer is the application (CoreApplication implements ConfigProvider).
        this.playerPaneProvider = bjvg.c(PlayerPaneController::new);
        this.configProviderProvider = activity::getApplication;
        // The watch page's preloader (its injection and HiltFragmentBase's read it), over the registry flags' store,
        // and its picture-in-picture scheduler: one each per activity, as each holds what is pending or under way.
        this.reelPreloaderProvider = bjvg.c(() -> new ReelPreloader((FlagStore) ((ExperimentFlags) registry.experimentFlagsProvider.get()).configHolder));
        this.pipSchedulerProvider = bjvg.c(PipScheduler::new);
    }

    /** The activity the component belongs to. */
    public static Activity getActivity(ActivityComponent module) {
        return (Activity) module.contextProvider.get();
    }

    public Object accountStateBinding() { throw unbuilt("accountStateBinding"); }

    public Timeline activityTimeline() { throw unbuilt("activityTimeline"); }

    public Object browseConfig() { throw unbuilt("browseConfig"); }

    public ContextComponent exportContext() { throw unbuilt("exportContext"); }

    public Object processingContext() { throw unbuilt("processingContext"); }

    public Object recordingOptions() { throw unbuilt("recordingOptions"); }

    public CaptureFormat captureFormat() { return new CaptureFormat(); }

    public Object browseOptions() { throw unbuilt("browseOptions"); }

    public Object browseState() { throw unbuilt("browseState"); }

    public Object childFragmentManager() { throw unbuilt("childFragmentManager"); }

    public CommandRouter commandRouter() { throw unbuilt("commandRouter"); }

    public Object commonDependency() { throw unbuilt("commonDependency"); }

    /** A new ContextComponent, as the one case of the activity's switch that builds one (1051, from the activity and the clock) builds it. */
    public ContextComponent contextComponent() { return (ContextComponent) binding(1051).get(); }

    public AccountController createAccountController() { throw unbuilt("createAccountController"); }

    public Object createAccountStore() { throw unbuilt("createAccountStore"); }

    /** A new ApiBinder, as the one case of the activity's switch that builds one (1143) builds it; case 1142 takes it besides apiBinderProvider's. */
    public ApiBinder createApiBinder() { return (ApiBinder) binding(1143).get(); }

    public AuthenticationObserver createAuthenticationObserver() { throw unbuilt("createAuthenticationObserver"); }

    /** A new ContainerBinding, as the one case of the activity's switch that builds one (108) builds it. */
    public ContainerBinding createContainerBinding() { return (ContainerBinding) binding(108).get(); }

    public Object createDialog() { throw unbuilt("createDialog"); }

    public Object createDialogContext() { throw unbuilt("createDialogContext"); }

    public EventTracker createEventTracker() { return new EventTracker(); }

    public GeneralExperimentFlags createGeneralExperimentFlags() { throw unbuilt("createGeneralExperimentFlags"); }

    /** A new HeaderController, as the one case of the activity's switch that builds one (1226) builds it. */
    public HeaderController createHeaderController() { return (HeaderController) binding(1226).get(); }

    public HeroHelper createHeroHelper() { return new HeroHelper(); }

    public Object createInteractionModel() { throw unbuilt("createInteractionModel"); }

    public Object createNavigationSource() { throw unbuilt("createNavigationSource"); }

    /** A new NavigationState, as the one case of the activity's switch that builds one (1613, with no dependencies) builds it. */
    public NavigationState createNavigationState() { return (NavigationState) binding(1613).get(); }

    public NotificationMapper createNotificationMapper() { return new NotificationMapper(); }

    public bxt createObserverBinding() { throw unbuilt("createObserverBinding"); }

    public OnboardingState createOnboardingState() { return new OnboardingState(); }

    /** A new ProfileComponent, as the one case of the activity's switch that builds one (1887) builds it. */
    public ProfileComponent createProfileComponent() { return (ProfileComponent) binding(1887).get(); }

    /** A new RecordController, as the one case of the activity's switch that builds one (1168) builds it. */
    public RecordController createRecordController() { return (RecordController) binding(1168).get(); }

    public Refresher createRefresher() { throw unbuilt("createRefresher"); }

    public RenderNotifier createRenderNotifier() { return new RenderNotifier(); }

    public Object createReportCallback() { throw unbuilt("createReportCallback"); }

    /** A new ResultAggregator, as the one case of the activity's switch that builds one (140) builds it. */
    public ResultAggregator createResultAggregator() { return (ResultAggregator) binding(140).get(); }

    public Object createTabSource() { throw unbuilt("createTabSource"); }

    public TelemetryEmitter createTelemetryEmitter() { return new TelemetryEmitter(); }

    public TimelineJournal createTimelineJournal() { return new TimelineJournal(); }

    public VideoStore createVideoStore() { throw unbuilt("createVideoStore"); }

    public ViewTracker createViewTracker() { throw unbuilt("createViewTracker"); }

    /** The creation host is absent here: case 1541's callback must cope with it being absent, and the tree shows no host that fills it. */
    public Optional creationHostOptional() { return Optional.empty(); }

    public Optional draftOptional() { throw unbuilt("draftOptional"); }

    public Set eventHandlers() { throw unbuilt("eventHandlers"); }

    public FeatureFlags featureFlags() { throw unbuilt("featureFlags"); }

    public Object feedbackOptions() { throw unbuilt("feedbackOptions"); }

    public Object fragmentBinding() { throw unbuilt("fragmentBinding"); }

    /** The fragments the activity hosts, found through its fragment manager as FragmentActivityBase.getSupportFragmentManager finds them. */
    public FragmentHost fragmentHost() { return new FragmentHost(getActivity(this).getFragmentManager()); }

    public Object futureCallbacks() { throw unbuilt("futureCallbacks"); }

    public GeneralExperimentFlags generalExperimentFlags() { throw unbuilt("generalExperimentFlags"); }

    public Object getActivityHost() { throw unbuilt("getActivityHost"); }

    private CacheKeys trimPlayer;

    /** The trim screen's preview player, one for the activity. */
    public CacheKeys getCacheKeys() {
        if (trimPlayer == null) {
            trimPlayer = new CacheKeys();
        }
        return trimPlayer;
    }

    /** The fragments the activity hosts, as fragmentHost() finds them. */
    public FragmentHost getFragmentHost() { return fragmentHost(); }

    /** The activity's fragment manager, under the support library's stand-in that hands on to it. */
    public ct getFragmentManager() { return new ct(getActivity(this).getFragmentManager()); }

    public Object getNavigatorHost() { throw unbuilt("getNavigatorHost"); }

    /** The component's activity, as uploadActivity() gives it. */
    public Object getUploadActivity() { return uploadActivity(); }

    /** A new HeaderController, as createHeaderController() builds it. */
    public HeaderController headerController() { return createHeaderController(); }

    public Object homeOptions() { throw unbuilt("homeOptions"); }

    public Object layoutExtras() { throw unbuilt("layoutExtras"); }

    public Object layoutOptions() { throw unbuilt("layoutOptions"); }

    public Object layoutStateBinding() { throw unbuilt("layoutStateBinding"); }

    public Object leadingSlot() { throw unbuilt("leadingSlot"); }

    public PageSource linkPageSource() { throw unbuilt("linkPageSource"); }

    public Optional loaderOptions() { throw unbuilt("loaderOptions"); }

    public Object menuStateBinding() { throw unbuilt("menuStateBinding"); }

    public Object messagePresenter() { throw unbuilt("messagePresenter"); }

    public Object navigationExtension() { throw unbuilt("navigationExtension"); }

    public Set observerSet() { throw unbuilt("observerSet"); }

    public Object pageSlot() { throw unbuilt("pageSlot"); }

    public Object panelExperimentFlags() { throw unbuilt("panelExperimentFlags"); }

    public Object panelFactory() { throw unbuilt("panelFactory"); }

    public Object panelNode() { throw unbuilt("panelNode"); }

    public Object playbackControllerOption() { throw unbuilt("playbackControllerOption"); }

    public Object playbackStateBinding() { throw unbuilt("playbackStateBinding"); }

    public Object playerHostConfig() { throw unbuilt("playerHostConfig"); }

    public Object playerHostOptions() { throw unbuilt("playerHostOptions"); }

    public Object playerViewConfig() { throw unbuilt("playerViewConfig"); }

    public PrefsComponent prefsComponent() { throw unbuilt("prefsComponent"); }

    public AccountController primaryAccountController() { throw unbuilt("primaryAccountController"); }

    public Object queueStateBinding() { throw unbuilt("queueStateBinding"); }

    public Set registeredExtensions() { throw unbuilt("registeredExtensions"); }

    public Object renderInput() { throw unbuilt("renderInput"); }

    public Object screenAccountController() { throw unbuilt("screenAccountController"); }

    public ScreenManager screenManager() { throw unbuilt("screenManager"); }

    public Object screenViewOptions() { throw unbuilt("screenViewOptions"); }

    public AccountController secondaryAccountController() { throw unbuilt("secondaryAccountController"); }

    public Optional sessionOptional() { throw unbuilt("sessionOptional"); }

    public SettingsStore settingsStore() { throw unbuilt("settingsStore"); }

    public Object sharedHandler() { throw unbuilt("sharedHandler"); }

    public TimelineHolder timelineHolder() { throw unbuilt("timelineHolder"); }

    public Object trailingSlot() { throw unbuilt("trailingSlot"); }

    /** The component's activity, as the upload activity its callers take it for. */
    public UploadActivity uploadActivity() { return (UploadActivity) getActivity(this); }

    public UploadTracker uploadTracker() { throw unbuilt("uploadTracker"); }

    public Object viewBinderSource() { throw unbuilt("viewBinderSource"); }

    public Object viewConfig() { throw unbuilt("viewConfig"); }

    public ViewGroupFactory viewGroupFactory() { return new ViewGroupFactory(); }

    public Set viewOwnerListeners() { throw unbuilt("viewOwnerListeners"); }

    // Objects the activity graph builds for its bindings on request.
    /** The component's activity, as the live creation activity case 1800 inflates its view from. */
    public com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity getLiveCreationActivity() { return (com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity) getActivity(this); }
    public ControlSet createControlSet() { return new ControlSet(); }
    /** The component's activity, as the creation modes activity case 1872 takes it for. */
    public com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity getCreationModesActivity() { return (com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity) getActivity(this); }
    /** The component's activity, as the short-video creation activity case 1873 takes it for. */
    public com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity getShortsCreationActivity() { return (com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity) getActivity(this); }
    public java.util.Map taskHandlerMap() { throw unbuilt("taskHandlerMap"); }
    public java.util.Map taskListenerMap() { throw unbuilt("taskListenerMap"); }
    public java.util.List syncSources() { throw unbuilt("syncSources"); }
    public java.util.List syncTargets() { throw unbuilt("syncTargets"); }
    public java.util.List syncFilters() { throw unbuilt("syncFilters"); }
    public java.util.Map syncHandlerMap() { throw unbuilt("syncHandlerMap"); }
    public java.util.Map syncListenerMap() { throw unbuilt("syncListenerMap"); }
    public Object taskBindingValue() { throw unbuilt("taskBindingValue"); }
    public Object uiConfigValues() { throw unbuilt("uiConfigValues"); }
    public ItemCollector createItemCollector() { throw unbuilt("createItemCollector"); }
    public ActionSender createActionSender() { throw unbuilt("createActionSender"); }
    public Object syncExtension() { throw unbuilt("syncExtension"); }
    public Object navigationHostInput() { throw unbuilt("navigationHostInput"); }
    public PageConfig createPageConfig() { return new PageConfig(); }
    public LayoutTheme createLayoutTheme() { throw unbuilt("createLayoutTheme"); }
    public OverlayMetrics createOverlayMetrics() { throw unbuilt("createOverlayMetrics"); }
    public ViewUpdateScheduler createViewUpdateScheduler() { return new ViewUpdateScheduler(); }
    public RowBinder createRowBinder() { throw unbuilt("createRowBinder"); }
    public OverlayPresenter createOverlayPresenter() { throw unbuilt("createOverlayPresenter"); }
    public RowSink createRowSink() { throw unbuilt("createRowSink"); }
    public NavigationMapper createNavigationMapper() { return new NavigationMapper(); }
    public RowSink createSecondaryRowSink() { throw unbuilt("createSecondaryRowSink"); }
    public HostPanelController createHostPanelController() { return new HostPanelController(); }
    /** A new OverlayKeeper, as the one case of the activity's switch that builds one (977) builds it. */
    public OverlayKeeper createOverlayKeeper() { return (OverlayKeeper) binding(977).get(); }
    public OverlayAnimator createOverlayAnimator() { return new OverlayAnimator(); }
    public DispatchInspector createDispatchInspector() { return new DispatchInspector(); }
    public OverlayWindowPolicy createOverlayWindowPolicy() { return new OverlayWindowPolicy(); }
    public OverlayWindowNode createOverlayWindowNode() { return new OverlayWindowNode(); }
    public ContainerPresenter createContainerPresenter() { throw unbuilt("createContainerPresenter"); }
    public Object bottomSheetBridge() { throw unbuilt("bottomSheetBridge"); }
    public ContainerPresenter createSecondaryContainerPresenter() { throw unbuilt("createSecondaryContainerPresenter"); }
    public ContainerBinding createSecondaryContainerBinding() { throw unbuilt("createSecondaryContainerBinding"); }
    public Object navigationControllerInput() { throw unbuilt("navigationControllerInput"); }
    public Object bottomSheetStateTracker() { throw unbuilt("bottomSheetStateTracker"); }
    public Object insetsInput() { throw unbuilt("insetsInput"); }
    public Object createPivotBarSet() { throw unbuilt("createPivotBarSet"); }
    public Object createPlaybackModeHelper() { throw unbuilt("createPlaybackModeHelper"); }
    /** Its one caller (case 217) takes it as a ContentBinder, a class with nothing but its constructor. */
    public Object createSecondaryContentBinder() { return new ContentBinder(); }
    public Object createPlayerJobExecutor() { throw unbuilt("createPlayerJobExecutor"); }
    public Object createMediaHistoryIndex() { throw unbuilt("createMediaHistoryIndex"); }
    public Object createMediaEventUploader() { throw unbuilt("createMediaEventUploader"); }
    public Object createQueueContentBinder() { throw unbuilt("createQueueContentBinder"); }
    public Object createMediaJourney() { throw unbuilt("createMediaJourney"); }
    public Object createContentBinder() { throw unbuilt("createContentBinder"); }
    public Object provideOverlayPresenter() { throw unbuilt("provideOverlayPresenter"); }
    public Object createOverlayWidgetPresenter() { throw unbuilt("createOverlayWidgetPresenter"); }
    public MediaActionJudge createMediaActionJudge() { return new MediaActionJudge(); }
    public MediaActionOptions createMediaActionOptions() { throw unbuilt("createMediaActionOptions"); }
    public MediaActionOptions createSecondaryMediaActionOptions() { throw unbuilt("createSecondaryMediaActionOptions"); }
    public Object createThreadScheduler() { throw unbuilt("createThreadScheduler"); }
    public Object createContainerView() { throw unbuilt("createContainerView"); }
    public Object createNotificationContentBinder() { throw unbuilt("createNotificationContentBinder"); }
    public Object createElementHolder() { throw unbuilt("createElementHolder"); }
    public Object createJourneySource() { throw unbuilt("createJourneySource"); }
    public Object createOverlayPageGroup() { throw unbuilt("createOverlayPageGroup"); }
    public Object createComponentExtras() { throw unbuilt("createComponentExtras"); }
    public Object createComponentSettings() { throw unbuilt("createComponentSettings"); }
    public Object createJobInputs() { throw unbuilt("createJobInputs"); }
    public Object createJobSettings() { throw unbuilt("createJobSettings"); }
    public Object createResolverInput() { throw unbuilt("createResolverInput"); }
    public UploadConfig uploadConfig() { throw unbuilt("uploadConfig"); }
    public Object activityPanel() { throw unbuilt("activityPanel"); }
    public Object queueManager() { throw unbuilt("queueManager"); }
    public Executors2 executors() { throw unbuilt("executors"); }
    public SingleComponent singleComponent() { throw unbuilt("singleComponent"); }
    public ListRendererState listRendererState() { return new ListRendererState(); }
    public SwipeListener swipeListener() { return new SwipeListener(); }
    public StoreProvider createStoreProvider() { throw unbuilt("createStoreProvider"); }
    public Object imageSource() { throw unbuilt("imageSource"); }
    public void initializeFrameOptions() { throw unbuilt("initializeFrameOptions"); }
    public Object createExecutors() { throw unbuilt("createExecutors"); }
    public Object createReporterDelegate() { throw unbuilt("createReporterDelegate"); }
    /** A new InputHandler, as the one case of the activity's switch that builds one (194) builds it. */
    public InputHandler createInputHandler() { return (InputHandler) binding(194).get(); }
    public Object createListSource() { throw unbuilt("createListSource"); }
    public Object buildOptionalPaxList() { throw unbuilt("buildOptionalPaxList"); }
    public ComponentFactory createComponentFactory() { throw unbuilt("createComponentFactory"); }
    public Object createImageRequest() { throw unbuilt("createImageRequest"); }
    public Object createOverlaySource() { throw unbuilt("createOverlaySource"); }
    public Object createPlayerHeader() { throw unbuilt("createPlayerHeader"); }
    public Object createOverlayConfig() { throw unbuilt("createOverlayConfig"); }
    public Object getRootView() { throw unbuilt("getRootView"); }
    public Object getContainerBinding() { throw unbuilt("getContainerBinding"); }
    public Object createContainerConfig() { throw unbuilt("createContainerConfig"); }
    public Object createSessionWatcher() { throw unbuilt("createSessionWatcher"); }
    public Object createTabConfig() { throw unbuilt("createTabConfig"); }
    public StreamUiState createStreamUiState() { return new StreamUiState(); }
    public Object createSyncTarget() { throw unbuilt("createSyncTarget"); }
    public Object createSelectionSupplier() { throw unbuilt("createSelectionSupplier"); }
    public Object getSelectionState() { throw unbuilt("getSelectionState"); }
    public Object getActivityKeyMap() { throw unbuilt("getActivityKeyMap"); }
    public Object createActionSet() { throw unbuilt("createActionSet"); }
    public ThresholdController createThresholdController() { throw unbuilt("createThresholdController"); }
    public SupportHandler createSupportHandler() { return new SupportHandler(); }
    public Object createToggleComponent() { throw unbuilt("createToggleComponent"); }
    public Object createMenuBinding() { throw unbuilt("createMenuBinding"); }
    public TabController createTabController() { throw unbuilt("createTabController"); }
    public ActionContext createActionContext() { return new ActionContext(); }
    public java.util.Set overlayPluginSet() { throw unbuilt("overlayPluginSet"); }
    public java.util.Set overlayListenerSet() { throw unbuilt("overlayListenerSet"); }
    public java.util.Set overlayFilterSet() { throw unbuilt("overlayFilterSet"); }
    public Object overlayRoot() { throw unbuilt("overlayRoot"); }
    public Object overlayLayers() { throw unbuilt("overlayLayers"); }
    public LayoutInsets layoutInsets() { return new LayoutInsets(); }
    public MediaDescriptor mediaDescriptor() { throw unbuilt("mediaDescriptor"); }
    public Object pageSource() { throw unbuilt("pageSource"); }
    public Set overlayKeys() { throw unbuilt("overlayKeys"); }
    public Set policyKeys() { throw unbuilt("policyKeys"); }
    public PageSource playerPageSource() { throw unbuilt("playerPageSource"); }
    public UsageLogger usageLogger() { throw unbuilt("usageLogger"); }
    public Object createLifecycleSource() { throw unbuilt("createLifecycleSource"); }
    public MiniplayerLayout createMiniplayerLayout() { return new MiniplayerLayout(); }
    public CastDialogFactory createCastDialogFactory() { return new CastDialogFactory(); }
    public KeyboardShortcutConfig createKeyboardShortcutConfig() { return new KeyboardShortcutConfig(); }
    /** A new PromoRenderer, as the one case of the activity's switch that builds one (851) builds it. */
    public PromoRenderer createPromoRenderer() { return (PromoRenderer) binding(851).get(); }
    public PlayerHolderBinding createPlayerHolderBinding() { throw unbuilt("createPlayerHolderBinding"); }
    public DownloadEntityStore createDownloadEntityStore() { throw unbuilt("createDownloadEntityStore"); }
    public DownloadEntityStore createOfflineEntityStore() { throw unbuilt("createOfflineEntityStore"); }
    public PlaylistPanelConfig createPlaylistPanelConfig() { return new PlaylistPanelConfig(); }
    public PrefsComponent createPrefsComponent() { throw unbuilt("createPrefsComponent"); }
    /** The component's activity, as the main activity case 872 takes it for. */
    public com.google.android.apps.youtube.app.watchwhile.MainActivity getMainActivity() { return (com.google.android.apps.youtube.app.watchwhile.MainActivity) contextProvider.get(); }
    public Object createImageCache() { throw unbuilt("createImageCache"); }
    public Object accountStore() { throw unbuilt("accountStore"); }
    public Object menuHandler() { throw unbuilt("menuHandler"); }
    public Object overlayHost() { throw unbuilt("overlayHost"); }
    public Object templateOptions() { throw unbuilt("templateOptions"); }
    public Object viewLifecycle() { throw unbuilt("viewLifecycle"); }
    public Object actionHandlers() { throw unbuilt("actionHandlers"); }
    public Object focusChain() { throw unbuilt("focusChain"); }
    public Object layoutGeometry() { throw unbuilt("layoutGeometry"); }
    public Object playbackSource() { throw unbuilt("playbackSource"); }
    public Object navigationHandlers() { throw unbuilt("navigationHandlers"); }
    public Object navigationFilters() { throw unbuilt("navigationFilters"); }
    public Object navigationListeners() { throw unbuilt("navigationListeners"); }
    public Object navigationTargets() { throw unbuilt("navigationTargets"); }
    public ExperimentFlags createExperimentFlags() { throw unbuilt("createExperimentFlags"); }
    public void checkFlagsAndRun() { throw unbuilt("checkFlagsAndRun"); }
    public void initContext() { throw unbuilt("initContext"); }
    /** A new FeedController, as the one case of the activity's switch that builds one (1242) builds it. */
    public FeedController feedController() { return (FeedController) binding(1242).get(); }
    public FragmentEntry fragmentEntry() { throw unbuilt("fragmentEntry"); }
    public OptionsView optionsView() { return new OptionsView(); }
    /** A new WatchTracker, as the one case of the activity's switch that builds one (1265) builds it; case 1258 casts it to one. */
    public Object watchTracker() { return binding(1265).get(); }
    public Object playerComponent() { throw unbuilt("playerComponent"); }
    public Object snapshot() { throw unbuilt("snapshot"); }
    public ActionFilter actionFilter() { return new ActionFilter(); }
    public ContextComponent browseContextComponent() { throw unbuilt("browseContextComponent"); }
    public DispatcherHolder dispatcherHolder() { throw unbuilt("dispatcherHolder"); }
    public ContextComponent headerContextComponent() { throw unbuilt("headerContextComponent"); }
    public Object currentState() { throw unbuilt("currentState"); }
    public java.util.Set listenerSet() { throw unbuilt("listenerSet"); }
    public Object createRequestHandler() { throw unbuilt("createRequestHandler"); }
    public PlaybackHost playbackHost() { throw unbuilt("playbackHost"); }
    public SurfaceConfig surfaceConfig() { return new SurfaceConfig(); }
    public ErrorReporter errorReporter() { throw unbuilt("errorReporter"); }
    public ModeWatcher modeWatcher() { throw unbuilt("modeWatcher"); }
    public Object dialogHost() { throw unbuilt("dialogHost"); }
    public UploadSession uploadSession() { return new UploadSession(); }
    public java.util.Set uploadListeners() { throw unbuilt("uploadListeners"); }
    public UploadFormat uploadFormat() { return new UploadFormat(); }
    public Object intentFactory() { throw unbuilt("intentFactory"); }
    public Object newContextFactory() { throw unbuilt("newContextFactory"); }
    public Object createPlayerRequest() { throw unbuilt("createPlayerRequest"); }
    public Object createProfileScope() { throw unbuilt("createProfileScope"); }
    public Object createCacheConfig() { throw unbuilt("createCacheConfig"); }
    public Object createCacheEntry() { throw unbuilt("createCacheEntry"); }
    public Object getRegistryMap() { throw unbuilt("getRegistryMap"); }
    public Object createLayoutHolder() { throw unbuilt("createLayoutHolder"); }
    public Object createFetcher() { throw unbuilt("createFetcher"); }
    public ToolbarModel toolbarModel() { throw unbuilt("toolbarModel"); }
    public LifecycleScope lifecycleScope() { return new LifecycleScope(); }
    public CreationClient creationClient() { throw unbuilt("creationClient"); }
    public Object creationDependencies() { throw unbuilt("creationDependencies"); }
    public EffectsRegistry effectsRegistry() { throw unbuilt("effectsRegistry"); }
    public NotificationHelper notificationHelper() { throw unbuilt("notificationHelper"); }
    public j$.util.Optional uploadOptional() { throw unbuilt("uploadOptional"); }
    public void initializeEditor() { throw unbuilt("initializeEditor"); }
    public ClipboardState clipboardState() { throw unbuilt("clipboardState"); }
    public UndoStack undoStack() { throw unbuilt("undoStack"); }
    public HandlerScope handlerScope() { return new HandlerScope(); }
    public ResultRegistry resultRegistry() { throw unbuilt("resultRegistry"); }
    public Object coreDependency() { throw unbuilt("coreDependency"); }
    public StyleProvider primaryStyle() { throw unbuilt("primaryStyle"); }
    public StyleProvider secondaryStyle() { throw unbuilt("secondaryStyle"); }
    public PlaybackSettings playbackSettings() { throw unbuilt("playbackSettings"); }
    public ObjectHolder objectHolder() { throw unbuilt("objectHolder"); }
    /** The activity's fragment manager, as getFragmentManager() gives it. */
    public ct fragmentManager() { return getFragmentManager(); }
    public TimeSource timeSource() { throw unbuilt("timeSource"); }
    public Object primaryListDependency() { throw unbuilt("primaryListDependency"); }
    public Object controllerDependency() { throw unbuilt("controllerDependency"); }
    public Object shellDependency() { throw unbuilt("shellDependency"); }
    public Object secondaryHandler() { throw unbuilt("secondaryHandler"); }
    public StateSnapshot stateSnapshot() { throw unbuilt("stateSnapshot"); }
    public ImageLoader2 imageLoader() { throw unbuilt("imageLoader"); }
    public Object primaryContextDependency() { throw unbuilt("primaryContextDependency"); }
    public Object shellSource() { throw unbuilt("shellSource"); }
    public Object secondaryContextDependency() { throw unbuilt("secondaryContextDependency"); }
    public Object selectionModel() { throw unbuilt("selectionModel"); }
    /** The intent the component's activity was started with (case 1651 takes it). */
    public android.content.Intent intent() { return ((Activity) contextProvider.get()).getIntent(); }
    /** A new UploadSessionHelper, as the one case of the activity's switch that builds one (1652) builds it. */
    public UploadSessionHelper uploadSessionHelper() { return (UploadSessionHelper) binding(1652).get(); }
    public PlayerControls playerControls() { throw unbuilt("playerControls"); }
    /** A new ActivityWrapper, as the one case of the activity's switch that builds one (1653) builds it. */
    public ActivityWrapper activityWrapper() { return (ActivityWrapper) binding(1653).get(); }
    public Object sharedPlayerControls() { throw unbuilt("sharedPlayerControls"); }
    public CommentComponent commentComponent() { throw unbuilt("commentComponent"); }
    /** A new RequestCoordinator, as the one case of the activity's switch that builds one (105) builds it. */
    public RequestCoordinator requestCoordinator() { return (RequestCoordinator) binding(105).get(); }
    public UploadOptions uploadOptions() { return new UploadOptions(); }
    public Object secondaryListDependency() { throw unbuilt("secondaryListDependency"); }
    public Object bindingDependency() { throw unbuilt("bindingDependency"); }
    public Object feedDependency() { throw unbuilt("feedDependency"); }
    public Object simpleDependency() { throw unbuilt("simpleDependency"); }
    public j$.util.Optional primaryOptional() { throw unbuilt("primaryOptional"); }
    public j$.util.Optional secondaryOptional() { throw unbuilt("secondaryOptional"); }
    public Object pageDependency() { throw unbuilt("pageDependency"); }
    public Object pageExtraDependency() { throw unbuilt("pageExtraDependency"); }
    public ThumbnailSource thumbnailSource() { throw unbuilt("thumbnailSource"); }
    public LinkHandler linkHandler() { throw unbuilt("linkHandler"); }
    public PlayerControls uploadPlayerControls() { throw unbuilt("uploadPlayerControls"); }
    public Object createActionClient() { throw unbuilt("createActionClient"); }
    public UriBuilder createUriBuilder() { throw unbuilt("createUriBuilder"); }
    public Object createAssetLoader() { throw unbuilt("createAssetLoader"); }
    public RequestState createRequestState() { throw unbuilt("createRequestState"); }
    public EntryHandler createEntryHandler() { throw unbuilt("createEntryHandler"); }
    public Object createPagesStore() { return new PagesStore(); }
    public CollectionUtil createCollectionUtil() { throw unbuilt("createCollectionUtil"); }
    /** A new UploadQueue, as the one case of the activity's switch that builds one (1071) builds it. */
    public UploadQueue createUploadQueue() { return (UploadQueue) binding(1071).get(); }
    public ComponentSource createComponentSource() { return new ComponentSource(); }
    public ComponentExecutorSource createComponentExecutorSource() { return new ComponentExecutorSource(); }
    public AssetLoader getAssetLoader() { throw unbuilt("getAssetLoader"); }
    public Dispatcher2 createDispatcher() { throw unbuilt("createDispatcher"); }
    public Object createDialogOptions() { throw unbuilt("createDialogOptions"); }
    public ExperimentFlags2 getExperimentFlags() { throw unbuilt("getExperimentFlags"); }
    public Object createActivityOptions() { throw unbuilt("createActivityOptions"); }
    public Object createDialogConfig() { throw unbuilt("createDialogConfig"); }
    public Object createUiUpdateArgs() { throw unbuilt("createUiUpdateArgs"); }
    public Object createAgreementOptions() { throw unbuilt("createAgreementOptions"); }
    public Object createAgreementHandler() { throw unbuilt("createAgreementHandler"); }
    public Object createAgreementFlow() { throw unbuilt("createAgreementFlow"); }
    public Object createAgreementCallback() { throw unbuilt("createAgreementCallback"); }
    public Object createEditInfoSource() { throw unbuilt("createEditInfoSource"); }
    public Object createPresenterArgs() { throw unbuilt("createPresenterArgs"); }
    public Object createDialogFactoryArgs() { throw unbuilt("createDialogFactoryArgs"); }
    public Object createSubmitCallback() { throw unbuilt("createSubmitCallback"); }
    public Object createActivityLauncher() { throw unbuilt("createActivityLauncher"); }
    public Object createNotificationOptions() { throw unbuilt("createNotificationOptions"); }
    public Object getAccountsHost() { throw unbuilt("getAccountsHost"); }
    public EditorScope editorScope() { throw unbuilt("editorScope"); }
    public HostComponent hostComponent() { throw unbuilt("hostComponent"); }

    public final Object createFeedConfig() {
        return feedConfigProvider.get();
    }

    /** The snapshot holder the player navigation controller takes (BindingFactory case 1404). */
    public final Object createSnapshotHolder() {
        return snapshotHolderProvider.get();
    }

    /** Member injection of the object BindingFactory case 619 builds: the class declares no injected members, so there is nothing to set. */
    public static void registerOverlay(ActivityComponent activityComponent, OverlayController overlayController) {
    }

    /** Member injection of the object BindingFactory case 620 builds: the class declares no injected members, so there is nothing to set. */
    public static void attachDispatcher(ActivityComponent activityComponent, ItemIndex itemIndex) {
    }

    /** Member injection of the object BindingFactory case 622 builds: the class declares no injected members, so there is nothing to set. */
    public static void initBrowsePresenter(BrowsePresenter browsePresenter) {
    }

    /** Member injection of the object BindingFactory case 632 builds: the class declares no injected members, so there is nothing to set. */
    public static void bindSelection(ActivityComponent activityComponent, InfoCardsListController infoCardsController) {
    }

    /** Member injection of the object BindingFactory case 675 builds: the class declares no injected members, so there is nothing to set. */
    public static void initModeController(ModeController modeController) {
    }

    /** Member injection of the object BindingFactory case 705 builds: the class declares no injected members, so there is nothing to set. */
    public static void injectPlaybackSessionController(ActivityComponent module, PlaybackSessionController sessionController) {
    }

    /** Member injection of the object BindingFactory case 745 builds: the class declares no injected members, so there is nothing to set. */
    public static void injectMessageManager(MessageManager messageManager) {
    }

    /** Member injection of the object BindingFactory case 749 builds: the class declares no injected members, so there is nothing to set. */
    public static void injectMediaPlaybackQueue(MediaPlaybackQueue mediaPlaybackQueue) {
    }

    /** The default keys of this set (BindingFactory case 754): nothing in the tree contributes one, so it is empty. */
    public static java.util.Set defaultOverlayKeys() {
        return java.util.Collections.emptySet();
    }

    /** The default keys of this set (BindingFactory case 755): nothing in the tree contributes one, so it is empty. */
    public static java.util.Set defaultMessageKeys() {
        return java.util.Collections.emptySet();
    }

    /** The default keys of this set (BindingFactory case 758): nothing in the tree contributes one, so it is empty. */
    public static java.util.Set defaultControlKeys() {
        return java.util.Collections.emptySet();
    }

    /** Member injection of the object BindingFactory case 769 builds: the class declares no injected members, so there is nothing to set. */
    public static void injectMediaIndex(ActivityComponent module, MediaIndex mediaIndex) {
    }

    /** Member injection of the object BindingFactory case 785 builds: the class declares no injected members, so there is nothing to set. */
    public static void injectMediaPlayerGroup(MediaPlayerGroup mediaPlayerGroup) {
    }

    /** Member injection of the object BindingFactory case 833 builds: the class declares no injected members, so there is nothing to set. */
    public static void injectKeyboardShortcutHandler(KeyboardShortcutHandler shortcutHandler) {
    }

    /** Member injection of the object BindingFactory case 845 builds: the class declares no injected members, so there is nothing to set. */
    public static void attachListener(ActivityComponent module, ActionBarController actionBarController) {
    }

    /** Member injection of the object BindingFactory case 873 builds: the class declares no injected members, so there is nothing to set. */
    public static void injectWatchLayoutController(WatchLayoutController watchLayoutController) {
    }

    /** Member injection of the object BindingFactory case 921 builds: the class declares no injected members, so there is nothing to set. */
    public static void injectOverlayTracker(ActivityComponent activityComponent, OverlayTracker overlayTracker) {
    }

    /** Member injection of the object BindingFactory case 929 builds: the class declares no injected members, so there is nothing to set. */
    public static void configureMiniPlayerLauncher(MiniPlayerLauncher miniPlayerLauncher) {
    }

    /** Member injection of the object BindingFactory case 941 builds: the class declares no injected members, so there is nothing to set. */
    public static void configureShareAction(ShareAction shareAction) {
    }

    /** Member injection of the object BindingFactory case 942 builds: the class declares no injected members, so there is nothing to set. */
    public static void configureSaveAction(SaveAction saveAction) {
    }

    /** Member injection of the object BindingFactory case 973 builds: the class declares no injected members, so there is nothing to set. */
    public static void configureLayoutEnforcer(LayoutEnforcer layoutEnforcer) {
    }

    /** Member injection of the object BindingFactory case 980 builds: the class declares no injected members, so there is nothing to set. */
    public static void configureUpdateGate(UpdateGate updateGate) {
    }

    /** Member injection of the object BindingFactory case 1335 builds: the class declares no injected members, so there is nothing to set. */
    public static void injectModeCoordinator(ActivityComponent module, ModeCoordinator modeCoordinator) {
    }

    /** Member injection of the panel controller BindingFactory case 74 builds: the class declares no injected members, so there is nothing to set. */
    public static void access$1700(SlotPanelController panelController) {
    }

    /** Which providers fill the host's public members is shown nowhere in the tree; they stay as its constructor leaves them. */
    public static void access$2800(PanelHost panelHost) {
    }

    /** Member injection of the menu state: its one open member (currentTrack) is set when a track is chosen, not by the graph, so there is nothing to set. */
    public static void injectSubtitleMenuState(ActivityComponent module, SubtitleMenuState menuState) {
    }

    /** Member injection of the PageViewModel the graph builds: the class declares no injected members, so there is nothing to set. */
    public static void access$1600(PageViewModel pageViewModel) {
    }

    /** Member injection of the OverlayItems the graph builds: the class declares no injected members, so there is nothing to set. */
    public static void setupOverlayItems(ActivityComponent module, OverlayItems overlayItems) {
    }

    /** Member injection of the PivotBarRegistry the graph builds: the class declares no injected members, so there is nothing to set. */
    public static void setupPivotBarRegistry(ActivityComponent module, PivotBarRegistry pivotBarRegistry) {
    }

    /** Member injection of the SubscriptionsHolder the graph builds: the class declares no injected members, so there is nothing to set. */
    public static void wirePlayerListeners(ActivityComponent module, SubscriptionsHolder subscriptionsHolder) {
    }

    /** Member injection of the MediaSessionCoordinator the graph builds: the class declares no injected members, so there is nothing to set. */
    public static void wireMediaSessionCoordinator(ActivityComponent module, MediaQueueCoordinator coordinator) {
    }

    /** Member injection of the PlaylistCoordinator the graph builds: the class declares no injected members, so there is nothing to set. */
    public static void attachCreated(PlaylistCoordinator playlistCoordinator) {
    }

    /** Member injection of the PipObserver the graph builds: the class declares no injected members, so there is nothing to set. */
    public static void attachLifecycle(PipObserver observer) {
    }

    /** Member injection of the EngagementPanelRenderer the graph builds: the class declares no injected members, so there is nothing to set. */
    public static void injectEngagementRenderer(ActivityComponent module, EngagementPanelRenderer renderer) {
    }

    /** Member injection of the LayerOverlay the graph builds: the class declares no injected members, so there is nothing to set. */
    public static void injectLayerOverlay(LayerOverlay layerOverlay) {
    }

    /** Member injection of the DisplayGuide the graph builds: the class declares no injected members, so there is nothing to set. */
    public static void injectDisplayGuide(ActivityComponent module, DisplayGuide displayGuide) {
    }

    /** Member injection of the FrameSurface the graph builds: the class declares no injected members, so there is nothing to set. */
    public static void injectFrameSurface(ActivityComponent module, FrameSurface frameSurface) {
    }

    /** Member injection of the ViewStateStore the graph builds: the class declares no injected members, so there is nothing to set. */
    public static void injectViewStateStore(ViewStateStore viewStateStore) {
    }

    /** Member injection of the RowPresenter the graph builds: the class declares no injected members, so there is nothing to set. */
    public static void injectRowPresenter(RowPresenter rowPresenter) {
    }

    /** Member injection of the main screen controller: its members are all set by its constructor, so there is nothing to set. */
    public static void injectMainScreenController(ActivityComponent module, MainScreenController controller) {
    }

    /** The view factories contributed to this map (keyed by view kind): nothing in the tree contributes one, so it is empty. */
    public static java.util.Map viewFactoryMap() {
        return java.util.Collections.emptyMap();
    }

    /** The default layout the activity layout starts from is shown nowhere in the tree. */
    public static Object layoutDefaults() {
        throw new UnsupportedOperationException("no caller shows the activity layout's defaults");
    }

    /** A new provider of the flag value that cases 1817 and 1818 hand out. */
    public FlagValueProvider createFlagProvider() { throw unbuilt("createFlagProvider"); }

    // Members SwitchProvider3 (lines 1915-2546) reads on the activity component.

    /** The notification channels the notifier is built with (SwitchProvider3 case 311); the tree shows none it makes. */
    public static NotificationChannels createNotificationChannels() {
        throw new UnsupportedOperationException("the tree shows no notification channels made for the activity component");
    }

    /** The cast config CastManager is built with; the tree shows no cast config built from the context and intent factory. */
    public CastConfig createCastConfig() {
        throw new UnsupportedOperationException("the tree shows no cast config built from the context and intent factory");
    }

    /** Called before CastManager is built; the tree shows no work for it. */
    public void initializeCast() {
        throw new UnsupportedOperationException("the tree shows no cast initialization for the activity component");
    }

    public Provider2 feedRendererProvider;
    public Provider2 feedContextProvider;
    public Provider2 performanceTrackerProvider;
    public Provider2 imageConfigProvider;

    /** Nothing in the tree sets feedRendererProvider yet. */
    public FeedRenderer createFeedRenderer() {
        return (FeedRenderer) feedRendererProvider.get();
    }

    public FeedContext createFeedContext() {
        return (FeedContext) feedContextProvider.get();
    }

    /** Nothing in the tree sets performanceTrackerProvider yet. */
    public PerformanceTracker createTracker() {
        return (PerformanceTracker) performanceTrackerProvider.get();
    }

    /** Nothing in the tree sets imageConfigProvider yet. */
    public Object createImageConfig() {
        return imageConfigProvider.get();
    }

    /** The screen density (dpi) of the context this component provides; the feed prefetcher is given it (case 387). */
    public int getScreenDensity() {
        return ((android.content.Context) contextProvider.get()).getResources().getDisplayMetrics().densityDpi;
    }
}
