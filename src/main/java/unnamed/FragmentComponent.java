package unnamed;

import android.app.Activity;
import android.app.Fragment;
import androidx.lifecycle.Lifecycle;
import java.util.Map;

/**
 * A fragment's component: providers of the objects scoped to one fragment of the graph. It is the
 * fragment component under all its names: the fragment switch reads it as a GymComponent, a
 * FragmentBindings and a FragmentComponent, ShortsTrimFragment as a ShortsTrimFragment_GeneratedInjector.
 */
public class FragmentComponent extends FragmentBindings {
    /** The screen's own clip converter for the editing timeline, when it has one (ConverterLookup). */
    public ClipConverter clipConverter;
    public Provider2 accessibilityStateReceiverBinding;
    public Provider2 playbackSinkProvider;
    public Provider2 accountProfileProvider;
    public Provider2 actionDispatcherProvider;
    public Provider2 alignControlProvider;
    public Provider2 alignControlSourceProvider;
    public Provider2 appEngagementPanelControllerInitializerBinding;
    public Provider2 audioPickerBindingProvider;
    public Provider2 audioRecorderProvider;
    public Provider2 audioSourceControllerProvider;
    public Provider2 backStackProvider;
    public Provider2 backgroundModeLoaderProvider;
    public Provider2 bedtimeReminderBinding;
    public Provider2 bedtimeReminderCompositeBinding;
    public Provider2 blockRuntimeProvider;
    /** Holds the host fragment instance itself (a ContextHolder). */
    public LazyProvider hostFragmentHolder;
    public InstanceProvider captureControlEnabledProvider;
    public Provider2 captureControlProvider;
    public Provider2 captureControlSourceProvider;
    public Provider2 captureCoordinatorProvider;
    public Provider2 captureDelegateProvider;
    public Provider2 captureHandlerProvider;
    public Provider2 captureManagerProvider;
    public Provider2 captureSessionProvider;
    public Provider2 channelFeedProvider;
    public Provider2 channelStoreProvider;
    public Provider2 clipControllerProvider;
    public Provider2 clipSettingsProvider;
    public Provider2 clipboardHelperProvider;
    public Provider2 commonBinding;
    public Provider2 commonCompositeBinding;
    public Provider2 containerProvider;
    public LazyProvider contextLazy;
    public Provider2 contentProvider;
    public InstanceProvider controlVisibilityProvider;
    public Provider2 controlVisibilitySourceProvider;
    public Provider2 controlsHostProvider;
    public Provider2 controlsHostSourceProvider;
    public Provider2 controlsPanelBindingProvider;
    public Provider2 creditsHelperProvider;
    public Provider2 dialogConfigProvider;
    public Provider2 dispatcherHolderProvider;
    public Provider2 durationControlSourceProvider;
    public Provider2 editPresenterProvider;
    public Provider2 editSessionProvider;
    public Provider2 editorPanelProvider;
    public Provider2 effectsControlProvider;
    public Provider2 effectsControlSourceProvider;
    public Provider2 effectsRepositoryProvider;
    public Provider2 engagementPanelBinding;
    public Provider2 engagementPanelCompositeBinding;
    public Provider2 eventBusProvider;
    public Provider2 eventRouterProvider;
    public Provider2 eventSinkProvider;
    public Provider2 externalApiLifecycleObserverBinding;
    public Provider2 filterControlProvider;
    public Provider2 filterControlSourceProvider;
    public Provider2 firstStartupBinding;
    public Provider2 formatSourceProvider;
    public Provider2 fourthStartupBinding;
    public Provider2 headerProvider;
    public Provider2 hostFragmentProvider;
    public Provider2 imageCacheProvider;
    public Provider2 inputControllerProvider;
    public Provider2 itemHolderProvider;
    public Provider2 layoutConfigProvider;
    public InstanceProvider layoutControlEnabledProvider;
    public Provider2 layoutControlProvider;
    public Provider2 layoutControlSourceProvider;
    public InstanceProvider layoutStateProvider;
    public Provider2 lifecycleHelperProvider;
    public ValueProvider lifecycleLoggerProvider;
    public Provider2 listProvider;
    public Provider2 liveStreamStateProvider;
    public Provider2 mdxBinding;
    public Provider2 mdxCompositeBinding;
    public Provider2 mediaImporterProvider;
    public InstanceProvider mediaProcessorProvider;
    public InstanceProvider mediaQueryProvider;
    public Provider2 mediaStoreAccessProvider;
    public Provider2 menuItemHandlerProvider;
    public Provider2 menuSourceProvider;
    public Provider2 modeStoreLoaderProvider;
    public Provider2 modeStoreObserverProvider;
    public Provider2 pageHelperProvider;
    public Provider2 pageMonitorBinding;
    public Provider2 pageMonitorMapBinding;
    public Provider2 pivotBarCompositeBinding;
    public Provider2 playbackSourceProvider;
    public Provider2 playlistBinding;
    public Provider2 playlistCompositeBinding;
    public Provider2 playlistEditToastControllerBinding;
    public Provider2 postControllerProvider;
    public Provider2 prefsComponentProvider;
    public Provider2 previewProvider;
    public Provider2 primaryErrorReporterProvider;
    public Provider2 profileComponentProvider;
    public InstanceProvider projectLoaderProvider;
    public Provider2 protoWrapperProvider;
    public Provider2 recordingBindingProvider;
    public Provider2 recordingCoordinatorProvider;
    public Provider2 recordingExtrasProvider;
    public Provider2 reelPlaybackPauseControllerBinding;
    public Provider2 reelPlayerTimeEntityControllerBinding;
    public Provider2 requestConfigProvider;
    public Provider2 runtimeConfigProvider;
    public Provider2 scopeTrackerProvider;
    public Provider2 secondStartupBinding;
    public Provider2 secondaryErrorReporterProvider;
    public Provider2 segmentBindingProvider;
    public Provider2 segmentContextProvider;
    public Provider2 segmentEditorProvider;
    public Provider2 segmentLoaderProvider;
    public Provider2 segmentViewProvider;
    public Provider2 serviceContextProvider;
    public Provider2 sessionLazy;
    public Provider2 sessionStateProvider;
    public Provider2 setUserWasInShortsListenerBinding;
    public Provider2 shareBindingProvider;
    public Provider2 shareSheetProvider;
    public Provider2 shortsListenerMapBinding;
    public Provider2 shortsPlayerBinding;
    public Provider2 shortsPlayerCompositeBinding;
    public Provider2 shortsTargetedListenerBinding;
    public Provider2 signingConfigProvider;
    public Provider2 soundTrackProvider;
    public Provider2 speedButtonBindingProvider;
    public InstanceProvider speedControlEnabledProvider;
    public Provider2 speedControlProvider;
    public Provider2 speedControlSourceProvider;
    public Provider2 subscriptionRegistrarProvider;
    public Provider2 subscriptionsProvider;
    public Provider2 surfaceRendererProvider;
    public Provider2 taskTrackerProvider;
    public Provider2 textBindingProvider;
    public Provider2 themeHelperProvider;
    public Provider2 thirdStartupBinding;
    public Provider2 thresholdBinding;
    public Provider2 thumbnailLoaderProvider;
    public Provider2 thumbnailProvider;
    public Provider2 timelineControllerProvider;
    public Provider2 timelineHolderProvider;
    public Provider2 timelineLoaderProvider;
    public Provider2 timelineModelProvider;
    public Provider2 timelineModelSourceProvider;
    public Provider2 timelinePanelProvider;
    public Provider2 timelineRendererProvider;
    public Provider2 timerControlSourceProvider;
    public LazyProvider tokenLazy;
    public Provider2 toggleComponentProvider;
    public Provider2 topBarBinding;
    public Provider2 topBarCompositeBinding;
    public Provider2 topBarControllerBinding;
    public Provider2 trimControlSourceProvider;
    public Provider2 trimHelperProvider;
    public Provider2 uploadBinding;
    public Provider2 uploadCompositeBinding;
    public Provider2 uploadSnackbarControllerBinding;
    public Provider2 viewInflaterProvider;
    public Provider2 viewLifecycleHelperProvider;
    public Provider2 watchControllerProvider;
    public Provider2 xmlHolderProvider;

    /**
     * The component of one fragment, built from its activity's component and the app's registry when
     * the fragment first asks (FragmentComponentManager.generatedComponent). Its cases read the fragment
     * through its holders and its fragment provider; its other providers are the bindings of the
     * fragment switch (BindingProvider) that build the type their readers take, and the classes no case
     * builds, made by their one constructor; each screen's own providers are joined in its join method.
     */
    public FragmentComponent(ActivityComponent activity, BindingRegistry registry, Fragment fragment) {
        this.appComponent = registry;
        this.activityComponent = activity;
        this.component = activity;
        // The fragment, under the holders its readers take it from.
        this.fragmentInstance = new bjvi(fragment);
        this.contextHolder = new InstanceHolder(fragment);
        this.hostFragmentHolder = new ContextHolder(fragment);
        this.fragmentProvider = () -> fragment;
        joinBindings();
        joinClassesNoCaseBuilds();
        joinTrimScreen(fragment);
        joinCameraScreen(fragment);
    }

    /**
     * A binding of the fragment switch's 200s to 500s, which read the registry, the activity's component
     * and this one; no account component is built, so cases reading one are not joined.
     */
    Provider2 binding(int id) {
        if (id < 300) {
            return new BindingProvider.Bindings200(appComponent, null, activityComponent, this, id);
        } else if (id < 400) {
            return new BindingProvider.Bindings300(appComponent, null, activityComponent, this, id);
        } else if (id < 500) {
            return new BindingProvider.Bindings400(appComponent, null, activityComponent, this, id);
        }
        return new BindingProvider.Bindings500(appComponent, null, activityComponent, this, id);
    }

    private void joinBindings() {
        // The bindings of the fragment switch's 200s to 500s whose case builds the only type the field's readers take
        // (scoped where they read it lazily or several cases read it).
        this.actionHostProvider = binding(352);
        this.activityOverlayHolderProvider = binding(392);
        this.audioVariantPickerProvider = binding(237);
        this.clipboardHelperProvider = bjvg.c(binding(419));
        this.drawingToolProvider = bjvg.c(binding(283));
        this.effectInspectorProvider = binding(294);
        this.effectLayerProvider = bjvg.c(binding(292));
        this.effectNodeProvider = binding(293);
        this.frameTimelineProvider = bjvg.c(binding(233));
        this.highlightOverlayProvider = binding(259);
        this.libraryTabControllerProvider = binding(431);
        this.menuItemHandlerProvider = binding(504);
        this.objectWrapperProvider = bjvg.c(binding(334));
        this.overlayHolderProvider = bjvg.c(binding(392));
        this.pageEventHandlerProvider = binding(412);
        this.playbackSessionProvider = bjvg.c(binding(226));
        this.playerComponentProvider = bjvg.c(binding(276));
        this.segmentCatalogProvider = bjvg.c(binding(218));
        this.segmentSelectionProvider = bjvg.c(binding(221));
        this.shareHelperProvider = binding(409);
        this.soundIndexProvider = binding(236);
        this.storageProtoBuilderProvider = binding(288);
        this.taskRunnerProvider = bjvg.c(binding(222));
        this.taskStateProvider = binding(460);
        this.thumbnailCacheProvider = bjvg.c(binding(241));
        this.trackListProvider = binding(278);
        this.trackListSourceProvider = binding(278);
        this.uploadPresenterProvider = binding(493);
    }

    private void joinClassesNoCaseBuilds() {
        // The providers whose readers all take one class of the tree that no case builds, built by that
        // class's one constructor, which takes nothing (one per fragment where they read it lazily or several
        // cases read it).
        this.activityGroupFactoryProvider = () -> new ActivityGroupFactory();
        this.activityKeysProvider = () -> new ActivityKeys();
        this.audioOptionsProvider = () -> new AudioOptions();
        this.audioPickerStateProvider = () -> new AudioPickerState();
        this.blockRuntimeProvider = () -> new BlockRuntime();
        this.cardTrackerProvider = bjvg.c(() -> new CardTracker());
        this.cardValidatorProvider = () -> new CardValidator();
        this.channelStreamProvider = bjvg.c(() -> new ChannelStream());
        this.clipKeysProvider = () -> new ClipKeys();
        this.clipRepositoryProvider = bjvg.c(() -> new ClipRepository());
        this.colorPaletteProvider = () -> new ColorPalette();
        this.downloadServiceProvider = bjvg.c(() -> new DownloadService());
        this.draftStoreProvider = bjvg.c(() -> new DraftStore());
        this.drawingThemeProvider = () -> new DrawingTheme();
        this.editQueueProvider = bjvg.c(() -> new EditQueue());
        this.effectBridgeProvider = () -> new EffectBridge();
        this.effectCatalogProvider = () -> new EffectCatalog();
        this.effectExporterProvider = () -> new EffectExporter();
        this.effectHistoryProvider = () -> new EffectHistory();
        this.effectJournalProvider = () -> new EffectJournal();
        this.effectRegistryProvider = bjvg.c(() -> new EffectRegistry());
        this.effectTimelineProvider = () -> new EffectTimeline();
        this.effectTokenStoreProvider = () -> new TokenStore();
        this.effectsRepositoryProvider = () -> new EffectsRepository();
        this.effectsStoreProvider = bjvg.c(() -> new EffectsStore());
        this.elementsControllerProvider = bjvg.c(() -> new ElementsController());
        this.executionTrackerProvider = bjvg.c(() -> new ExecutionTracker());
        this.experimentCacheProvider = () -> new ExperimentCache();
        this.experimentSourceProvider = bjvg.c(() -> new ExperimentSource());
        this.exportSettingsProvider = bjvg.c(() -> new ExportSettings());
        this.frameUpdaterProvider = () -> new FrameUpdater();
        this.frameValidatorProvider = () -> new FrameValidator();
        this.handoffStateProvider = () -> new HandoffState();
        this.inspectorExporterProvider = () -> new EffectExporter();
        this.keyframeStoreProvider = () -> new KeyframeStore();
        this.libraryFilterStateProvider = () -> new LibraryFilterState();
        this.libraryRequestFactoryProvider = () -> new LibraryRequestFactory();
        this.mediaQueryProvider = bjvg.c(() -> new MediaQuery());
        this.prefetchOptionsProvider = () -> new PrefetchOptions();
        this.recordingSourceProvider = () -> new RecordingSource();
        this.scopeTrackerProvider = bjvg.c(() -> new ScopeTracker());
        this.screenLoggerProvider = () -> new ScreenLogger();
        this.sortMenuProvider = () -> new SortMenu();
        this.taskSourceProvider = bjvg.c(() -> new TaskSource());
        this.textOverlayStateProvider = () -> new TextOverlayState();
        this.timelineModelProvider = () -> new TimelineModel();
        this.timelinePanelProvider = () -> new TimelinePanel();
        this.timelineRendererProvider = () -> new TimelineRenderer();
        this.tokenStoreProvider = bjvg.c(() -> new TokenStore());
        this.toolbarConfigProvider = () -> new ToolbarConfig();
        this.trackingRegistryProvider = bjvg.c(() -> new TrackingRegistry());
        this.undoStackProvider = bjvg.c(() -> new UndoStack());
        this.uploadProgressStoreProvider = () -> new UploadProgressStore();
        this.viewModelHolderProvider = bjvg.c(() -> new ViewModelHolder());
        this.voiceoverStateProvider = () -> new VoiceoverState();
    }

    /**
     * Member injection of the watch page, which WatchFragmentBase asks for on its first attach: each field from
     * the binding that builds its type, else its class's one constructor. The fields whose type the tree builds
     * nothing for stay unset (the README names them).
     */
    public void injectWatchFragment(WatchFragment fragment) {
        fragment.experiments = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
        fragment.experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
        // The page's flag observer and feature switches are the registry's experiment flags.
        fragment.flagObserver = fragment.experiments;
        fragment.features = fragment.experiments;
        fragment.extraFlags = (GeneralExperimentFlags) appComponent.generalFlagsProvider.get();
        fragment.generalFlags = (GeneralExperimentFlags) appComponent.generalFlagsProvider.get();
        fragment.reelPreloader = (ReelPreloader) component.reelPreloaderProvider.get();
        fragment.bottomUiController = (BottomUiController) component.bottomUiControllerProvider.get();
        fragment.pipScheduler = (PipScheduler) component.pipSchedulerProvider.get();
        // The page's own parts, which no case builds: one each, by its class's one constructor.
        fragment.uiState = new UiState();
        fragment.sequencePlayer = new SequencePlayer();
        fragment.timeBarHolder = new TimeBarHolder(new TimeBarState());
        fragment.systemUi = new SystemUi(((Activity) component.activityProvider.get()).getWindow());
        // The account holder its observers bind, the registry's; no case builds a main scheduler: the first commit's (bkzu.a).
        fragment.accountHolder = (AccountHolder) appComponent.accountHolderProvider.get();
        fragment.mainScheduler = bkzu.a();
        // Its binders and stores, which no case builds either: one each, by its class's constructor (the binders whose
        // subscriptions the first commit doesn't show bind none).
        fragment.reelStateSource = new ReelStateSource();
        fragment.overlayBinder = new EmptyPageBinder();
        fragment.flaggedOverlayBinder = new EmptyPageBinder();
        fragment.lifecycleHandler = new EmptyPageBinder();
        fragment.overlayBundle = new OverlayBundle(new EmptyPageBinder(), new EmptyPageBinder());
        fragment.visibilitySource = new VisibilitySource();
        fragment.listenerRegistry = new ListenerRegistry();
        fragment.metadataBinderProvider = bjvg.b(() -> new EmptyPageBinder());
        fragment.panelBinderProvider = bjvg.b(() -> new EmptyPageBinder());
        // Nothing shows what its event source holds: none, so neither of its actions runs.
        fragment.eventStream = bkyx.empty();
        fragment.playbackStateStore = new PlaybackStateStore();
        // The page's sequence parts (after the account holder and listener registry are set).
        joinWatchSequence(fragment);
    }

    /**
     * The reel manager, loading overlay and sequence tracker of the page, on one sequence and event holder,
     * each by its class's one constructor (no case builds them). The sequence is the tree's one class for it;
     * of the parts it keeps, a case builds only the flag set, so the others give none.
     */
    private void joinWatchSequence(WatchFragment fragment) {
        SequenceConfig sequence = new DelegatingSequenceConfig(null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, (FlagSet) appComponent.flagSetProvider.get(), null, null,
                null, null, null, null, null, null, null, null, null, null, null, null);
        fragment.reelManager = new ReelManager(sequence, new EventCallbackHolder(), fragment.accountHolder);
        fragment.loadingOverlay = new ReelLoadingOverlay((Activity) component.activityProvider.get(), fragment.accountHolder, sequence);
        fragment.sequenceTracker = new SequenceTracker(sequence, fragment.listenerRegistry, fragment.accountHolder);
    }

    /**
     * The providers the trim screen's peer reads (ShortsTrimFragment): the app component over the registry; the
     * module's account, the one its component manager puts in the fragment's arguments (none when none was put); an
     * activity tracker and a controls state by their class's constructor (no case builds either; the controls' two
     * value streams are shown nowhere); the threshold controller, the activity's. No case builds, and the tree has
     * no class for, the trim state's store, main scope, controller, shorts host (its interaction source is shown
     * nowhere), trim repository, clip source or trim settings, which the peer keeps none of (the clip source is read
     * on a media engine trim only), so they give none.
     */
    private void joinTrimScreen(Fragment fragment) {
        app = new RegistryAppComponent(appComponent);
        trimModule = new ShortsTrimFragmentModule();
        trimModule.accountIdProvider = () -> FragmentComponentManager.getAccount(fragment);
        Provider2 none = () -> null;
        trimModule.watchPageHostProvider = none;
        ActivityTracker activityTracker = new ActivityTracker();
        activityTrackerProvider = () -> activityTracker;
        ControlsState controlsState = new ControlsState(null, null);
        controlsStateProvider = () -> controlsState;
        main = none;
        controllerProvider = none;
        shortsHostProvider = none;
    }

    @Override
    public ThresholdController createThresholdController() {
        return (ThresholdController) component.thresholdControllerProvider.get();
    }

    @Override
    public TrimRepository createTrimRepository() {
        return null;
    }

    @Override
    public ClipSource createClipSource() {
        return null;
    }

    @Override
    public TrimSettings createTrimSettings() {
        return null;
    }

    /** The providers the camera screen's peer reads (CameraFragment). */
    private void joinCameraScreen(Fragment fragment) {
        // No case builds the preview controller, the effects view model or the shutter sound: each is its class's
        // one constructor, the sound over the MediaActionSound of case 72 (which reads no component).
        this.previewControllerProvider = () -> new CameraPreviewController();
        this.viewModelProvider = () -> new EffectsViewModel();
        this.soundProvider = () -> new ShutterSound(bjvg.b(new BindingProvider(null, null, activityComponent, this, 72)));
        // No fragment case builds a playback coordinator: the preview's (ready future, pause, resume, stop) is the
        // class's form without inputs, not the watch player's that activity case 301 builds.
        this.playbackCoordinatorProvider = () -> new PlaybackCoordinator();
        // No fragment case builds a callback registry: the registry's (case 661).
        this.eventLoggerProvider = appComponent.singletonComponent.callbackRegistryProvider;
    }

    // Read by BindingProvider case 21; no component code in the tree sets them or ties a case to them.
    public Provider2 previewFactoryProvider;
    public Provider2 componentHolderProvider;

    /** The capture options BindingProvider case 21 hands the surface renderer; no code in the tree shows their source. */
    public Object getCaptureOptions() {
        throw new UnsupportedOperationException("the tree does not show where a fragment's capture options come from");
    }

    public Map getFeedBindings() { throw unbuilt("getFeedBindings"); }
    public Map getFeedOverrides() { throw unbuilt("getFeedOverrides"); }
    public Map getShelfProviders() { throw unbuilt("getShelfProviders"); }
    public Map getShelfDecorators() { throw unbuilt("getShelfDecorators"); }
    public Map getSubscriptionBindings() { throw unbuilt("getSubscriptionBindings"); }
    public Map getSubscriptionOverrides() { throw unbuilt("getSubscriptionOverrides"); }
    public Map startupInitializerMap() { throw unbuilt("startupInitializerMap"); }
    public FrozenMap compositeInitializerMap() { throw unbuilt("compositeInitializerMap"); }
    public Initializable primaryInitializers() { throw unbuilt("primaryInitializers"); }
    public Initializable secondaryInitializers() { throw unbuilt("secondaryInitializers"); }
    public Object getCreditsSource() { throw unbuilt("getCreditsSource"); }
    public RequestFactory getRequestFactory() { throw unbuilt("getRequestFactory"); }
    public CrashState getCrashState() { throw unbuilt("getCrashState"); }
    public Object getStoreHelper() { throw unbuilt("getStoreHelper"); }
    public Object getEventRouter() { throw unbuilt("getEventRouter"); }
    public ToolbarModel getToolbarModel() { throw unbuilt("getToolbarModel"); }
    public Object getTimelineModel() { throw unbuilt("getTimelineModel"); }
    public ProjectFactory getProjectFactory() { throw unbuilt("getProjectFactory"); }
    public Lifecycle getLifecycle() { throw unbuilt("getLifecycle"); }
    public Object getPageState() { throw unbuilt("getPageState"); }
    public MenuModel getMenuModel() { throw unbuilt("getMenuModel"); }
    public EffectsOptions getEffectsOptions() { throw unbuilt("getEffectsOptions"); }
    public Object getEffectsState() { throw unbuilt("getEffectsState"); }
    public Object getFormatOptions() { throw unbuilt("getFormatOptions"); }
    public NavigationState getNavigationState() { throw unbuilt("getNavigationState"); }
    public Object getLayoutPresenter() { throw unbuilt("getLayoutPresenter"); }
    public LayoutNode getLayoutNode() { throw unbuilt("getLayoutNode"); }
    public LayoutEngine getLayoutEngine() { throw unbuilt("getLayoutEngine"); }
    public Object getRouteConfig() { throw unbuilt("getRouteConfig"); }
    public ProfileComponent getProfileComponent() { throw unbuilt("getProfileComponent"); }
    public OverlayHolder getOverlayHolder() { throw unbuilt("getOverlayHolder"); }
    public Object getWaveformOptions() { throw unbuilt("getWaveformOptions"); }
    public Object getWaveformConfig() { throw unbuilt("getWaveformConfig"); }
    public ContainerBinding containerBinding() { throw unbuilt("containerBinding"); }
    public RecorderConfig recorderConfig() { throw unbuilt("recorderConfig"); }
    public ObjectHolder objectHolder() { throw unbuilt("objectHolder"); }
    public Object recordingOverrides() { throw unbuilt("recordingOverrides"); }
    public ThresholdController thresholdController() { throw unbuilt("thresholdController"); }
    public ThresholdController uploadThresholdController() { throw unbuilt("uploadThresholdController"); }
    public UploadOptions uploadOptions() { throw unbuilt("uploadOptions"); }
    public MediaOptions mediaOptions() { throw unbuilt("mediaOptions"); }
    public Object mediaProcessorOptions() { throw unbuilt("mediaProcessorOptions"); }
    public ProcessingSettings processingSettings() { throw unbuilt("processingSettings"); }
    public Object timelineOptions() { throw unbuilt("timelineOptions"); }
    public ClipRepository clipRepository() { throw unbuilt("clipRepository"); }
    public Object flipControl() { throw unbuilt("flipControl"); }
    public Object gridControl() { throw unbuilt("gridControl"); }
    public Object zoomControl() { throw unbuilt("zoomControl"); }
    public TimerControl timerControl() { throw unbuilt("timerControl"); }
    public Object micControl() { throw unbuilt("micControl"); }
    public PlaybackState playbackState() { throw unbuilt("playbackState"); }
    public AudioConfig audioConfig() { throw unbuilt("audioConfig"); }
    public CompositionSnapshot compositionSnapshot() { throw unbuilt("compositionSnapshot"); }
    public Object accountStoreBacking() { throw unbuilt("accountStoreBacking"); }
    public Object controlsHostOptions() { throw unbuilt("controlsHostOptions"); }
    public OrientationHelper orientationHelper() { throw unbuilt("orientationHelper"); }
    public PreviewHost previewHost() { throw unbuilt("previewHost"); }
    public Object captureTargetSource() { throw unbuilt("captureTargetSource"); }
    public EventBus timelineEventBus() { throw unbuilt("timelineEventBus"); }
    public EventBus selectionEventBus() { throw unbuilt("selectionEventBus"); }
    public EventBus segmentEventBus() { throw unbuilt("segmentEventBus"); }
    public ContextComponent trimContext() { throw unbuilt("trimContext"); }
    public TrimSettings trimSettings() { throw unbuilt("trimSettings"); }
    public TextStyleConfig textStyleConfig() { throw unbuilt("textStyleConfig"); }
    public TextOverlayState textOverlayState() { throw unbuilt("textOverlayState"); }
    public Object audioTrackSource() { throw unbuilt("audioTrackSource"); }
    public EntryFactory entryFactory() { throw unbuilt("entryFactory"); }
    public Object entryOptions() { throw unbuilt("entryOptions"); }
    public Object interactionLogger() { throw unbuilt("interactionLogger"); }
    public Object screenContext() { throw unbuilt("screenContext"); }
    public LayoutConfig layoutConfig() { throw unbuilt("layoutConfig"); }
    public Object sheetLayout() { throw unbuilt("sheetLayout"); }
    public CommandExecutor commandExecutor() { throw unbuilt("commandExecutor"); }
    public ListBinderFactory listBinderFactory() { throw unbuilt("listBinderFactory"); }
    public StateFactory stateFactory() { throw unbuilt("stateFactory"); }
    public Object currentPreset() { throw unbuilt("currentPreset"); }
}
