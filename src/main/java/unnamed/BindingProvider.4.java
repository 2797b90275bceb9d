/*
 * Builds one object on demand, picked by the integer in caseId from a fixed range of one hundred
 * bindings. createInstance switches on that id and gathers what the chosen object needs from four
 * shared component objects: application, account, activity and fragment. It gets each dependency
 * in one of three ways: by calling get() on a provider field, by calling a factory method on a
 * component, or by passing a provider field along without resolving it. It then calls a
 * constructor or a static factory with those values in the order that callee's parameters expect.
 * Several cases hand this provider itself to a new ProviderDelegate, so the delegate can reach the
 * same components. An id outside 300 to 399 ends in an AssertionError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.concurrent.Executor;

/**
 * Implements Provider2, the same provider type stored in fields such as
 * activityComponent.importSourceProvider. An instance of this class can therefore be passed
 * wherever other code expects one of those providers.
 */
public final class BindingProvider implements Provider2 {
  /**
   * Application-wide component. Supplies long-lived dependencies such as contextProvider,
   * executorProvider, clipSettingsProvider and accountContextProvider, plus a nested
   * sharedBindings holder that many cases also read from.
   */
  public final BindingRegistry appComponent;
  /**
   * Account component. Only cases 347 and 377 read it: effectsConfig(), objectWrapperProvider and
   * audioRecordSettingsProvider.
   */
  public final ModuleHolder2 accountComponent;
  /**
   * Activity component. Supplies activity-bound values such as activityProvider,
   * errorReporterProvider and uploadDirProvider. The code casts what activityProvider returns to
   * Context in some cases, to Activity in others, and to ConfigHolder when the provider itself is
   * passed.
   */
  public final ActivityBindings activityComponent;
  /**
   * Fragment component, the source most cases read. Its fragmentProvider result is cast to
   * HostFragment in some cases and to LifecycleHost in others, so that one value must implement
   * both types for those casts to pass at run time.
   */
  public final FragmentBindings fragmentComponent;
  /**
   * Selects the switch arm in createInstance. Only 300 through 399 map to a binding; any other
   * value reaches the default arm and throws.
   */
  private final int caseId;

  // Builds the binding selected by caseId.
  private final Object createInstance() {
    // A switch expression: every arm must yield a value or throw, and the default arm covers every
    // id without a case. Example: caseId 303 yields new SourceCache(null), and caseId 400 throws
    // AssertionError(400).
    return switch (caseId) {
      // Passes this provider, not a resolved object, so the delegate holds a reference back to it
      // and through it to all four components. Cases 308, 314, 318, 326, 357, 358, 383, 384, 386,
      // 387, 390 and 391 build the same kind of delegate.
      case 300 -> new ProviderDelegate(this);
      // The 0 is handed to ListFactory as it stands. Case 307 builds an identical ListFactory(0).
      case 301 -> new ListFactory(0);
      // Takes its first two arguments from provider get() calls, one app-scoped and one
      // fragment-scoped, and its third from a fragment factory method. The source cache passed
      // here comes from fragmentComponent.sourceCacheProvider, not from the SourceCache that case
      // 303 builds directly.
      case 302 -> FactoryHelpers.createSourceLoader((LoggerProvider) appComponent.loggerProvider.get(), (SourceCache) fragmentComponent.sourceCacheProvider.get(), fragmentComponent.sourceLoaderConfig());
      case 303 -> new SourceCache(null);
      case 304 -> {
        ClipRepository clipRepository = fragmentComponent.clipRepository();
        // The same MediaSource constructor is used here and in case 305. Only the label string and
        // the loader differ: "video" goes with a ClipRepository, and "image" goes with a
        // BitmapMediaLoader.
        yield new MediaSource("video", clipRepository);
      }
      case 305 -> {
        BitmapMediaLoader bitmapMediaLoader = fragmentComponent.bitmapMediaLoader();
        yield new MediaSource("image", bitmapMediaLoader);
      }
      // The Context comes from the application component here, while cases 55, 116 and 247 take
      // theirs from the activity component.
      case 306 -> FactoryHelpers.createContextHelper((Context) appComponent.contextProvider.get());
      case 307 -> new ListFactory(0);
      case 308 -> new ProviderDelegate(this);
      case 309 -> new SetFactory(0);
      case 310 -> {
        LifecycleHost lifecycleHost = (LifecycleHost) fragmentComponent.fragmentProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) fragmentComponent.playerConfigProvider.get();
        TimelineState timelineState = (TimelineState) fragmentComponent.timelineStateProvider.get();
        // SegmentPipeline is built here with a LifecycleHost first and a trailing 1. Case 322 uses
        // a different overload: a Context first, then the LifecycleHost, and a trailing 0.
        yield new SegmentPipeline(lifecycleHost, playerConfig, timelineState, 1);
      }
      case 311 -> {
        CompositionSnapshot compositionSnapshot = (CompositionSnapshot) fragmentComponent.compositionSnapshotProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) fragmentComponent.playerConfigProvider.get();
        EffectsStore effectsStore = (EffectsStore) fragmentComponent.effectsStoreProvider.get();
        TimelinePlayer timelinePlayer = (TimelinePlayer) fragmentComponent.timelinePlayerProvider.get();
        // The four dependencies above come from provider get() calls, while the TimelineHelper is
        // built by a component method. All five are passed in the order EffectsController's
        // parameters expect.
        TimelineHelper timelineHelper = fragmentComponent.timelineHelper();
        yield new EffectsController(compositionSnapshot, playerConfig, effectsStore, timelinePlayer, timelineHelper);
      }
      case 312 -> {
        LifecycleHost lifecycleHost = (LifecycleHost) fragmentComponent.fragmentProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) fragmentComponent.playerConfigProvider.get();
        // renderTargetProvider is passed as the provider itself, unresolved, so this binding does
        // not create a render target. Only the renderer can ask for it through that provider.
        yield new SegmentRenderer(lifecycleHost, playerConfig, fragmentComponent.renderTargetProvider);
      }
      case 313 -> {
        Context context = (Context) activityComponent.activityProvider.get();
        LifecycleHost lifecycleHost = (LifecycleHost) fragmentComponent.fragmentProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) fragmentComponent.playerConfigProvider.get();
        // The delegate is resolved from a fragment provider and cast to ProviderDelegate. Whatever
        // filterDelegateProvider returns must therefore be that class, or the cast throws
        // ClassCastException.
        ProviderDelegate providerDelegate = (ProviderDelegate) fragmentComponent.filterDelegateProvider.get();
        TimelineState timelineState = (TimelineState) fragmentComponent.timelineStateProvider.get();
        yield new FilterPipeline(context, lifecycleHost, playerConfig, providerDelegate, timelineState);
      }
      case 314 -> new ProviderDelegate(this);
      case 315 -> new MapFactory(0);
      case 316 -> {
        LifecycleHost lifecycleHost = (LifecycleHost) fragmentComponent.fragmentProvider.get();
        OverlayOptions overlayOptions = fragmentComponent.overlayOptions();
        // A new OverlayTracker is made inline for every OverlayPipeline, so two pipelines built by
        // this case never share a tracker through this code.
        OverlayTracker overlayTracker = new OverlayTracker();
        PlayerConfig playerConfig = (PlayerConfig) fragmentComponent.playerConfigProvider.get();
        yield new OverlayPipeline(lifecycleHost, overlayOptions, overlayTracker, playerConfig);
      }
      // ArgProvider receives this provider together with the int 4; the 4 is passed through
      // unchanged.
      case 317 -> new ArgProvider(this, 4);
      case 318 -> new ProviderDelegate(this);
      case 319 -> {
        HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
        ScreenLogger screenLogger = (ScreenLogger) fragmentComponent.screenLoggerProvider.get();
        SessionTracker sessionTracker = (SessionTracker) fragmentComponent.sessionTrackerProvider.get();
        DurationUtils durationUtils = (DurationUtils) activityComponent.durationUtilsProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.get();
        ThemeSettings themeSettings = (ThemeSettings) activityComponent.themeSettingsProvider.get();
        ClipSettings clipSettings = (ClipSettings) appComponent.clipSettingsProvider.get();
        SettingsSource settingsSource = fragmentComponent.settingsSource();
        ExportSettings exportSettings = (ExportSettings) activityComponent.exportSettingsProvider.get();
        MontageBlockHelper montageBlockHelper = fragmentComponent.montageBlockHelper();
        // The primary and secondary controllers and holders come from separate component methods.
        // They are kept in separate locals so they reach ShortsCreationModule in the right
        // argument positions; swapping them would still compile but pass each one to the other's
        // parameter.
        ThresholdController thresholdController = fragmentComponent.primaryThresholdController();
        ThresholdController thresholdController2 = fragmentComponent.secondaryThresholdController();
        OverlayHolder overlayHolder = fragmentComponent.primaryOverlayHolder();
        OverlayHolder overlayHolder2 = fragmentComponent.secondaryOverlayHolder();
        ViewModelHolder viewModelHolder = (ViewModelHolder) fragmentComponent.viewModelHolderProvider.get();
        Executor executor = (Executor) appComponent.executorProvider.get();
        LifecycleHost lifecycleHost = (LifecycleHost) fragmentComponent.fragmentProvider.get();
        ExperimentSource experimentSource = (ExperimentSource) fragmentComponent.experimentSourceProvider.get();
        UploadDirProvider uploadDirProvider = (UploadDirProvider) activityComponent.uploadDirProvider.get();
        ObjectHolder objectHolder = (ObjectHolder) appComponent.sharedBindings.objectHolderProvider.get();
        LibraryIndex libraryIndex = (LibraryIndex) fragmentComponent.libraryIndexProvider.get();
        ExecutionTracker executionTracker = (ExecutionTracker) fragmentComponent.executionTrackerProvider.get();
        TrackingRegistry trackingRegistry = (TrackingRegistry) fragmentComponent.trackingRegistryProvider.get();
        AccountContext accountContext = (AccountContext) appComponent.accountContextProvider.get();
        // The argument order must match ShortsCreationModule's 24 parameters exactly. Several
        // pairs share a type, such as the two ThresholdControllers and the two OverlayHolders, so
        // a wrong order cannot be caught by the compiler.
        yield new ShortsCreationModule(host, screenLogger, sessionTracker, durationUtils, errorReporter, themeSettings, clipSettings, settingsSource, exportSettings, montageBlockHelper, thresholdController, thresholdController2, overlayHolder, overlayHolder2, viewModelHolder, executor, lifecycleHost, experimentSource, uploadDirProvider, objectHolder, libraryIndex, executionTracker, trackingRegistry, accountContext);
      }
      case 320 -> {
        // videoStore() returns Object here. The cast to VideoStore happens only when the
        // constructor is called below, so a wrong type fails at that point.
        Object store = activityComponent.videoStore();
        UploadDirProvider uploadDirProvider = (UploadDirProvider) activityComponent.uploadDirProvider.get();
        ClipSettings clipSettings = (ClipSettings) appComponent.clipSettingsProvider.get();
        ObjectHolder objectHolder = (ObjectHolder) appComponent.sharedBindings.objectHolderProvider.get();
        Context context = (Context) appComponent.contextProvider.get();
        // Two different ObjectHolder providers are read from sharedBindings, objectHolderProvider
        // and auxObjectHolderProvider, and they fill the fourth and sixth constructor arguments
        // respectively.
        ObjectHolder objectHolder2 = (ObjectHolder) appComponent.sharedBindings.auxObjectHolderProvider.get();
        yield new PlayerFactory((VideoStore) store, uploadDirProvider, clipSettings, objectHolder, context, objectHolder2);
      }
      case 321 -> {
        // backgroundExecutorProvider is cast to TimerHolder here, to MainThreadSource in case 388
        // and to Executor in cases 380 and 393. The object it returns must implement each of those
        // types.
        TimerHolder timerHolder = (TimerHolder) appComponent.backgroundExecutorProvider.get();
        UploadDirProvider uploadDirProvider = (UploadDirProvider) activityComponent.uploadDirProvider.get();
        AccountContext accountContext = (AccountContext) appComponent.accountContextProvider.get();
        yield new MontageBlockHelper(timerHolder, uploadDirProvider, accountContext);
      }
      case 322 -> {
        Context context = (Context) activityComponent.activityProvider.get();
        LifecycleHost lifecycleHost = (LifecycleHost) fragmentComponent.fragmentProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) fragmentComponent.playerConfigProvider.get();
        yield new SegmentPipeline(context, lifecycleHost, playerConfig, 0);
      }
      // Cases 323 to 325 simply forward to fragment component factory methods and return whatever
      // those methods build.
      case 323 -> fragmentComponent.createCameraComponent();
      case 324 -> fragmentComponent.createTrackStore();
      case 325 -> fragmentComponent.createRecorder();
      case 326 -> new ProviderDelegate(this);
      // Combines the delegate from combinerDelegateProvider with Combiners.empty() and the
      // fragment's combinerSource(). The empty value is passed in the middle position.
      case 327 -> Combiners.combine((ProviderDelegate) fragmentComponent.combinerDelegateProvider.get(), Combiners.empty(), fragmentComponent.combinerSource());
      case 328 -> Pipelines.build(fragmentComponent.createSubtitleHolder(), fragmentComponent.pipelineOptions());
      case 329 -> new ErrorFactory(0);
      // Provider fields are cast to ConfigHolder without calling get(), so the providers
      // themselves are handed over. The typed nulls (char[]) and (byte[]) pick which
      // ComponentConfigs constructor overload the compiler binds to.
      case 330 -> new ComponentConfigs((ConfigHolder) appComponent.executorProvider, (ConfigHolder) fragmentComponent.configSourceProvider, (ConfigHolder) fragmentComponent.actionSenderProvider, (ConfigHolder) fragmentComponent.trackingRegistryProvider, (ConfigHolder) fragmentComponent.configOverrideProvider, (ConfigHolder) fragmentComponent.configDefaultsProvider, (ConfigHolder) fragmentComponent.configExtrasProvider, (ConfigHolder) fragmentComponent.renderTargetProvider, (ConfigHolder) activityComponent.activityProvider, (char[]) null, (byte[]) null);
      // presenterSourceProvider is passed unresolved, while the host fragment is resolved now and
      // cast to HostFragment.
      case 331 -> FactoryHelpers.createPresenter(fragmentComponent.presenterSourceProvider, (HostFragment) fragmentComponent.fragmentProvider.get(), fragmentComponent.presenterOptions());
      case 332 -> {
        CardModel cardModel = (CardModel) fragmentComponent.cardModelProvider.get();
        TrackingRegistry trackingRegistry = (TrackingRegistry) fragmentComponent.trackingRegistryProvider.get();
        SchedulerHolder scheduler = (SchedulerHolder) appComponent.schedulerHolderProvider.get();
        FlagOverrides flagOverrides = (FlagOverrides) fragmentComponent.flagOverridesProvider.get();
        yield new CardController(cardModel, trackingRegistry, scheduler, flagOverrides);
      }
      case 333 -> ImageLoader.create();
      // Passes flagOverridesProvider itself, cast to ConfigHolder. The (short[]) null argument
      // fixes which ObjectWrapper constructor overload applies.
      case 334 -> new ObjectWrapper((ConfigHolder) fragmentComponent.flagOverridesProvider, (short[]) null);
      case 335 -> Sections.create((HostFragment) fragmentComponent.fragmentProvider.get(), fragmentComponent.sectionOptions(), fragmentComponent.sectionSourceProvider);
      case 336 -> Ids.empty();
      // Every argument is a provider, passed unresolved, so AudioSession is built without creating
      // any of the seven dependencies it is given.
      case 337 -> new AudioSession(fragmentComponent.fragmentProvider, appComponent.schedulerHolderProvider, fragmentComponent.audioInputProvider, fragmentComponent.actionRouterProvider, fragmentComponent.activityWrapperProvider, fragmentComponent.audioOutputProvider, fragmentComponent.audioFocusProvider);
      case 338 -> {
        HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
        AccountContext accountContext = (AccountContext) appComponent.accountContextProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
        // Two OverlayHolders are used: one from the actionOverlayHolder() factory method and one
        // from overlayHolderProvider. They go into the fifth and eighth constructor positions.
        OverlayHolder overlayHolder = fragmentComponent.actionOverlayHolder();
        SchedulerHolder scheduler = (SchedulerHolder) appComponent.schedulerHolderProvider.get();
        FlagOverrides flagOverrides = (FlagOverrides) fragmentComponent.flagOverridesProvider.get();
        OverlayHolder overlayHolder2 = (OverlayHolder) fragmentComponent.overlayHolderProvider.get();
        ObjectWrapper objectWrapper = (ObjectWrapper) fragmentComponent.objectWrapperProvider.get();
        IconResourceSource iconResourceSource = (IconResourceSource) appComponent.sharedBindings.iconResourceSourceProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
        // actionTargetProvider is handed over unresolved and placed third, between two resolved
        // values, matching ActionRouter's parameter order.
        yield new ActionRouter(host, accountContext, fragmentComponent.actionTargetProvider, actionDispatcher, overlayHolder, scheduler, flagOverrides, overlayHolder2, objectWrapper, iconResourceSource, experimentFlags);
      }
      case 339 -> {
        ActivityComponentStub stub = (ActivityComponentStub) activityComponent.componentStubProvider.get();
        yield new ActionStub(stub);
      }
      case 340 -> {
        HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
        SchedulerHolder scheduler = (SchedulerHolder) appComponent.schedulerHolderProvider.get();
        ThresholdController thresholdController = (ThresholdController) activityComponent.thresholdControllerProvider.get();
        OverlayHolder overlayHolder = (OverlayHolder) fragmentComponent.activityOverlayHolderProvider.get();
        TaskSource taskSource = (TaskSource) fragmentComponent.taskSourceProvider.get();
        ClipSettings clipSettings = (ClipSettings) appComponent.clipSettingsProvider.get();
        yield new ActivityWrapper(host, scheduler, thresholdController, overlayHolder, taskSource, clipSettings);
      }
      // Unlike case 303, which yields new SourceCache(null), this overload takes six providers,
      // all passed unresolved.
      case 341 -> new SourceCache(appComponent.clipSettingsProvider, fragmentComponent.sourceIndexProvider, fragmentComponent.libraryIndexProvider, fragmentComponent.renderTargetProvider, activityComponent.activityProvider, fragmentComponent.trackingRegistryProvider);
      case 342 -> Pipelines.host((HostFragment) fragmentComponent.fragmentProvider.get());
      // The five values resolved here are the same five, in the same order, that case 354 passes
      // to ImageLoader.forSelections.
      case 343 -> Groupers.group((ActivityWrapper) fragmentComponent.activityWrapperProvider.get(), (TrackingRegistry) fragmentComponent.trackingRegistryProvider.get(), (TaskGroup) fragmentComponent.taskGroupProvider.get(), (ThumbnailHolder) fragmentComponent.thumbnailHolderProvider.get(), (ActivityGroup) fragmentComponent.activityGroupProvider.get());
      case 344 -> {
        HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
        ActivityGroupFactory factory = (ActivityGroupFactory) fragmentComponent.activityGroupFactoryProvider.get();
        yield new ActivityGroup(host, factory);
      }
      // All dependencies but one are resolved with get(); experimentSourceProvider is the only
      // provider passed as is. The arguments must stay in this order for Pipelines.create.
      case 345 -> Pipelines.create((ClipSettings) appComponent.clipSettingsProvider.get(), (ActivityWrapper) fragmentComponent.activityWrapperProvider.get(), (TrackingRegistry) fragmentComponent.trackingRegistryProvider.get(), (TaskGroup) fragmentComponent.taskGroupProvider.get(), (ThumbnailHolder) fragmentComponent.thumbnailHolderProvider.get(), (ActivityGroup) fragmentComponent.activityGroupProvider.get(), (VideoEffectsFragment) fragmentComponent.videoEffectsFragmentProvider.get(), (ActivityStub) fragmentComponent.activityStubProvider.get(), (ActivityHandler) fragmentComponent.activityHandlerProvider.get(), fragmentComponent.experimentSourceProvider, (ToolbarController) fragmentComponent.toolbarControllerProvider.get(), (ActionHost) fragmentComponent.actionHostProvider.get(), (ShortsAbout) fragmentComponent.shortsAboutProvider.get());
      case 346 -> {
        FragmentActivityBase fragmentActivity = (FragmentActivityBase) activityComponent.fragmentActivityProvider.get();
        HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
        ObjectHolder objectHolder = (ObjectHolder) appComponent.sharedBindings.objectHolderProvider.get();
        AccountStore accountStore = (AccountStore) fragmentComponent.accountStoreProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.get();
        TrackingRegistry trackingRegistry = (TrackingRegistry) fragmentComponent.trackingRegistryProvider.get();
        Executor executor = (Executor) appComponent.executorProvider.get();
        CameraAlbumProvider cameraAlbumProvider = (CameraAlbumProvider) fragmentComponent.cameraAlbumProvider.get();
        ThresholdController thresholdController = (ThresholdController) fragmentComponent.thresholdControllerProvider.get();
        VideoEffectsPresenter videoEffectsPresenter = fragmentComponent.videoEffectsPresenter();
        yield new VideoEffectsFragment(fragmentActivity, host, objectHolder, accountStore, errorReporter, trackingRegistry, executor, cameraAlbumProvider, thresholdController, videoEffectsPresenter);
      }
      // Mixes one account-scoped value, effectsConfig(), with fragment-scoped and app-scoped
      // values before EffectsFactories.wrap combines them.
      case 347 -> EffectsFactories.wrap(fragmentComponent.effectsInput(), (ObjectHolder) appComponent.sharedBindings.objectHolderProvider.get(), (ClipStateProvider) fragmentComponent.clipStateProvider.get(), accountComponent.effectsConfig(), (ExperimentCache) fragmentComponent.experimentCacheProvider.get());
      case 348 -> {
        HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
        ShareHelper shareHelper = (ShareHelper) fragmentComponent.shareHelperProvider.get();
        ActivityWrapper activityWrapper = (ActivityWrapper) fragmentComponent.activityWrapperProvider.get();
        yield new ActivityStub(host, shareHelper, activityWrapper);
      }
      case 349 -> {
        HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
        SchedulerHolder scheduler = (SchedulerHolder) appComponent.schedulerHolderProvider.get();
        AudioPickerState audioPickerState = (AudioPickerState) fragmentComponent.audioPickerStateProvider.get();
        SourceRequest sourceRequest = (SourceRequest) fragmentComponent.sourceRequestProvider.get();
        ShareState shareState = (ShareState) activityComponent.shareStateProvider.get();
        ClipStateProvider clipStateProvider = (ClipStateProvider) fragmentComponent.clipStateProvider.get();
        TimeFormatter timeFormatter = fragmentComponent.timeFormatter();
        ObjectHolder objectHolder = (ObjectHolder) appComponent.sharedBindings.objectHolderProvider.get();
        ClipSettings clipSettings = (ClipSettings) appComponent.clipSettingsProvider.get();
        yield new ShareHelper(host, actionDispatcher, scheduler, audioPickerState, sourceRequest, shareState, clipStateProvider, timeFormatter, objectHolder, clipSettings);
      }
      case 350 -> {
        HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
        ActivityWrapper activityWrapper = (ActivityWrapper) fragmentComponent.activityWrapperProvider.get();
        AccountContext accountContext = (AccountContext) appComponent.accountContextProvider.get();
        ResultHandler resultHandler = (ResultHandler) fragmentComponent.resultHandlerProvider.get();
        ActionRouter actionRouter = (ActionRouter) fragmentComponent.actionRouterProvider.get();
        ViewModelHolder viewModelHolder = (ViewModelHolder) fragmentComponent.viewModelHolderProvider.get();
        SchedulerHolder scheduler = (SchedulerHolder) appComponent.schedulerHolderProvider.get();
        yield new ActivityHandler(host, activityWrapper, accountContext, resultHandler, actionRouter, viewModelHolder, scheduler);
      }
      case 351 -> {
        HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
        EditorState editorState = (EditorState) fragmentComponent.editorStateProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) fragmentComponent.editorPlayerConfigProvider.get();
        SchedulerHolder scheduler = (SchedulerHolder) appComponent.schedulerHolderProvider.get();
        yield new ToolbarController(host, editorState, playerConfig, scheduler);
      }
      case 352 -> new ActionHost((HostFragment) fragmentComponent.fragmentProvider.get(), (ActivityKeys) fragmentComponent.activityKeysProvider.get(), (ClipKeys) fragmentComponent.clipKeysProvider.get());
      case 353 -> {
        HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
        ActionSender actionSender = (ActionSender) fragmentComponent.actionSenderProvider.get();
        ExportSettings exportSettings = (ExportSettings) activityComponent.exportSettingsProvider.get();
        ClipSettings clipSettings = (ClipSettings) appComponent.clipSettingsProvider.get();
        yield new ShortsAbout(host, actionSender, exportSettings, clipSettings);
      }
      case 354 -> ImageLoader.forSelections((ActivityWrapper) fragmentComponent.activityWrapperProvider.get(), (TrackingRegistry) fragmentComponent.trackingRegistryProvider.get(), (TaskGroup) fragmentComponent.taskGroupProvider.get(), (ThumbnailHolder) fragmentComponent.thumbnailHolderProvider.get(), (ActivityGroup) fragmentComponent.activityGroupProvider.get());
      // Builds a two-entry map keyed by CreationFlow: IMAGE_POSTS maps to Sections.defaults() and
      // SHORTS maps to the fragment's media options. Keys and values alternate in the argument
      // list.
      case 355 -> Maps.of(CreationFlow.CREATION_FLOW_IMAGE_POSTS, Sections.defaults(), CreationFlow.CREATION_FLOW_SHORTS, fragmentComponent.createMediaOptions());
      // Builds a four-entry map the same way, with key then value repeated: IMAGE_POSTS,
      // PRODUCT_STICKER, SHORTS and VIDEO_THUMBNAIL, each paired with the value that follows it.
      case 356 -> Maps.ofPairs(CreationFlow.CREATION_FLOW_IMAGE_POSTS, Sections.fallbacks(), CreationFlow.CREATION_FLOW_PRODUCT_STICKER, ImageLoader.placeholder(), CreationFlow.CREATION_FLOW_SHORTS, Pipelines.bounds(), CreationFlow.CREATION_FLOW_VIDEO_THUMBNAIL, ImageLoader.thumbnail());
      case 357 -> new ProviderDelegate(this);
      case 358 -> new ProviderDelegate(this);
      case 359 -> {
        HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
        ActionSender actionSender = (ActionSender) fragmentComponent.actionSenderProvider.get();
        ClipSettings clipSettings = (ClipSettings) appComponent.clipSettingsProvider.get();
        yield new DebugInfoPresenter(host, actionSender, clipSettings);
      }
      case 360 -> {
        Context context = (Context) activityComponent.activityProvider.get();
        HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
        ClipSettings clipSettings = (ClipSettings) appComponent.clipSettingsProvider.get();
        ActionDispatcherHolder actionDispatcherHolder = (ActionDispatcherHolder) activityComponent.actionDispatcherHolderProvider.get();
        ClipStateProvider clipStateProvider = (ClipStateProvider) fragmentComponent.clipStateProvider.get();
        yield new PreviewCardLoader(context, host, clipSettings, actionDispatcherHolder, clipStateProvider);
      }
      case 361 -> {
        HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
        ChannelLoader channelLoader = (ChannelLoader) fragmentComponent.channelLoaderProvider.get();
        ExecutionTracker executionTracker = (ExecutionTracker) fragmentComponent.executionTrackerProvider.get();
        // The local shadows the field with the same object, so the clipSettingsProvider read below
        // still comes from the application component.
        BindingRegistry appComponent = this.appComponent;
        SearchHistory searchHistory = fragmentComponent.searchHistory();
        ClipSettings clipSettings = (ClipSettings) appComponent.clipSettingsProvider.get();
        // channelSourceProvider is passed unresolved as the last argument. The ChannelLoader from
        // case 362 receives the same provider field.
        yield new ChannelPresenter(host, channelLoader, executionTracker, searchHistory, clipSettings, fragmentComponent.channelSourceProvider);
      }
      case 362 -> {
        HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
        // The same fragmentProvider is read twice, once cast to HostFragment and once to
        // LifecycleHost, so its value must be both types.
        LifecycleHost lifecycleHost = (LifecycleHost) fragmentComponent.fragmentProvider.get();
        OverlayHolder overlayHolder = activityComponent.overlayHolder();
        SchedulerHolder scheduler = (SchedulerHolder) appComponent.schedulerHolderProvider.get();
        AccountContext accountContext = (AccountContext) appComponent.accountContextProvider.get();
        ThumbnailTracker thumbnailTracker = (ThumbnailTracker) activityComponent.thumbnailTrackerProvider.get();
        ThumbnailCache thumbnailCache = (ThumbnailCache) fragmentComponent.thumbnailCacheProvider.get();
        ClipSettings clipSettings = (ClipSettings) appComponent.clipSettingsProvider.get();
        yield new ChannelLoader(host, lifecycleHost, overlayHolder, scheduler, accountContext, thumbnailTracker, thumbnailCache, clipSettings, fragmentComponent.channelSourceProvider);
      }
      case 363 -> new ChannelHolder();
      case 364 -> Presenters.withPublisher((Publisher) appComponent.publisherProvider.get(), (HostFragment) fragmentComponent.fragmentProvider.get());
      case 365 -> {
        RuntimeInfo runtimeInfo = appComponent.runtimeInfo();
        BindingRegistry.getEnvironment();
        // Flags.of(false) and Flags.none() are built inline, while the fifth argument comes from
        // appComponent.flagsProvider. All three are Flags values in different positions.
        yield Presenters.create(runtimeInfo, (TimerHolder) appComponent.timerHolderProvider.get(), (Publisher) appComponent.publisherProvider.get(), Flags.of(false), (Flags) appComponent.flagsProvider.get(), Flags.none());
      }
      case 366 -> Presenters.forHost((HostFragment) fragmentComponent.fragmentProvider.get());
      case 367 -> {
        SessionTracker sessionTracker = (SessionTracker) fragmentComponent.sessionTrackerProvider.get();
        VideoProvider videoProvider = (VideoProvider) fragmentComponent.videoProvider.get();
        AccountStore accountStore = (AccountStore) fragmentComponent.accountStoreProvider.get();
        TrackingRegistry trackingRegistry = (TrackingRegistry) fragmentComponent.trackingRegistryProvider.get();
        yield new VideoGroup(sessionTracker, videoProvider, accountStore, trackingRegistry);
      }
      case 368 -> {
        HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
        // captureSnapshotProvider is read here, a different provider from
        // compositionSnapshotProvider in case 311, although both results are cast to
        // CompositionSnapshot.
        CompositionSnapshot compositionSnapshot = (CompositionSnapshot) fragmentComponent.captureSnapshotProvider.get();
        CaptureTracker captureTracker = (CaptureTracker) fragmentComponent.captureTrackerProvider.get();
        SchedulerHolder scheduler = (SchedulerHolder) appComponent.schedulerHolderProvider.get();
        yield new ChannelSwitcher(host, compositionSnapshot, captureTracker, scheduler);
      }
      case 369 -> {
        HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.get();
        ActionSender actionSender = (ActionSender) fragmentComponent.actionSenderProvider.get();
        ThemeHelper themeHelper = (ThemeHelper) activityComponent.themeHelperProvider.get();
        ViewModelHolder viewModelHolder = (ViewModelHolder) fragmentComponent.viewModelHolderProvider.get();
        UploadDirProvider uploadDirProvider = (UploadDirProvider) activityComponent.uploadDirProvider.get();
        SandboxContext sandboxContext = (SandboxContext) appComponent.sandboxContextProvider.get();
        // The ThresholdController comes from the activity component's factory method, not from a
        // provider get() call as in cases 162 and 186.
        ThresholdController thresholdController = activityComponent.thresholdController();
        Context context = (Context) appComponent.contextProvider.get();
        BindingRegistry appComponent = this.appComponent;
        LoggerProvider loggerProvider = (LoggerProvider) appComponent.loggerProvider.get();
        yield new CaptureTracker(host, errorReporter, actionSender, themeHelper, viewModelHolder, uploadDirProvider, sandboxContext, thresholdController, context, loggerProvider);
      }
      case 370 -> {
        Context context = (Context) appComponent.contextProvider.get();
        // The ExtensionRegistryLite value is the Protocol Buffers registry type, fetched from
        // sharedBindings and passed straight through to the ControllerFactory.
        ExtensionRegistryLite lite = (ExtensionRegistryLite) appComponent.sharedBindings.extensionRegistryProvider.get();
        ActionSender actionSender = (ActionSender) fragmentComponent.actionSenderProvider.get();
        EventListener eventListener = (EventListener) fragmentComponent.eventListenerProvider.get();
        ExecutionTracker executionTracker = (ExecutionTracker) fragmentComponent.executionTrackerProvider.get();
        yield new ControllerFactory(context, lite, actionSender, eventListener, executionTracker);
      }
      case 371 -> {
        ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.get();
        ClipSettings clipSettings = (ClipSettings) appComponent.clipSettingsProvider.get();
        TaskSource taskSource = (TaskSource) fragmentComponent.taskSourceProvider.get();
        OverlayHolder overlayHolder = (OverlayHolder) appComponent.sharedBindings.overlayHolderProvider.get();
        HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
        yield new ImportHelper(errorReporter, clipSettings, taskSource, overlayHolder, host);
      }
      case 372 -> {
        ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.get();
        TaskSource taskSource = (TaskSource) fragmentComponent.taskSourceProvider.get();
        OverlayHolder overlayHolder = (OverlayHolder) appComponent.sharedBindings.overlayHolderProvider.get();
        HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
        yield new ImportPresenter(errorReporter, taskSource, overlayHolder, host);
      }
      case 373 -> {
        UploadDirProvider uploadDirProvider = (UploadDirProvider) activityComponent.uploadDirProvider.get();
        yield new UploadDirHolder(uploadDirProvider);
      }
      case 374 -> Pipelines.pair((ProviderDelegate) fragmentComponent.pairDelegateProvider.get(), fragmentComponent.pairedSource());
      case 375 -> {
        ObjectHolder objectHolder = (ObjectHolder) activityComponent.objectHolderProvider.get();
        OverlayHolder overlayHolder = (OverlayHolder) activityComponent.overlayHolderProvider.get();
        BindingRegistry appComponent = this.appComponent;
        TaskSource taskSource = (TaskSource) fragmentComponent.taskSourceProvider.get();
        HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
        ExportState exportState = fragmentComponent.exportState();
        RecordingSource recordingSource = (RecordingSource) fragmentComponent.recordingSourceProvider.get();
        Executor executor = (Executor) appComponent.executorProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.get();
        ExportSettings exportSettings = (ExportSettings) activityComponent.exportSettingsProvider.get();
        CameraLinkState cameraLinkState = (CameraLinkState) appComponent.sharedBindings.cameraLinkStateProvider.get();
        // These four providers are not resolved; ImportController receives them as Provider2
        // references in the 11th to 14th argument positions.
        Provider2 importSource = activityComponent.importSourceProvider;
        Provider2 importStep = fragmentComponent.importStepProvider;
        Provider2 importTarget = fragmentComponent.importTargetProvider;
        Provider2 importSink = activityComponent.importSinkProvider;
        WaveformState waveformState = fragmentComponent.waveformState();
        ClipSettings clipSettings = (ClipSettings) appComponent.clipSettingsProvider.get();
        WaveformCache waveformCache = (WaveformCache) fragmentComponent.waveformCacheProvider.get();
        // Seventeen arguments whose order must match ImportController's parameters. ClipSettings
        // is resolved only after the unresolved providers and the waveform state have been
        // gathered.
        yield new ImportController(objectHolder, overlayHolder, taskSource, host, exportState, recordingSource, executor, errorReporter, exportSettings, cameraLinkState, importSource, importStep, importTarget, importSink, waveformState, clipSettings, waveformCache);
      }
      case 376 -> {
        ThumbnailTracker thumbnailTracker = (ThumbnailTracker) activityComponent.thumbnailTrackerProvider.get();
        CameraLinkState cameraLinkState = (CameraLinkState) appComponent.sharedBindings.cameraLinkStateProvider.get();
        yield new WaveformCache(thumbnailTracker, cameraLinkState);
      }
      case 377 -> {
        Context context = (Context) appComponent.contextProvider.get();
        ObjectWrapper objectWrapper = (ObjectWrapper) accountComponent.objectWrapperProvider.get();
        ObjectHolder objectHolder = (ObjectHolder) appComponent.sharedBindings.auxObjectHolderProvider.get();
        LoggerProvider loggerProvider = (LoggerProvider) appComponent.loggerProvider.get();
        Executor executor = (Executor) appComponent.lightweightExecutorProvider.get();
        ClipSettings clipSettings = (ClipSettings) appComponent.clipSettingsProvider.get();
        AudioRecordSettings audioRecordSettings = (AudioRecordSettings) accountComponent.audioRecordSettingsProvider.get();
        // createObjectHolder() builds this holder through a method call, while the first
        // ObjectHolder comes from auxObjectHolderProvider. clipSettingsProvider is read twice,
        // once for each ClipSettings parameter.
        ObjectHolder objectHolder2 = appComponent.sharedBindings.createObjectHolder();
        ClipSettings clipSettings2 = (ClipSettings) appComponent.clipSettingsProvider.get();
        yield new ObjectWrapperFactory(context, objectWrapper, objectHolder, loggerProvider, executor, clipSettings, audioRecordSettings, objectHolder2, clipSettings2);
      }
      // Three separate EventMapper(null) objects are created, along with a new ThumbnailStore. The
      // mappers fill the third, ninth and tenth arguments, and none of them is shared.
      case 378 -> new ShortsSessionController((Executor) appComponent.executorProvider.get(), (OverlayHolder) activityComponent.sessionOverlayHolder(), new EventMapper(null), (EventSink) appComponent.sharedBindings.eventSinkProvider.get(), new ThumbnailStore(), (SandboxContext) appComponent.sandboxContextProvider.get(), (ThumbnailCache) fragmentComponent.thumbnailCacheProvider.get(), (ClipSettings) appComponent.clipSettingsProvider.get(), new EventMapper(null), new EventMapper(null), (AccountContext) appComponent.accountContextProvider.get(), (ThumbnailTracker) activityComponent.thumbnailTrackerProvider.get());
      case 379 -> new ConfigFactory(0);
      case 380 -> {
        Context context = (Context) activityComponent.activityProvider.get();
        ResourceResolver resourceResolver = (ResourceResolver) activityComponent.resourceResolverProvider.get();
        MediaCatalog mediaCatalog = (MediaCatalog) activityComponent.mediaCatalogProvider.get();
        ClockSource clockSource = (ClockSource) appComponent.clockSourceProvider.get();
        ActivityHost activityHost = (ActivityHost) activityComponent.activityHostProvider.get();
        PrefsComponent prefsComponent = (PrefsComponent) activityComponent.prefsComponentProvider.get();
        StatusMonitor statusMonitor = (StatusMonitor) appComponent.statusMonitorProvider.get();
        CatalogIndex catalogIndex = (CatalogIndex) activityComponent.catalogIndexProvider.get();
        EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
        ClientInfo clientInfo = (ClientInfo) appComponent.sharedBindings.clientInfoProvider.get();
        InteractionTracker interactionTracker = (InteractionTracker) appComponent.sharedBindings.interactionTrackerProvider.get();
        // Two executors from different providers, background first and then the default one, go in
        // that order as EndpointHandler's 12th and 13th arguments.
        Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
        Executor executor1 = (Executor) appComponent.executorProvider.get();
        DialogController dialogController = (DialogController) activityComponent.dialogControllerProvider.get();
        ScreenState screenState = (ScreenState) fragmentComponent.screenStateProvider.get();
        NavigationState navigationState = (NavigationState) activityComponent.navigationStateProvider.get();
        DeviceState deviceState = (DeviceState) appComponent.sharedBindings.deviceStateProvider.get();
        PromptHelper promptHelper = (PromptHelper) fragmentComponent.promptHelperProvider.get();
        EndpointResolver endpointResolver = (EndpointResolver) fragmentComponent.endpointResolverProvider.get();
        HostFragment host = (HostFragment) fragmentComponent.fragmentProvider.get();
        HistoryStore historyStore = (HistoryStore) appComponent.historyStoreProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.sharedExperimentFlagsProvider.get();
        UploadDirProvider uploadDirProvider = (UploadDirProvider) activityComponent.uploadDirProvider.get();
        // Twenty-three arguments; their order must match EndpointHandler's constructor exactly.
        yield new EndpointHandler(context, resourceResolver, mediaCatalog, clockSource, activityHost, prefsComponent, statusMonitor, catalogIndex, eventLogger, clientInfo, interactionTracker, executor, executor1, dialogController, screenState, navigationState, deviceState, promptHelper, endpointResolver, host, historyStore, experimentFlags, uploadDirProvider);
      }
      case 381 -> {
        // Wraps promptSourceProvider with ProviderSets.lazyOf instead of resolving it, so
        // PromptHelper receives a LazyHandle rather than the prompt source itself.
        LazyHandle lazyHandle = ProviderSets.lazyOf(activityComponent.promptSourceProvider);
        AccountInfo accountInfo = (AccountInfo) fragmentComponent.accountInfoProvider.get();
        PrefsComponent prefsComponent = activityComponent.prefsComponent();
        yield new PromptHelper(lazyHandle, accountInfo, prefsComponent);
      }
      case 382 -> {
        Activity activity = (Activity) activityComponent.activityProvider.get();
        ResourceResolver resourceResolver = (ResourceResolver) activityComponent.resourceResolverProvider.get();
        MediaCatalog mediaCatalog = (MediaCatalog) activityComponent.mediaCatalogProvider.get();
        ClockSource clockSource = (ClockSource) appComponent.clockSourceProvider.get();
        ActivityHost activityHost = (ActivityHost) activityComponent.activityHostProvider.get();
        PrefsComponent prefsComponent = (PrefsComponent) activityComponent.prefsComponentProvider.get();
        StatusMonitor statusMonitor = (StatusMonitor) appComponent.statusMonitorProvider.get();
        CatalogIndex catalogIndex = (CatalogIndex) activityComponent.catalogIndexProvider.get();
        EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
        ClientInfo clientInfo = (ClientInfo) appComponent.sharedBindings.clientInfoProvider.get();
        // The dialog state provider is stored first and only resolved after dispatcherHolder() has
        // run. This fixes the order in which those two dependencies are created.
        Provider2 dialogStateProvider = activityComponent.dialogStateProvider;
        DispatcherHolder dispatcherHolder = activityComponent.dispatcherHolder();
        DialogState dialogState = (DialogState) dialogStateProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.sharedExperimentFlagsProvider.get();
        // Takes much the same dependency list as case 380, but receives the activity as Activity
        // rather than Context, and adds a dispatcher holder and a dialog state.
        yield new EndpointResolver(activity, resourceResolver, mediaCatalog, clockSource, activityHost, prefsComponent, statusMonitor, catalogIndex, eventLogger, clientInfo, dispatcherHolder, dialogState, experimentFlags);
      }
      case 383 -> new ProviderDelegate(this);
      case 384 -> new ProviderDelegate(this);
      case 385 -> {
        FragmentActivityBase fragmentActivity = (FragmentActivityBase) activityComponent.fragmentActivityProvider.get();
        // ActivityFactory receives only the fragment activity, cast to FragmentActivityBase.
        yield new ActivityFactory(fragmentActivity);
      }
      case 386 -> new ProviderDelegate(this);
      case 387 -> new ProviderDelegate(this);
      case 388 -> {
        ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.get();
        MainThreadSource mainThreadSource = (MainThreadSource) appComponent.backgroundExecutorProvider.get();
        LifecycleHost lifecycleHost = (LifecycleHost) fragmentComponent.fragmentProvider.get();
        Context context = (Context) appComponent.contextProvider.get();
        UploadDirProvider uploadDirProvider = (UploadDirProvider) activityComponent.uploadDirProvider.get();
        ClipSettings clipSettings = (ClipSettings) appComponent.clipSettingsProvider.get();
        yield new UploadHelper(errorReporter, mainThreadSource, lifecycleHost, uploadDirProvider);
      }
      case 389 -> new SetFactory(0);
      case 390 -> new ProviderDelegate(this);
      case 391 -> new ProviderDelegate(this);
      // Both overlay providers are passed unresolved to the OverlayHolder constructor.
      case 392 -> new OverlayHolder(appComponent.overlaySourceProvider, appComponent.overlayTargetProvider);
      case 393 -> {
        Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
        Executor executor1 = (Executor) appComponent.executorProvider.get();
        yield new LanguageUtils(0);
      }
      // Passes three provider fields cast to ConfigHolder, plus a typed null that picks an int[]
      // constructor overload.
      case 394 -> new ViewHelper((ConfigHolder) appComponent.sharedBindings.menuSourceProvider, (ConfigHolder) activityComponent.activityProvider, (ConfigHolder) fragmentComponent.viewStateProvider, (int[]) null);
      // Each resolved value is cast first to its own type, which is checked at run time, and then
      // widened to Object. Together with (short[]) null, this binds the ThresholdController
      // constructor overload that takes Object parameters.
      case 395 -> new ThresholdController((Object) (Executor) appComponent.executorProvider.get(), (Object) (ScheduleSource) appComponent.sharedBindings.scheduleSourceProvider.get(), (Object) (UsageTracker) appComponent.usageTrackerProvider.get(), (short[]) null);
      case 396 -> {
        Activity activity = (Activity) activityComponent.activityProvider.get();
        FormState formState = (FormState) appComponent.sharedBindings.formStateProvider.get();
        StatusMonitor statusMonitor = (StatusMonitor) appComponent.statusMonitorProvider.get();
        ClockSource clockSource = (ClockSource) appComponent.clockSourceProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) activityComponent.actionDispatcherProvider.get();
        FormValidator formValidator = (FormValidator) appComponent.sharedBindings.formValidatorProvider.get();
        EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
        SnackbarHelper snackbarHelper = (SnackbarHelper) activityComponent.snackbarHelperProvider.get();
        yield new ImportConfig(activity, formState, statusMonitor, clockSource, actionDispatcher, formValidator, eventLogger, snackbarHelper);
      }
      // The same three providers as case 394 are passed to SettingsStore, unresolved and followed
      // by three nulls.
      case 397 -> new SettingsStore(appComponent.sharedBindings.menuSourceProvider, activityComponent.activityProvider, fragmentComponent.viewStateProvider, null, null, null);
      // Lookup.resolve receives the lookup key provider unresolved along with the application's
      // lookupSource().
      case 398 -> Lookup.resolve(activityComponent.lookupKeyProvider, appComponent.lookupSource());
      // All three MenuController dependencies are resolved now and cast, so a provider returning
      // another type fails here with ClassCastException.
      case 399 -> new MenuController((ActionDispatcher) activityComponent.actionDispatcherProvider.get(), (MenuSource) appComponent.sharedBindings.menuSourceProvider.get(), (ActivityHost) activityComponent.activityHostProvider.get());
      // Any id without a case throws AssertionError carrying that id. Example: caseId 299 or 400
      // reaches this arm instead of producing a binding.
      default -> throw new AssertionError(caseId);
    };
  }

}
