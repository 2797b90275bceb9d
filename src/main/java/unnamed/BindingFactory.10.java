package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Each instance builds one kind of object. The fixed caseId picks which constructor or factory
 * runs, and the module and component fields supply every argument. createForCase keeps no cache of
 * its own, so every call on a case that uses new constructs a fresh object; any sharing has to
 * come from the providers it reads.
 */
public final class BindingFactory implements Provider2 {

    /**
     * Set once per instance. createForCase handles only 200 through 299; any other value reaches
     * the AssertionError at the end.
     */
    private final int caseId;
    public final ActivityComponent module;
    /**
     * Dependencies are read at three levels: module, component and component.singleton. The same
     * type can be reached through more than one of them. In case 267 one SettingsStore comes from
     * component and another from module, so the provider path, not the type, decides which object
     * a parameter receives.
     */
    public final BindingRegistry component;

    // Builds the binding selected by caseId.
    private final Object createForCase() {
        // Java evaluates arguments left to right, so providers read with get2 are resolved in the
        // order listed, and any object a resolution builds is built in that order. Providers
        // passed without get2, bare or wrapped by LazyProviders.lazy, are not resolved by this
        // method at all. Switching a dependency from one form to the other moves the moment it is
        // created. It can also make two bindings need each other while both are still being built.
        switch (caseId) {
            case 200:
                // flagsProvider goes in as a provider, while WatchFlags is fetched now, so only
                // the latter is resolved by this call.
                return LinkFactory.create(module.flagsProvider, (WatchFlags) module.watchFlagsProvider.get2());
            case 201:
                return new WatchActionBinder(
                        (Context) module.contextProvider.get2(),
                        (ElementHolder) module.elementHolderProvider.get2(),
                        (MediaQueueStore) component.singleton.mediaQueueStoreProvider.get2(),
                        (AccountHolder) component.singleton.accountHolderProvider.get2(),
                        (TrackSelector) module.trackSelectorProvider.get2(),
                        (WatchFlags) module.watchFlagsProvider.get2(),
                        (OverlayItems) module.overlayItemsProvider.get2(),
                        (FeatureGate) module.featureGateProvider.get2(),
                        (ExperimentFlags) component.experimentFlagsProvider.get2(),
                        (IconResourceSource) component.singleton.iconResourceSourceProvider.get2());
            case 202:
                return new TrackSelector(
                        (Context) module.contextProvider.get2(),
                        (ActionStateStore) component.actionStateStoreProvider.get2());
            case 203:
                // Both arguments are ExperimentFlags, so swapping them still compiles. Their
                // position is the only thing tying the watch flags and the general flags to their
                // parameters.
                return new WatchFlags(
                        (ExperimentFlags) component.watchExperimentFlagsProvider.get2(),
                        (ExperimentFlags) component.experimentFlagsProvider.get2());
            case 204: {
                OverlayItems oi = new OverlayItems(
                        (PivotBarRegistry) module.pivotBarRegistryProvider.get2(),
                        (FeatureGate) module.featureGateProvider.get2());
                // setupOverlayItems runs on the finished object before it is returned, so no
                // caller obtains these overlay items before that step.
                ActivityComponent.setupOverlayItems(this.module, oi);
                return oi;
            }
            case 205: {
                // Overlay items and pivot bar input arrive as providers, not fetched values, while
                // case 204 fetches a PivotBarRegistry to build OverlayItems. If both sides fetched
                // eagerly and these providers lead to each other's cases, building either object
                // would first require building the other.
                PivotBarRegistry pbr = new PivotBarRegistry(
                        module.overlayItemsProvider,
                        module.pivotBarInputProvider,
                        module.createPivotBarSet());
                // The registry is handed to setupPivotBarRegistry before it is returned, so
                // callers only ever see it after that step.
                ActivityComponent.setupPivotBarRegistry(this.module, pbr);
                return pbr;
            }
            case 206:
                return new SettingsSource(
                        (AccountSource) component.singleton.accountSourceProvider.get2(),
                        component.singleton.getResourceLoader(),
                        (NetworkConfig) component.networkConfigProvider.get2(),
                        (SubscriptionSource) module.subscriptionSourceProvider.get2(),
                        module.settingsExtrasProvider,
                        (VideoExperimentFlags) component.videoExperimentFlagsProvider.get2(),
                        (ToggleComponent) module.toggleComponentProvider.get2(),
                        LazyProviders.lazy(module.deferredSettingsProvider));
            case 207:
                return new PlayerComponent(
                        module.playerComponentInputProvider,
                        (ViewModelBundleSource) module.viewModelBundleSourceProvider.get2(),
                        (Optional) module.optionalPlayerProvider.get2(),
                        (VideoExperimentFlags) component.videoExperimentFlagsProvider.get2(),
                        (AccountSource) component.singleton.accountSourceProvider.get2());
            case 208:
                return PresenterFactory.subscriptions(
                        (SubscriptionsHolder) module.subscriptionsHolderProvider.get2());
            case 209: {
                // Most dependencies here are passed as providers or lazy wrappers and only a
                // minority are fetched. Building the holder therefore resolves just the fetched
                // ones, in argument order, and the rest stay unresolved until the holder asks for
                // them. Several fetched values share a type, such as the two
                // GeneralExperimentFlags and the three ElementHolders. Only their position keeps
                // them apart, so reordering compiles but swaps the wiring.
                SubscriptionsHolder sub = new SubscriptionsHolder(
                        (PaneContext) module.paneContextProvider.get2(),
                        module.inlineStateProvider,
                        module.pippaControllerProvider,
                        module.experimentFlagsInputProvider,
                        component.playerExtrasProvider,
                        module.interactionStoreProvider,
                        module.embedUtilsProvider,
                        module.settingsStoreProvider,
                        module.viewModelBundleSourceProvider,
                        module.watchEndpointHelperProvider,
                        module.subscriptionAccessProvider,
                        component.singleton.mediaFeedProvider,
                        (ConfigHolder) component.configHolderProvider.get2(),
                        (FlagOverrides) component.flagOverridesProvider.get2(),
                        module.pipControllerProvider,
                        component.singleton.sharedContentProvider,
                        module.journeyInputProvider,
                        component.playerFlagsInputProvider,
                        module.trackSelectorInputProvider,
                        module.threadSchedulerProvider,
                        module.pivotBarInputProvider,
                        module.clockInputProvider,
                        (EventBus) component.eventBusProvider.get2(),
                        component.playerPanelControllerProvider,
                        LazyProviders.lazy(component.singleton.deferredAutoplayProvider),
                        module.subscriptionFeedProvider,
                        LazyProviders.lazy(module.inlinePlaybackControllerProvider),
                        module.eventQueueProvider,
                        component.playerOptionsProvider,
                        component.singleton.backgroundClientProvider,
                        module.hostOptionsProvider,
                        module.playbackStarterProvider,
                        module.playbackCallbacksProvider,
                        LazyProviders.lazy(module.playbackHintsProvider),
                        (SubscriptionSource) module.subscriptionSourceProvider.get2(),
                        module.overlaySlotsInputProvider,
                        module.previewBinderProvider,
                        module.previewControllerFactoryProvider,
                        component.singleton.accountHolderProvider,
                        module.audioNoticeControllerProvider,
                        module.idleDetectorProvider,
                        module.playbackQueueInputProvider,
                        component.singleton.offlineSyncStateProvider,
                        module.sharedStateProvider,
                        module.playbackPolicyProvider,
                        module.pipModeSourceProvider,
                        component.singleton.topicFeedProvider,
                        component.singleton.updatePolicyProvider,
                        module.headerPresenterProvider,
                        module.tabStateProvider,
                        module.playbackQualityProvider,
                        module.bottomLayoutProvider,
                        LazyProviders.lazy(module.playbackRateProvider),
                        module.playbackTimelineProvider,
                        LazyProviders.lazy(module.playbackVolumeProvider),
                        LazyProviders.lazy(module.playbackUiProvider),
                        LazyProviders.lazy(component.deferredPlayerProvider),
                        LazyProviders.lazy(module.playbackRetryProvider),
                        LazyProviders.lazy(module.playbackSessionProvider),
                        (ListenerRegistry) component.listenerRegistryProvider.get2(),
                        (Optional) module.optionalPlayerProvider.get2(),
                        module.queueActionsProvider,
                        (Optional) module.optionalQueueProvider.get2(),
                        module.queueControllerProvider,
                        module.downloadWatcherProvider,
                        module.libraryQueueProvider,
                        module.inlineFeedProvider,
                        module.inlineBinderProvider,
                        module.queueDisplayProvider,
                        (Scheduler) component.schedulerProvider.get2(),
                        (ExperimentFlags) component.secondaryExperimentFlagsProvider.get2(),
                        (PlaybackController) module.playbackControllerProvider.get2(),
                        LazyProviders.lazy(component.featureExperimentFlagsProvider),
                        (FlagSet) component.flagSetProvider.get2(),
                        component.singleton.pendingNavigationProvider,
                        (ElementHolder) module.queueElementHolderProvider.get2(),
                        module.keyUpdatesProvider,
                        module.gestureAdapterProvider,
                        component.playerBindingsProvider,
                        module.overlayNotifierProvider,
                        (ExperimentFlags) component.experimentFlagsProvider.get2(),
                        (GeneralExperimentFlags) component.generalExperimentFlagsProvider.get2(),
                        (ElementHolder) module.watchElementHolderProvider.get2(),
                        module.queueZoneProvider,
                        module.queueAdapterProvider,
                        module.createPlaybackModeHelper(),
                        (GeneralExperimentFlags) component.inlineExperimentFlagsProvider.get2(),
                        module.mediaBridgeProvider,
                        LazyProviders.lazy(module.deferredSettingsProvider),
                        component.actionBarLayoutTrackerProvider,
                        module.queueBindingProvider);
                // wirePlayerListeners receives the constructed holder before it is returned, so
                // nothing obtains the holder before that wiring has run.
                ActivityComponent.wirePlayerListeners(this.module, sub);
                return sub;
            }
            case 210:
                // The context provider's value is cast to Activity here and in several later
                // cases, while other cases take it as a plain Context. Each of these Activity
                // bindings only works when that value is an Activity; otherwise the cast throws
                // ClassCastException.
                return ActivityAdapters.fromActivity(
                        (Activity) module.contextProvider.get2());
            case 211:
                // The subscriptions holder arrives here as a provider rather than an instance, so
                // building this container does not by itself resolve a SubscriptionsHolder.
                return new PreviewContainer(
                        (HostActivity) module.hostActivityProvider.get2(),
                        module.inlineStateProvider,
                        module.subscriptionsHolderProvider,
                        module.previewOverlayProvider,
                        module.previewCardProvider,
                        component.singleton.sharedContentProvider,
                        (PlaybackSettings) module.playbackSettingsProvider.get2(),
                        (SubscriptionSource) module.subscriptionSourceProvider.get2(),
                        module.eventBusUtilProvider,
                        (EmbedUtils) module.embedUtilsProvider.get2(),
                        module.inlineBinderProvider,
                        (ViewModelBundleSource) module.viewModelBundleSourceProvider.get2(),
                        (ThreadScheduler) module.threadSchedulerProvider.get2(),
                        (PipController) module.pipControllerProvider.get2(),
                        (ChannelProvider) component.channelSourceProvider.get2(),
                        (AccountPrefs) component.accountPrefsProvider.get2(),
                        (ShareHelper) module.shareHelperProvider.get2(),
                        LazyProviders.lazy(module.deferredOverlayProvider),
                        module.gestureProvider,
                        LazyProviders.lazy(module.libraryQueueProvider),
                        (FlagSet) component.flagSetProvider.get2(),
                        LazyProviders.lazy(module.deferredSettingsProvider),
                        (ExperimentFlags) component.watchExperimentFlagsProvider.get2(),
                        (ToggleComponent) module.toggleComponentProvider.get2());
            case 212:
                // navigationStateProvider is cast to NavigationStateStore here and to
                // NavigationVisibilityStore in case 213. Its value must be both types, or one of
                // the two bindings fails with ClassCastException.
                return new PreferenceSyncStore(
                        (InteractionStore) module.interactionStoreProvider.get2(),
                        (SharedPreferences) component.sharedPreferencesProvider.get2(),
                        (NavigationStateStore) module.navigationStateProvider.get2(),
                        (OfflineModeStore) module.offlineModeStoreProvider.get2(),
                        (EngagementHub) module.engagementHubProvider.get2());
            case 213:
                // subscriptionsHolderProvider is read twice, for the third and sixth parameters.
                // Whether both calls return the same object depends on how that provider is
                // scoped; the constructor gets them as two separate arguments either way.
                return new EngagementHub(
                        (InteractionStore) module.interactionStoreProvider.get2(),
                        (EngagementListener) module.engagementListenerProvider.get2(),
                        (SubscriptionsHolder) module.subscriptionsHolderProvider.get2(),
                        (HeaderController) module.headerControllerProvider.get2(),
                        (Callback) module.callbackProvider.get2(),
                        (SubscriptionsHolder) module.subscriptionsHolderProvider.get2(),
                        (ElementHolder) module.engagementElementHolderProvider.get2(),
                        (NavigationVisibilityStore) module.navigationStateProvider.get2());
            case 214:
                return new ElementHolder();
            case 215:
                return new LayerData(0);
            case 216:
                return new DownloadStateBinder(
                        (DownloadStateSource) module.downloadStateSourceProvider.get2());
            case 217: {
                // Nearly every dependency is fetched now, so constructing the coordinator resolves
                // all of them in argument order. Several types repeat: two MediaCueQueue values
                // (primary, then secondary), two VideoExperimentFlags, five QueueExtension values
                // (leading, trailing, inline, overlay, footer) and three ExperimentFlags. Within
                // each type only position distinguishes them, so reordering compiles but swaps the
                // wiring.
                MediaSessionCoordinator coordinator = new MediaSessionCoordinator(
                        (Context) module.contextProvider.get2(),
                        (QueueInputSource) module.queueInputSourceProvider.get2(),
                        (MediaItemMapper) module.mediaItemMapperProvider.get2(),
                        (OverlayStateController) module.overlayStateControllerProvider.get2(),
                        (PlaylistEditor) module.playlistEditorProvider.get2(),
                        (PlaylistCoordinator) module.playlistCoordinatorProvider.get2(),
                        LazyProviders.lazy(module.deferredPlaylistProvider),
                        (GridModel) module.gridModelProvider.get2(),
                        (HostOptions) module.secondaryHostOptionsProvider.get2(),
                        (PlaybackSettings) module.playbackSettingsProvider.get2(),
                        (TrackFormatter) module.trackFormatterProvider.get2(),
                        LazyProviders.lazy(module.deferredTrackProvider),
                        (MediaInfoTracker) module.mediaInfoTrackerProvider.get2(),
                        module.createContentBinder(),
                        (ContentBinder) module.createSecondaryContentBinder(),
                        (QueueBuffer) module.queueBufferProvider.get2(),
                        (MediaObserver) module.mediaObserverProvider.get2(),
                        (MediaAuditor) module.mediaAuditorProvider.get2(),
                        (MediaNotifier) module.mediaNotifierProvider.get2(),
                        (MediaPager) module.mediaPagerProvider.get2(),
                        component.singleton.createAccountDigest(),
                        (MediaPlayQueue) module.mediaPlayQueueProvider.get2(),
                        (MediaPlayNavigator) module.mediaPlayNavigatorProvider.get2(),
                        (MediaItemValidator) module.mediaItemValidatorProvider.get2(),
                        (MediaMixer) module.mediaMixerProvider.get2(),
                        (MediaErrorReporter) module.mediaErrorReporterProvider.get2(),
                        (MediaItemIndex) module.mediaItemIndexProvider.get2(),
                        (AccountHolder) component.singleton.accountHolderProvider.get2(),
                        (Scheduler) component.schedulerProvider.get2(),
                        (ConfigHolder) component.configHolderProvider.get2(),
                        (FlagOverrides) component.flagOverridesProvider.get2(),
                        (ClockSource) component.clockSourceProvider.get2(),
                        (MediaCueQueue) module.primaryCueQueueProvider.get2(),
                        (MediaCueQueue) module.secondaryCueQueueProvider.get2(),
                        (MediaGroupHelper) module.groupHelperProvider.get2(),
                        (MediaKeyProcessor) component.mediaKeyProcessorProvider.get2(),
                        (AnalyticsQueue) module.analyticsQueueProvider.get2(),
                        LazyProviders.lazy(module.deferredEditorProvider),
                        (ThreadScheduler) module.primaryThreadSchedulerProvider.get2(),
                        (View[]) module.overlayViewsProvider.get2(),
                        (MediaDisplayJob) module.mediaDisplayJobProvider.get2(),
                        (MediaDisplayData) module.mediaDisplayDataProvider.get2(),
                        (AccountJobKeeper) component.singleton.accountJobKeeperProvider.get2(),
                        (MediaFocusManager) module.mediaFocusManagerProvider.get2(),
                        LazyProviders.lazy(module.deferredFocusProvider),
                        module.createMediaJourney(),
                        module.createQueueContentBinder(),
                        (Handler) component.handlerProvider.get2(),
                        module.createMediaEventUploader(),
                        (MediaFeedPresenter) module.mediaFeedPresenterProvider.get2(),
                        (MediaModeObserver) module.mediaModeObserverProvider.get2(),
                        (MediaModeJudge) module.mediaModeJudgeProvider.get2(),
                        (VideoExperimentFlags) component.mediaVideoExperimentFlagsProvider.get2(),
                        (VideoExperimentFlags) component.videoExperimentFlagsProvider.get2(),
                        (StateStream) module.stateStreamProvider.get2(),
                        (QueueExtension) module.leadingQueueExtensionProvider.get2(),
                        (MediaPlayability) module.mediaPlayabilityProvider.get2(),
                        (QueueExtension) module.trailingQueueExtensionProvider.get2(),
                        (ExperimentFlags) component.experimentFlagsProvider.get2(),
                        (QueueExtension) module.inlineQueueExtensionProvider.get2(),
                        (ExperimentFlags) component.watchExperimentFlagsProvider.get2(),
                        (ExperimentFlags) component.mediaExperimentFlagsProvider.get2(),
                        (MediaNavigationJournal) module.navigationJournalProvider.get2(),
                        (QueueExtension) module.overlayQueueExtensionProvider.get2(),
                        (MediaNextController) module.mediaNextControllerProvider.get2(),
                        (MediaCueRenderer) module.cueRendererProvider.get2(),
                        module.createMediaHistoryIndex(),
                        LazyProviders.lazy(module.deferredMediaProvider),
                        (PlaybackBufferUtil) module.playbackBufferUtilProvider.get2(),
                        LazyProviders.lazy(module.keyUpdatesProvider),
                        (IdleDetector) module.idleDetectorProvider.get2(),
                        (FlagSet) component.flagSetProvider.get2(),
                        (ElementHolder) module.elementHolderProvider.get2(),
                        module.mediaFrameProvider,
                        module.mediaOptionsProvider,
                        (QueueExtension) module.footerQueueExtensionProvider.get2(),
                        (InlineEventJournal) module.inlineEventJournalProvider.get2(),
                        module.createPlayerJobExecutor(),
                        (SharedState) module.sharedStateProvider.get2(),
                        LazyProviders.lazy(module.toggleComponentProvider),
                        LazyProviders.lazy(module.settingsStoreProvider),
                        LazyProviders.lazy(component.singleton.sharedContentProvider),
                        LazyProviders.lazy(module.deferredUpdatesProvider),
                        LazyProviders.lazy(module.downloadWatcherProvider),
                        LazyProviders.lazy(module.deferredSettingsProvider));
                // The coordinator is passed to wireMediaSessionCoordinator before it is returned,
                // so no caller obtains it ahead of that wiring.
                ActivityComponent.wireMediaSessionCoordinator(this.module, coordinator);
                return coordinator;
            }
            case 218:
                return MediaComponentFactory.make(
                        (ExperimentFlags) component.experimentFlagsProvider.get2(),
                        module.mediaComponentInputProvider,
                        module.mediaComponentExtrasProvider);
            case 219:
                return new MediaNavigationLink(
                        (LibraryQueue) module.libraryQueueProvider.get2(),
                        (ExperienceHost) module.experienceHostProvider.get2());
            case 220:
                return new LibraryQueue(
                        (NetworkWatcher) component.networkWatcherProvider.get2(),
                        (FetchTracker) component.fetchTrackerProvider.get2(),
                        (ElementHolder) module.elementHolderProvider.get2(),
                        (Scheduler) component.schedulerProvider.get2());
            case 221:
                return new ExperienceHost(
                        (FeatureGate) module.featureGateProvider.get2(),
                        (OverlayAnchor) module.overlayAnchorProvider.get2(),
                        (OverlaySlots) module.overlaySlotsProvider.get2(),
                        (ElementHolder) module.elementHolderProvider.get2(),
                        (WatchFlags) module.watchFlagsProvider.get2());
            case 222:
                return new OverlayAnchor();
            case 223:
                return new OverlaySlots(
                        (Context) module.contextProvider.get2(),
                        (AccountHolder) component.singleton.accountHolderProvider.get2());
            case 224:
                return module.provideOverlayPresenter();
            case 225:
                return PresenterFactory.callbacks(
                        (Callback) module.callbackProvider.get2());
            case 226:
                return new MediaItemMapper(
                        (ExperimentFlags) component.experimentFlagsProvider.get2(),
                        (AudioNoticeController) module.audioNoticeControllerProvider.get2());
            case 227:
                // The background Scheduler comes first and the general one second. Both share a
                // type, so only their order keeps them apart.
                return new OverlayStateController(
                        (AccountHolder) component.singleton.accountHolderProvider.get2(),
                        (MediaDisplayData) module.mediaDisplayDataProvider.get2(),
                        (MediaItemMapper) module.mediaItemMapperProvider.get2(),
                        (Scheduler) component.backgroundSchedulerProvider.get2(),
                        (Scheduler) component.schedulerProvider.get2());
            case 228:
                return new MediaDisplayData();
            case 229:
                return new MediaActionRouter(
                        (Context) module.contextProvider.get2(),
                        (ElementHolder) module.elementHolderProvider.get2(),
                        (HostOptions) module.hostOptionsProvider.get2(),
                        (PlaylistGate) module.playlistGateProvider.get2(),
                        LazyProviders.lazy(module.deferredPlaylistProvider),
                        (PlaylistCoordinator) module.playlistCoordinatorProvider.get2(),
                        (MediaInputQueue) module.mediaInputQueueProvider.get2(),
                        (ExperimentFlags) component.experimentFlagsProvider.get2(),
                        module.createGeneralExperimentFlags());
            case 230:
                return new PlaylistGate();
            case 231:
                return new MediaActionLauncher(
                        (Context) module.contextProvider.get2(),
                        (ActionSheetManager) module.actionSheetManagerProvider.get2(),
                        module.actionLauncherInputProvider,
                        (PlaylistGate) module.playlistGateProvider.get2(),
                        (StateKeeper) module.stateKeeperProvider.get2(),
                        (FeatureExperimentFlags) component.actionFeatureFlagsProvider.get2(),
                        (TaskUpdater) module.taskUpdaterProvider.get2(),
                        (HostOptions) module.hostOptionsProvider.get2(),
                        (TaskGroup) component.singleton.taskGroupProvider.get2(),
                        (AccountLifecycleWatcher) module.accountLifecycleWatcherProvider.get2(),
                        module.actionListProvider,
                        module.actionSheetExtrasProvider,
                        (PlaylistCoordinator) module.playlistCoordinatorProvider.get2(),
                        module.createOverlayWidgetPresenter());
            case 232:
                return new ActionSheetManager(
                        module.actionSheetInputProvider,
                        (FlagSet) component.flagSetProvider.get2());
            case 233:
                return NavigationFactory.create(
                        (HostAppProvider) module.hostAppSourceProvider.get2());
            case 234: {
                // These locals are fetched before the constructor call, so these eight
                // dependencies resolve before the ones read inline further down. Moving a fetch
                // into the argument list changes that order.
                Context context = (Context) module.contextProvider.get2();
                ActionSheetManager actionSheetManager = (ActionSheetManager) module.actionSheetManagerProvider.get2();
                MediaActionJudge actionJudge = module.createMediaActionJudge();
                MediaActionOptions actionOptions = module.createMediaActionOptions();
                MediaActionOptions secondaryActionOptions = module.createSecondaryMediaActionOptions();
                AnalyticsJournal analyticsJournal = (AnalyticsJournal) module.analyticsJournalProvider.get2();
                StateKeeper stateKeeper = (StateKeeper) module.stateKeeperProvider.get2();
                TaskUpdater taskUpdater = (TaskUpdater) module.taskUpdaterProvider.get2();
                PlaylistCoordinator playlistCoordinator = new PlaylistCoordinator(
                        context,
                        actionSheetManager,
                        actionJudge,
                        actionOptions,
                        secondaryActionOptions,
                        analyticsJournal,
                        stateKeeper,
                        (AnalyticsLogSink) component.analyticsLogSinkProvider.get2(),
                        (FeatureExperimentFlags) component.actionFeatureFlagsProvider.get2(),
                        (TaskGroup) component.singleton.taskGroupProvider.get2(),
                        (AccountLifecycleWatcher) module.accountLifecycleWatcherProvider.get2(),
                        module.actionListProvider,
                        module.actionSheetExtrasProvider,
                        (HostOptions) module.hostOptionsProvider.get2(),
                        (PlaylistGate) module.playlistGateProvider.get2(),
                        (MediaActionNotifier) module.mediaActionNotifierProvider.get2(),
                        (MediaActionMonitor) module.mediaActionMonitorProvider.get2(),
                        (EventBus) component.eventBusProvider.get2(),
                        module.playlistCoordinatorInputProvider,
                        module.playlistCoordinatorExtrasProvider,
                        (ExperimentFlags) component.experimentFlagsProvider.get2());
                // attachCreated receives the finished coordinator before it is returned. Unlike
                // the setup calls in cases 204, 205, 209 and 217, it is not given the module.
                ActivityComponent.attachCreated(playlistCoordinator);
                return playlistCoordinator;
            }
            case 235:
                return new AnalyticsWindowList(0);
            case 236: {
                Context context = (Context) module.contextProvider.get2();
                Executor executor = (Executor) component.executorProvider.get2();
                FetchInterceptor fetchInterceptor = (FetchInterceptor) component.singleton.fetchInterceptorProvider.get2();
                TaskTracker taskTracker = (TaskTracker) component.taskTrackerProvider.get2();
                // Optional.of rejects null, so analyticsEnabledProvider must supply a Boolean. A
                // null value throws NullPointerException here rather than producing an empty
                // Optional.
                return new AnalyticsInitSource(
                        executor,
                        Optional.of((Boolean) component.analyticsEnabledProvider.get2()),
                        (AnalyticsIngest) component.analyticsIngestProvider.get2());
            }
            case 237:
                return new MediaActionNotifier(
                        (AdIntegration) component.adIntegrationProvider.get2(),
                        (EventBus) component.eventBusProvider.get2(),
                        (ActionBroadcaster) component.actionBroadcasterProvider.get2(),
                        (HostOptions) module.hostOptionsProvider.get2());
            case 238:
                return new MediaActionMonitor(
                        (AdIntegration) component.adIntegrationProvider.get2(),
                        (EventBus) component.eventBusProvider.get2(),
                        (ActionBroadcaster) component.actionBroadcasterProvider.get2(),
                        (HostOptions) module.hostOptionsProvider.get2());
            case 239:
                return new CounterState(0);
            case 240:
                // Three pairs share a type: BackgroundNotifier (background, then foreground),
                // AnalyticsJournal (overlay, then view) and GeneralExperimentFlags (overlay, then
                // general). Within each pair only position ties a value to its parameter.
                return new OverlayViewExtension(
                        (AdIntegration) component.adIntegrationProvider.get2(),
                        (BrowseViewState) module.browseViewStateProvider.get2(),
                        (EventBus) component.eventBusProvider.get2(),
                        (ActionBroadcaster) component.actionBroadcasterProvider.get2(),
                        (HostOptions) module.hostOptionsProvider.get2(),
                        (SharedState) module.overlaySharedStateProvider.get2(),
                        (BackgroundNotifier) component.singleton.backgroundNotifierProvider.get2(),
                        (BackgroundNotifier) component.singleton.foregroundNotifierProvider.get2(),
                        (Scheduler) component.schedulerProvider.get2(),
                        (AnalyticsJournal) module.overlayAnalyticsJournalProvider.get2(),
                        (AnalyticsJournal) module.viewAnalyticsJournalProvider.get2(),
                        (SessionBus) component.sessionBusProvider.get2(),
                        (LocalCacheObserver) module.localCacheObserverProvider.get2(),
                        (ValueHolder) module.valueHolderProvider.get2(),
                        (GeneralExperimentFlags) component.overlayExperimentFlagsProvider.get2(),
                        (GeneralExperimentFlags) component.generalExperimentFlagsProvider.get2(),
                        (AnalyticsIngest) component.analyticsIngestProvider.get2());
            case 241:
                // The typed nulls choose which SharedState constructor runs: four byte[] and a
                // char[] here, a single int[] in case 285. Without the casts a bare null could be
                // ambiguous or match a different overload.
                return new SharedState((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 242: {
                Context context = (Context) module.contextProvider.get2();
                Executor executor = (Executor) component.executorProvider.get2();
                FetchInterceptor fetchInterceptor = (FetchInterceptor) component.singleton.fetchInterceptorProvider.get2();
                TaskTracker taskTracker = (TaskTracker) component.taskTrackerProvider.get2();
                return new AnalyticsJobWorker(
                        executor,
                        (AnalyticsIngest) component.analyticsIngestProvider.get2());
            }
            case 243: {
                Context context = (Context) module.contextProvider.get2();
                Executor executor = (Executor) component.executorProvider.get2();
                FetchInterceptor fetchInterceptor = (FetchInterceptor) component.singleton.fetchInterceptorProvider.get2();
                TaskTracker taskTracker = (TaskTracker) component.taskTrackerProvider.get2();
                return new AnalyticsJobExecutor(
                        executor,
                        (AnalyticsIngest) component.analyticsIngestProvider.get2());
            }
            case 244:
                return new LocalCacheObserver(
                        (SessionBus) component.sessionBusProvider.get2(),
                        (OfflineSyncState) component.singleton.offlineSyncStateProvider.get2());
            case 245:
                return ValueHolder.of(SingletonComponent.defaultValue());
            case 246:
                // Builds an object around this factory itself, passing it instead of any value
                // taken from a provider.
                return new BindingFactoryHelper(this);
            case 247:
                return new HomeEntryController(
                        (EntryAdapter) component.singleton.entryAdapterProvider.get2());
            case 248:
                // The inline GeneralExperimentFlags come before the general ones. Both share a
                // type, so swapping them compiles but exchanges their roles. createThreadScheduler
                // is called on each construction rather than read from a provider.
                return new JourneyController(
                        (GeneralExperimentFlags) component.inlineExperimentFlagsProvider.get2(),
                        (GeneralExperimentFlags) component.generalExperimentFlagsProvider.get2(),
                        (FeatureExperimentFlags) component.journeyFeatureFlagsProvider.get2(),
                        (Scheduler) component.schedulerProvider.get2(),
                        module.journeyExtrasProvider,
                        module.eventQueueProvider,
                        module.createThreadScheduler(),
                        (Context) component.applicationContextProvider.get2(),
                        (ConfigHolder) component.configHolderProvider.get2());
            case 249:
                return MediaComponentFactory.makeLazy(
                        LazyProviders.lazy(module.deferredMediaComponentProvider),
                        (VideoExperimentFlags) component.singleton.sharedVideoFlagsProvider.get2(),
                        (GeneralExperimentFlags) component.generalExperimentFlagsProvider.get2());
            case 250:
                // Several types repeat here: two ElementHolders (notification, then player event),
                // two SettingsStores (component level, then module level) and two Schedulers
                // (general, then background). Only position keeps each pair apart.
                return new NotificationMediaManager(
                        (HostActivity) module.hostActivityProvider.get2(),
                        (SettingsStore) component.settingsStoreProvider.get2(),
                        (ElementHolder) module.notificationElementHolderProvider.get2(),
                        module.createContainerView(),
                        (ElementHolder) module.playerEventElementHolderProvider.get2(),
                        (InlineQueue) module.inlineQueueProvider.get2(),
                        (NotificationWindow) module.notificationWindowProvider.get2(),
                        module.notificationActionsProvider,
                        module.notificationInputProvider,
                        (HeaderController) module.headerControllerProvider.get2(),
                        (ConfigHolder) component.configHolderProvider.get2(),
                        (PlayerFrameHost) module.playerFrameHostProvider.get2(),
                        (PlayerFrameOverlay) module.playerFrameOverlayProvider.get2(),
                        (PlayerJobExecutor) module.playerJobExecutorProvider.get2(),
                        (SettingsStore) module.notificationSettingsStoreProvider.get2(),
                        (ThreadScheduler) module.notificationThreadSchedulerProvider.get2(),
                        (SharedState) module.notificationSharedStateProvider.get2(),
                        (InlinePlaybackOptions) module.inlinePlaybackOptionsProvider.get2(),
                        LazyProviders.lazy(module.deferredNotificationProvider),
                        LazyProviders.lazy(module.deferredNotificationExtrasProvider),
                        (FlagOverrides) component.flagOverridesProvider.get2(),
                        (FeatureGate) module.featureGateProvider.get2(),
                        (ElementHolder) module.elementHolderProvider.get2(),
                        (InlineStateTracker) module.inlineStateProvider.get2(),
                        (AccountVisibilityObserver) module.accountVisibilityObserverProvider.get2(),
                        (AudioNoticeController) module.audioNoticeControllerProvider.get2(),
                        (GeneralExperimentFlags) component.generalExperimentFlagsProvider.get2(),
                        (VideoExperimentFlags) component.singleton.sharedVideoFlagsProvider.get2(),
                        (ViewModelBundleSource) module.viewModelBundleSourceProvider.get2(),
                        (ExperimentFlags) component.notificationExperimentFlagsProvider.get2(),
                        (FeatureExperimentFlags) component.notificationFeatureFlagsProvider.get2(),
                        (FlagSet) component.flagSetProvider.get2(),
                        (Scheduler) component.schedulerProvider.get2(),
                        (Scheduler) component.backgroundSchedulerProvider.get2(),
                        (HostJobDispatcher) component.hostJobDispatcherProvider.get2(),
                        (AnalyticsGateHandler) component.analyticsGateHandlerProvider.get2(),
                        (ExperimentFlags) component.watchExperimentFlagsProvider.get2(),
                        (IconResourceSource) component.singleton.iconResourceSourceProvider.get2(),
                        (ContentKeyStore) component.contentKeyStoreProvider.get2(),
                        (ActionBarLayoutTracker) component.actionBarLayoutTrackerProvider.get2(),
                        module.notificationDisplayProvider,
                        LazyProviders.lazy(module.analyticsJournalProvider),
                        (FeatureExperimentFlags) component.actionFeatureFlagsProvider.get2());
            case 251:
                return PlayerEventNotifiers.create(
                        (ElementHolder) module.playerEventElementHolderProvider.get2(),
                        (FeatureExperimentFlags) component.playerEventFeatureFlagsProvider.get2());
            case 252:
                return PlayerFrameFactory.create(
                        (Activity) module.contextProvider.get2(),
                        (FeatureExperimentFlags) component.playerEventFeatureFlagsProvider.get2());
            case 253:
                return MediaComponentFactory.makeFull(
                        (FetchTracker) component.fetchTrackerProvider.get2(),
                        (ClockSource) component.layoutClockSourceProvider.get2(),
                        (FragmentActivityBase) module.fragmentActivityProvider.get2(),
                        (ThreadScheduler) module.layoutThreadSchedulerProvider.get2(),
                        (LayoutDataView) module.layoutDataViewProvider.get2(),
                        (NotificationSettings) module.notificationSettingsProvider.get2(),
                        (PlayerFlowKeeper) module.playerFlowKeeperProvider.get2(),
                        (ConfigHolder) component.configHolderProvider.get2(),
                        module.layoutInputProvider,
                        (SharedState) component.singleton.createSharedState(),
                        (LayoutDirector) module.layoutDirectorProvider.get2(),
                        (GeneralExperimentFlags) component.singleton.sharedGeneralFlagsProvider.get2(),
                        (VideoExperimentFlags) component.singleton.sharedVideoFlagsProvider.get2());
            case 254:
                // The general Scheduler comes before the layout Scheduler. The types match, so
                // position alone decides which one the source treats as which.
                return new LayoutDataSource(
                        (FlagOverrides) component.flagOverridesProvider.get2(),
                        (ElementHolder) module.elementHolderProvider.get2(),
                        (Scheduler) component.schedulerProvider.get2(),
                        (Scheduler) component.layoutSchedulerProvider.get2(),
                        (BackgroundNotifier) component.singleton.layoutNotifierProvider.get2(),
                        (Context) module.contextProvider.get2(),
                        (HeaderStyleLoader) component.singleton.headerStyleLoaderProvider.get2(),
                        (FeatureExperimentFlags) component.featureExperimentFlagsProvider.get2(),
                        (GeneralExperimentFlags) component.generalExperimentFlagsProvider.get2(),
                        (IconResourceSource) component.singleton.iconResourceSourceProvider.get2(),
                        (ContentKeyStore) component.contentKeyStoreProvider.get2());
            case 255:
                // The LifecycleBinder is built inline, so each NotificationSettings gets its own
                // binder, keyed by the MediaViewHost class literal, rather than one shared through
                // a provider. Case 290 builds a LifecycleBinder through a different constructor,
                // from EmbedUtils. inlineStateProvider is cast to InlineStateHolder here but to
                // InlineStateTracker in cases 250, 260 and 267, so its value must satisfy both
                // types.
                return new NotificationSettings(
                        (InlineStateHolder) module.inlineStateProvider.get2(),
                        (ActionBarBehavior) component.actionBarBehaviorProvider.get2(),
                        (PlayerFlowKeeper) module.playerFlowKeeperProvider.get2(),
                        (NotificationHintTracker) component.notificationHintTrackerProvider.get2(),
                        new LifecycleBinder(MediaViewHost.class),
                        (Context) module.contextProvider.get2(),
                        (ContentCacheEntry) component.singleton.contentCacheEntryProvider.get2(),
                        (GeneralExperimentFlags) component.generalExperimentFlagsProvider.get2(),
                        (ContentKeyStore) component.contentKeyStoreProvider.get2(),
                        (IconResourceSource) component.singleton.iconResourceSourceProvider.get2(),
                        (ContentWindowManager) component.contentWindowManagerProvider.get2());
            case 256:
                return new NotificationMediaTracker(
                        (InlineWatchWindow) module.inlineWatchWindowProvider.get2(),
                        (Context) module.contextProvider.get2());
            case 257:
                return new InlineWatchWindow(
                        (Context) module.contextProvider.get2(),
                        (HeaderController) module.headerControllerProvider.get2(),
                        (InlineWatchGate) component.inlineWatchGateProvider.get2(),
                        (ContentExtractor) module.contentExtractorProvider.get2());
            case 258:
                return new LayoutDirector(
                        (Activity) module.contextProvider.get2(),
                        (SettingsStore) component.settingsStoreProvider.get2(),
                        (HeaderStyleLoader) component.singleton.headerStyleLoaderProvider.get2());
            case 259:
                return PresenterFactory.createLazy(
                        LazyProviders.lazy(module.deferredLayoutProvider),
                        (VideoExperimentFlags) component.singleton.sharedVideoFlagsProvider.get2(),
                        (GeneralExperimentFlags) component.generalExperimentFlagsProvider.get2());
            case 260:
                return NotificationOverlayFactory.create(
                        (Activity) module.contextProvider.get2(),
                        (FlagOverrides) component.flagOverridesProvider.get2(),
                        (Scheduler) component.schedulerProvider.get2(),
                        (InlineQueue) module.inlineQueueProvider.get2(),
                        (HeaderController) module.headerControllerProvider.get2(),
                        (PlayerJobExecutor) module.overlayJobExecutorProvider.get2(),
                        module.createNotificationContentBinder(),
                        module.layoutDataViewProvider,
                        (InlineStateTracker) module.inlineStateProvider.get2(),
                        (NotificationSettings) module.notificationSettingsProvider.get2(),
                        module.journeyExtrasProvider,
                        component.singleton.jobStateProvider.get2(),
                        module.overlayExtrasProvider,
                        (ElementHolder) module.elementHolderProvider.get2(),
                        (LocalCacheHelper) component.singleton.localCacheHelperProvider.get2(),
                        (BackgroundDispatcher) module.backgroundDispatcherProvider.get2(),
                        (FeatureInfoSource) module.featureInfoSourceProvider.get2(),
                        (Callback) module.callbackProvider.get2(),
                        (GeneralExperimentFlags) component.generalExperimentFlagsProvider.get2(),
                        (ExperimentFlags) component.singleton.sharedExperimentFlagsProvider.get2(),
                        (VideoExperimentFlags) component.singleton.sharedVideoFlagsProvider.get2(),
                        (ExperimentFlags) component.secondaryExperimentFlagsProvider.get2(),
                        (ContentKeyStore) component.contentKeyStoreProvider.get2());
            case 261:
                // Every dependency is passed as a provider cast to InjectProvider, so nothing is
                // resolved while building the executor. Each cast throws ClassCastException if
                // that provider object is not an InjectProvider. The two trailing nulls are typed
                // byte[] to fix which constructor overload is chosen.
                return new PlayerJobExecutor(
                        (InjectProvider) module.callbackProvider,
                        (InjectProvider) component.singleton.jobCallbacksProvider,
                        (InjectProvider) module.contentModeSelectorProvider,
                        (InjectProvider) module.contextProvider,
                        (InjectProvider) component.singleton.jobStateProvider,
                        (InjectProvider) module.playerJobInputProvider,
                        (InjectProvider) component.singleton.jobContextProvider,
                        (InjectProvider) component.contentKeyStoreProvider,
                        (byte[]) null,
                        (byte[]) null);
            case 262:
                return new NotificationKeyBinder(
                        (FragmentActivityBase) module.fragmentActivityProvider.get2(),
                        (ClockSource) component.layoutClockSourceProvider.get2(),
                        (FetchTracker) component.fetchTrackerProvider.get2());
            case 263:
                // fragmentActivityProvider is cast to LifecycleOwnerBase here and to
                // FragmentActivityBase in cases 253, 262 and 274. Its value has to be both types.
                return new PlayerHintSurface(
                        (SessionBus) component.sessionBusProvider.get2(),
                        (ContentModeSelector) module.contentModeSelectorProvider.get2(),
                        (HeaderController) module.headerControllerProvider.get2(),
                        LazyProviders.lazy(component.singleton.deferredHintsProvider),
                        (LifecycleOwnerBase) module.fragmentActivityProvider.get2());
            case 264:
                return new NotificationBuilder(
                        (FlagOverrides) component.flagOverridesProvider.get2(),
                        (GeneralExperimentFlags) component.singleton.sharedGeneralFlagsProvider.get2(),
                        (Activity) module.contextProvider.get2(),
                        (FeatureToggleKeeper) component.featureToggleKeeperProvider.get2(),
                        (NetworkWatcher) component.networkWatcherProvider.get2(),
                        (FetchTracker) component.fetchTrackerProvider.get2(),
                        (LocalCacheHelper) component.singleton.localCacheHelperProvider.get2(),
                        (ActionStateStore) component.notificationActionStateProvider.get2(),
                        (SettingsStore) component.settingsStoreProvider.get2(),
                        component.singleton.createInlineViewTracker(),
                        (AnalyticsReporter) component.analyticsReporterProvider.get2(),
                        (ElementHolder) module.elementHolderProvider.get2());
            case 265:
                return PresenterFactory.hostActivity(
                        (HostActivity) module.hostActivityProvider.get2());
            case 266:
                return new PlayerFrameHost(
                        (Activity) module.contextProvider.get2(),
                        (PivotBarRegistry) module.pivotBarRegistryProvider.get2(),
                        (InlinePlaybackOptions) module.inlinePlaybackOptionsProvider.get2(),
                        (StateStream) module.frameStateStreamProvider.get2(),
                        (GeneralExperimentFlags) component.generalExperimentFlagsProvider.get2(),
                        (FeatureExperimentFlags) component.notificationFeatureFlagsProvider.get2());
            case 267:
                // The first SettingsStore comes from component and the second from module. They
                // share a type, so only their position separates them.
                return new InlinePlaybackOptions(
                        (Activity) module.contextProvider.get2(),
                        (ElementHolder) module.elementHolderProvider.get2(),
                        (SettingsStore) component.settingsStoreProvider.get2(),
                        (InlineStateTracker) module.inlineStateProvider.get2(),
                        (SettingsStore) module.settingsStoreProvider.get2(),
                        module.createElementHolder(),
                        (AudioNoticeController) module.audioNoticeControllerProvider.get2(),
                        (FeatureExperimentFlags) component.notificationFeatureFlagsProvider.get2(),
                        (GeneralExperimentFlags) component.generalExperimentFlagsProvider.get2());
            case 268:
                return new SettingsStore(
                        (FeatureGate) module.featureGateProvider.get2(),
                        (PivotBarRegistry) module.pivotBarRegistryProvider.get2());
            case 269:
                // Follows the same provider-only pattern as case 261. The frame overlay input
                // provider is first wrapped by ScopedProviders.of, and the typed null selects the
                // constructor overload.
                return new PlayerFrameOverlay(
                        (InjectProvider) module.contextProvider,
                        (InjectProvider) ScopedProviders.of(module.frameOverlayInputProvider),
                        (InjectProvider) module.notificationDisplayProvider,
                        (InjectProvider) component.generalExperimentFlagsProvider,
                        (InjectProvider) component.journeyFeatureFlagsProvider,
                        (InjectProvider) component.analyticsGateHandlerProvider,
                        (InjectProvider) module.frameOverlayExtrasProvider,
                        (byte[]) null);
            case 270: {
                Context context = (Context) module.contextProvider.get2();
                Executor executor = (Executor) component.executorProvider.get2();
                FetchInterceptor fetchInterceptor = (FetchInterceptor) component.singleton.fetchInterceptorProvider.get2();
                TaskTracker taskTracker = (TaskTracker) component.taskTrackerProvider.get2();
                return new AnalyticsNotifier(
                        executor,
                        (AnalyticsIngest) component.analyticsIngestProvider.get2());
            }
            case 271:
                return new AnalyticsQueryHandler(
                        (Context) module.contextProvider.get2(),
                        (StateKeeper) module.stateKeeperProvider.get2(),
                        (AnalyticsLogSink) component.analyticsLogSinkProvider.get2(),
                        (AccountLifecycleWatcher) module.accountLifecycleWatcherProvider.get2(),
                        (TaskGroup) component.singleton.secondaryTaskGroupProvider.get2(),
                        (FeatureExperimentFlags) component.actionFeatureFlagsProvider.get2(),
                        module.analyticsQueryInputProvider);
            case 272:
                return AnalyticsKitFactory.create(module.containerProvider);
            case 273:
                return JourneyKitUtil.create(
                        module.createJourneySource(),
                        (FeatureLevel) component.featureLevelProvider.get2(),
                        component.journeyKitExtrasProvider);
            case 274:
                // groupHelperProvider is cast to InlineFeedQueue here but to MediaGroupHelper in
                // case 217. Its value must satisfy both casts, or one of the two bindings throws
                // ClassCastException.
                return new MediaQueueController(
                        (FragmentActivityBase) module.fragmentActivityProvider.get2(),
                        (Scheduler) component.schedulerProvider.get2(),
                        (ElementHolder) module.elementHolderProvider.get2(),
                        (HeaderNavigationBar) component.headerNavigationBarProvider.get2(),
                        (AccountHolder) component.singleton.accountHolderProvider.get2(),
                        component.singleton.accountSourceProvider,
                        (StateStream) component.queueStateStreamProvider.get2(),
                        (JourneyAvailability) module.journeyAvailabilityProvider.get2(),
                        (IdentityManager) module.identityManagerProvider.get2(),
                        (IdleDetector) module.idleDetectorProvider.get2(),
                        module.mediaQueueInputProvider,
                        module.mediaQueueExtrasProvider,
                        (ViewModelBundleSource) module.viewModelBundleSourceProvider.get2(),
                        (InlineFeedQueue) module.groupHelperProvider.get2(),
                        (FeatureGate) module.featureGateProvider.get2(),
                        (ExperimentFlags) component.experimentFlagsProvider.get2(),
                        (SettingsStore) module.queueSettingsStoreProvider.get2(),
                        (ThreadScheduler) component.queueThreadSchedulerProvider.get2(),
                        LazyProviders.lazy(module.deferredSettingsProvider),
                        (ToggleComponent) module.toggleComponentProvider.get2());
            case 275:
                return new IdentityManager(
                        (AccountHolder) component.singleton.accountHolderProvider.get2());
            case 276:
                return new OfflineModeSettings(
                        (Context) component.applicationContextProvider.get2(),
                        component.overlayModeProvider,
                        (PlatformExperimentFlags) component.singleton.platformExperimentFlagsProvider.get2(),
                        component.singleton.createHeaderSync(),
                        (HostOptions) component.hostOptionsProvider.get2());
            case 277:
                return new SyncJobGate(
                        (Callback) module.syncCallbackProvider.get2(),
                        (SyncJobBroker) module.syncJobBrokerProvider.get2(),
                        (AnalyticsJournal) module.analyticsJournalProvider.get2(),
                        (ContentModeExtension) module.contentModeExtensionProvider.get2());
            case 278:
                return new MediaGroupHelper();
            case 279:
                return new PlaybackAwarenessTracker(
                        LazyProviders.lazy(module.toggleComponentProvider),
                        LazyProviders.lazy(component.singleton.sharedContentProvider),
                        LazyProviders.lazy(module.viewModelBundleSourceProvider),
                        LazyProviders.lazy(module.deferredUpdatesProvider),
                        LazyProviders.lazy(module.settingsStoreProvider),
                        LazyProviders.lazy(module.downloadWatcherProvider),
                        LazyProviders.lazy(module.deferredPlaybackProvider),
                        (ElementHolder) module.elementHolderProvider.get2());
            case 280:
                return new ToggleComponent(
                        (ExperimentFlags) component.experimentFlagsProvider.get2());
            case 281: {
                PipObserver observer = new PipObserver(
                        (Activity) module.contextProvider.get2(),
                        (PipModeSource) module.pipModeSourceProvider.get2());
                // The observer goes through attachLifecycle before it is returned, so callers only
                // receive it after that call.
                ActivityComponent.attachLifecycle(observer);
                return observer;
            }
            case 282:
                // The inline watch flags precede the inline experiment flags. Both are
                // GeneralExperimentFlags, so their order is the only thing separating them.
                return new InlineWatchCoordinator(
                        (InlinePlaybackLifecycleController) module.inlinePlaybackLifecycleControllerProvider.get2(),
                        (ElementHolder) module.elementHolderProvider.get2(),
                        (GeneralExperimentFlags) component.inlineWatchFlagsProvider.get2(),
                        (GeneralExperimentFlags) component.inlineExperimentFlagsProvider.get2());
            case 283: {
                Context context = (Context) component.applicationContextProvider.get2();
                VideoExperimentFlags videoFlags = (VideoExperimentFlags) component.singleton.inlineVideoFlagsProvider.get2();
                GeneralExperimentFlags inlineFlags = (GeneralExperimentFlags) component.inlineExperimentFlagsProvider.get2();
                GeneralExperimentFlags watchFlags = (GeneralExperimentFlags) component.inlineWatchFlagsProvider.get2();
                Handler handler = (Handler) component.handlerProvider.get2();
                return new InlinePlaybackLifecycleController(videoFlags, inlineFlags, handler);
            }
            case 284:
                return new OverlayNavigationPresenter(
                        (AccountHolder) component.singleton.accountHolderProvider.get2(),
                        (ElementHolder) module.elementHolderProvider.get2(),
                        module.createOverlayPageGroup(),
                        (ActionStateStore) component.overlayActionStateProvider.get2(),
                        (FeatureGate) module.featureGateProvider.get2(),
                        (PivotBarRegistry) module.pivotBarRegistryProvider.get2(),
                        module.pivotBarInputProvider,
                        (SharedState) module.sharedStateProvider.get2(),
                        module.downloadStateSourceProvider,
                        component.overlayModeProvider);
            case 285:
                // The int[] cast selects the single-array SharedState constructor, unlike the
                // five-argument one used in case 241.
                return new SharedState((int[]) null);
            case 286:
                return new AccountDownloadManager(
                        (Context) component.applicationContextProvider.get2(),
                        (ExecutorService) component.executorServiceProvider.get2(),
                        (ActionSheetModel) component.actionSheetModelProvider.get2(),
                        (SessionBus) component.sessionBusProvider.get2(),
                        (PlayerGuideFeed) component.playerGuideFeedProvider.get2(),
                        (PlayerHistory) component.playerHistoryProvider.get2(),
                        (AdBreakJournal) component.singleton.adBreakJournalProvider.get2(),
                        (AccountFlowObserver) module.accountFlowObserverProvider.get2(),
                        (FetchTracker) component.fetchTrackerProvider.get2(),
                        module.downloadInputProvider);
            case 287:
                // The byte[] cast fixes which AccountFlowObserver constructor a null argument
                // matches.
                return new AccountFlowObserver((byte[]) null);
            case 288:
                return new ContentOverlayHost(
                        (Activity) module.contextProvider.get2(),
                        module.callbackProvider,
                        component.hostOptionsProvider,
                        module.journeyInputProvider,
                        module.contentExtractorProvider);
            case 289:
                return new AccountInfoAdapter(
                        (Callback) module.callbackProvider.get2());
            case 290:
                return new LifecycleBinder(
                        (EmbedUtils) module.embedUtilsProvider.get2());
            case 291:
                return new ContentZoneFeed(
                        component.singleton.createAccountInfoHook());
            case 292:
                return new HeaderExtensionGroup(
                        (Context) component.applicationContextProvider.get2(),
                        (FeatureExperimentFlags) component.featureExperimentFlagsProvider.get2());
            case 293:
                return new AdInfoGateway(
                        (SettingsStore) component.adSettingsStoreProvider.get2(),
                        component.createActionBarTheme(),
                        (FetchTracker) component.fetchTrackerProvider.get2(),
                        (ConfigHolder) component.configHolderProvider.get2(),
                        (FeatureWatchExtension) component.featureWatchExtensionProvider.get2());
            case 294:
                // The Activity and Context parameters both come from the same context provider, so
                // the first cast requires that value to be an Activity. The four BackendAdapters
                // run primary, secondary, tertiary, fallback, and swapping them compiles.
                // Optional.of around backendExtrasProvider wraps the provider object itself, so
                // that argument is never empty.
                return AnalyticsKitFactory.createComponent(
                        (Activity) module.contextProvider.get2(),
                        (Context) module.contextProvider.get2(),
                        (TaskScheduleGroup) module.taskScheduleGroupProvider.get2(),
                        (ExecutorService) component.singleton.componentExecutorServiceProvider.get2(),
                        (SessionInfoFetcher) component.singleton.sessionInfoFetcherProvider.get2(),
                        (BackendAdapter) component.singleton.primaryBackendAdapterProvider.get2(),
                        (BackendAdapter) component.singleton.secondaryBackendAdapterProvider.get2(),
                        (BackendAdapter) component.singleton.tertiaryBackendAdapterProvider.get2(),
                        (BackendAdapter) component.singleton.fallbackBackendAdapterProvider.get2(),
                        (ComponentConfig) component.singleton.componentConfigProvider.get2(),
                        module.componentInputProvider,
                        component.componentDataProvider,
                        module.componentExtrasProvider,
                        component.singleton.componentLoaderProvider,
                        module.componentOptionsProvider,
                        (AnalyticsGroup) component.singleton.analyticsGroupProvider.get2(),
                        LazyProviders.lazy(component.singleton.deferredComponentProvider),
                        (FrameConfigGroup) component.singleton.frameConfigGroupProvider.get2(),
                        module.createComponentExtras(),
                        (IdentityBridge) component.singleton.identityBridgeProvider.get2(),
                        Optional.of(component.singleton.backendExtrasProvider),
                        module.createComponentSettings());
            case 295:
                return PlayerJobConfig.create(
                        ValueHolder.of((Boolean) component.surfaceEnabledProvider.get2()),
                        module.createJobInputs(),
                        module.createJobSettings());
            case 296:
                return ContainerFactory.wrap(
                        (Container) module.containerProvider.get2());
            case 297:
                // Each Optional.of here is either non-empty or throws NullPointerException while
                // this object is built. A null logger adapter, surfaceOption or logging flag fails
                // this case rather than producing an empty Optional. The flags and options
                // providers go through LazyProviders.lazy, so they are not resolved here.
                return ContainerFactory.wrapWithLogging(
                        LazyProviders.lazy(component.deferredContainerProvider),
                        module.containerInputProvider,
                        module.containerProvider,
                        LazyProviders.lazy(component.containerFlagsProvider),
                        LazyProviders.lazy(component.containerOptionsProvider),
                        Optional.of((ClientErrorLoggerAdapter) component.clientErrorLoggerAdapterProvider.get2()),
                        Optional.of(module.surfaceOption),
                        component.singleton.containerLoggerProvider,
                        Optional.of((Boolean) component.containerLoggingEnabledProvider.get2()));
            case 298:
                return new SurfaceKeeper(
                        (TaskScheduleGroup) module.taskScheduleGroupProvider.get2(),
                        (ValueHolder) component.singleton.surfaceValueHolderProvider.get2());
            case 299:
                // Every flag method and every fetched Boolean is evaluated now, during this call,
                // and its result is handed to ValueHolder.of. containerOptionsProvider and
                // containerFlagsProvider are wrapped as provider objects instead, unlike case 297,
                // where the same two go through LazyProviders.lazy.
                return SurfaceResolverFactory.createResolver(
                        ValueHolder.of((Boolean) component.surfaceEnabledProvider.get2()),
                        ValueHolder.of((Boolean) component.singleton.surfaceFlagProvider.get2()),
                        ValueHolder.of((Boolean) component.containerLoggingEnabledProvider.get2()),
                        module.createResolverInput(),
                        module.surfaceOption,
                        ValueHolder.of(component.singleton.platformResolverFlag()),
                        ValueHolder.of(component.singleton.globalResolverFlag()),
                        ValueHolder.of(component.primaryResolverFlag()),
                        ValueHolder.of(component.defaultResolverFlag()),
                        ValueHolder.of(component.secondaryResolverFlag()),
                        ValueHolder.of(component.fallbackResolverFlag()),
                        ValueHolder.of(component.resolverFlags),
                        ValueHolder.of(component.resolverOptions),
                        ValueHolder.of(component.singleton.deviceResolverFlag()),
                        ValueHolder.of(component.containerOptionsProvider),
                        ValueHolder.of(component.containerFlagsProvider),
                        ValueHolder.of(component.extraResolverFlag()));
        }
        // Reached only when caseId matches no case, since every case returns. The int becomes the
        // message, so a caseId of 300 fails with an AssertionError reading "300".
        throw new AssertionError(caseId);
    }
}
