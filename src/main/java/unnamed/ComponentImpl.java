package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.Executor;

final class ComponentImpl implements CreationComponent {

  /**
   * This is set to this in the constructor and never changed, so createExportEntries reading
   * providers through it is the same as reading them from this.
   */
  private final ComponentImpl self;

  /**
   * Bindings owned by the application component, such as the error logger, executor, feature flags
   * and context, are read through parent.
   */
  public final ApplicationComponent parent;

  final bjvl componentInjector;
  final bjvl activityProvider;
  final bjvl dataProvider;
  final bjvl eventProvider;
  final bjvl mainStreamProvider;
  final bjvl sharedProvider;
  final bjvl hostProvider;
  final bjvl itemProvider;
  final bjvl jobProvider;
  final bjvl keyProvider;
  final bjvl componentHolder;
  final bjvl sessionStore;
  final bjvl networkProvider;
  final bjvl outputProvider;
  final bjvl preferenceStore;
  final bjvl accountProvider;
  final bjvl sourceProvider;
  final bjvl projectStoreProvider;
  final bjvl supportActivityProvider;
  final bjvl uriProvider;
  final bjvl viewProvider;
  final bjvl playbackSessionHandler;
  final bjvl listenerRegistryProvider;
  final bjvl mediaProcessorProvider;
  final bjvl networkMonitorProvider;
  final bjvl uploadSchedulerProvider;
  final bjvl uploadValidatorProvider;
  final bjvl uploadTrackerProvider;
  final bjvl lazyEditorProvider;
  final bjvl lazyPreviewProvider;
  final bjvl factoryProvider;
  final bjvl retryPolicyProvider;
  final bjvl uploadStoreProvider;
  final bjvl uploadNotifierProvider;
  final bjvl uploadCoordinatorProvider;
  final bjvl sessionDelegate;
  final bjvl sessionAuthProvider;
  final bjvl sessionTokenProvider;
  final bjvl postsCreationRouter;
  final bjvl shortsCreationRouter;
  final bjvl playerProvider;
  final bjvl queueProvider;
  final bjvl secondaryStreamProvider;
  final bjvl stateProvider;
  final bjvl taskProvider;
  final bjvl mediaPlaybackProvider;
  final bjvl videoListProvider;
  final bjvl lazyWorkerProvider;
  final bjvl sinkProvider;
  final bjvl layoutProvider;
  final bjvl baseEntryProvider;
  final bjvl lazyExtrasProvider;
  final bjvl timelineHostProvider;
  final bjvl apiClientProvider;
  final bjvl tokenProvider;
  final bjvl eventSinkProvider;
  final bjvl overlayStreamProvider;
  final bjvl stateManagerProvider;
  final bjvl projectControllerProvider;
  final bjvl workerDelegate;
  final bjvl jobQueueProvider;
  final bjvl scopeConfigProvider;
  final bjvl workScopeProvider;
  final bjvl listenerDelegate;
  final bjvl constraintSourceProvider;
  final bjvl uploadConstraintsProvider;
  final bjvl uploadPreferencesProvider;
  final bjvl authenticatedRequestProvider;
  final bjvl rootDelegate;
  final bjvl taskQueueProvider;
  final bjvl attachmentProvider;
  final bjvl editorStateProvider;
  final bjvl progressStreamProvider;
  final bjvl playbackStateProvider;
  final bjvl uploadSessionProvider;
  final bjvl VideoStore;
  final bjvl galleryProvider;
  final bjvl albumSource;
  final bjvl albumProvider;
  final bjvl audioProvider;
  final bjvl adProvider;
  final bjvl captionStreamProvider;
  final bjvl effectStreamProvider;
  final bjvl handlerSource;
  final bjvl handlerProvider;
  final bjvl historyProvider;
  final bjvl importProvider;
  final bjvl keyframeProvider;
  final bjvl layerProvider;
  final bjvl layerRendererProvider;
  final bjvl markerSource;
  final bjvl markerProvider;
  final bjvl paletteProvider;
  final bjvl presetProvider;
  final bjvl playbackContextSource;
  final bjvl playbackContextProvider;
  final bjvl rendererSource;
  final bjvl rendererProvider;
  final bjvl soundProvider;
  final bjvl soundLibraryProvider;
  final bjvl annotationProvider;
  final bjvl draftManagerDelegate;
  final bjvl workDispatcherProvider;
  final bjvl backgroundProvider;
  final bjvl bitmapProvider;
  final bjvl captureSource;
  final bjvl decoderSource;
  final bjvl encoderProvider;
  final bjvl dialogProvider;
  final bjvl dialogDelegate;
  final bjvl dialogHostProvider;
  final bjvl promptProvider;
  final bjvl alertProvider;
  final bjvl toastProvider;
  final bjvl bannerProvider;
  final bjvl containerProvider;
  final bjvl sheetProvider;
  final bjvl menuProvider;
  final bjvl popupProvider;
  final bjvl primaryActionProvider;
  final bjvl secondaryActionProvider;
  final bjvl tertiaryActionProvider;
  final bjvl playbackSourceProvider;
  final bjvl bufferProvider;
  final bjvl bufferPoolProvider;
  final bjvl frameProvider;
  final bjvl HostFragment;
  final bjvl clipLoaderProvider;
  final bjvl clipCacheProvider;
  final bjvl trackProvider;
  final bjvl analyticsSource;
  final bjvl analyticsProvider;
  final bjvl metricsSource;
  final bjvl metricsProvider;
  final bjvl reportSource;
  final bjvl reportProvider;
  final bjvl pendingRequestSource;
  final bjvl pendingRequestProvider;
  final bjvl requestQueueProvider;
  final bjvl requestLogProvider;
  final bjvl navigationSource;
  final bjvl navigationProvider;
  final bjvl exportControllerProvider;
  final bjvl exportEntriesSource;
  final bjvl exportEntriesProvider;
  final bjvl uploadSource;
  final bjvl retrySource;
  final bjvl progressSource;
  final bjvl statusSource;
  final bjvl constantsValue;
  final bjvl completionSource;
  final bjvl reviewProvider;
  final bjvl reviewSettingsProvider;
  final bjvl nullableConfigProvider;
  final bjvl executorProvider;
  final bjvl Activity2;
  final bjvl stickerMediaProvider;
  final bjvl stickerPackProvider;
  final bjvl sharedSettingsProvider;
  final bjvl activityInjectorMapProvider;
  final bjvl routeProvider;
  final bjvl serviceProvider;
  final bjvl surfaceProvider;
  final bjvl subtitleStreamProvider;
  final bjvl transitionStreamProvider;
  final bjvl filterStreamProvider;
  final bjvl clipStreamProvider;
  final bjvl requestFactoryProvider;
  final bjvl imageCacheProvider;
  final bjvl assetRepositoryProvider;
  final bjvl templateProvider;
  final bjvl quotaProvider;

  // Delegate providers are created empty and bound later, once their targets exist,
  // so that cyclic dependencies between bindings can be resolved.
  public ComponentImpl(ApplicationComponent parent) {
    this.self = this;
    this.parent = parent;
    // Each id from 0 to 164 is passed to ComponentSwitchProvider exactly once in this constructor.
    // A new binding needs an id not yet used here, because reusing one gives two fields the same
    // id. Whether a field takes its provider bare or through bjvg.c or bjvo.b belongs to that
    // binding, so keep the wrapping when moving a line.
    componentInjector = new ComponentSwitchProvider(parent, this, 1);
    activityProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 3));
    dataProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 2));
    eventProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 5));
    mainStreamProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 4));
    sharedProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 7));
    hostProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 8));
    itemProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 9));
    jobProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 10));
    keyProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 11));
    componentHolder = bjvg.c(new ComponentSwitchProvider(parent, this, 12));
    sessionStore = bjvg.c(new ComponentSwitchProvider(parent, this, 13));
    networkProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 14));
    outputProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 15));
    preferenceStore = bjvg.c(new ComponentSwitchProvider(parent, this, 16));
    accountProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 6));
    // sourceProvider keeps the bare id 17 provider, and projectStoreProvider wraps that same
    // object. The same pairing follows for albumSource, handlerSource, markerSource,
    // playbackContextSource, rendererSource, analyticsSource, metricsSource, reportSource,
    // pendingRequestSource, exportEntriesSource and Activity2.
    sourceProvider = new ComponentSwitchProvider(parent, this, 17);
    projectStoreProvider = bjvg.c(sourceProvider);
    supportActivityProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 20));
    uriProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 24));
    viewProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 25));
    playbackSessionHandler = bjvg.c(new ComponentSwitchProvider(parent, this, 23));
    listenerRegistryProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 22));
    mediaProcessorProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 26));
    networkMonitorProvider = new ComponentSwitchProvider(parent, this, 27);
    uploadSchedulerProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 21));
    uploadValidatorProvider = bjvo.b(new ComponentSwitchProvider(parent, this, 28));
    uploadTrackerProvider = bjvo.b(new ComponentSwitchProvider(parent, this, 29));
    lazyEditorProvider = bjvo.b(new ComponentSwitchProvider(parent, this, 32));
    lazyPreviewProvider = bjvo.b(new ComponentSwitchProvider(parent, this, 31));
    factoryProvider = new ComponentSwitchProvider(parent, this, 33);
    retryPolicyProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 30));
    uploadStoreProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 34));
    uploadNotifierProvider = new ComponentSwitchProvider(parent, this, 35);
    uploadCoordinatorProvider = new ComponentSwitchProvider(parent, this, 19);
    // Each field created as new bjvf() in this constructor is later passed to bjvf.b with a cast
    // to bjvf, so it must keep being assigned a bjvf instance or that cast throws
    // ClassCastException. Each one is bound exactly once below: sessionDelegate to id 18,
    // postsCreationRouter to 36, timelineHostProvider to 37, workerDelegate to 43,
    // listenerDelegate to 40, authenticatedRequestProvider to 60, rootDelegate to 0,
    // draftManagerDelegate to 41 and dialogDelegate to 52.
    sessionDelegate = new bjvf();
    sessionAuthProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 39));
    sessionTokenProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 38));
    postsCreationRouter = new bjvf();
    shortsCreationRouter = new ComponentSwitchProvider(parent, this, 42);
    playerProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 46));
    queueProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 45));
    secondaryStreamProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 48));
    stateProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 47));
    taskProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 50));
    mediaPlaybackProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 49));
    videoListProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 51));
    lazyWorkerProvider = bjvo.b(new ComponentSwitchProvider(parent, this, 44));
    sinkProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 55));
    layoutProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 54));
    baseEntryProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 53));
    lazyExtrasProvider = bjvo.b(new ComponentSwitchProvider(parent, this, 57));
    timelineHostProvider = new bjvf();
    apiClientProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 62));
    tokenProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 64));
    eventSinkProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 63));
    overlayStreamProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 66));
    stateManagerProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 65));
    projectControllerProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 61));
    workerDelegate = new bjvf();
    jobQueueProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 67));
    scopeConfigProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 69));
    workScopeProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 68));
    listenerDelegate = new bjvf();
    constraintSourceProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 71));
    uploadConstraintsProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 70));
    uploadPreferencesProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 72));
    authenticatedRequestProvider = new bjvf();
    rootDelegate = new bjvf();
    taskQueueProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 76));
    attachmentProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 75));
    editorStateProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 74));
    progressStreamProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 77));
    playbackStateProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 78));
    uploadSessionProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 73));
    VideoStore = bjvg.c(new ComponentSwitchProvider(parent, this, 80));
    galleryProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 79));
    albumSource = new ComponentSwitchProvider(parent, this, 81);
    albumProvider = bjvg.c(albumSource);
    audioProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 82));
    adProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 84));
    captionStreamProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 85));
    effectStreamProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 86));
    handlerSource = new ComponentSwitchProvider(parent, this, 83);
    handlerProvider = bjvg.c(handlerSource);
    historyProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 87));
    importProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 88));
    keyframeProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 90));
    layerProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 91));
    layerRendererProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 89));
    markerSource = new ComponentSwitchProvider(parent, this, 92);
    markerProvider = bjvg.c(markerSource);
    paletteProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 93));
    presetProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 94));
    playbackContextSource = new ComponentSwitchProvider(parent, this, 95);
    playbackContextProvider = bjvg.c(playbackContextSource);
    rendererSource = new ComponentSwitchProvider(parent, this, 96);
    rendererProvider = bjvg.c(rendererSource);
    soundProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 99));
    soundLibraryProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 98));
    annotationProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 101));
    draftManagerDelegate = new bjvf();
    workDispatcherProvider = new ComponentSwitchProvider(parent, this, 102);
    backgroundProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 104));
    bitmapProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 103));
    captureSource = new ComponentSwitchProvider(parent, this, 100);
    decoderSource = new ComponentSwitchProvider(parent, this, 105);
    encoderProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 97));
    dialogProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 107));
    dialogDelegate = new bjvf();
    dialogHostProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 106));
    promptProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 108));
    alertProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 109));
    toastProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 110));
    bannerProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 111));
    containerProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 113));
    sheetProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 112));
    menuProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 114));
    popupProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 116));
    primaryActionProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 115));
    secondaryActionProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 117));
    tertiaryActionProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 118));
    bjvl provider60 = bjvg.c(new ComponentSwitchProvider(parent, this, 60));
    // This is the only binding of authenticatedRequestProvider. getRequestCoordinator,
    // getResponseHandler and createSyncTasks all read through it.
    bjvf.b((bjvf) authenticatedRequestProvider, provider60);
    playbackSourceProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 121));
    bufferProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 125));
    bufferPoolProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 124));
    frameProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 123));
    HostFragment = bjvg.c(new ComponentSwitchProvider(parent, this, 122));
    clipLoaderProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 120));
    clipCacheProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 119));
    trackProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 59));
    analyticsSource = new ComponentSwitchProvider(parent, this, 126);
    analyticsProvider = bjvg.c(analyticsSource);
    metricsSource = new ComponentSwitchProvider(parent, this, 127);
    metricsProvider = bjvg.c(metricsSource);
    reportSource = new ComponentSwitchProvider(parent, this, 128);
    reportProvider = bjvg.c(reportSource);
    pendingRequestSource = new ComponentSwitchProvider(parent, this, 129);
    pendingRequestProvider = bjvg.c(pendingRequestSource);
    requestQueueProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 130));
    requestLogProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 131));
    // navigationSource (id 58) is not what navigationProvider wraps, because navigationProvider
    // gets its own provider with id 132.
    navigationSource = new ComponentSwitchProvider(parent, this, 58);
    navigationProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 132));
    exportControllerProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 56));
    exportEntriesSource = new ComponentSwitchProvider(parent, this, 133);
    exportEntriesProvider = bjvg.c(exportEntriesSource);
    ComponentSwitchProvider source52 = new ComponentSwitchProvider(parent, this, 52);
    // Unlike every other delegate in this constructor, dialogDelegate is bound to the bare id 52
    // source rather than to a bjvg.c wrapper. Keep that difference if this binding is moved.
    bjvf.b((bjvf) dialogDelegate, source52);
    bjvl provider43 = bjvg.c(new ComponentSwitchProvider(parent, this, 43));
    bjvf.b((bjvf) workerDelegate, provider43);
    // These sources are kept bare, and createUploadWorkerFactory passes uploadSource, retrySource,
    // statusSource and completionSource to UploadWorkerFactory in that form.
    uploadSource = new ComponentSwitchProvider(parent, this, 134);
    retrySource = new ComponentSwitchProvider(parent, this, 135);
    progressSource = new ComponentSwitchProvider(parent, this, 137);
    statusSource = new ComponentSwitchProvider(parent, this, 136);
    // ConstantsHolder.INSTANCE is a static field, so every component built from this class holds
    // the same object here.
    constantsValue = ConstantsHolder.INSTANCE;
    completionSource = new ComponentSwitchProvider(parent, this, 138);
    reviewProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 140));
    reviewSettingsProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 141));
    nullableConfigProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 139));
    executorProvider = new ComponentSwitchProvider(parent, this, 142);
    bjvl provider41 = bjvg.c(new ComponentSwitchProvider(parent, this, 41));
    bjvf.b((bjvf) draftManagerDelegate, provider41);
    bjvl provider40 = bjvg.c(new ComponentSwitchProvider(parent, this, 40));
    bjvf.b((bjvf) listenerDelegate, provider40);
    bjvl provider37 = bjvg.c(new ComponentSwitchProvider(parent, this, 37));
    bjvf.b((bjvf) timelineHostProvider, provider37);
    Activity2 = new ComponentSwitchProvider(parent, this, 143);
    stickerMediaProvider = bjvg.c(Activity2);
    stickerPackProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 144));
    bjvl provider36 = bjvg.c(new ComponentSwitchProvider(parent, this, 36));
    bjvf.b((bjvf) postsCreationRouter, provider36);
    bjvl provider18 = bjvg.c(new ComponentSwitchProvider(parent, this, 18));
    bjvf.b((bjvf) sessionDelegate, provider18);
    bjvl provider0 = bjvg.c(new ComponentSwitchProvider(parent, this, 0));
    bjvf.b((bjvf) rootDelegate, provider0);
    sharedSettingsProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 147));
    activityInjectorMapProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 146));
    routeProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 148));
    serviceProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 149));
    surfaceProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 145));
    subtitleStreamProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 150));
    bjvg.c(new ComponentSwitchProvider(parent, this, 151));
    transitionStreamProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 152));
    filterStreamProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 153));
    bjvg.c(new ComponentSwitchProvider(parent, this, 154));
    bjvg.c(new ComponentSwitchProvider(parent, this, 155));
    bjvg.c(new ComponentSwitchProvider(parent, this, 156));
    clipStreamProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 157));
    requestFactoryProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 158));
    bjvg.c(new ComponentSwitchProvider(parent, this, 159));
    imageCacheProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 160));
    bjvg.c(new ComponentSwitchProvider(parent, this, 161));
    assetRepositoryProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 162));
    templateProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 163));
    quotaProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 164));
  }

  static void injectProjectController(ComponentImpl component, ProjectController configurable) {
    // The three DataStream arguments are main, sink and event sink, in that order. They share a
    // type, so the compiler cannot catch a swap.
    configurable.inject((DataStream) component.mainStreamProvider.lQ(), (DataStream) component.sinkProvider.lQ(), (DataStream) component.eventSinkProvider.lQ(), (StateManager) component.stateManagerProvider.lQ(), (ErrorLogger) component.parent.errorLoggerProvider.lQ());
  }

  static void injectEditorHost(ComponentImpl component, EditorHost configurable) {
    // VideoStore comes first here, followed by main and sink.
    configurable.inject((DataStream) component.VideoStore.lQ(), (DataStream) component.mainStreamProvider.lQ(), (DataStream) component.sinkProvider.lQ());
  }

  /**
   * The sink stream comes first and the main stream second, the reverse of injectPreviewHost and
   * of the last two arguments of injectEditorHost. Both are DataStream, so a swap compiles without
   * complaint.
   */
  static void injectExportController(ComponentImpl component, ExportController configurable) {
    configurable.inject((DataStream) component.sinkProvider.lQ(), (DataStream) component.mainStreamProvider.lQ());
  }

  static void injectRequestCoordinator(ComponentImpl component, RequestCoordinator configurable) {
    configurable.inject((StateManager) component.stateManagerProvider.lQ(), (DataStream) component.effectStreamProvider.lQ(), (TaskQueue) component.taskQueueProvider.lQ(), (UriHolder) component.uriProvider.lQ());
  }

  static void injectPreviewHost(ComponentImpl component, PreviewHost configurable) {
    // The order is main, then sink.
    configurable.inject((DataStream) component.mainStreamProvider.lQ(), (DataStream) component.sinkProvider.lQ());
  }

  static void injectTimelineHost(ComponentImpl component, TimelineHost configurable) {
    configurable.inject((DataStream) component.mainStreamProvider.lQ());
  }

  static void injectEntryPoint(ComponentImpl component, EntryPoint configurable) {
    configurable.inject((DataStream) component.mainStreamProvider.lQ());
  }

  @Override
  public final DataStream getClipStream() {
    return (DataStream) clipStreamProvider.lQ();
  }

  @Override
  public final DataStream getRequestFactory() {
    return (DataStream) requestFactoryProvider.lQ();
  }

  @Override
  public final DataStream getOverlayStream() {
    return (DataStream) overlayStreamProvider.lQ();
  }

  @Override
  public final DataStream getEventSink() {
    return (DataStream) eventSinkProvider.lQ();
  }

  @Override
  public final DataStream getMainStream() {
    return (DataStream) mainStreamProvider.lQ();
  }

  @Override
  public final DataStream getVideoStore() {
    return (DataStream) VideoStore.lQ();
  }

  @Override
  public final DataStream getSecondaryStream() {
    return (DataStream) secondaryStreamProvider.lQ();
  }

  @Override
  public final DataStream createKeyedStream(StreamKey first, StreamKey second) {
    // This component is passed along with both keys. The two StreamKey arguments share a type, so
    // the compiler does not check their order.
    return StreamFactory.create(this, first, second);
  }

  @Override
  public final DataStream getSubtitleStream() {
    return (DataStream) subtitleStreamProvider.lQ();
  }

  @Override
  public final DataStream getEffectStream() {
    return (DataStream) effectStreamProvider.lQ();
  }

  @Override
  public final DataStream getPlaybackState() {
    return (DataStream) playbackStateProvider.lQ();
  }

  @Override
  public final DataStream getCaptionStream() {
    return (DataStream) captionStreamProvider.lQ();
  }

  @Override
  public final DataStream getFilterStream() {
    return (DataStream) filterStreamProvider.lQ();
  }

  @Override
  public final DataStream getProgressStream() {
    return (DataStream) progressStreamProvider.lQ();
  }

  @Override
  public final DataStream getTransitionStream() {
    return (DataStream) transitionStreamProvider.lQ();
  }

  @Override
  public final AccountManager getAccountManager() {
    // This reads the parent's accountProvider, not this component's field of the same name.
    return (AccountManager) parent.accountProvider.lQ();
  }

  @Override
  public final PlaybackSessionHandler getPlaybackSessionHandler() {
    return (PlaybackSessionHandler) playbackSessionHandler.lQ();
  }

  @Override
  public final TimelineHost getTimelineHost() {
    // timelineHostProvider is the delegate bound to id 37 in the constructor.
    return (TimelineHost) timelineHostProvider.lQ();
  }

  @Override
  public final ProjectStore getProjectStore() {
    return (ProjectStore) projectStoreProvider.lQ();
  }

  @Override
  public final ClipLoader getClipLoader() {
    return (ClipLoader) clipLoaderProvider.lQ();
  }

  final SessionController createSessionController() {
    ApplicationComponent parent = this.parent;
    // A new SessionController is built on each call. parent.lazyServiceProvider goes through
    // bjvg.b instead of an lQ() call.
    return new SessionController((Context) parent.contextProvider.lQ(), (PlaybackSessionHandler) playbackSessionHandler.lQ(), (FeatureFlags) parent.featureFlagsProvider.lQ(), (Executor) parent.executorProvider.lQ(), (WorkScope) workScopeProvider.lQ(), bjvg.b(parent.lazyServiceProvider), (ErrorLogger) parent.errorLoggerProvider.lQ());
  }

  @Override
  public final ToolbarActions getToolbarActions() {
    return createToolbarActions();
  }

  // Resolves these bindings up front; the resulting set itself is not kept.
  final void initializeEagerBindings() {
    bjvl historyProvider = this.historyProvider;
    bjvl handlerProvider = this.handlerProvider;
    bjvl audioProvider = this.audioProvider;
    bjvl albumProvider = this.albumProvider;
    bjvl galleryProvider = this.galleryProvider;
    // Java evaluates these arguments left to right, so uploadSessionProvider is read first and
    // dialogHostProvider last. Reorder them only where that order of first reads does not matter.
    artg.v(uploadSessionProvider.lQ(), galleryProvider.lQ(), albumProvider.lQ(), audioProvider.lQ(), handlerProvider.lQ(), historyProvider.lQ(), importProvider.lQ(), layerRendererProvider.lQ(), markerProvider.lQ(), paletteProvider.lQ(), presetProvider.lQ(), playbackContextProvider.lQ(), rendererProvider.lQ(), encoderProvider.lQ(), dialogHostProvider.lQ());
  }

  final CacheManager createCacheManager() {
    // The parent's providers are passed as held, not values read from them.
    return new CacheManager(parent.adRequestProvider, parent.cachePolicyProvider, parent.cacheStatsProvider, parent.exoCacheConfigProvider);
  }

  final SessionFactory createSessionFactory() {
    // The providers themselves are passed, not their lQ() results. sessionDelegate is the delegate
    // bound to id 18 in the constructor.
    return new SessionFactory(dataProvider, mainStreamProvider, accountProvider, projectStoreProvider, sessionDelegate, parent.errorLoggerProvider);
  }

  final MediaResolver createDefaultMediaResolver() {
    // The provider fields themselves are cast to bmfg and passed, not their lQ() results. If
    // either one is not a bmfg, the cast throws ClassCastException. The typed null short[] selects
    // the MediaResolver constructor whose third parameter has that type.
    return new MediaResolver((bmfg) parent.configHolderProvider, (bmfg) uriProvider, (short[]) null);
  }

  @Override
  public final WorkDispatcher getWorkDispatcher() {
    return (WorkDispatcher) workDispatcherProvider.lQ();
  }

  @Override
  public final StateManager getStateManager() {
    return (StateManager) stateManagerProvider.lQ();
  }

  /**
   * A new ToolbarActions is built on every call. All three arguments are ToolbarAction, so
   * primary, secondary and tertiary must stay in that position.
   */
  final ToolbarActions createToolbarActions() {
    bjvl primaryActionProvider = this.primaryActionProvider;
    return new ToolbarActions((ToolbarAction) primaryActionProvider.lQ(), (ToolbarAction) secondaryActionProvider.lQ(), (ToolbarAction) tertiaryActionProvider.lQ());
  }

  /**
   * Both routes read postsCreationRouter, the delegate bound to id 36, and only the
   * ComponentModule method differs.
   */
  final NavigationRoute createPrimaryRoute() {
    return ComponentModule.createPrimaryRoute((CreationRouter) postsCreationRouter.lQ());
  }

  @Override
  public final UriHolder getUriHolder() {
    return (UriHolder) uriProvider.lQ();
  }

  final NavigationRoute createSecondaryRoute() {
    return ComponentModule.createSecondaryRoute((CreationRouter) postsCreationRouter.lQ());
  }

  @Override
  public final TaskQueue getTaskQueue() {
    return (TaskQueue) taskQueueProvider.lQ();
  }

  @Override
  public final MediaResolver getMediaResolver() {
    // This is backed by sharedSettingsProvider (id 147), not by a field named for resolvers.
    // createMediaResolver and createDefaultMediaResolver each build a separate MediaResolver
    // instead.
    return (MediaResolver) sharedSettingsProvider.lQ();
  }

  @Override
  public final MediaResolver createMediaResolver() {
    bjvl mediaProcessorProvider = this.mediaProcessorProvider;
    return new MediaResolver((MediaProcessor) mediaProcessorProvider.lQ(), (PlaybackSessionHandler) playbackSessionHandler.lQ());
  }

  @Override
  public final ImageCache getImageCache() {
    return (ImageCache) imageCacheProvider.lQ();
  }

  final UploadPolicy createUploadPolicy() {
    // The main stream goes before the secondary stream. Both are DataStream, so the compiler does
    // not check the order.
    return ComponentModule.createUploadPolicy((UploadConstraints) uploadConstraintsProvider.lQ(), (UploadPreferences) uploadPreferencesProvider.lQ(), (DataStream) mainStreamProvider.lQ(), (DataStream) secondaryStreamProvider.lQ(), (NetworkMonitor) networkMonitorProvider.lQ());
  }

  final UploadManager createUploadManager() {
    ApplicationComponent parent = this.parent;
    // Two arguments are typed UploadStore (supportActivityProvider, then uploadStoreProvider), and
    // two are typed UploadNotifier (parent.defaultNotifierProvider, then uploadNotifierProvider).
    // Swapping either pair still compiles, so the order must follow the UploadManager constructor.
    return new UploadManager((MediaHandler) parent.unspecifiedMediaHandler.lQ(), (UploadStore) supportActivityProvider.lQ(), (UploadScheduler) uploadSchedulerProvider.lQ(), (UploadValidator) uploadValidatorProvider.lQ(), (UploadNotifier) parent.defaultNotifierProvider.lQ(), (UploadTracker) uploadTrackerProvider.lQ(), (RetryPolicy) retryPolicyProvider.lQ(), (UploadStore) uploadStoreProvider.lQ(), (UploadNotifier) uploadNotifierProvider.lQ(), (ProjectStore) projectStoreProvider.lQ(), (AdsConfig) parent.adsConfigProvider.lQ(), (ErrorLogger) parent.errorLoggerProvider.lQ(), (Executor) parent.executorProvider.lQ());
  }

  @Override
  public final AssetRepository getAssetRepository() {
    return (AssetRepository) assetRepositoryProvider.lQ();
  }

  final StorageChecker createStorageChecker() {
    return new StorageChecker((StorageStats) parent.storageStatsProvider.lQ());
  }

  @Override
  public final ErrorLogger getErrorLogger() {
    return (ErrorLogger) parent.errorLoggerProvider.lQ();
  }

  @Override
  public final PlaybackSessionHandler getSessionHandler() {
    // This reads the same provider as getPlaybackSessionHandler.
    return (PlaybackSessionHandler) playbackSessionHandler.lQ();
  }

  final artg createListeners() {
    ApplicationComponent parent = this.parent;
    arte builder = artg.i(10);
    builder.h(parent.createStartupListener());
    builder.h(parent.lifecycleListenerProvider.lQ());
    builder.h(parent.networkListenerProvider.lQ());
    builder.h(parent.createAccountListener());
    builder.h(parent.createAnalyticsListener());
    builder.h(parent.uploadListenerProvider.lQ());
    builder.h(parent.storageListenerProvider.lQ());
    builder.h(parent.playbackListenerProvider.lQ());
    builder.j(ComponentModule.collectListeners((ListenerRegistry) listenerRegistryProvider.lQ()));
    // A new DefaultCallback is created on each call.
    builder.h(ListenerFactory.create((ErrorLogger) parent.errorLoggerProvider.lQ(), new DefaultCallback(), (MediaProcessor) mediaProcessorProvider.lQ()));
    return builder.g();
  }

  @Override
  public final UploadCoordinator getUploadCoordinator() {
    return (UploadCoordinator) uploadCoordinatorProvider.lQ();
  }

  @Override
  public final UploadScheduler getUploadScheduler() {
    return (UploadScheduler) uploadSchedulerProvider.lQ();
  }

  @Override
  public final MediaProcessor getMediaProcessor() {
    return (MediaProcessor) mediaProcessorProvider.lQ();
  }

  @Override
  public final DraftManager getDraftManager() {
    // draftManagerDelegate is the delegate bound to id 41 in the constructor.
    return (DraftManager) draftManagerDelegate.lQ();
  }

  final artg createExportEntries() {
    ComponentImpl self = this.self;
    bjvl baseEntryProvider = self.baseEntryProvider;
    arte builder = artg.i(3);
    builder.h(baseEntryProvider.lQ());
    builder.h(self.exportControllerProvider.lQ());
    // The value of exportEntriesProvider must be an Iterable, or this cast throws
    // ClassCastException.
    builder.j((Iterable) self.exportEntriesProvider.lQ());
    return builder.g();
  }

  final Set createInitializers() {
    // Only the network initializer comes from parent, and the other three are constructed here on
    // every call.
    return artg.t(new DebugInitializer(), new CleanupInitializer(), parent.createNetworkInitializer(), new SchedulerInitializer(0));
  }

  @Override
  public final EditorState getEditorState() {
    return (EditorState) editorStateProvider.lQ();
  }

  @Override
  public final RequestCoordinator getRequestCoordinator() {
    // This is backed by authenticatedRequestProvider, the delegate bound to id 60, not by a field
    // named for coordinators.
    return (RequestCoordinator) authenticatedRequestProvider.lQ();
  }

  final Set createSyncTasks() {
    ApplicationComponent parent = this.parent;
    SyncTask syncTask = (SyncTask) parent.syncTaskProvider.lQ();
    SyncRepository syncRepository = (SyncRepository) parent.syncRepositoryProvider.lQ();
    SyncScheduler syncScheduler = (SyncScheduler) parent.syncSchedulerProvider.lQ();
    ErrorLogger errorLogger = (ErrorLogger) parent.errorLoggerProvider.lQ();
    Executor executor = (Executor) parent.executorProvider.lQ();
    DraftSyncTask draftSyncTask = new DraftSyncTask(syncRepository, syncScheduler, errorLogger, executor);
    SyncNotifier syncNotifier = (SyncNotifier) parent.syncNotifierProvider.lQ();
    ErrorLogger errorLogger2 = (ErrorLogger) parent.errorLoggerProvider.lQ();
    DataStream mainStream = (DataStream) mainStreamProvider.lQ();
    // RequestSyncTask receives the authenticatedRequestProvider delegate itself, while the other
    // tasks' dependencies are read before construction. The error logger is read twice, once for
    // each task that takes it.
    return artg.s(syncTask, draftSyncTask, new RequestSyncTask(authenticatedRequestProvider, syncNotifier, errorLogger2, mainStream));
  }

  final Set createListenerSet() {
    // This delegates entirely to createListeners, so both methods yield the same listeners.
    return createListeners();
  }

  @Override
  public final ProjectController getProjectController() {
    return (ProjectController) projectControllerProvider.lQ();
  }

  @Override
  public final InjectorMap getInjectorMap() {
    return (InjectorMap) activityInjectorMapProvider.lQ();
  }

  @Override
  public final SurfaceRegistry getSurfaceRegistry() {
    // Optional here is j$.util.Optional from the imports, not java.util.Optional. surfaceProvider
    // is passed as a provider, not read.
    return ComponentModule.createSurfaceRegistry(Optional.empty(), surfaceProvider);
  }

  @Override
  public final ResponseHandler getResponseHandler() {
    // The coordinator is read again on every call and asked for its handler, and nothing is kept
    // in a field here.
    return ((RequestCoordinator) authenticatedRequestProvider.lQ()).getResponseHandler();
  }

  @Override
  public final ExportController getExportController() {
    return (ExportController) exportControllerProvider.lQ();
  }

  final Set createStoreObservers() {
    StoreObserver storeObserver = (StoreObserver) parent.videoStoreProvider.lQ();
    // The set holds exactly the one observer taken from the parent's videoStoreProvider.
    return new arxj(storeObserver);
  }

  final UploadWorkerFactory createUploadWorkerFactory() {
    ApplicationComponent parent = this.parent;
    bjvl appInfo = parent.appInfoProvider;
    bjvl storageStats = parent.storageStatsProvider;
    bjvl workManager = parent.workManagerProvider;
    bjvl storageMonitor = parent.storageMonitorProvider;
    bjvl provider = shortsCreationRouter;
    bjvl worker = this.workerDelegate;
    bjvl sessionHandler = this.playbackSessionHandler;
    bjvl projectStore = this.projectStoreProvider;
    bjvl featureFlags = parent.featureFlagsProvider;
    bjvl mediaHandler = parent.unspecifiedMediaHandler;
    bjvl upload = this.uploadSource;
    bjvl uploadConfig = parent.uploadConfigProvider;
    bjvl adsConfig = parent.adsConfigProvider;
    bjvl account = parent.accountProvider;
    bjvl retry = this.retrySource;
    bjvl syncScheduler = parent.syncSchedulerProvider;
    bjvl provider5 = bjvm.c(apiClientProvider);
    bjvl storagePolicy = parent.storagePolicyProvider;
    bjvl status = this.statusSource;
    bjvl constants = this.constantsValue;
    bjvl errorLogger = parent.errorLoggerProvider;
    bjvl clock = parent.clockProvider;
    bjvl completion = this.completionSource;
    bjvl quotaConfig = parent.quotaConfigProvider;
    bjvl notificationManager = parent.notificationManagerProvider;
    bjvl nullableConfig = this.nullableConfigProvider;
    bjvl networkMonitor = this.networkMonitorProvider;
    bjvl workDispatcher = this.workDispatcherProvider;
    bjvl provider7 = bjvm.c(nullableConfig);
    bjvl executor = this.executorProvider;
    bjvl annotation = this.annotationProvider;
    bjvl connectivity = parent.connectivityProvider;
    bjvl bitmap = this.bitmapProvider;
    // All 32 arguments are providers, and no lQ() call is made here. They are positional and
    // mostly the same type, so their order must match the UploadWorkerFactory constructor exactly,
    // since a swap still compiles. Only apiClientProvider and nullableConfigProvider are wrapped,
    // through bjvm.c. nullableConfig is passed only in that wrapped form, as provider7. provider
    // is shortsCreationRouter (bare id 42), worker is the delegate bound to id 43, and account is
    // parent.accountProvider.
    return new UploadWorkerFactory(appInfo, storageStats, workManager, storageMonitor, provider, worker, sessionHandler, projectStore, featureFlags, mediaHandler, upload, uploadConfig, adsConfig, account, retry, syncScheduler, provider5, storagePolicy, status, constants, errorLogger, clock, completion, quotaConfig, notificationManager, networkMonitor, workDispatcher, provider7, executor, annotation, connectivity, bitmap);
  }

  @Override
  public final DataStream getSinkStream() {
    return (DataStream) sinkProvider.lQ();
  }
}
