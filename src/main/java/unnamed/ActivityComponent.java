package unnamed;

import java.util.Set;

import j$.util.Optional;

import android.app.Activity;

/**
 * The activity's component: the providers of the objects its screens use, and the objects it
 * builds for them. The graph of the activity fills in the providers and builds the objects.
 */
public abstract class ActivityComponent {
    public Provider2 accessibilityHelperProvider;
    public Provider2 accessibleHostProvider;
    public Provider2 accountHolderProvider;
    public Provider2 accountLookupProvider;
    public Provider2 accountStoreProvider;
    public Provider2 actionDispatcherProvider;
    public Provider2 actionFormatterProvider;
    public Provider2 actionHandlerFactoryProvider;
    public Provider2 actionMenuFactoryProvider;
    public Provider2 actionRegistryProvider;
    public Provider2 actionSenderProvider;
    public Provider2 actionTrackerProvider;
    public Provider2 activePlayerHostProvider;
    public Provider2 activityHelperProvider;
    public LazyProvider activityProvider;
    public Provider2 adControllerProvider;
    public Provider2 alternateHolderSourceProvider;
    public Provider2 analyticsHandlerProvider;
    public Provider2 analyticsLoggerProvider;
    public Provider2 apiBinderProvider;
    public Provider2 asyncFactoryProvider;
    public Provider2 bottomUiControllerProvider;
    public Provider2 browseDelegateProvider;
    public Provider2 bundleNotifierProvider;
    public Provider2 callbackProvider;
    public Provider2 callbacksProvider;
    public Provider2 cameraControllerProvider;
    public Provider2 channelHostProvider;
    public Provider2 channelKeyProvider;
    public Provider2 clientHolderProvider;
    public Provider2 clockProvider;
    public Provider2 commandResolverProvider;
    public Provider2 composedProviderSource;
    public LazyProvider configProviderProvider;
    public LazyProvider connectivityMonitorProvider;
    public Provider2 containerBindingProvider;
    public Provider2 containerProvider;
    public Provider2 contentSlotProvider;
    public Provider2 contentViewProvider;
    public Provider2 contextHolderProvider;
    public Provider2 contextProvider;
    public Provider2 controllerSettingsProvider;
    public Provider2 dataComponentProvider;
    public Provider2 dataProvider;
    public Provider2 deepLinkerProvider;
    public Provider2 deferredProvider;
    public Provider2 deferredSourceProvider;
    public Provider2 deviceInfoProvider;
    public Provider2 dialogContextProvider;
    public Provider2 dispatcherProvider;
    public Provider2 editorEnvironmentProvider;
    public Provider2 editorFactoryProvider;
    public Provider2 elementHolderProvider;
    public Provider2 entryPointPresenterProvider;
    public Provider2 errorReporterProvider;
    public Provider2 eventDispatcherProvider;
    public Provider2 eventLoggerProvider;
    public Provider2 eventOwnerProvider;
    public Provider2 eventPublisherProvider;
    public Provider2 eventRegistryProvider;
    public Provider2 eventSinkProvider;
    public Provider2 experimentFlagsProvider;
    public Provider2 extendedFlagProvider;
    public Provider2 featureConfigProvider;
    public Provider2 featureEnvironmentProvider;
    public Provider2 featureFlagsProvider;
    public Provider2 featureGateProvider;
    public Provider2 fieldSourceProvider;
    public Provider2 footerSlotProvider;
    public Provider2 formatterProvider;
    public Provider2 fragmentActivityProvider;
    public Provider2 futureSourceProvider;
    public Provider2 globalPreferencesProvider;
    public Provider2 headerBinderProvider;
    public Provider2 headerControllerProvider;
    public Provider2 headerSlotProvider;
    public Provider2 historyStoreProvider;
    public Provider2 holderSourceProvider;
    public Provider2 homeDelegateProvider;
    public Provider2 homeNavigatorProvider;
    public Provider2 homePageProvider;
    public Provider2 hostActivityProvider;
    public Provider2 hostContextProvider;
    public Provider2 hostOptionsProvider;
    public Provider2 imageLoaderProvider;
    public Provider2 imageSourceProvider;
    public Provider2 inlineStateProvider;
    public Provider2 insetsWatcherProvider;
    public Provider2 intentHandlerProvider;
    public Provider2 interactionHandlerProvider;
    public Provider2 interactionLoggerProvider;
    public Provider2 interactionMonitorProvider;
    public Provider2 itemAccountControllerProvider;
    public Provider2 itemDecoratorProvider;
    public Provider2 itemGroupControllerProvider;
    public Provider2 itemManagerProvider;
    public Provider2 itemManagerSourceProvider;
    public Provider2 itemStoreProvider;
    public Provider2 jobQueueProvider;
    public Provider2 jobRunnerProvider;
    public Provider2 keyRouterProvider;
    public Provider2 labelSourceProvider;
    public Provider2 layoutDelegateProvider;
    public Provider2 layoutDirectorProvider;
    public Provider2 layoutParamsProvider;
    public Provider2 layoutSizeProvider;
    public Provider2 layoutSourceProvider;
    public Provider2 layoutStoreProvider;
    public Provider2 libraryPageProvider;
    public Provider2 lifecycleProvider;
    public Provider2 lifecycleTrackerProvider;
    public Provider2 linkClickHandlerProvider;
    public Provider2 listViewBinderProvider;
    public Provider2 listViewSettingsProvider;
    public Provider2 localEventStreamProvider;
    public Provider2 mainAdapterSettingsProvider;
    public Provider2 mediaAdapterProvider;
    public Provider2 mediaDirectoryProvider;
    public Provider2 mediaDispatcherProvider;
    public Provider2 mediaEventRecorderProvider;
    public Provider2 mediaEventSourceProvider;
    public Provider2 mediaEventsProvider;
    public Provider2 mediaPlayerStateProvider;
    public Provider2 mediaSessionProvider;
    public Provider2 mediaSessionStateProvider;
    public Provider2 menuDelegateProvider;
    public Provider2 menuEventStreamProvider;
    public Provider2 menuHistoryProvider;
    public Provider2 menuOptionsProvider;
    public Provider2 menuPresenterStateProvider;
    public Provider2 menuStateHolderProvider;
    public Provider2 menuUpdaterProvider;
    public Provider2 menuViewerProvider;
    public Provider2 miniplayerProvider;
    public LazyProvider modelProviderProvider;
    public Provider2 navigationCallbackProvider;
    public Provider2 navigationCommandsProvider;
    public Provider2 navigationExtrasProvider;
    public Provider2 navigationHandlerProvider;
    public Provider2 navigationHelperProvider;
    public Provider2 navigationListenerProvider;
    public Provider2 navigationMenuProvider;
    public Provider2 navigationOptionsProvider;
    public Provider2 navigationSourceProvider;
    public Provider2 navigationStarterProvider;
    public Provider2 navigationStateProvider;
    public Provider2 navigationTargetProvider;
    public Provider2 networkIndicatorProvider;
    public Provider2 networkQueueProvider;
    public Provider2 notificationControllerProvider;
    public Provider2 notificationTrackerProvider;
    public Provider2 observerGroupProvider;
    public Provider2 offlineCoordinatorProvider;
    public Provider2 offlineHooksProvider;
    public Provider2 offlineModeProvider;
    public Provider2 optionPickerProvider;
    public Provider2 overlayAnchorProvider;
    public Provider2 overlayEventSourceProvider;
    public Provider2 overlayExtraHolderProvider;
    public Provider2 overlayFactoryProvider;
    public Provider2 overlayFlagsProvider;
    public Provider2 overlayHostProvider;
    public Provider2 overlayLayerProvider;
    public Provider2 overlayNotifierProvider;
    public Provider2 overlayPrimaryHolderProvider;
    public Provider2 overlayQueueProvider;
    public Provider2 overlaySecondaryHolderProvider;
    public Provider2 overlaySettingsProvider;
    public Provider2 overlaySourceProvider;
    public Provider2 overlayStateProvider;
    public Provider2 overlayStateSourceProvider;
    public Provider2 overlayTrackerProvider;
    public Provider2 overlayViewBinderProvider;
    public Provider2 overlayVisibilityProvider;
    public Provider2 pageFlagProvider;
    public Provider2 pageHelperProvider;
    public Provider2 pageSourceProvider;
    public Provider2 pageViewModelProvider;
    public Provider2 pageWindowProvider;
    public Provider2 pairSourceProvider;
    public Provider2 panelActionsProvider;
    public Provider2 panelControllerProvider;
    public Provider2 panelCoordinatorDelegateProvider;
    public Provider2 panelFooterProvider;
    public Provider2 panelHeaderProvider;
    public Provider2 panelListenersProvider;
    public Provider2 panelOptionsProvider;
    public Provider2 panelRegistryProvider;
    public Provider2 panelSourceProvider;
    public Provider2 panelStateHolderProvider;
    public Provider2 permissionCheckerProvider;
    public Provider2 permissionHelperProvider;
    public LazyProvider pipSchedulerProvider;
    public Provider2 playbackDelegateProvider;
    public Provider2 playbackHandlerProvider;
    public Provider2 playbackQueueProvider;
    public Provider2 playbackSettingsProvider;
    public Provider2 playbackWatchProvider;
    public Provider2 playerControllerProvider;
    public Provider2 playerElementsProvider;
    public Provider2 playerHostProvider;
    public LazyProvider playerLayoutProvider;
    public ActivityComponent playerModule;
    public LazyProvider playerPaneProvider;
    public LazyProvider playerSizeProvider;
    public Provider2 playerStateSourceProvider;
    public Provider2 playerStateTrackerProvider;
    public LazyProvider playerVisibilityProvider;
    public Provider2 playlistGatewayProvider;
    public Provider2 popupControllerProvider;
    public Provider2 presenterDelegateProvider;
    public Provider2 presenterProvider;
    public Provider2 primaryAccountObserverProvider;
    public Provider2 primaryMenuOptionsProvider;
    public Provider2 primaryPanelStateProvider;
    public Provider2 primaryPaneProvider;
    public Provider2 primaryViewFactoryProvider;
    public Provider2 profileComponentProvider;
    public Provider2 qualityToggleProvider;
    public Provider2 queueGatewayProvider;
    public Provider2 queueSourceProvider;
    public Provider2 recordControllerProvider;
    public LazyProvider reelPreloaderProvider;
    public Provider2 rendererProvider;
    public LazyProvider residentStateProvider;
    public Provider2 resolverProvider;
    public Provider2 resourceHolderProvider;
    public Provider2 routerDelegateProvider;
    public Provider2 scopeProvider;
    public Provider2 screenActionDispatcherProvider;
    public Provider2 screenActionsProvider;
    public Provider2 screenControllerProvider;
    public Provider2 screenManagerProvider;
    public Provider2 screenTrackerProvider;
    public Provider2 searchPageProvider;
    public Provider2 secondaryAccountObserverProvider;
    public Provider2 secondaryDispatcherProvider;
    public Provider2 secondaryOptionPickerProvider;
    public Provider2 secondaryPanelStateProvider;
    public Provider2 secondaryPaneProvider;
    public Provider2 secondaryViewFactoryProvider;
    public LazyProvider seekbarControllerProvider;
    public Provider2 sessionOwnerProvider;
    public Provider2 sessionProvider;
    public Provider2 sessionRouterDelegateProvider;
    public Provider2 settingsHolderProvider;
    public Provider2 settingsPageProvider;
    public Provider2 settingsProvider;
    public Provider2 settingsSourceProvider;
    public Provider2 settingsStoreProvider;
    public Provider2 sharedActionDispatcherProvider;
    public Provider2 sharedRegistryProvider;
    public Provider2 shareTargetProvider;
    public Provider2 sizeEvaluatorProvider;
    public Provider2 slotRouterProvider;
    public Provider2 stateCallbacksProvider;
    public Provider2 stateListenerProvider;
    public Provider2 stateMachineProvider;
    public Provider2 stateOptionsProvider;
    public Provider2 storeHolderProvider;
    public Provider2 storeProvider;
    public Provider2 subscriptionsHolderProvider;
    public Provider2 subscriptionsProvider;
    public Provider2 surfaceManagerProvider;
    public Provider2 swipeListenerProvider;
    public Provider2 syncConfigProvider;
    public Provider2 syncQueueProvider;
    public Provider2 systemUiControllerProvider;
    public Provider2 tabTrackerProvider;
    public Provider2 taskOptionsProvider;
    public Provider2 themedContextProvider;
    public Provider2 themeSettingsProvider;
    public Provider2 timelineSourceProvider;
    public Provider2 timeSourceProvider;
    public Provider2 toggleComponentProvider;
    public Provider2 touchRouterProvider;
    public Provider2 typedHandleProvider;
    public Provider2 uiScopeProvider;
    public Provider2 uiStateStoreProvider;
    public Provider2 uploadDirProvider;
    public Provider2 valueSourceProvider;
    public Provider2 viewBinderProvider;
    public Provider2 viewGroupProvider;
    public Provider2 viewHostStateProvider;
    public Provider2 viewModelBundleSourceProvider;
    public Provider2 viewOwnerDelegateProvider;
    public Provider2 viewTrackerProvider;
    public Provider2 watchFlagsProvider;
    public LazyProvider watchNavigatorProvider;
    public Provider2 watchPageViewsProvider;
    public Provider2 watchViewModelProvider;
    public Provider2 workflowFactoryProvider;

    /** The activity the component belongs to. */
    public static Activity getActivity(ActivityComponent module) {
        return (Activity) module.contextProvider.get();
    }

    public abstract Object accountStateBinding();

    public abstract Object browseConfig();

    public abstract Object browseOptions();

    public abstract Object browseState();

    public abstract Object childFragmentManager();

    public abstract ApiBinder createApiBinder();

    public abstract EventTracker createEventTracker();

    public abstract HeaderController createHeaderController();

    public abstract HeroHelper createHeroHelper();

    public abstract Object createInteractionModel();

    public abstract NotificationMapper createNotificationMapper();

    public abstract OnboardingState createOnboardingState();

    public abstract RecordController createRecordController();

    public abstract Refresher createRefresher();

    public abstract RenderNotifier createRenderNotifier();

    public abstract TelemetryEmitter createTelemetryEmitter();

    public abstract TimelineJournal createTimelineJournal();

    public abstract ViewTracker createViewTracker();

    public abstract Set eventHandlers();

    public abstract Object feedbackOptions();

    public abstract Object fragmentBinding();

    public abstract Object futureCallbacks();

    public abstract CacheKeys getCacheKeys();

    public abstract Object getFragmentManager();

    public abstract Object homeOptions();

    public abstract Object layoutExtras();

    public abstract Object layoutOptions();

    public abstract Object layoutStateBinding();

    public abstract Object leadingSlot();

    public abstract Optional loaderOptions();

    public abstract Object menuStateBinding();

    public abstract Set observerSet();

    public abstract Object pageSlot();

    public abstract Object panelExperimentFlags();

    public abstract Object panelNode();

    public abstract Object playbackControllerOption();

    public abstract Object playbackStateBinding();

    public abstract Object playerHostConfig();

    public abstract Object playerHostOptions();

    public abstract Object playerViewConfig();

    public abstract PrefsComponent prefsComponent();

    public abstract AccountController primaryAccountController();

    public abstract Object queueStateBinding();

    public abstract Object screenAccountController();

    public abstract Object screenViewOptions();

    public abstract AccountController secondaryAccountController();

    public abstract SettingsStore settingsStore();

    public abstract Object trailingSlot();

    public abstract Object viewBinderSource();

    public abstract Object viewConfig();

    public abstract ViewGroupFactory viewGroupFactory();

    public abstract Set viewOwnerListeners();
}
