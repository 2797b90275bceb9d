package unnamed;

import android.view.ViewGroup;

/** The generated component of an activity: the bindings fragments and their peers take from their host. */
public abstract class ActivityBindings implements InteractionLoggerHost {
    public Provider2 activityProvider;
    /** The time management screen's bedtime reminder takes these (SettingsActionConsumer kind 10). */
    public Provider2 dialogHelperProvider;
    public Provider2 navigatorProvider;
    public Provider2 interactionLoggerProvider;
    public Provider2 snackbarProvider;
    public Provider2 accountIdentityProvider;
    public Provider2 renderProvider;
    public Provider2 contextComponentProvider;
    public Provider2 captureUiControllerProvider;
    public Provider2 overlayControllerProvider;
    public Provider2 accountCacheProvider;
    public Provider2 accountControllerProvider;
    public Provider2 accountStoreProvider;
    public Provider2 actionDispatcherHolderProvider;
    public Provider2 actionDispatcherProvider;
    public Provider2 activityContextProvider;
    public Provider2 activityHostProvider;
    public Provider2 activityStateProvider;
    public Provider2 animationProvider;
    public Provider2 assetListProvider;
    public Provider2 audioFocusHelperProvider;
    public Provider2 audioLibraryClientProvider;
    public Provider2 bannerProvider;
    public Provider2 binding46;
    public Provider2 binding63;
    public Provider2 bottomSheetControllerProvider;
    public Provider2 cameraEffectsProvider;
    public Provider2 captureEventsProvider;
    public Provider2 catalogIndexProvider;
    public Provider2 chipLoggerProvider;
    public Provider2 chipSelectionProvider;
    public Provider2 commandContextProvider;
    public Provider2 commandExecutorProvider;
    public Provider2 commandFallbackProvider;
    public Provider2 commandHelperProvider;
    public Provider2 commandMapProvider;
    public Provider2 commandProvider;
    public Provider2 componentHolderProvider;
    public Provider2 componentStubProvider;
    public Provider2 containerFooterProvider;
    public Provider2 containerHeaderProvider;
    public Provider2 containerStateProvider;
    public Provider2 contextProvider;
    public Provider2 crashStateProvider;
    public Provider2 deviceInfoProvider;
    public Provider2 deviceProfileProvider;
    public Provider2 dialogControllerProvider;
    public Provider2 dialogPresenterProvider;
    public Provider2 dialogProvider;
    public Provider2 dialogStateProvider;
    public Provider2 dispatcherBinding;
    public Provider2 downloadHelperProvider;
    public Provider2 drawerItemsProvider;
    public Provider2 drawerProvider;
    public Provider2 drawerStateProvider;
    public Provider2 durationUtilsProvider;
    public Provider2 editToastHelperProvider;
    public Provider2 editorErrorReporterProvider;
    public Provider2 editorHelperProvider;
    public Provider2 editorSessionProvider;
    public Provider2 elementRendererProvider;
    public Provider2 elementsProvider;
    public Provider2 engagementPanelsProvider;
    public Provider2 errorReporterProvider;
    public Provider2 eventListenerProvider;
    public Provider2 eventRouterProvider;
    public Provider2 eventSinkProvider;
    public Provider2 exportSettingsProvider;
    public Provider2 feedbackManagerProvider;
    public Provider2 feedbackPromptProvider;
    public Provider2 fileStoreProvider;
    public Provider2 footerProvider;
    public Provider2 fragmentActivityProvider;
    public Provider2 fragmentStateProvider;
    public Provider2 frameDrawerProvider;
    public Provider2 frameMonitorProvider;
    public Provider2 galleryExporterProvider;
    public Provider2 gestureHandlerProvider;
    public Provider2 historyTrackerProvider;
    public Provider2 imageLoaderProvider;
    public Provider2 importSinkProvider;
    public Provider2 importSourceProvider;
    public Provider2 initializerBinding;
    public Provider2 inputHelperProvider;
    public Provider2 insetHelperProvider;
    public Provider2 intentHelperProvider;
    public Provider2 interactionHandlerProvider;
    public Provider2 layoutProvider;
    public Provider2 lazyBinding51;
    public Provider2 lazyBinding52;
    public Provider2 listStateProvider;
    public Provider2 localCommandExecutorProvider;
    public Provider2 loggerProvider;
    public Provider2 loggingContextProvider;
    public Provider2 lookupKeyProvider;
    public Provider2 mediaCatalogProvider;
    public Provider2 menuActionsProvider;
    public Provider2 menuProvider;
    public Provider2 menuStateProvider;
    public Provider2 navigationHelperProvider;
    public Provider2 navigationProvider;
    public Provider2 navigationStateProvider;
    public Provider2 notificationControllerProvider;
    public Provider2 notificationHelperProvider;
    public Provider2 notifierProvider;
    public Provider2 objectHolderProvider;
    public Provider2 offlineManagerProvider;
    public Provider2 offlineStoreProvider;
    public Provider2 optionalConfigProvider;
    public Provider2 overflowActionsProvider;
    public Provider2 overflowItemsProvider;
    public Provider2 overlayHolderProvider;
    public Provider2 pageHeaderProvider;
    public Provider2 pageStateProvider;
    public Provider2 panelContentProvider;
    public Provider2 panelHeaderProvider;
    public Provider2 panelStateProvider;
    public Provider2 playbackControllerProvider;
    public Provider2 playbackHelperProvider;
    public Provider2 playerActivityControllerProvider;
    public Provider2 playerOverlayProvider;
    public Provider2 prefsComponentProvider;
    public Provider2 presenterProvider;
    public Provider2 projectSourceProvider;
    public Provider2 promptSourceProvider;
    public Provider2 reelPlayerProvider;
    public Provider2 renderListenerProvider;
    public Provider2 requestProvider;
    public Provider2 resourceResolverProvider;
    public Provider2 retryPolicyProvider;
    public Provider2 rootViewProvider;
    public Provider2 schedulerProvider;
    public Provider2 screenControllerProvider;
    public Provider2 screenProvider;
    public Provider2 scrollTrackerProvider;
    public Provider2 searchHistoryProvider;
    public Provider2 sessionTrackerProvider;
    public Provider2 shareProvider;
    public Provider2 shareStateProvider;
    public Provider2 shareTargetsProvider;
    public Provider2 sheetManagerProvider;
    public Provider2 snackbarHelperProvider;
    public Provider2 snackbarManagerProvider;
    public Provider2 stateHolderProvider;
    public Provider2 stateSourceProvider;
    public Provider2 statusProvider;
    public Provider2 suggestionSourceProvider;
    public Provider2 themeHelperProvider;
    public Provider2 themeSettingsProvider;
    public Provider2 themeSourceProvider;
    public Provider2 themedContextProvider;
    public Provider2 thresholdControllerProvider;
    public Provider2 thumbnailTrackerProvider;
    public Provider2 timelineSourceProvider;
    public Provider2 toolbarContainerProvider;
    public Provider2 toolbarMenuProvider;
    public Provider2 toolbarProvider;
    public Provider2 topBarFactoryProvider;
    public Provider2 uploadDirProvider;
    public Provider2 uploadDirectoryProvider;
    public Provider2 urlHandlerProvider;
    public Provider2 viewModelFactoryProvider;
    public Provider2 viewUnbindContextProvider;
    public Provider2 visualElementLoggerProvider;
    public Provider2 waveformSourceProvider;
    public Provider2 windowDecorProvider;
    public Provider2 windowProvider;

    public CaptureUiController captureUiController() {
        return (CaptureUiController) captureUiControllerProvider.get();
    }

    public OverlayController overlayController() {
        return (OverlayController) overlayControllerProvider.get();
    }

    public AccountStore2 accountStore2() { throw unbuilt("accountStore2"); }
    public AvatarLoader avatarLoader() { throw unbuilt("avatarLoader"); }
    public ViewGroup contentView() { throw unbuilt("contentView"); }
    public Object createClipSettings() { throw unbuilt("createClipSettings"); }
    public Object createKeyframeFactory() { throw unbuilt("createKeyframeFactory"); }
    public Object createOptionalService() { throw unbuilt("createOptionalService"); }
    public AccountStore2 dialogAccountStore() { throw unbuilt("dialogAccountStore"); }
    public abstract DispatcherHolder dispatcherHolder();
    public DrawerAdapter drawerAdapter() { throw unbuilt("drawerAdapter"); }
    public Object getBindingMap() { throw unbuilt("getBindingMap"); }
    public Object getCaptureFactory() { throw unbuilt("getCaptureFactory"); }
    public Object getExtensionRegistry() { throw unbuilt("getExtensionRegistry"); }
    public Object getInterceptors() { throw unbuilt("getInterceptors"); }
    public Object getNetworkClient() { throw unbuilt("getNetworkClient"); }
    public Object getOverlayHolder() { throw unbuilt("getOverlayHolder"); }
    public Object getParticipantSource() { throw unbuilt("getParticipantSource"); }
    public Object getPlayerView() { throw unbuilt("getPlayerView"); }
    public Object getProjectLoader() { throw unbuilt("getProjectLoader"); }
    public Object getProjectSource() { throw unbuilt("getProjectSource"); }
    public Object getScreenConfig() { throw unbuilt("getScreenConfig"); }
    public Object getShelfSources() { throw unbuilt("getShelfSources"); }
    public Object getUiState() { throw unbuilt("getUiState"); }
    public Provider2 inputHelper() { throw unbuilt("inputHelper"); }
    public InteractionLogger interactionLogger() { throw unbuilt("interactionLogger"); }
    public KeyboardHelper keyboardHelper() { throw unbuilt("keyboardHelper"); }
    public LibraryAdapter libraryAdapter() { throw unbuilt("libraryAdapter"); }
    public LibraryLayout libraryLayout() { throw unbuilt("libraryLayout"); }
    public LibraryMenu libraryMenu() { throw unbuilt("libraryMenu"); }
    public PageLayout libraryPageLayout() { throw unbuilt("libraryPageLayout"); }
    public NotificationPresenter notificationPresenter() { throw unbuilt("notificationPresenter"); }
    public NotificationRegistrar notificationRegistrar() { throw unbuilt("notificationRegistrar"); }
    public OverlayHolder overlayHolder() { throw unbuilt("overlayHolder"); }
    public PageController pageController() { throw unbuilt("pageController"); }
    public PageLayout pageLayout() { throw unbuilt("pageLayout"); }
    public PageStyles pageStyles() { throw unbuilt("pageStyles"); }
    public Object pageTracker() { throw unbuilt("pageTracker"); }
    public abstract PrefsComponent prefsComponent();
    public void prepare() { throw unbuilt("prepare"); }
    public Object presenterFactory() { throw unbuilt("presenterFactory"); }
    public PreviewController previewController() { throw unbuilt("previewController"); }
    public ScreenDescriptor screenDescriptor() { throw unbuilt("screenDescriptor"); }
    public SearchBarController searchBarController() { throw unbuilt("searchBarController"); }
    public SearchLayout searchLayout() { throw unbuilt("searchLayout"); }
    public Object sessionOverlayHolder() { throw unbuilt("sessionOverlayHolder"); }
    public ShortsListener shortsListener() { throw unbuilt("shortsListener"); }
    public Object stateOwner() { throw unbuilt("stateOwner"); }
    public ItemPresenterFactory suggestionPresenterFactory() { throw unbuilt("suggestionPresenterFactory"); }
    public ThresholdController thresholdController() { throw unbuilt("thresholdController"); }
    public Object toolbarDelegate() { throw unbuilt("toolbarDelegate"); }
    public FeatureConfig uploadFeatureConfig() { throw unbuilt("uploadFeatureConfig"); }
    public Object videoStore() { throw unbuilt("videoStore"); }
    public ViewBuilder viewFactory() { throw unbuilt("viewFactory"); }
    public void warmUp() { throw unbuilt("warmUp"); }
    public abstract Object watchTracker();

    /** What bindInsets builds is shown nowhere in the tree (BindingFactory case1214). */
    public static Object bindInsets(FragmentActivityBase activity, ActionDispatcher actionDispatcher, InsetsController insetsController) {
        throw new UnsupportedOperationException("no caller shows what bindInsets builds from these inputs");
    }

    /** What fromScope builds is shown nowhere in the tree (BindingFactory case1241). */
    public static Object fromScope(ActivityScopeHolder activityScopeHolder) {
        throw new UnsupportedOperationException("no caller shows what fromScope builds from these inputs");
    }

    /** What forActivity builds is shown nowhere in the tree (BindingFactory case 1303). */
    public static Object forActivity(android.app.Activity activity) {
        throw new UnsupportedOperationException("no caller shows what forActivity builds from these inputs");
    }

    /** What the activity component's callers ask for and the tree shows nothing that builds. */
    static UnsupportedOperationException unbuilt(String what) {
        return new UnsupportedOperationException("the tree shows nothing that builds " + what + " for the activity component");
    }
}
