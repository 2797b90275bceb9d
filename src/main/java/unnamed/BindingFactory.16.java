package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.blocks.Container;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one binding per instance. The caseId fixed at construction chooses what produce()
 * creates. The class holds only its three final fields and keeps no cache, so each case that calls
 * new returns a new object on every call.
 */
public final class BindingFactory implements bjvl {

    /**
     * Activity-level providers and factory methods, such as createMiniplayerLayout() and
     * getFragmentManager(), are read from here.
     */
    public final ActivityComponent module;
    /**
     * Valid ids run from 800 through 899. Any other value reaches the default branch and throws.
     */
    private final int caseId;
    /**
     * Wider-scope providers. Singleton-level ones are reached through
     * component.singletonComponent.
     */
    public final BindingRegistry component;

    // Builds the binding selected by caseId.
    private Object produce() {
        // Every branch returns or throws, so none falls through to the next. Inputs are obtained
        // in the order written, before each constructor runs, so moving a line changes the order
        // in which the providers' lQ() methods are called.
        int casenum = caseId;
            switch(casenum) {
            case 800: {
            // Ids 800, 803, 805, 807 and 813 build the same thing: a new PrefsComponent that
            // receives this factory as its first argument. The factory passed in carries its own
            // caseId.
            return new PrefsComponent(this, null);
            }
            case 801: {
            return LifecycleBindings.wrap(module.createLifecycleSource());
            }
            case 802: {
            // The (short[]) cast on null fixes which constructor overload is chosen. Removing it
            // can make the call ambiguous or select a different overload.
            return new IconResolverUtils((short[]) null);
            }
            case 803: {
            return new PrefsComponent(this, null);
            }
            case 804: {
            bnfe scope = (bnfe) module.scopeProvider.lQ();
            SectionListController sectionListController = (SectionListController) module.sectionListControllerProvider.lQ();
            ContentStateTracker contentStateTracker = (ContentStateTracker) module.contentStateTrackerProvider.lQ();
            return new EngagementPanelController(scope, sectionListController, contentStateTracker);
            }
            case 805: {
            return new PrefsComponent(this, null);
            }
            case 806: {
            Context cont = (Context) module.contextProvider.lQ();
            MiniplayerStateStore miniplayerStateStore = (MiniplayerStateStore) module.miniplayerStateStoreProvider.lQ();
            MiniplayerEventSink miniplayerEventSink = (MiniplayerEventSink) module.miniplayerEventSinkProvider.lQ();
            AccountSettings accountSettings = (AccountSettings) module.accountSettingsProvider.lQ();
            ContentStateTracker contentStateTracker = (ContentStateTracker) module.contentStateTrackerProvider.lQ();
            WatchPageHost watchPageHost = (WatchPageHost) module.watchPageHostProvider.lQ();
            // This is wrapped with bjvg.b instead of being resolved via lQ(). Case 877 resolves
            // the same miniplayerExpansionTrackerProvider directly.
            bjtk expansionTracker = bjvg.b(module.miniplayerExpansionTrackerProvider);
            ExperimentFlags2 miniplayerFlags = (ExperimentFlags2) component.miniplayerFlagsProvider.lQ();
            bnfe scope = (bnfe) module.scopeProvider.lQ();
            OverlayAnchor overlayAnchor = (OverlayAnchor) module.overlayAnchorProvider.lQ();
            return new MiniplayerController(cont, miniplayerStateStore, miniplayerEventSink, accountSettings, contentStateTracker, watchPageHost, expansionTracker, miniplayerFlags, scope, overlayAnchor);
            }
            case 807: {
            return new PrefsComponent(this, null);
            }
            case 808: {
            PlaybackServiceClient playbackServiceClient = (PlaybackServiceClient) component.singletonComponent.playbackServiceClientProvider.lQ();
            QueueEditor queueEditor = (QueueEditor) module.queueEditorProvider.lQ();
            // This QueueController gets a PlaylistHolder from createPlaylistHolder(). Cases 810
            // and 877 instead take one from playlistHolderProvider.
            PlaylistHolder playlistHolder = component.singletonComponent.createPlaylistHolder();
            AggregatorComponent aggregator = (AggregatorComponent) component.singletonComponent.aggregatorProvider.lQ();
            // activityBaseProvider's value is cast to bxz here and to ca in cases 819 and 840. The
            // object it supplies must satisfy both casts, or one of these cases throws
            // ClassCastException.
            bxz activityBase = (bxz) module.activityBaseProvider.lQ();
            bnfe scope = (bnfe) module.scopeProvider.lQ();
            Clock clock = (Clock) module.clockProvider.lQ();
            OfflineStateMonitor offlineStateMonitor = (OfflineStateMonitor) module.offlineStateMonitorProvider.lQ();
            AccountSettings accountSettings = (AccountSettings) module.accountSettingsProvider.lQ();
            AccountHolder accholder = (AccountHolder) component.singletonComponent.accountHolderProvider.lQ();
            Executor executor = (Executor) component.uiExecutorProvider.lQ();
            cd fragment = (cd) module.queueFragmentProvider.lQ();
            QueueController queueController = new QueueController(playbackServiceClient, queueEditor, playlistHolder, aggregator, activityBase, scope, clock, offlineStateMonitor, accountSettings, accholder, executor, fragment);
            return queueController;
            }
            case 809: {
            QueueController queueController = (QueueController) module.queueControllerProvider.lQ();
            bmp downloadSettings = (bmp) module.downloadSettingsProvider.lQ();
            DownloadStatusCache downloadStatusCache = (DownloadStatusCache) module.downloadStatusCacheProvider.lQ();
            bnfe scope = (bnfe) module.scopeProvider.lQ();
            DownloadStatusStore downloadStatusStore = (DownloadStatusStore) module.downloadStatusStoreProvider.lQ();
            Executor executor1 = (Executor) component.uiExecutorProvider.lQ();
            return new DownloadQueueSyncer(queueController, downloadSettings, downloadStatusCache, scope, downloadStatusStore, executor1);
            }
            case 810: {
            ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitorProvider.lQ();
            SessionState sesstate = (SessionState) component.sessionStateProvider.lQ();
            bkzn scheduler = (bkzn) component.schedulerProvider.lQ();
            OfflineVideoStore offlineVideoStore = (OfflineVideoStore) module.offlineVideoStoreProvider.lQ();
            PlaylistHolder playlistHolder = (PlaylistHolder) component.singletonComponent.playlistHolderProvider.lQ();
            return new OfflineRefreshController(connectivityMonitor, sesstate, scheduler, offlineVideoStore, playlistHolder);
            }
            case 811: {
            bnfe scope = (bnfe) module.scopeProvider.lQ();
            SectionListController sectionListController = (SectionListController) module.sectionListControllerProvider.lQ();
            EventBus2 ev = (EventBus2) component.interactionBusProvider.lQ();
            OfflineVideoStore offlineVideoStore = (OfflineVideoStore) module.offlineVideoStoreProvider.lQ();
            AccountHolder accholder = (AccountHolder) component.singletonComponent.accountHolderProvider.lQ();
            DownloadActionHandler downloadActionHandler = new DownloadActionHandler(scope, sectionListController, ev, offlineVideoStore, accholder);
            return downloadActionHandler;
            }
            case 812: {
            MiniplayerLayout miniplayerLayout = module.createMiniplayerLayout();
            // bind runs before the layout is returned, so callers receive it only after
            // LayoutBinder.bind has processed it.
            LayoutBinder.bind(miniplayerLayout);
            return miniplayerLayout;
            }
            case 813: {
            return new PrefsComponent(this, null);
            }
            case 814: {
            SelectionModel selectionModel = (SelectionModel) module.selectionModelProvider.lQ();
            SelectionTracker selectionTracker = (SelectionTracker) module.selectionTrackerProvider.lQ();
            SelectionPresenter selectionPresenter = new SelectionPresenter(selectionModel, selectionTracker);
            return selectionPresenter;
            }
            case 815: {
            // A fresh SelectionModel is made on every call. Case 814 reads its model from
            // selectionModelProvider, not from here.
            SelectionModel selectionModel = new SelectionModel();
            return selectionModel;
            }
            case 816: {
            InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.lQ();
            SelectionTracker selectionTracker = new SelectionTracker(interactionLogger);
            return selectionTracker;
            }
            case 817: {
            BottomUiController isc = (BottomUiController) module.bottomUiControllerProvider.lQ();
            BottomSheetController bottomSheetController = (BottomSheetController) module.bottomSheetControllerProvider.lQ();
            // The fragment manager comes from a module method, not from a provider.
            ct frag = module.getFragmentManager();
            DialogPresenter dialogPresenter = (DialogPresenter) module.dialogPresenterProvider.lQ();
            // ThreadScheduler is built with a different argument list in case 829. In each case
            // the argument types decide which constructor overload is used.
            ThreadScheduler threadScheduler = new ThreadScheduler(isc, bottomSheetController, frag, dialogPresenter);
            return threadScheduler;
            }
            case 818: {
            return FeedModules.createFeedBinding(module.feedSourceProvider, module.feedConfigProvider);
            }
            case 819: {
            ca activityBase = (ca) module.activityBaseProvider.lQ();
            FeatureGate oqg = (FeatureGate) module.featureGateProvider.lQ();
            // Only the first two constructor arguments are resolved here. The other eight are
            // passed as bjvg.b wrappers of their providers.
            bjtk f = bjvg.b(component.singletonComponent.navigationDrawerStateProvider);
            bjtk f1 = bjvg.b(component.singletonComponent.playlistHolderProvider);
            bjtk f2 = bjvg.b(module.drawerItemsProvider);
            bjtk f3 = bjvg.b(module.drawerHeaderProvider);
            bjtk f4 = bjvg.b(module.downloadStatusStoreProvider);
            bjtk f5 = bjvg.b(component.sessionStateProvider);
            bjtk f6 = bjvg.b(component.phenotypeUpdateControllerProvider);
            bjtk f7 = bjvg.b(module.drawerFooterProvider);
            NavigationDrawerPresenter drawerPresenter = new NavigationDrawerPresenter(activityBase, oqg, f, f1, f2, f3, f4, f5, f6, f7);
            return drawerPresenter;
            }
            case 820: {
            EventBus eventBus = (EventBus) component.eventBusProvider.lQ();
            // Only the EventBus is resolved with lQ(). The eighteen arguments after it are bjvg.b
            // wrappers, passed to the constructor in f..f18 order.
            bjtk f = bjvg.b(component.castPlaybackProvider);
            bjtk f1 = bjvg.b(module.castControllerProvider);
            bjtk f2 = bjvg.b(module.castButtonControllerProvider);
            bjtk f3 = bjvg.b(module.overlayControlsProvider);
            bjtk f4 = bjvg.b(module.overlayTimebarProvider);
            bjtk f5 = bjvg.b(module.audioModeControllerProvider);
            bjtk f6 = bjvg.b(module.bottomSheetControllerProvider);
            bjtk f7 = bjvg.b(component.singletonComponent.overlayStoryboardProvider);
            bjtk f8 = bjvg.b(component.singletonComponent.overlayCaptionTrackProvider);
            bjtk f9 = bjvg.b(component.playerResponseProvider);
            bjtk f10 = bjvg.b(module.overlayBadgeProvider);
            bjtk f11 = bjvg.b(module.historyClearerProvider);
            bjtk f12 = bjvg.b(component.overlayVisibilityProvider);
            bjtk f13 = bjvg.b(component.overlayFocusProvider);
            bjtk f14 = bjvg.b(module.castUiOptionsProvider);
            bjtk f15 = bjvg.b(module.overlayCaptionsProvider);
            bjtk f16 = bjvg.b(component.experimentFlagsProvider);
            bjtk f17 = bjvg.b(module.overlayEndscreenProvider);
            bjtk f18 = bjvg.b(module.overlayCardsProvider);
            PlayerOverlayController overlayController = new PlayerOverlayController(eventBus, f, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18);
            return overlayController;
            }
            case 821: {
            EventBus eventBus = (EventBus) component.eventBusProvider.lQ();
            // mediaSessionProvider, mediaControllerProvider, castPlaybackProvider and
            // castDiscoveryProvider are handed over as providers. No lQ() is called on them in
            // this case.
            bjvl mediaSessionProvider = component.mediaSessionProvider;
            bjvl mediaControllerProvider = component.mediaControllerProvider;
            PlaybackLoggingContext loggingContext = component.createPlaybackLoggingContext();
            RemoteControlState remoteControlState = (RemoteControlState) component.singletonComponent.remoteControlStateProvider.lQ();
            EventBus2 eve2 = (EventBus2) component.interactionBusProvider.lQ();
            bjvl castPlaybackProvider = component.castPlaybackProvider;
            MediaRouteMonitor mediaRouteMonitor = (MediaRouteMonitor) component.mediaRouteMonitorProvider.lQ();
            MediaRouteSelector mediaRouteSelector = (MediaRouteSelector) component.mediaRouteSelectorProvider.lQ();
            CastSessionTracker castSessionTracker = (CastSessionTracker) component.castSessionTrackerProvider.lQ();
            CastDeviceCache castDeviceCache = (CastDeviceCache) component.singletonComponent.castDeviceCacheProvider.lQ();
            cd fragment = (cd) module.castFragmentProvider.lQ();
            CastUiOptions castUiOptions = (CastUiOptions) module.castUiOptionsProvider.lQ();
            ExperimentFlags experimentflags1 = (ExperimentFlags) component.experimentFlagsProvider.lQ();
            bjvl castDiscoveryProvider = component.singletonComponent.castDiscoveryProvider;
            bkzn scheduler = (bkzn) component.schedulerProvider.lQ();
            bjvl computationSchedulerProvider = component.computationSchedulerProvider;
            // computationSchedulerProvider is captured above but only resolved on the next line,
            // after createCastDialogFactory() has run. Keep this order if either call must happen
            // first, because swapping the lines changes which happens first.
            CastDialogFactory castDialogFactory = module.createCastDialogFactory();
            bkzn computationScheduler = (bkzn) computationSchedulerProvider.lQ();
            ScreenStateMonitor screenStateMonitor = (ScreenStateMonitor) component.screenStateMonitorProvider.lQ();
            CastController castController = new CastController(eventBus, mediaSessionProvider, mediaControllerProvider, loggingContext, remoteControlState, eve2, castPlaybackProvider, mediaRouteMonitor, mediaRouteSelector, castSessionTracker, castDeviceCache, fragment, castUiOptions, experimentflags1, castDiscoveryProvider, scheduler, castDialogFactory, computationScheduler, screenStateMonitor);
            return castController;
            }
            case 822: {
            MdxSessionManager mdxSessionManager = (MdxSessionManager) component.singletonComponent.mdxSessionManagerProvider.lQ();
            MdxScreenRegistry mdxScreenRegistry = (MdxScreenRegistry) component.singletonComponent.mdxScreenRegistryProvider.lQ();
            // Here mediaSessionProvider and mediaControllerProvider are resolved with lQ(), while
            // case 821 passes the same providers unresolved.
            dyk mediaSession = (dyk) component.mediaSessionProvider.lQ();
            dye mediaController = (dye) component.mediaControllerProvider.lQ();
            CastConnectionHelper castConnectionHelper = (CastConnectionHelper) module.castConnectionHelperProvider.lQ();
            bzn castState = (bzn) component.castStateProvider.lQ();
            EventBus eventBus = (EventBus) component.eventBusProvider.lQ();
            bjvl castSessionCallbacksProvider = component.castSessionCallbacksProvider;
            AccountStore2 acc2 = (AccountStore2) module.castAccountStoreProvider.lQ();
            // A new CastRetryPolicy is constructed for each controller built by this case, rather
            // than taken from a provider.
            CastRetryPolicy retryPolicy = new CastRetryPolicy(0);
            // The account holder comes from castAccountHolderProvider, not from the singleton
            // accountHolderProvider that most other cases use.
            AccountHolder accholder = (AccountHolder) component.castAccountHolderProvider.lQ();
            CastErrorReporter castErrorReporter = (CastErrorReporter) module.castErrorReporterProvider.lQ();
            CastSessionController castSessionController = new CastSessionController(mdxSessionManager, mdxScreenRegistry, mediaSession, mediaController, castConnectionHelper, castState, eventBus, castSessionCallbacksProvider, acc2, retryPolicy, accholder, castErrorReporter);
            return castSessionController;
            }
            case 823: {
            SessionState sesstate = (SessionState) component.sessionStateProvider.lQ();
            NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.lQ();
            CastRouteFinder castRouteFinder = (CastRouteFinder) component.castRouteFinderProvider.lQ();
            ct frag = module.getFragmentManager();
            SingletonComponent scomp1 = component.singletonComponent;
            bjvl castDisplayProvider = scomp1.castDisplayProvider;
            // The CastConnectionHelper built by this case always receives an empty Optional as its
            // last argument.
            Optional optional = Optional.empty();
            CastConnectionHelper castConnectionHelper = new CastConnectionHelper(sesstate, castRouteFinder, frag, castDisplayProvider, optional);
            return castConnectionHelper;
            }
            case 824: {
            bjtk f = bjvg.b(module.adsStateTrackerProvider);
            bjtk f1 = bjvg.b(module.overflowItemsProvider);
            Clock clock = (Clock) module.clockProvider.lQ();
            OverflowMenuPresenter overflowMenuPresenter = new OverflowMenuPresenter(f, f1, clock);
            return overflowMenuPresenter;
            }
            case 825: {
            CastController castController = (CastController) module.castControllerProvider.lQ();
            CastButtonController cbc = (CastButtonController) module.castButtonControllerProvider.lQ();
            bnfe scope = (bnfe) module.scopeProvider.lQ();
            ExperimentFlags experimentflags1 = (ExperimentFlags) component.experimentFlagsProvider.lQ();
            CastButtonBinder castButtonBinder = new CastButtonBinder(castController, cbc, scope, experimentflags1);
            return castButtonBinder;
            }
            case 826: {
            // contextProvider's value is cast to Activity here and in cases 827, 833, 835, 837,
            // 849, 854 and 897, but only to Context in cases such as 806. So whenever any of these
            // ids is built, that provider must supply an Activity, or the cast throws
            // ClassCastException.
            Activity act = (Activity) module.contextProvider.lQ();
            UpsellDialogPresenter upsellDialogPresenter = (UpsellDialogPresenter) module.upsellDialogPresenterProvider.lQ();
            AudioModeController audioModeController = (AudioModeController) module.audioModeControllerProvider.lQ();
            // castButtonControllerProvider's value is cast to CastIconController here and to
            // CastButtonController in case 825. The one object it supplies must be an instance of
            // both types, or one of the two cases throws ClassCastException.
            CastIconController castIconController = (CastIconController) module.castButtonControllerProvider.lQ();
            bjvl mediaSessionProvider = component.mediaSessionProvider;
            bjvl castPlaybackProvider = component.castPlaybackProvider;
            PlaybackModeSwitcher playbackModeSwitcher = new PlaybackModeSwitcher(act, upsellDialogPresenter, audioModeController, castIconController, mediaSessionProvider, castPlaybackProvider);
            return playbackModeSwitcher;
            }
            case 827: {
            Activity act = (Activity) module.contextProvider.lQ();
            bjvl repeatModeProvider = module.repeatModeProvider;
            return ActivityModules.createActivityBinding(act, repeatModeProvider);
            }
            case 828: {
            ThreadScheduler upsellScheduler = (ThreadScheduler) module.upsellSchedulerProvider.lQ();
            SubscriptionsHolder subscriptionsHolder = (SubscriptionsHolder) module.subscriptionsHolderProvider.lQ();
            UpsellDialogPresenter upsellDialogPresenter = new UpsellDialogPresenter(upsellScheduler, subscriptionsHolder);
            return upsellDialogPresenter;
            }
            case 829: {
            bjvl playerStateProvider = module.playerStateProvider;
            VideoExperimentFlags videoexp = (VideoExperimentFlags) component.singletonComponent.globalVideoFlagsProvider.lQ();
            GeneralExperimentFlags genexp = (GeneralExperimentFlags) component.uiGeneralFlagsProvider.lQ();
            bjvl playerStatsProvider = module.playerStatsProvider;
            // playerStatsProvider is passed first and playerStateProvider second, the reverse of
            // the order they are read above. Both are bjvl, so a swap compiles silently.
            ThreadScheduler threadScheduler = new ThreadScheduler(playerStatsProvider, playerStateProvider, videoexp, genexp);
            return threadScheduler;
            }
            case 830: {
            Context cont = (Context) module.contextProvider.lQ();
            bjvl offlinePromoStateProvider = component.offlinePromoStateProvider;
            EventBus2 eve2 = (EventBus2) component.interactionBusProvider.lQ();
            bjvl playlistHolderProvider = component.singletonComponent.playlistHolderProvider;
            SubscriptionsHolder subscriptionsHolder = (SubscriptionsHolder) module.subscriptionsHolderProvider.lQ();
            ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.lQ();
            AggregatorComponent aggregator = (AggregatorComponent) module.aggregatorComponentProvider.lQ();
            FeatureGate oqg = (FeatureGate) module.featureGateProvider.lQ();
            ExperimentFlags experimentflags = (ExperimentFlags) component.experimentFlagsProvider.lQ();
            MdxSessionManager mdxSessionManager = (MdxSessionManager) component.singletonComponent.mdxSessionManagerProvider.lQ();
            OfflinePromoController offlinePromoController = new OfflinePromoController(cont, offlinePromoStateProvider, eve2, playlistHolderProvider, subscriptionsHolder, configHolder, aggregator, oqg, experimentflags, mdxSessionManager);
            return offlinePromoController;
            }
            case 831: {
            bjtk clockLazy = bjvg.b(module.clockProvider);
            bjvl offlinePromoStateProvider = component.offlinePromoStateProvider;
            bjtk subscriptionsLazy = bjvg.b(module.subscriptionsHolderProvider);
            LibraryShelfPresenter libraryShelfPresenter = new LibraryShelfPresenter(clockLazy, offlinePromoStateProvider, subscriptionsLazy);
            return libraryShelfPresenter;
            }
            case 832: {
            bjtk f = bjvg.b(component.searchSuggestionSourceProvider);
            ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.lQ();
            SearchSuggestionLoader searchSuggestionLoader = new SearchSuggestionLoader(f, actionDispatcher);
            return searchSuggestionLoader;
            }
            case 833: {
            Activity act = (Activity) module.contextProvider.lQ();
            InsetsObserver insetsObserver = (InsetsObserver) module.insetsObserverProvider.lQ();
            FlagSet flgset = (FlagSet) component.flagSetProvider.lQ();
            KeyboardShortcutRegistry shortcutRegistry = (KeyboardShortcutRegistry) module.keyboardShortcutRegistryProvider.lQ();
            SystemUiController suc = (SystemUiController) module.systemUiControllerProvider.lQ();
            Handler hndlr = (Handler) component.mainHandlerProvider.lQ();
            ScheduledExecutorService schedexec = (ScheduledExecutorService) component.scheduledExecutorProvider.lQ();
            ThreadScheduler thrd = (ThreadScheduler) module.threadSchedulerProvider.lQ();
            bnfe scope = (bnfe) module.scopeProvider.lQ();
            KeyboardShortcutConfig shortcutConfig = module.createKeyboardShortcutConfig();
            KeyboardShortcutHandler shortcutHandler = new KeyboardShortcutHandler(act, insetsObserver, flgset, shortcutRegistry, suc, hndlr, schedexec, thrd, scope, shortcutConfig);
            // injectKeyboardShortcutHandler is called after construction and before return.
            // Returning earlier would hand out a handler that has not yet been passed through it.
            ActivityComponent.injectKeyboardShortcutHandler(shortcutHandler);
            return shortcutHandler;
            }
            case 834: {
            ApiClient apiClient = (ApiClient) module.shortcutApiClientProvider.lQ();
            KeyboardShortcutRegistry shortcutRegistry = new KeyboardShortcutRegistry(apiClient);
            return shortcutRegistry;
            }
            case 835: {
            Activity act1 = (Activity) module.contextProvider.lQ();
            ApiClient apiClient = new ApiClient(act1);
            return apiClient;
            }
            case 836: {
            Context cont = (Context) module.contextProvider.lQ();
            // Arguments are evaluated left to right: context first, then video flags, then general
            // flags.
            return ActivityModules.createFlagBinding(cont, (VideoExperimentFlags) component.videoExperimentFlagsProvider.lQ(), (GeneralExperimentFlags) component.generalExperimentFlagsProvider.lQ());
            }
            case 837: {
            Activity act = (Activity) module.contextProvider.lQ();
            KeyboardFocusTracker focusTracker = new KeyboardFocusTracker(act);
            return focusTracker;
            }
            case 838: {
            FeatureGate oqg = (FeatureGate) module.featureGateProvider.lQ();
            StatusPanel statusPanel = (StatusPanel) module.statusPanelProvider.lQ();
            InteractionLogger interactionLogger = (InteractionLogger) module.interactionLoggerProvider.lQ();
            OfflineBannerPresenter offlineBannerPresenter = new OfflineBannerPresenter(oqg, statusPanel, interactionLogger);
            return offlineBannerPresenter;
            }
            case 839: {
            bjvl offlineNoticeFormProvider = component.singletonComponent.offlineNoticeFormProvider;
            bjvl featureGateProvider = module.featureGateProvider;
            // The video flags are built by singletonComponent.createVideoExperimentFlags() instead
            // of being read from a provider.
            VideoExperimentFlags videoexp = component.singletonComponent.createVideoExperimentFlags();
            GeneralExperimentFlags genexp = (GeneralExperimentFlags) component.generalExperimentFlagsProvider.lQ();
            FlagSet flgset = (FlagSet) component.flagSetProvider.lQ();
            SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.lQ();
            bjvl interactionLoggerProvider = module.interactionLoggerProvider;
            bjvl playbackSettingsProvider = module.playbackSettingsProvider;
            // The constructor order differs from the fetch order here: playbackSettingsProvider
            // goes third, between featureGateProvider and videoexp.
            OfflineNoticeController offlineNoticeController = new OfflineNoticeController(offlineNoticeFormProvider, featureGateProvider, playbackSettingsProvider, videoexp, flgset, settingsStore, interactionLoggerProvider);
            return offlineNoticeController;
            }
            case 840: {
            ca activityBase = (ca) module.activityBaseProvider.lQ();
            EventBus2 ev = (EventBus2) component.interactionBusProvider.lQ();
            ApiClient apiClient = (ApiClient) module.libraryApiClientProvider.lQ();
            Clock clock1 = (Clock) module.clockProvider.lQ();
            PhenotypeUpdateController phenup = (PhenotypeUpdateController) component.phenotypeUpdateControllerProvider.lQ();
            SessionState sesstate = (SessionState) component.sessionStateProvider.lQ();
            AppRatingPrompt appRatingPrompt = (AppRatingPrompt) module.appRatingPromptProvider.lQ();
            GeneralExperimentFlags genexp = (GeneralExperimentFlags) component.uiGeneralFlagsProvider.lQ();
            ExperimentFlags experimentflags1 = (ExperimentFlags) component.experimentFlagsProvider.lQ();
            LibraryHeaderPresenter libraryHeaderPresenter = new LibraryHeaderPresenter(activityBase, ev, apiClient, clock1, phenup, sesstate, appRatingPrompt, genexp, experimentflags1);
            return libraryHeaderPresenter;
            }
            case 841: {
            EventBus2 eve2 = (EventBus2) component.interactionBusProvider.lQ();
            ExperimentFlags experimentflags1 = (ExperimentFlags) component.experimentFlagsProvider.lQ();
            return FeedModules.createEventGate(eve2, experimentflags1);
            }
            case 842: {
            // Context comes from component.appContextProvider here, not from
            // module.contextProvider, so this case does not need an Activity.
            Context cont = (Context) component.appContextProvider.lQ();
            NotificationPrefs notificationPrefs = (NotificationPrefs) component.notificationPrefsProvider.lQ();
            HomeFeedSettings homeFeedSettings = (HomeFeedSettings) component.homeFeedSettingsProvider.lQ();
            FlagOverrides flgovs = (FlagOverrides) component.flagOverridesProvider.lQ();
            fh hostActivity = (fh) module.hostActivityProvider.lQ();
            SessionState sesstate = (SessionState) component.sessionStateProvider.lQ();
            PhenotypeUpdateController phenup = (PhenotypeUpdateController) component.phenotypeUpdateControllerProvider.lQ();
            // Optional.of rejects null. If premiumStatusProvider's lQ() yields null, this case
            // throws NullPointerException rather than passing an empty Optional.
            Optional optional = Optional.of((PremiumStatus) component.premiumStatusProvider.lQ());
            PromoBannerController promoBannerController = new PromoBannerController(cont, notificationPrefs, flgovs, hostActivity, sesstate, phenup, optional);
            return promoBannerController;
            }
            case 843: {
            ViewEventHandler headerHandler = (ViewEventHandler) module.headerHandlerProvider.lQ();
            ViewEventHandler footerHandler = (ViewEventHandler) module.footerHandlerProvider.lQ();
            ViewEventHandler menuHandler = (ViewEventHandler) module.menuHandlerProvider.lQ();
            ViewEventHandler inlinePlaybackHandler = (ViewEventHandler) module.inlinePlaybackHandlerProvider.lQ();
            ViewEventHandler focusHandler = (ViewEventHandler) module.focusHandlerProvider.lQ();
            ViewEventHandler scrollHandler = (ViewEventHandler) module.scrollHandlerProvider.lQ();
            ViewEventHandler commentHandler = (ViewEventHandler) module.commentHandlerProvider.lQ();
            ViewEventHandler shareHandler = (ViewEventHandler) module.shareHandlerProvider.lQ();
            ViewEventHandler playlistHandler = (ViewEventHandler) module.playlistHandlerProvider.lQ();
            ViewEventHandler downloadHandler = (ViewEventHandler) module.downloadHandlerProvider.lQ();
            ViewEventHandler reelHandler = (ViewEventHandler) module.reelHandlerProvider.lQ();
            ViewEventHandler historyHandler = (ViewEventHandler) module.historyHandlerProvider.lQ();
            ViewEventHandler watchLaterHandler = (ViewEventHandler) module.watchLaterHandlerProvider.lQ();
            ViewEventHandler subscriptionHandler = (ViewEventHandler) module.subscriptionHandlerProvider.lQ();
            ViewEventHandler notificationHandler = (ViewEventHandler) module.notificationHandlerProvider.lQ();
            ViewEventHandler searchHandler = (ViewEventHandler) module.searchHandlerProvider.lQ();
            ViewEventHandler channelHandler = (ViewEventHandler) module.channelHandlerProvider.lQ();
            ViewEventHandler accountHandler = (ViewEventHandler) module.accountHandlerProvider.lQ();
            ViewEventHandler miniplayerHandler = (ViewEventHandler) module.miniplayerHandlerProvider.lQ();
            // inlinePlayerAttacherProvider's value is cast to ViewEventHandler here and to
            // InlinePlayerAttacher in case 846. Both casts must hold for the same object, or one
            // of these cases throws ClassCastException.
            ViewEventHandler inlinePlayerHandler = (ViewEventHandler) module.inlinePlayerAttacherProvider.lQ();
            ViewEventHandler snackbarHandler = (ViewEventHandler) module.snackbarHandlerProvider.lQ();
            ViewEventHandler endpointHandler = (ViewEventHandler) module.endpointHandlerProvider.lQ();
            ViewEventHandler offlineHandler = (ViewEventHandler) module.offlineHandlerProvider.lQ();
            // The first six handlers are passed to artg.v one by one and the remaining seventeen
            // go in this array, 23 in all. They are received in exactly this order, so a new
            // handler has to be placed at a chosen position in one of the two groups.
            ViewEventHandler[] arr = new ViewEventHandler[]{commentHandler, shareHandler, playlistHandler, downloadHandler, reelHandler, historyHandler, watchLaterHandler, subscriptionHandler, notificationHandler, searchHandler, channelHandler, accountHandler, miniplayerHandler, inlinePlayerHandler, snackbarHandler, endpointHandler, offlineHandler};
            return artg.v(headerHandler, footerHandler, menuHandler, inlinePlaybackHandler, focusHandler, scrollHandler, arr);
            }
            case 844: {
            NavigationState nav = (NavigationState) module.navigationStateProvider.lQ();
            return ActivityModules.createNavigationBinding(nav);
            }
            case 845: {
            ViewHostState viewHostState = (ViewHostState) module.viewHostStateProvider.lQ();
            ActionBarModel actionBarModel = (ActionBarModel) module.actionBarModelProvider.lQ();
            DownloadButtonState downloadButtonState = (DownloadButtonState) module.downloadButtonStateProvider.lQ();
            ShareSheetLauncher shareSheetLauncher = (ShareSheetLauncher) component.shareSheetLauncherProvider.lQ();
            FlagSet flgset = (FlagSet) component.flagSetProvider.lQ();
            bjvl uiScopeProvider = module.uiScopeProvider;
            bnfe scope = (bnfe) module.scopeProvider.lQ();
            ActionBarController actionBarController = new ActionBarController(viewHostState, actionBarModel, downloadButtonState, shareSheetLauncher, flgset, uiScopeProvider, scope);
            // The controller is passed to attachListener together with module before it is
            // returned, so no caller gets it before that call.
            ActivityComponent.attachListener(module, actionBarController);
            return actionBarController;
            }
            case 846: {
            Activity act = (Activity) module.contextProvider.lQ();
            ViewHostState viewHostState = (ViewHostState) module.viewHostStateProvider.lQ();
            InlinePlayerAttacher inlinePlayerAttacher = (InlinePlayerAttacher) module.inlinePlayerAttacherProvider.lQ();
            InlinePlaybackLifecycleController inline = (InlinePlaybackLifecycleController) module.inlinePlaybackLifecycleControllerProvider.lQ();
            InlinePlayerLifecycleBinder lifecycleBinder = new InlinePlayerLifecycleBinder(act, viewHostState, inlinePlayerAttacher, inline);
            return lifecycleBinder;
            }
            case 847: {
            PlaylistPanelModel playlistPanelModel = (PlaylistPanelModel) module.playlistPanelModelProvider.lQ();
            bjvl accountSettingsProvider = module.accountSettingsProvider;
            AccountHolder accholder = (AccountHolder) component.singletonComponent.accountHolderProvider.lQ();
            ViewHostState viewHostState = (ViewHostState) module.viewHostStateProvider.lQ();
            Clock clock = (Clock) module.clockProvider.lQ();
            InlinePlaybackLifecycleController inline = (InlinePlaybackLifecycleController) module.inlinePlaybackLifecycleControllerProvider.lQ();
            ExperimentFlags2 exp2 = (ExperimentFlags2) component.playerFlagsProvider.lQ();
            bjtk f = bjvg.b(module.watchLayoutStateProvider);
            InlinePlayerAttacher inlinePlayerAttacher = new InlinePlayerAttacher(playlistPanelModel, accountSettingsProvider, accholder, viewHostState, clock, inline, exp2, f);
            return inlinePlayerAttacher;
            }
            case 848: {
            ViewHostState viewHostState = (ViewHostState) module.viewHostStateProvider.lQ();
            AccountHolder accholder = (AccountHolder) component.singletonComponent.accountHolderProvider.lQ();
            ThreadScheduler thrd = (ThreadScheduler) component.promoSchedulerProvider.lQ();
            PromoRenderer promoRenderer = module.createPromoRenderer();
            PromoBannerController promoBannerController = (PromoBannerController) module.promoBannerControllerProvider.lQ();
            PromoDismissStore promoDismissStore = (PromoDismissStore) module.promoDismissStoreProvider.lQ();
            InteractionLogger interactionLogger = (InteractionLogger) module.interactionLoggerProvider.lQ();
            PromoSlotController promoSlotController = new PromoSlotController(viewHostState, accholder, thrd, promoRenderer, promoBannerController, promoDismissStore, interactionLogger);
            return promoSlotController;
            }
            case 849: {
            Activity act = (Activity) module.contextProvider.lQ();
            MessagingClient messagingClient = (MessagingClient) component.singletonComponent.messagingClientProvider.lQ();
            ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.lQ();
            NotificationPrefs notificationPrefs = (NotificationPrefs) component.notificationPrefsProvider.lQ();
            SnackbarPresenter snackbarPresenter = new SnackbarPresenter(act, messagingClient, actionDispatcher, notificationPrefs);
            return snackbarPresenter;
            }
            case 850: {
            SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.lQ();
            FlagOverrides flgovs = (FlagOverrides) component.flagOverridesProvider.lQ();
            DataComponent datacomp = (DataComponent) component.singletonComponent.dataComponentProvider.lQ();
            PromoDismissStore promoDismissStore = new PromoDismissStore(settingsStore, flgovs, datacomp);
            return promoDismissStore;
            }
            case 851: {
            ViewHostState viewHostState = (ViewHostState) module.viewHostStateProvider.lQ();
            fh hostActivity = (fh) module.hostActivityProvider.lQ();
            EventBus eventBus = (EventBus) component.eventBusProvider.lQ();
            ThreadScheduler thrd = (ThreadScheduler) component.promoSchedulerProvider.lQ();
            ThemeSettings themeSettings = (ThemeSettings) module.themeSettingsProvider.lQ();
            SnackbarPresenter snackbarPresenter = (SnackbarPresenter) module.snackbarPresenterProvider.lQ();
            InteractionLogger interactionLogger = (InteractionLogger) module.interactionLoggerProvider.lQ();
            SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.lQ();
            FlagOverrides flgovs = (FlagOverrides) component.flagOverridesProvider.lQ();
            ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.lQ();
            ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.lQ();
            AccessibilityHelper accessibilityHelper = (AccessibilityHelper) module.accessibilityHelperProvider.lQ();
            bmp renderSettings = (bmp) module.renderSettingsProvider.lQ();
            SessionState sesstate = (SessionState) component.sessionStateProvider.lQ();
            PhenotypeUpdateController phenup = (PhenotypeUpdateController) component.phenotypeUpdateControllerProvider.lQ();
            AggregatorComponent aggregator = (AggregatorComponent) module.aggregatorComponentProvider.lQ();
            AccountHolder accholder = (AccountHolder) component.singletonComponent.accountHolderProvider.lQ();
            PlayerHolderBinding playerHolderBinding = module.createPlayerHolderBinding();
            bnfe scope = (bnfe) module.scopeProvider.lQ();
            PromoRenderer promoRenderer = new PromoRenderer(viewHostState, hostActivity, eventBus, thrd, themeSettings, snackbarPresenter, interactionLogger, settingsStore, flgovs, configHolder, actionDispatcher, accessibilityHelper, renderSettings, sesstate, phenup, aggregator, accholder, playerHolderBinding, scope);
            return promoRenderer;
            }
            case 852: {
            ViewHostState viewHostState = (ViewHostState) module.viewHostStateProvider.lQ();
            EventBus eventBus = (EventBus) component.eventBusProvider.lQ();
            SessionState sesstate = (SessionState) component.sessionStateProvider.lQ();
            ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.lQ();
            CommentsService commentsService = (CommentsService) component.singletonComponent.commentsServiceProvider.lQ();
            ProfileComponent profile = (ProfileComponent) module.profileComponentProvider.lQ();
            bjvl subscriptionsHolderProvider = module.subscriptionsHolderProvider;
            Clock clock1 = (Clock) module.clockProvider.lQ();
            CommentComposerController commentComposerController = new CommentComposerController(viewHostState, eventBus, sesstate, actionDispatcher, commentsService, profile, subscriptionsHolderProvider, clock1);
            return commentComposerController;
            }
            case 853: {
            ViewHostState viewHostState = (ViewHostState) module.viewHostStateProvider.lQ();
            AccountSettings settings1 = (AccountSettings) module.accountSettingsProvider.lQ();
            EventBus eventBus = (EventBus) component.eventBusProvider.lQ();
            SharedPlaylistStore sharedPlaylistStore = (SharedPlaylistStore) component.singletonComponent.sharedPlaylistStoreProvider.lQ();
            EventBus2 eve2 = (EventBus2) component.interactionBusProvider.lQ();
            LinkHandlerRegistry linkHandlerRegistry = (LinkHandlerRegistry) module.linkHandlerRegistryProvider.lQ();
            ActionLauncher actionLauncher = (ActionLauncher) module.actionLauncherProvider.lQ();
            EndpointDispatcher endpointDispatcher = new EndpointDispatcher(viewHostState, settings1, eventBus, sharedPlaylistStore, eve2, linkHandlerRegistry, actionLauncher);
            return endpointDispatcher;
            }
            case 854: {
            Activity act = (Activity) module.contextProvider.lQ();
            ViewHostState viewHostState = (ViewHostState) module.viewHostStateProvider.lQ();
            Clock clock = (Clock) module.clockProvider.lQ();
            WatchHistoryPresenter watchHistoryPresenter = new WatchHistoryPresenter(act, viewHostState, clock);
            return watchHistoryPresenter;
            }
            case 855: {
            ViewHostState viewHostState = (ViewHostState) module.viewHostStateProvider.lQ();
            DownloadStatusStore downloadStatusStore = (DownloadStatusStore) module.downloadStatusStoreProvider.lQ();
            SharedPlaylistStore sharedPlaylistStore = (SharedPlaylistStore) component.singletonComponent.sharedPlaylistStoreProvider.lQ();
            DownloadNotifier downloadNotifier = (DownloadNotifier) module.downloadNotifierProvider.lQ();
            ContentStateTracker contentStateTracker = (ContentStateTracker) module.contentStateTrackerProvider.lQ();
            DownloadMenuHandler downloadMenuHandler = new DownloadMenuHandler(viewHostState, downloadStatusStore, sharedPlaylistStore, downloadNotifier, contentStateTracker);
            return downloadMenuHandler;
            }
            case 856: {
            Context cont = (Context) module.contextProvider.lQ();
            return FeedModules.createContextBinding(cont);
            }
            case 857: {
            ViewHostState viewHostState = (ViewHostState) module.viewHostStateProvider.lQ();
            EventBus eventBus = (EventBus) component.eventBusProvider.lQ();
            bjvl playlistHolderProvider = component.singletonComponent.playlistHolderProvider;
            bjvl sharedPlaylistStoreProvider = component.singletonComponent.sharedPlaylistStoreProvider;
            bjvl subscriptionsHolderProvider = module.subscriptionsHolderProvider;
            bkzn backgroundScheduler = (bkzn) component.backgroundSchedulerProvider.lQ();
            bkzn scheduler = (bkzn) component.schedulerProvider.lQ();
            bkzd accountEvents = (bkzd) component.singletonComponent.accountEventsProvider.lQ();
            bkzd playlistEvents = (bkzd) component.playlistEventsProvider.lQ();
            // backgroundScheduler and scheduler are both bkzn, at positions 6 and 7. accountEvents
            // and playlistEvents are both bkzd, at positions 8 and 9. The compiler catches neither
            // swap.
            PlaylistActionPresenter playlistActionPresenter = new PlaylistActionPresenter(viewHostState, eventBus, playlistHolderProvider, sharedPlaylistStoreProvider, subscriptionsHolderProvider, backgroundScheduler, scheduler, accountEvents, playlistEvents);
            return playlistActionPresenter;
            }
            case 858: {
            ViewHostState viewHostState = (ViewHostState) module.viewHostStateProvider.lQ();
            AuthTokenSource authTokenSource = (AuthTokenSource) component.singletonComponent.authTokenSourceProvider.lQ();
            bjvl playlistHolderProvider = component.singletonComponent.playlistHolderProvider;
            bjvl actionDispatcherProvider = module.actionDispatcherProvider;
            bjvl profileComponentProvider = module.profileComponentProvider;
            PlaylistShareHandler playlistShareHandler = new PlaylistShareHandler(viewHostState, authTokenSource, playlistHolderProvider, actionDispatcherProvider, profileComponentProvider);
            return playlistShareHandler;
            }
            case 859: {
            Context cont = (Context) module.contextProvider.lQ();
            NetworkRequestQueue requestQueue = (NetworkRequestQueue) component.singletonComponent.networkRequestQueueProvider.lQ();
            ViewHostState viewHostState = (ViewHostState) module.viewHostStateProvider.lQ();
            bjvl playlistHolderProvider = component.singletonComponent.playlistHolderProvider;
            OfflinePolicy offlinePolicy = (OfflinePolicy) component.singletonComponent.offlinePolicyProvider.lQ();
            AccountHolder accholder = (AccountHolder) component.singletonComponent.accountHolderProvider.lQ();
            OfflineSettingsController offlineSettingsController = new OfflineSettingsController(cont, requestQueue, viewHostState, playlistHolderProvider, offlinePolicy, accholder);
            return offlineSettingsController;
            }
            case 860: {
            Context cont = (Context) module.contextProvider.lQ();
            MusicPlaybackState musicPlaybackState = component.singletonComponent.createMusicPlaybackState();
            MusicQueueStore musicQueueStore = (MusicQueueStore) component.musicQueueStoreProvider.lQ();
            DownloadQualityPicker qualityPicker = (DownloadQualityPicker) module.downloadQualityPickerProvider.lQ();
            ViewHostState viewHostState = (ViewHostState) module.viewHostStateProvider.lQ();
            Clock clock1 = (Clock) module.clockProvider.lQ();
            DownloadSettingsPresenter downloadSettingsPresenter = new DownloadSettingsPresenter(cont, musicPlaybackState, musicQueueStore, qualityPicker, viewHostState, clock1);
            return downloadSettingsPresenter;
            }
            case 861: {
            ViewHostState viewHostState = (ViewHostState) module.viewHostStateProvider.lQ();
            SharedPlaylistStore sharedPlaylistStore = (SharedPlaylistStore) component.singletonComponent.sharedPlaylistStoreProvider.lQ();
            Clock clock1 = (Clock) module.clockProvider.lQ();
            BottomUiController isc = (BottomUiController) module.bottomUiControllerProvider.lQ();
            PlaylistSaveHandler playlistSaveHandler = new PlaylistSaveHandler(viewHostState, sharedPlaylistStore, clock1, isc);
            return playlistSaveHandler;
            }
            case 862: {
            OfflineSyncScheduler offlineSyncScheduler = (OfflineSyncScheduler) component.singletonComponent.offlineSyncSchedulerProvider.lQ();
            EventBus eventBus = (EventBus) component.eventBusProvider.lQ();
            ViewHostState viewHostState = (ViewHostState) module.viewHostStateProvider.lQ();
            Repository repository = (Repository) module.repositoryProvider.lQ();
            DownloadActionRouter downloadActionRouter = (DownloadActionRouter) module.downloadActionRouterProvider.lQ();
            PlaylistPanelState playlistPanelState = (PlaylistPanelState) module.playlistPanelStateProvider.lQ();
            AccountHolder accholder = (AccountHolder) component.singletonComponent.accountHolderProvider.lQ();
            SectionListController sectionListController = (SectionListController) module.sectionListControllerProvider.lQ();
            // sectionListController and queueSectionListController share a type and sit at
            // constructor positions 8 and 9. An accidental swap compiles without complaint.
            SectionListController queueSectionListController = (SectionListController) module.queueSectionListControllerProvider.lQ();
            // Two DownloadEntityStore values come from different module factory methods. They go
            // to constructor positions 10 and 16, and because the types are identical, swapping
            // them still compiles, so check the positions by hand.
            DownloadEntityStore downloadEntityStore = module.createDownloadEntityStore();
            ActionBarState actionBarState = (ActionBarState) module.actionBarStateProvider.lQ();
            bjvl queueSyncTriggerProvider = module.queueSyncTriggerProvider;
            QueueSyncController queueSyncController = (QueueSyncController) module.queueSyncControllerProvider.lQ();
            DownloadStatusCache downloadStatusCache = (DownloadStatusCache) module.downloadStatusCacheProvider.lQ();
            DownloadQueueMonitor downloadQueueMonitor = (DownloadQueueMonitor) module.downloadQueueMonitorProvider.lQ();
            DownloadEntityStore offlineEntityStore = module.createOfflineEntityStore();
            PlaylistPanelConfig playlistPanelConfig = module.createPlaylistPanelConfig();
            StorageInfo storageInfo = (StorageInfo) component.storageInfoProvider.lQ();
            // The ExperimentFlags here come from downloadExperimentFlagsProvider, not from the
            // experimentFlagsProvider used by most other cases.
            ExperimentFlags experimentflags1 = (ExperimentFlags) component.downloadExperimentFlagsProvider.lQ();
            GeneralExperimentFlags genexp = (GeneralExperimentFlags) component.generalExperimentFlagsProvider.lQ();
            FlagSet flgset = (FlagSet) component.flagSetProvider.lQ();
            bjtk f = bjvg.b(module.playlistPanelExtrasProvider);
            ExperimentFlags2 exp2 = (ExperimentFlags2) component.playerFlagsProvider.lQ();
            bjvl playlistPanelActionsProvider = module.playlistPanelActionsProvider;
            // 24 arguments, several of which share a type: the two SectionListControllers, the two
            // DownloadEntityStores, and the bjvl providers at positions 12 and 24. Match each one
            // to its constructor position, not to the order it was fetched.
            PlaylistPanelController playlistPanelController = new PlaylistPanelController(offlineSyncScheduler, eventBus, viewHostState, repository, downloadActionRouter, playlistPanelState, accholder, sectionListController, queueSectionListController, downloadEntityStore, actionBarState, queueSyncTriggerProvider, queueSyncController, downloadStatusCache, downloadQueueMonitor, offlineEntityStore, playlistPanelConfig, storageInfo, experimentflags1, genexp, flgset, f, exp2, playlistPanelActionsProvider);
            return playlistPanelController;
            }
            case 863: {
            DownloadActionFactory downloadActionFactory = (DownloadActionFactory) module.downloadActionFactoryProvider.lQ();
            bjvl uiScopeProvider = module.uiScopeProvider;
            DownloadActionRouter downloadActionRouter = new DownloadActionRouter(downloadActionFactory, uiScopeProvider);
            return downloadActionRouter;
            }
            case 864: {
            bzn sectionState = (bzn) component.sectionStateProvider.lQ();
            Context cont = (Context) module.contextProvider.lQ();
            // This SectionListController gets its PrefsComponent from
            // module.createPrefsComponent(), not from the PrefsComponent(this, null) construction
            // used by cases 800, 803, 805, 807 and 813.
            PrefsComponent prefsComponent = module.createPrefsComponent();
            bjtk f = bjvg.b(module.sectionHeaderProvider);
            VideoExperimentFlags videoexp = (VideoExperimentFlags) component.sectionVideoFlagsProvider.lQ();
            bjtk f1 = bjvg.b(module.sectionFooterProvider);
            Container contain = (Container) component.containerProvider.lQ();
            bjvl uiScopeProvider = module.uiScopeProvider;
            SectionListController sectionListController = new SectionListController(sectionState, cont, prefsComponent, f, videoexp, f1, contain, uiScopeProvider);
            return sectionListController;
            }
            case 865: {
            Context cont = (Context) component.appContextProvider.lQ();
            Clock clock = (Clock) module.clockProvider.lQ();
            ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitorProvider.lQ();
            SessionState sesstate = (SessionState) component.sessionStateProvider.lQ();
            bkzn scheduler = (bkzn) component.schedulerProvider.lQ();
            DownloadProgressCache downloadProgressCache = (DownloadProgressCache) module.downloadProgressCacheProvider.lQ();
            DownloadButtonState downloadButtonState = (DownloadButtonState) module.downloadButtonStateProvider.lQ();
            OfflineVideoUpdater offlineVideoUpdater = (OfflineVideoUpdater) module.offlineVideoUpdaterProvider.lQ();
            ContentStateTracker contentStateTracker = (ContentStateTracker) module.contentStateTrackerProvider.lQ();
            bjtk f = bjvg.b(component.downloadRenderersProvider);
            ToggleComponent downloadToggle = (ToggleComponent) component.downloadToggleProvider.lQ();
            RequestThrottler requestThrottler = (RequestThrottler) module.requestThrottlerProvider.lQ();
            bjtk f1 = bjvg.b(component.downloadBadgesProvider);
            VideoExperimentFlags videoexp = (VideoExperimentFlags) component.videoExperimentFlagsProvider.lQ();
            DownloadLimitChecker downloadLimitChecker = (DownloadLimitChecker) module.downloadLimitCheckerProvider.lQ();
            ExperimentFlags2 exp2 = (ExperimentFlags2) component.playerFlagsProvider.lQ();
            ActionBarState actionBarState = (ActionBarState) module.actionBarStateProvider.lQ();
            bjtk f2 = bjvg.b(component.downloadDialogsProvider);
            bjtk f3 = bjvg.b(component.singletonComponent.downloadStorageProvider);
            bjtk f4 = bjvg.b(component.singletonComponent.downloadNetworkProvider);
            bjtk f5 = bjvg.b(component.singletonComponent.downloadAccountProvider);
            DownloadButtonPresenter downloadButtonPresenter = new DownloadButtonPresenter(clock, connectivityMonitor, sesstate, scheduler, downloadProgressCache, downloadButtonState, offlineVideoUpdater, contentStateTracker, f, downloadToggle, requestThrottler, f1, videoexp, downloadLimitChecker, exp2, actionBarState, f2, f3, f4, f5);
            return downloadButtonPresenter;
            }
            case 866: {
            bnfe scope = (bnfe) module.scopeProvider.lQ();
            NetworkRequestQueue requestQueue = (NetworkRequestQueue) component.networkRequestQueueProvider.lQ();
            RequestThrottler requestThrottler = new RequestThrottler(scope, requestQueue);
            return requestThrottler;
            }
            case 867: {
            AccountHolder accholder = (AccountHolder) component.singletonComponent.accountHolderProvider.lQ();
            QueueSyncStore queueSyncStore = (QueueSyncStore) component.queueSyncStoreProvider.lQ();
            bnfe scope = (bnfe) module.scopeProvider.lQ();
            bjvl uiScopeProvider = module.uiScopeProvider;
            QueueSyncController queueSyncController = new QueueSyncController(accholder, queueSyncStore, scope, uiScopeProvider);
            return queueSyncController;
            }
            case 868: {
            AppNavigator appNavigator = (AppNavigator) component.appNavigatorProvider.lQ();
            PlayerHolderBinding playerHolderBinding = (PlayerHolderBinding) component.singletonComponent.playerHolderBindingProvider.lQ();
            bkzn backgroundScheduler = (bkzn) component.backgroundSchedulerProvider.lQ();
            NavigationResolver navigationResolver = new NavigationResolver(appNavigator, playerHolderBinding, backgroundScheduler);
            return navigationResolver;
            }
            case 869: {
            bjvl playerBindingProvider = module.playerBindingProvider;
            bjvl statsReporterProvider = component.singletonComponent.statsReporterProvider;
            ExperimentFlags2 exp2 = (ExperimentFlags2) component.playerFlagsProvider.lQ();
            return PlayerModules.createPlayerBinding(playerBindingProvider, statsReporterProvider, exp2);
            }
            case 870: {
            return new MenuItemFactory();
            }
            case 871: {
            ViewHostState viewHostState = (ViewHostState) module.viewHostStateProvider.lQ();
            DownloadProgressCache downloadProgressCache = (DownloadProgressCache) module.downloadProgressCacheProvider.lQ();
            ToggleComponent progressToggle = (ToggleComponent) component.progressToggleProvider.lQ();
            VideoExperimentFlags videoexp = (VideoExperimentFlags) component.videoExperimentFlagsProvider.lQ();
            DownloadProgressPresenter downloadProgressPresenter = new DownloadProgressPresenter(viewHostState, downloadProgressCache, progressToggle, videoexp);
            return downloadProgressPresenter;
            }
            case 872: {
            MainActivity ma = module.getMainActivity();
            IconResolverUtils iconResolver = (IconResolverUtils) component.iconResolverProvider.lQ();
            ActivityThemeApplier themeApplier = new ActivityThemeApplier(ma, iconResolver);
            return themeApplier;
            }
            case 873: {
            SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.lQ();
            EventBus eventBus = (EventBus) component.eventBusProvider.lQ();
            WatchContainerPresenter wpt = (WatchContainerPresenter) module.watchContainerPresenterProvider.lQ();
            FilmStripDelegate dst = (FilmStripDelegate) module.filmStripDelegateProvider.lQ();
            Clock clock = (Clock) module.clockProvider.lQ();
            bjvl watchFlagsProvider = module.watchFlagsProvider;
            bjvl adsFlagsProvider = module.adsFlagsProvider;
            bjvl overlayFlagsProvider = module.overlayFlagsProvider;
            ViewHostState viewHostState = (ViewHostState) module.viewHostStateProvider.lQ();
            KeyboardNavigationController keyboardNavigationController = (KeyboardNavigationController) module.keyboardNavigationControllerProvider.lQ();
            EventBus2 eve2 = (EventBus2) component.interactionBusProvider.lQ();
            VoiceSearchHelper voiceSearchHelper = (VoiceSearchHelper) component.singletonComponent.voiceSearchHelperProvider.lQ();
            VoiceSearchLauncher voiceSearchLauncher = (VoiceSearchLauncher) module.voiceSearchLauncherProvider.lQ();
            AccountStore2 ais = (AccountStore2) module.watchAccountStoreProvider.lQ();
            cd fragment = (cd) module.watchFragmentProvider.lQ();
            PlayerVisibilityState playerVisibilityState = (PlayerVisibilityState) component.playerVisibilityStateProvider.lQ();
            ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.lQ();
            ExperimentFlags2 exp2 = (ExperimentFlags2) component.playerFlagsProvider.lQ();
            bnfe scope = (bnfe) module.scopeProvider.lQ();
            FlagSet flgset = (FlagSet) component.flagSetProvider.lQ();
            bjvl centerPaneStateProvider = module.centerPaneStateProvider;
            ExperimentFlags experimentflags1 = (ExperimentFlags) component.experimentFlagsProvider.lQ();
            bjtk f = bjvg.b(module.watchLayoutStateProvider);
            // watchFlagsProvider, adsFlagsProvider and overlayFlagsProvider are passed unresolved
            // at positions 6 to 8. All three are bjvl, so their order is not type-checked.
            WatchLayoutController watchLayoutController = new WatchLayoutController(settingsStore, eventBus, wpt, dst, clock, watchFlagsProvider, adsFlagsProvider, overlayFlagsProvider, viewHostState, keyboardNavigationController, eve2, voiceSearchHelper, voiceSearchLauncher, ais, fragment, playerVisibilityState, configHolder, exp2, scope, flgset, centerPaneStateProvider, experimentflags1, f);
            // The static injection runs after construction and before the controller is returned,
            // so callers only ever see a controller that has already been through
            // injectWatchLayoutController.
            ActivityComponent.injectWatchLayoutController(watchLayoutController);
            return watchLayoutController;
            }
            case 874: {
            Activity act = (Activity) module.contextProvider.lQ();
            KeyboardShortcutRegistry shortcutRegistry = (KeyboardShortcutRegistry) module.keyboardShortcutRegistryProvider.lQ();
            ThreadScheduler thrd = (ThreadScheduler) module.threadSchedulerProvider.lQ();
            bnfe scope = (bnfe) module.scopeProvider.lQ();
            KeyboardNavigationController keyboardNavigationController = new KeyboardNavigationController(act, shortcutRegistry, thrd, scope);
            return keyboardNavigationController;
            }
            case 875: {
            // The (byte[]) cast on null selects this AccountStore2 constructor overload. Case 897
            // reaches a different one with a Class argument.
            return new AccountStore2((byte[]) null);
            }
            case 876: {
            bnfe secondaryScope = (bnfe) module.secondaryScopeProvider.lQ();
            NetworkFetcher networkFetcher = (NetworkFetcher) module.networkFetcherProvider.lQ();
            ExperimentFlags2 exp2 = (ExperimentFlags2) component.miniplayerFlagsProvider.lQ();
            OfflineSnackbarHelper snackbarHelper = new OfflineSnackbarHelper(secondaryScope, networkFetcher, exp2, 1);
            return snackbarHelper;
            }
            case 877: {
            EventBus eventBus = (EventBus) component.eventBusProvider.lQ();
            AutoplayController autoplayController = (AutoplayController) module.autoplayControllerProvider.lQ();
            PlayerGestureDetector gestureDetector = (PlayerGestureDetector) module.playerGestureDetectorProvider.lQ();
            WindowInsetsHelper windowInsetsHelper = (WindowInsetsHelper) module.windowInsetsHelperProvider.lQ();
            PlaylistHolder playlistHolder = (PlaylistHolder) component.singletonComponent.playlistHolderProvider.lQ();
            bmp playerSettings = (bmp) module.playerSettingsProvider.lQ();
            FlagOverrides flgovs = (FlagOverrides) component.flagOverridesProvider.lQ();
            GeneralExperimentFlags genexp = module.createGeneralExperimentFlags();
            WatchContainerPresenter watchContainerPresenter = (WatchContainerPresenter) module.watchContainerPresenterProvider.lQ();
            ToggleComponent playerToggle = (ToggleComponent) module.playerToggleProvider.lQ();
            bmp playbackSettings = (bmp) module.playbackSettingsProvider.lQ();
            AdsStateTracker adsStateTracker = (AdsStateTracker) module.adsStateTrackerProvider.lQ();
            MiniplayerExpansionTracker expansionTracker = (MiniplayerExpansionTracker) module.miniplayerExpansionTrackerProvider.lQ();
            ExperimentFlags2 exp2 = (ExperimentFlags2) component.miniplayerFlagsProvider.lQ();
            bkzd playerEvents = (bkzd) module.playerEventsProvider.lQ();
            OfflinePolicy offlinePolicy = (OfflinePolicy) component.singletonComponent.offlinePolicyProvider.lQ();
            PlayerLayoutController playerLayoutController = new PlayerLayoutController(eventBus, autoplayController, gestureDetector, windowInsetsHelper, playlistHolder, playerSettings, flgovs, genexp, watchContainerPresenter, playerToggle, playbackSettings, adsStateTracker, expansionTracker, exp2, playerEvents, offlinePolicy);
            return playerLayoutController;
            }
            case 878: {
            bjvl clockProvider = module.clockProvider;
            PlayerGestureDetector gestureDetector = new PlayerGestureDetector(clockProvider);
            return gestureDetector;
            }
            case 879: {
            bjtk deviceprof = bjvg.b(module.deviceProfileProvider);
            bjtk trigger = bjvg.b(module.clockProvider);
            ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.lQ();
            // The (Object) casts and the typed (int[]) null pick this four-parameter bmp
            // constructor over the one-argument form used in case 884. Despite its name, trigger
            // wraps clockProvider.
            bmp sto = new bmp((Object) deviceprof, (Object) trigger, (Object) configHolder, (int[]) null);
            return sto;
            }
            case 880: {
            WindowInsetsHelper windowInsetsHelper = (WindowInsetsHelper) module.windowInsetsHelperProvider.lQ();
            bjtk f = bjvg.b(module.playerSettingsProvider);
            bjtk f1 = bjvg.b(module.fullscreenSettingsProvider);
            GeneralExperimentFlags genexp = (GeneralExperimentFlags) component.uiGeneralFlagsProvider.lQ();
            FullscreenController fullscreenController = new FullscreenController(windowInsetsHelper, f, f1, genexp);
            return fullscreenController;
            }
            case 881: {
            ViewGroup viewgrp = (ViewGroup) module.containerViewProvider.lQ();
            return ContainerModules.fromViewGroup(viewgrp);
            }
            case 882: {
            TogglePolicy togglePolicy = (TogglePolicy) module.togglePolicyProvider.lQ();
            ToggleComponent toggleComponent = new ToggleComponent(togglePolicy);
            return toggleComponent;
            }
            case 883: {
            ImageLoaderConfig imageLoaderConfig = new ImageLoaderConfig();
            return imageLoaderConfig;
            }
            case 884: {
            Context cont = (Context) component.appContextProvider.lQ();
            bmp sto = new bmp(cont);
            return sto;
            }
            case 885: {
            bjtk thumb = bjvg.b(component.channelStateStoreProvider);
            // The local named deviceprof wraps clockProvider and thumb wraps
            // channelStateStoreProvider. ShareActionController receives them in that order.
            bjtk deviceprof = bjvg.b(module.clockProvider);
            AccountHolder accholder = (AccountHolder) component.singletonComponent.accountHolderProvider.lQ();
            bnfe scope = (bnfe) module.scopeProvider.lQ();
            InteractionLogger shareLogger = (InteractionLogger) module.shareLoggerProvider.lQ();
            bkzn scheduler = (bkzn) component.schedulerProvider.lQ();
            ChannelBarController channelBarController = (ChannelBarController) module.channelBarControllerProvider.lQ();
            bjvl uiScopeProvider = module.uiScopeProvider;
            // A new SelectionTracker is made per call, with the InteractionLogger from component.
            // Case 838 reads its logger from module instead.
            ShareActionController shareActionController = new ShareActionController(thumb, deviceprof, accholder, scope, shareLogger, scheduler, channelBarController, uiScopeProvider);
            return shareActionController;
            }
            case 886: {
            Context cont = (Context) module.contextProvider.lQ();
            bjvl channelBarStateProvider = module.channelBarStateProvider;
            // Despite its name, deviceprof wraps bottomUiControllerProvider.
            bjtk deviceprof = bjvg.b(module.bottomUiControllerProvider);
            ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.lQ();
            VideoExperimentFlags videoexp = (VideoExperimentFlags) component.videoExperimentFlagsProvider.lQ();
            ChannelBarController channelBarController = new ChannelBarController(cont, channelBarStateProvider, deviceprof, actionDispatcher, videoexp);
            return channelBarController;
            }
            case 887: {
            bjvl channelStateStoreProvider = component.channelStateStoreProvider;
            bjvl channelSyncProvider = module.channelSyncProvider;
            // scheduledExecutorProvider's value is used only as an Executor here, while case 833
            // casts it to ScheduledExecutorService. That interface extends Executor, so one object
            // can serve both casts.
            Executor executor = (Executor) component.scheduledExecutorProvider.lQ();
            VideoExperimentFlags videoexp = (VideoExperimentFlags) component.videoExperimentFlagsProvider.lQ();
            ChannelSubscriptionSyncer subscriptionSyncer = new ChannelSubscriptionSyncer(channelStateStoreProvider, channelSyncProvider, executor, videoexp);
            return subscriptionSyncer;
            }
            case 888: {
            ChannelStateStore channelStateStore = (ChannelStateStore) component.channelStateStoreProvider.lQ();
            AccountHolder accholder = (AccountHolder) component.singletonComponent.accountHolderProvider.lQ();
            SubscriptionsHolder subscriptionsHolder = (SubscriptionsHolder) module.subscriptionsHolderProvider.lQ();
            Clock clock = (Clock) module.clockProvider.lQ();
            Executor executor = (Executor) component.uiExecutorProvider.lQ();
            bkzn scheduler = (bkzn) component.schedulerProvider.lQ();
            AggregatorComponent feedAggregator = (AggregatorComponent) component.feedAggregatorProvider.lQ();
            ViewHostState viewHostState = (ViewHostState) module.viewHostStateProvider.lQ();
            // The same scope is used twice over: scopeProvider is resolved now, while
            // uiScopeProvider is passed as a provider.
            bnfe scope = (bnfe) module.scopeProvider.lQ();
            VideoExperimentFlags videoexp = (VideoExperimentFlags) component.videoExperimentFlagsProvider.lQ();
            FeedRefreshController feedRefreshController = new FeedRefreshController(channelStateStore, accholder, subscriptionsHolder, clock, executor, scheduler, feedAggregator, viewHostState, scope, videoexp);
            return feedRefreshController;
            }
            case 889: {
            bjtk f = bjvg.b(component.channelStateStoreProvider);
            bjtk f1 = bjvg.b(module.searchSuggestionsProvider);
            bjtk f2 = bjvg.b(module.searchHistoryProvider);
            ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.lQ();
            bnfe scope = (bnfe) module.scopeProvider.lQ();
            bjtk f3 = bjvg.b(module.watchLayoutStateProvider);
            SearchBarController searchBarController = new SearchBarController(f, f1, f2, actionDispatcher, scope, f3);
            return searchBarController;
            }
            case 890: {
            Optional optional = (Optional) module.voiceInputOptionsProvider.lQ();
            EventBus2 eve2 = (EventBus2) component.interactionBusProvider.lQ();
            AccountIdentityStore identityStore = (AccountIdentityStore) component.accountIdentityStoreProvider.lQ();
            bnfe scope = (bnfe) module.scopeProvider.lQ();
            bxt observerBinding = module.createObserverBinding();
            // networkRequestQueueProvider here is the one on component. Case 859 reads a field of
            // the same name from component.singletonComponent.
            VoiceInputController voiceInputController = new VoiceInputController(optional, eve2, identityStore, scope, observerBinding);
            return voiceInputController;
            }
            case 891: {
            // sessionStateProvider's value is cast to ChannelStore here and to SessionState in
            // cases 810, 823, 840, 842, 851 and 865. The object it supplies must be both types, or
            // one side throws ClassCastException.
            ChannelStore chan = (ChannelStore) component.sessionStateProvider.lQ();
            PlaybackHistoryStore playbackHistoryStore = (PlaybackHistoryStore) component.playbackHistoryStoreProvider.lQ();
            AccountIdentityStore identityStore = (AccountIdentityStore) component.accountIdentityStoreProvider.lQ();
            bxt observerBinding = module.createObserverBinding();
            ChannelHeaderController channelHeaderController = new ChannelHeaderController(chan, playbackHistoryStore, identityStore, observerBinding);
            return channelHeaderController;
            }
            case 892: {
            Context cont = (Context) module.contextProvider.lQ();
            ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.lQ();
            bnfe scope = (bnfe) module.scopeProvider.lQ();
            Clock clock = (Clock) module.clockProvider.lQ();
            SharedPreferences sharedprefs = (SharedPreferences) component.sharedPreferencesProvider.lQ();
            bjvl uiScopeProvider = module.uiScopeProvider;
            WatchLaterController watchLaterController = new WatchLaterController(actionDispatcher, scope, clock, uiScopeProvider);
            return watchLaterController;
            }
            case 893: {
            PlayerLayoutController playerLayoutController = (PlayerLayoutController) module.playerLayoutControllerProvider.lQ();
            PlayerLayoutDelegate playerLayoutDelegate = new PlayerLayoutDelegate(playerLayoutController);
            return playerLayoutDelegate;
            }
            case 894: {
            GeneralExperimentFlags genexp = (GeneralExperimentFlags) component.reelGeneralFlagsProvider.lQ();
            return ActivityModules.createGeneralFlagBinding(genexp);
            }
            case 895: {
            InlineMuteController inlineMuteController = (InlineMuteController) module.inlineMuteControllerProvider.lQ();
            HistoryClearer historyClearer = (HistoryClearer) module.historyClearerProvider.lQ();
            bjvl interactionLoggerProvider = module.interactionLoggerProvider;
            OfflineMessagePresenter offlineMessagePresenter = new OfflineMessagePresenter(inlineMuteController, historyClearer, interactionLoggerProvider);
            return offlineMessagePresenter;
            }
            case 896: {
            fh hostActivity = (fh) module.hostActivityProvider.lQ();
            GeneralExperimentFlags genexp = (GeneralExperimentFlags) component.uiGeneralFlagsProvider.lQ();
            NotificationCenter notificationCenter = (NotificationCenter) module.notificationCenterProvider.lQ();
            NotificationBadge notificationBadge = (NotificationBadge) module.notificationBadgeProvider.lQ();
            ExperimentFlags experimentflags1 = (ExperimentFlags) component.inboxExperimentFlagsProvider.lQ();
            InboxPresenter inboxPresenter = new InboxPresenter(hostActivity, genexp, notificationCenter, notificationBadge, experimentflags1);
            return inboxPresenter;
            }
            case 897: {
            Activity act = (Activity) module.contextProvider.lQ();
            bjtk f = bjvg.b(module.playerStateProvider);
            ReelPlayerController reelPlayerController = (ReelPlayerController) module.reelPlayerControllerProvider.lQ();
            ApiClient apiClient = (ApiClient) module.reelApiClientProvider.lQ();
            IconResolverUtils iconResolver = (IconResolverUtils) component.iconResolverProvider.lQ();
            // A new AccountStore2 is constructed with the ReelPlaybackListener class object for
            // each ReelWatchController this case builds.
            AccountStore2 reelAccountStore = new AccountStore2(ReelPlaybackListener.class);
            bjvl reelPreloadProvider = component.reelPreloadProvider;
            // Two GeneralExperimentFlags are read here, the reel flags now and the UI flags two
            // lines down. They are passed at constructor positions 8 and 10, so a swap compiles
            // silently.
            GeneralExperimentFlags general = (GeneralExperimentFlags) component.reelGeneralFlagsProvider.lQ();
            VideoExperimentFlags videoexp = (VideoExperimentFlags) component.singletonComponent.globalVideoFlagsProvider.lQ();
            GeneralExperimentFlags genexp = (GeneralExperimentFlags) component.uiGeneralFlagsProvider.lQ();
            // Two ExperimentFlags2 values, reel then shorts, are passed at constructor positions
            // 11 and 12. The types are identical, so only the order tells them apart.
            ExperimentFlags2 exp2 = (ExperimentFlags2) component.reelFlagsProvider.lQ();
            ExperimentFlags2 exp21 = (ExperimentFlags2) component.shortsFlagsProvider.lQ();
            RequestContext requestContext = component.singletonComponent.createRequestContext();
            FlagSet flgset = (FlagSet) component.flagSetProvider.lQ();
            UpsellDialogPresenter upsellDialogPresenter = (UpsellDialogPresenter) component.reelUpsellPresenterProvider.lQ();
            AccessibilityState accessibilityState = (AccessibilityState) module.accessibilityStateProvider.lQ();
            bjvl reelPlaylistProvider = component.singletonComponent.reelPlaylistProvider;
            ProfileComponent reelProfile = (ProfileComponent) component.reelProfileProvider.lQ();
            bjvl reelAnalyticsProvider = module.reelAnalyticsProvider;
            bjvl viewMonitorProvider = component.singletonComponent.viewMonitorProvider;
            bjvl reelDisplayProvider = component.reelDisplayProvider;
            bkzn scheduler = (bkzn) component.schedulerProvider.lQ();
            bjvl playbackSettingsProvider = module.playbackSettingsProvider;
            // scheduler is fetched before playbackSettingsProvider but passed after it, as the
            // last argument. The constructor order is what counts.
            ReelWatchController reelWatchController = new ReelWatchController(act, f, reelPlayerController, apiClient, iconResolver, reelAccountStore, reelPreloadProvider, general, videoexp, genexp, exp2, exp21, requestContext, flgset, upsellDialogPresenter, accessibilityState, reelPlaylistProvider, reelProfile, reelAnalyticsProvider, viewMonitorProvider, reelDisplayProvider, playbackSettingsProvider, scheduler);
            return reelWatchController;
            }
            case 898: {
            bnfe scope = (bnfe) module.scopeProvider.lQ();
            VideoExperimentFlags videoexp = (VideoExperimentFlags) component.singletonComponent.globalVideoFlagsProvider.lQ();
            // The flags here come from singleton-level providers. Case 897 reads its general and
            // reel flags from component-level providers.
            GeneralExperimentFlags genexp = (GeneralExperimentFlags) component.singletonComponent.globalGeneralFlagsProvider.lQ();
            ExperimentFlags2 exp2 = (ExperimentFlags2) component.shortsFlagsProvider.lQ();
            ActionDispatcher actionDispatcher = (ActionDispatcher) module.actionDispatcherProvider.lQ();
            bjvl reelPlaylistProvider = component.singletonComponent.reelPlaylistProvider;
            ReelSequencer reelSequencer = (ReelSequencer) module.reelSequencerProvider.lQ();
            RequestCompressor requestCompressor = (RequestCompressor) component.requestCompressorProvider.lQ();
            SearchHistoryStore searchHistoryStore = (SearchHistoryStore) module.searchHistoryStoreProvider.lQ();
            AudioFocusManager audioFocusManager = (AudioFocusManager) component.audioFocusManagerProvider.lQ();
            VoiceSearchHelper voiceSearchHelper = (VoiceSearchHelper) component.singletonComponent.voiceSearchHelperProvider.lQ();
            EntityStore entityStore = (EntityStore) component.singletonComponent.entityStoreProvider.lQ();
            bjvl reelFormProvider = component.singletonComponent.reelFormProvider;
            bjvl reelWebProvider = component.singletonComponent.reelWebProvider;
            bkzn ioScheduler = (bkzn) component.ioSchedulerProvider.lQ();
            FlagSet flg = (FlagSet) component.flagSetProvider.lQ();
            ViewMonitor viewMonitor = (ViewMonitor) component.singletonComponent.viewMonitorProvider.lQ();
            // Four sender providers of the same type, for request, prefetch, log and stats, go to
            // constructor positions 18 through 21 in that order. A swap is not caught by the
            // compiler.
            bjvl reelRequestSenderProvider = component.singletonComponent.reelRequestSenderProvider;
            bjvl reelPrefetchSenderProvider = component.singletonComponent.reelPrefetchSenderProvider;
            bjvl reelLogSenderProvider = component.singletonComponent.reelLogSenderProvider;
            bjvl reelStatsSenderProvider = component.singletonComponent.reelStatsSenderProvider;
            RequestConfig requestConfig = (RequestConfig) component.singletonComponent.requestConfigProvider.lQ();
            ReelPlayerController reelPlayerController = new ReelPlayerController(scope, videoexp, genexp, exp2, actionDispatcher, reelPlaylistProvider, reelSequencer, requestCompressor, searchHistoryStore, audioFocusManager, voiceSearchHelper, entityStore, reelFormProvider, reelWebProvider, ioScheduler, flg, viewMonitor, reelRequestSenderProvider, reelPrefetchSenderProvider, reelLogSenderProvider, reelStatsSenderProvider, requestConfig);
            return reelPlayerController;
            }
            case 899: {
            fh hostActivity = (fh) module.hostActivityProvider.lQ();
            VideoExperimentFlags videoexp = (VideoExperimentFlags) component.singletonComponent.globalVideoFlagsProvider.lQ();
            bkzn backgroundScheduler = (bkzn) component.backgroundSchedulerProvider.lQ();
            LoggerHolder loggh1 = (LoggerHolder) component.loggerHolderProvider.lQ();
            BandwidthEstimator bandwidthEstimator = (BandwidthEstimator) component.bandwidthEstimatorProvider.lQ();
            bjvl crashReporterProvider = component.crashReporterProvider;
            bjvl reelPrefetchProvider = module.reelPrefetchProvider;
            CrashReporter crashReporter = (CrashReporter) crashReporterProvider.lQ();
            bjvl reelCacheProvider = component.singletonComponent.reelCacheProvider;
            bjtk f = bjvg.b(module.crashHandlerProvider);
            ViewMonitor viewMonitor = (ViewMonitor) component.singletonComponent.viewMonitorProvider.lQ();
            bjvl reelLogSenderProvider = component.singletonComponent.reelLogSenderProvider;
            bjvl reelRequestProvider = module.reelRequestProvider;
            FlagSet flg = (FlagSet) component.flagSetProvider.lQ();
            RequestContext requestContext = component.singletonComponent.createRequestContext();
            // createImageCache() returns Object, and the cast to ImageCache comes only after
            // scopeProvider's lQ() has run. A value of the wrong type therefore fails with
            // ClassCastException after the scope has already been obtained.
            Object imageCacheInstance = module.createImageCache();
            bnfe scope = (bnfe) module.scopeProvider.lQ();
            ImageCache imageCache = (ImageCache) imageCacheInstance;
            ReelSequencer reelSequencer = new ReelSequencer(hostActivity, videoexp, backgroundScheduler, loggh1, bandwidthEstimator, reelPrefetchProvider, crashReporter, reelCacheProvider, f, viewMonitor, reelLogSenderProvider, reelRequestProvider, flg, requestContext, imageCache, scope);
            return reelSequencer;
            }
            default:
            // AssertionError(int) turns the unknown id into the error message; for example, an id
            // of 900 gives the message "900".
            throw new AssertionError(casenum);
            }
            }

}
