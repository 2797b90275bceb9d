/*
 * Holds the provider graph for a creation component that sits under a BindingRegistry parent. The
 * constructor builds ComponentSwitchProvider objects keyed by integer ids, passing each one the
 * parent and this, and stores them in fields, most after wrapping them with bjvg.c or bjvo.b. A
 * few fields start as empty bjvf objects that the constructor later binds with bjvf.b, once their
 * target exists. Most overridden getters cast the result of lQ on one field, while the create
 * methods either build a new object from several such results or hand the provider objects
 * themselves to a constructor. The initGroupNBindings methods fill a second block of fields with
 * ServiceFactory objects keyed by id, and some create a DelegateProvider that a later group binds,
 * so those groups depend on running in order.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.Executor;

final class ComponentImpl extends BaseModuleComponent implements CreationComponent {

  /**
   * Set to this as the constructor's first step. createExportEntries reads fields through it, and
   * every initGroupNBindings method passes it as the ServiceFactory owner. It refers to the same
   * object as this, so the two are interchangeable here.
   */
  private final ComponentImpl self;

  /**
   * The enclosing registry. Every ComponentSwitchProvider made in the constructor receives it
   * together with this. Methods below read the bindings this component does not hold itself, such
   * as the error logger, executor, context and feature flags, from parent's own provider fields.
   */
  public final BindingRegistry parent;

  final bjvl componentInjector;
  /**
   * Not final. The constructor sets it to the bjvg.c wrap of switch id 3, and initGroup21Bindings
   * later replaces it with the Providers.scoped wrap of ServiceFactory id 29. Code that copied the
   * field before that call keeps the old object.
   */
  Provider2 activityProvider;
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
  /**
   * Not final: switch id 6 from the constructor, replaced by ServiceFactory id 46 in
   * initGroup21Bindings. createSessionFactory passes whichever object the field holds at call
   * time. It is a different field from parent.accountProvider, which getAccountManager and
   * createUploadWorkerFactory read.
   */
  Provider2 accountProvider;
  /**
   * The unwrapped switch provider for id 17. projectStoreProvider is bjvg.c applied to this same
   * object, so both fields lead to id 17, one raw and one wrapped. Each Source field that the
   * constructor later passes to bjvg.c follows the same raw-plus-wrapped pattern.
   */
  final Provider2 sourceProvider;
  final bjvl projectStoreProvider;
  final bjvl supportActivityProvider;
  final Provider2 uriProvider;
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
  /**
   * A bjvf created empty and bound with bjvf.b to the bjvg.c wrap of switch id 18 near the
   * constructor's end. createSessionFactory hands SessionFactory this delegate object itself, not
   * a value read from it.
   */
  final Provider2 sessionDelegate;
  final bjvl sessionAuthProvider;
  final bjvl sessionTokenProvider;
  /**
   * Not final, and its kind changes during setup. It is first a bjvf bound to the wrapped switch
   * id 36, then, once initGroup21Bindings runs, LazyProviders.of over ServiceFactory id 45.
   * createPrimaryRoute and createSecondaryRoute read whichever is current, so the router they see
   * depends on whether that method has run.
   */
  Provider2 postsCreationRouter;
  /**
   * Not final. It starts as the raw switch provider for id 42 and later becomes the raw
   * ServiceFactory for id 44 from initGroup21Bindings. createUploadWorkerFactory passes the object
   * current at call time to UploadWorkerFactory.
   */
  Provider2 shortsCreationRouter;
  Provider2 accountDataStore;
  Provider2 accountHolder;
  Provider2 accountStore;
  Provider2 actionDataStore;
  Provider2 actionQueue;
  Provider2 actionSettingsStore;
  Provider2 auxSettingsStore;
  Provider2 baseHolder;
  Provider2 bundle3;
  Provider2 bundle7;
  Provider2 channelDependency;
  Provider2 clientConfigSource;
  Provider2 clientDependencyProvider;
  Provider2 composedProvider;
  Provider2 configBuilder;
  Provider2 configFlags;
  Provider2 configProvider;
  Provider2 configSource;
  Provider2 configSourceB;
  Provider2 crashCheckerState;
  Provider2 crashConfigSource;
  Provider2 dataComponent;
  Provider2 dataStore;
  Provider2 displayConfigSource;
  Provider2 featureConfigSource;
  Provider2 feedStore;
  Provider2 fifthMarker;
  Provider2 firstListSource;
  Provider2 firstMarker;
  Provider2 fourthMarker;
  Provider2 futureStore;
  Provider2 historyBundle;
  Provider2 holder0;
  Provider2 imageConfigSource;
  Provider2 imageHolder;
  Provider2 imageKeySource;
  Provider2 imageValueSource;
  Provider2 jobCoordinator;
  Provider2 layoutConfigSource;
  Provider2 listProvider;
  Provider2 listenerConfigSource;
  Provider2 localSessionBinder;
  Provider2 localStoreReader;
  Provider2 localStoreWriter;
  Provider2 messageHolder;
  Provider2 notificationDependency;
  Provider2 observerSet;
  Provider2 playerStates;
  Provider2 prefetchController;
  Provider2 primaryCrashSource;
  Provider2 primaryDataStore;
  Provider2 processRouter;
  Provider2 queueComposedProvider;
  Provider2 queueDataComponent;
  Provider2 queueManager;
  Provider2 queueMonitor;
  Provider2 requestScheduler;
  Provider2 resourceLoader;
  Provider2 routerDependency;
  Provider2 secondListSource;
  Provider2 secondMarker;
  Provider2 secondaryCrashSource;
  Provider2 secondaryDataStore;
  Provider2 segmentSource;
  Provider2 sessionBinder;
  Provider2 settingsStore;
  Provider2 seventhMarker;
  Provider2 sharedConfigSource;
  Provider2 sinkSource;
  Provider2 sixthMarker;
  Provider2 storageConfigSource;
  Provider2 syncDependency;
  Provider2 thirdListSource;
  Provider2 thirdMarker;
  Provider2 transferHolder;
  Provider2 uploadBundle;
  Provider2 urlRouter;
  Provider2 viewDataStore;
  Provider2 workerDependency;
  final bjvl playerProvider;
  final bjvl queueProvider;
  final bjvl secondaryStreamProvider;
  final bjvl stateProvider;
  final bjvl taskProvider;
  /**
   * Not final: the bjvg.c wrap of switch id 49, replaced by the Providers.scoped wrap of
   * ServiceFactory id 51 when initGroup21Bindings runs.
   */
  bjvl mediaPlaybackProvider;
  final bjvl videoListProvider;
  final bjvl lazyWorkerProvider;
  final bjvl sinkProvider;
  final bjvl layoutProvider;
  final bjvl baseEntryProvider;
  final bjvl lazyExtrasProvider;
  /**
   * A bjvf bound to the wrapped switch id 37 late in the constructor. getTimelineHost reads the
   * timeline host through it.
   */
  final bjvl timelineHostProvider;
  final bjvl apiClientProvider;
  final bjvl tokenProvider;
  final bjvl eventSinkProvider;
  final bjvl overlayStreamProvider;
  final Provider2 stateManagerProvider;
  final bjvl projectControllerProvider;
  /**
   * A bjvf bound to the wrapped switch id 43. createUploadWorkerFactory passes the delegate itself
   * to UploadWorkerFactory as its worker provider.
   */
  final bjvl workerDelegate;
  final bjvl jobQueueProvider;
  final bjvl scopeConfigProvider;
  final bjvl workScopeProvider;
  /**
   * A bjvf bound to the wrapped switch id 40 in the constructor, just before the timeline host
   * delegate is bound.
   */
  final Provider2 listenerDelegate;
  final bjvl constraintSourceProvider;
  final bjvl uploadConstraintsProvider;
  final bjvl uploadPreferencesProvider;
  /**
   * A bjvf bound to the wrapped switch id 60, which is made as the local provider60 partway
   * through the constructor. getRequestCoordinator and getResponseHandler read through it, and
   * createSyncTasks gives the delegate itself to RequestSyncTask.
   */
  final Provider2 authenticatedRequestProvider;
  /**
   * A bjvf bound as the constructor's last delegate step, to the wrapped switch id 0.
   */
  final bjvl rootDelegate;
  final bjvl taskQueueProvider;
  final bjvl attachmentProvider;
  final bjvl editorStateProvider;
  final bjvl progressStreamProvider;
  final bjvl playbackStateProvider;
  final bjvl uploadSessionProvider;
  /**
   * Switch id 80, wrapped with bjvg.c. injectEditorHost and getVideoStore both cast its result to
   * DataStream.
   */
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
  /**
   * A bjvf bound to the wrapped switch id 41. getDraftManager reads the DraftManager through it.
   */
  final bjvl draftManagerDelegate;
  final bjvl workDispatcherProvider;
  final bjvl backgroundProvider;
  final bjvl bitmapProvider;
  final bjvl captureSource;
  final bjvl decoderSource;
  final bjvl encoderProvider;
  final bjvl dialogProvider;
  /**
   * A bjvf bound to source52, the raw switch provider for id 52. Unlike the targets of the other
   * eight delegates, this target is not passed through bjvg.c first.
   */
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
  /**
   * The raw switch provider for id 58. navigationProvider is not built from it; it wraps a
   * separate provider for id 132, unlike the other Source and Provider pairs.
   */
  final bjvl navigationSource;
  final bjvl navigationProvider;
  final bjvl exportControllerProvider;
  final bjvl exportEntriesSource;
  final bjvl exportEntriesProvider;
  final bjvl uploadSource;
  final bjvl retrySource;
  final bjvl progressSource;
  final bjvl statusSource;
  /**
   * Holds ConstantsHolder.INSTANCE. It is the one provider field the constructor fills from a
   * shared instance rather than from a ComponentSwitchProvider or a bjvf.
   * createUploadWorkerFactory passes it as the constants argument.
   */
  final bjvl constantsValue;
  final bjvl completionSource;
  final bjvl reviewProvider;
  final bjvl reviewSettingsProvider;
  final bjvl nullableConfigProvider;
  final bjvl executorProvider;
  /**
   * The raw switch provider for id 143. stickerMediaProvider is its bjvg.c wrap.
   */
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
  public ComponentImpl(BindingRegistry parent) {
    // self is assigned before any provider is made. Each ComponentSwitchProvider below receives
    // this while the constructor is still running, so every field assigned after a given line is
    // still null at the moment that provider is created.
    this.self = this;
    this.parent = parent;
    // Ids are not created in ascending order, and the order of these lines fixes when each field
    // becomes non-null. Id 1 is stored unwrapped, while most ids below are passed through bjvg.c.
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
    // Kept raw in sourceProvider and then wrapped into projectStoreProvider, so the same id 17
    // object sits behind both fields.
    sourceProvider = new ComponentSwitchProvider(parent, this, 17);
    projectStoreProvider = bjvg.c(sourceProvider);
    supportActivityProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 20));
    uriProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 24));
    viewProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 25));
    playbackSessionHandler = bjvg.c(new ComponentSwitchProvider(parent, this, 23));
    listenerRegistryProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 22));
    mediaProcessorProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 26));
    // Stored without a wrapper. createUploadPolicy and createUploadWorkerFactory use this raw
    // provider for the network monitor.
    networkMonitorProvider = new ComponentSwitchProvider(parent, this, 27);
    uploadSchedulerProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 21));
    // Ids 28, 29, 31, 32, 44 and 57 go through bjvo.b rather than bjvg.c, and their fields hold
    // whatever bjvo.b returns.
    uploadValidatorProvider = bjvo.b(new ComponentSwitchProvider(parent, this, 28));
    uploadTrackerProvider = bjvo.b(new ComponentSwitchProvider(parent, this, 29));
    lazyEditorProvider = bjvo.b(new ComponentSwitchProvider(parent, this, 32));
    lazyPreviewProvider = bjvo.b(new ComponentSwitchProvider(parent, this, 31));
    factoryProvider = new ComponentSwitchProvider(parent, this, 33);
    retryPolicyProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 30));
    uploadStoreProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 34));
    uploadNotifierProvider = new ComponentSwitchProvider(parent, this, 35);
    uploadCoordinatorProvider = new ComponentSwitchProvider(parent, this, 19);
    // Created empty and bound with bjvf.b only near the end of the constructor, after provider18
    // exists. The same create-empty, bind-later step applies to postsCreationRouter,
    // timelineHostProvider, workerDelegate, listenerDelegate, authenticatedRequestProvider,
    // rootDelegate, draftManagerDelegate and dialogDelegate.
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
    // Delegates are bound in the order of ids 60, 52, 43, 41, 40, 37, 36, 18 and 0, each right
    // after its target is made. Each target is kept only in a local, so once the constructor
    // returns, the delegate is the only field that leads to it.
    bjvl provider60 = bjvg.c(new ComponentSwitchProvider(parent, this, 60));
    // The cast is needed because authenticatedRequestProvider is declared as Provider2 while
    // bjvf.b takes a bjvf. The other binds below cast their fields for the same reason.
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
    navigationSource = new ComponentSwitchProvider(parent, this, 58);
    navigationProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 132));
    exportControllerProvider = bjvg.c(new ComponentSwitchProvider(parent, this, 56));
    exportEntriesSource = new ComponentSwitchProvider(parent, this, 133);
    exportEntriesProvider = bjvg.c(exportEntriesSource);
    // Unlike the other bind targets, source52 is passed to bjvf.b raw, without bjvg.c.
    ComponentSwitchProvider source52 = new ComponentSwitchProvider(parent, this, 52);
    bjvf.b((bjvf) dialogDelegate, source52);
    bjvl provider43 = bjvg.c(new ComponentSwitchProvider(parent, this, 43));
    bjvf.b((bjvf) workerDelegate, provider43);
    uploadSource = new ComponentSwitchProvider(parent, this, 134);
    retrySource = new ComponentSwitchProvider(parent, this, 135);
    progressSource = new ComponentSwitchProvider(parent, this, 137);
    statusSource = new ComponentSwitchProvider(parent, this, 136);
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
    // Switch id 0 is the last bound target, created after all the other constructor fields listed
    // before it are set.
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

  /**
   * Calls inject with five values in this order: main stream, sink, event sink, state manager,
   * then the error logger read from parent. injectChannelStore also reaches this method, after
   * casting its store. Each argument is cast, so a provider that yields another type throws
   * ClassCastException before inject is called.
   */
  static void injectProjectController(ComponentImpl component, ProjectController configurable) {
    configurable.inject((DataStream) component.mainStreamProvider.lQ(), (DataStream) component.sinkProvider.lQ(), (DataStream) component.eventSinkProvider.lQ(), (StateManager) component.stateManagerProvider.lQ(), (ErrorLogger) component.parent.errorLoggerProvider.lQ());
  }

  /**
   * Passes the video store, main stream and sink, in that order. All three come from this
   * component's own fields.
   */
  static void injectEditorHost(ComponentImpl component, EditorHost configurable) {
    configurable.inject((DataStream) component.VideoStore.lQ(), (DataStream) component.mainStreamProvider.lQ(), (DataStream) component.sinkProvider.lQ());
  }

  /**
   * Passes sink first and main stream second, while injectPreviewHost passes them the other way
   * round. Only the parameter order of each inject method decides which stream lands where.
   */
  static void injectExportController(ComponentImpl component, ExportController configurable) {
    configurable.inject((DataStream) component.sinkProvider.lQ(), (DataStream) component.mainStreamProvider.lQ());
  }

  /**
   * Passes the state manager, the effect stream, the task queue cast to SinkSourceHolder and the
   * URI holder. These match the types that getStateManager, getEffectStream, getTaskQueue and
   * getUriHolder return.
   */
  static void injectRequestCoordinator(ComponentImpl component, RequestCoordinator configurable) {
    configurable.inject((StateManager) component.stateManagerProvider.lQ(), (DataStream) component.effectStreamProvider.lQ(), (SinkSourceHolder) component.taskQueueProvider.lQ(), (UriHolder) component.uriProvider.lQ());
  }

  /**
   * Main stream first, sink second.
   */
  static void injectPreviewHost(ComponentImpl component, PreviewHost configurable) {
    configurable.inject((DataStream) component.mainStreamProvider.lQ(), (DataStream) component.sinkProvider.lQ());
  }

  /**
   * Timeline hosts, like entry points below, receive only the main stream.
   */
  static void injectTimelineHost(ComponentImpl component, TimelineHost configurable) {
    configurable.inject((DataStream) component.mainStreamProvider.lQ());
  }

  static void injectEntryPoint(ComponentImpl component, EntryPoint configurable) {
    configurable.inject((DataStream) component.mainStreamProvider.lQ());
  }

  /**
   * Apart from createKeyedStream, the DataStream getters from here to getTransitionStream each
   * return the cast result of lQ on one field and build nothing themselves. A provider that yields
   * a non-DataStream surfaces as a ClassCastException at the call.
   */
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
    // Reads no field itself: it hands this component and both keys to StreamFactory.create.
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
    // Reads parent.accountProvider, not this component's accountProvider field, which holds switch
    // id 6 or ServiceFactory id 46.
    return (AccountManager) parent.accountProvider.lQ();
  }

  @Override
  public final PlaybackSessionHandler getPlaybackSessionHandler() {
    // getSessionHandler below reads the same field, so both getters return what lQ on
    // playbackSessionHandler gives.
    return (PlaybackSessionHandler) playbackSessionHandler.lQ();
  }

  @Override
  public final TimelineHost getTimelineHost() {
    return (TimelineHost) timelineHostProvider.lQ();
  }

  @Override
  public final EventBusRouter getProjectStore() {
    // Reads projectStoreProvider, the bjvg.c wrap of sourceProvider (id 17), and casts the result
    // to EventBusRouter.
    return (EventBusRouter) projectStoreProvider.lQ();
  }

  @Override
  public final ClipLoader getClipLoader() {
    return (ClipLoader) clipLoaderProvider.lQ();
  }

  final SessionController createSessionController() {
    BindingRegistry parent = this.parent;
    // Builds a new SessionController on each call from four of parent's providers and two of this
    // component's own. The lazy service is not read here: parent.lazyServiceProvider is handed to
    // bjvg.b, and that result is passed on.
    return new SessionController((Context) parent.contextProvider.lQ(), (PlaybackSessionHandler) playbackSessionHandler.lQ(), (FeatureFlags) parent.featureFlagsProvider.lQ(), (Executor) parent.executorProvider.lQ(), (WorkScope) workScopeProvider.lQ(), bjvg.b(parent.lazyServiceProvider), (ErrorLogger) parent.errorLoggerProvider.lQ());
  }

  @Override
  public final ToolbarActions getToolbarActions() {
    // Delegates to createToolbarActions, so every call yields a new ToolbarActions.
    return createToolbarActions();
  }

  // Resolves these bindings up front; the resulting set itself is not kept.
  final void initializeEagerBindings() {
    bjvl historyProvider = this.historyProvider;
    bjvl handlerProvider = this.handlerProvider;
    bjvl audioProvider = this.audioProvider;
    bjvl albumProvider = this.albumProvider;
    bjvl galleryProvider = this.galleryProvider;
    // Java evaluates the fifteen arguments left to right, so uploadSessionProvider is asked first
    // and dialogHostProvider last. If any lQ call throws, the calls after it are not reached and
    // artg.v is not called. The locals above are copies of the same fields.
    artg.v(uploadSessionProvider.lQ(), galleryProvider.lQ(), albumProvider.lQ(), audioProvider.lQ(), handlerProvider.lQ(), historyProvider.lQ(), importProvider.lQ(), layerRendererProvider.lQ(), markerProvider.lQ(), paletteProvider.lQ(), presetProvider.lQ(), playbackContextProvider.lQ(), rendererProvider.lQ(), encoderProvider.lQ(), dialogHostProvider.lQ());
  }

  final CacheManager createCacheManager() {
    // Passes four of parent's provider objects themselves; none of them is read with lQ here.
    return new CacheManager(parent.adRequestProvider, parent.cachePolicyProvider, parent.cacheStatsProvider, parent.exoCacheConfigProvider);
  }

  final SessionFactory createSessionFactory() {
    // Hands six provider objects to SessionFactory without reading any of them. accountProvider is
    // read from the field at call time, so after initGroup21Bindings the factory gets the
    // ServiceFactory id 46 provider instead of switch id 6.
    return new SessionFactory(dataProvider, mainStreamProvider, accountProvider, projectStoreProvider, sessionDelegate, parent.errorLoggerProvider);
  }

  final MediaResolver createDefaultMediaResolver() {
    // The casts select a MediaResolver constructor. The two providers are typed as bmfg and the
    // null is typed as short[], which picks this overload over the two-argument one that
    // createMediaResolver uses.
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

  final ToolbarActions createToolbarActions() {
    // Builds a new ToolbarActions on each call from the primary, secondary and tertiary action
    // providers, in that order.
    bjvl primaryActionProvider = this.primaryActionProvider;
    return new ToolbarActions((ToolbarAction) primaryActionProvider.lQ(), (ToolbarAction) secondaryActionProvider.lQ(), (ToolbarAction) tertiaryActionProvider.lQ());
  }

  final NavigationRoute createPrimaryRoute() {
    // Both route builders read the same CreationRouter from postsCreationRouter and differ only in
    // the ComponentModule method they call.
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
  public final SinkSourceHolder getTaskQueue() {
    return (SinkSourceHolder) taskQueueProvider.lQ();
  }

  @Override
  public final MediaResolver getMediaResolver() {
    // Returns the value from sharedSettingsProvider (switch id 147). createMediaResolver, by
    // contrast, builds a new MediaResolver from the media processor and session handler on each
    // call.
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
    // Passes five values in this order: upload constraints, upload preferences, main stream,
    // secondary stream and network monitor. The network monitor comes from the raw, unwrapped
    // provider for id 27.
    return ComponentModule.createUploadPolicy((UploadConstraints) uploadConstraintsProvider.lQ(), (UploadPreferences) uploadPreferencesProvider.lQ(), (DataStream) mainStreamProvider.lQ(), (DataStream) secondaryStreamProvider.lQ(), (NetworkMonitor) networkMonitorProvider.lQ());
  }

  final UploadManager createUploadManager() {
    BindingRegistry parent = this.parent;
    // Passes thirteen arguments and builds a new manager on each call. Two arguments are
    // UploadStore (supportActivityProvider, then uploadStoreProvider) and two are UploadNotifier
    // (parent.defaultNotifierProvider, then uploadNotifierProvider), so swapping either pair still
    // compiles and only position tells them apart. The media handler, default notifier, ads
    // config, error logger and executor come from parent.
    return new UploadManager((MediaHandler) parent.unspecifiedMediaHandler.lQ(), (UploadStore) supportActivityProvider.lQ(), (UploadScheduler) uploadSchedulerProvider.lQ(), (UploadValidator) uploadValidatorProvider.lQ(), (UploadNotifier) parent.defaultNotifierProvider.lQ(), (UploadTracker) uploadTrackerProvider.lQ(), (RetryPolicy) retryPolicyProvider.lQ(), (UploadStore) uploadStoreProvider.lQ(), (UploadNotifier) uploadNotifierProvider.lQ(), (EventBusRouter) projectStoreProvider.lQ(), (AdsConfig) parent.adsConfigProvider.lQ(), (ErrorLogger) parent.errorLoggerProvider.lQ(), (Executor) parent.executorProvider.lQ());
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
    // Reads the parent's error logger, the same provider that the inject and create methods here
    // read.
    return (ErrorLogger) parent.errorLoggerProvider.lQ();
  }

  @Override
  public final PlaybackSessionHandler getSessionHandler() {
    return (PlaybackSessionHandler) playbackSessionHandler.lQ();
  }

  final artg createListeners() {
    BindingRegistry parent = this.parent;
    // Passes nine single values to h and one collection to j, then returns g(). The first eight
    // come from parent: three from its create methods and five through lQ. The collection comes
    // from collectListeners on this component's listener registry. The last value is made by
    // ListenerFactory from parent's error logger, a new DefaultCallback and this component's media
    // processor.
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
    builder.h(ListenerFactory.create((ErrorLogger) parent.errorLoggerProvider.lQ(), new DefaultCallback(), (MediaProcessor) mediaProcessorProvider.lQ()));
    return builder.g();
  }

  @Override
  public final UploadCoordinator getUploadCoordinator() {
    // uploadCoordinatorProvider is the raw switch provider for id 19, not passed through bjvg.c.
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
    return (DraftManager) draftManagerDelegate.lQ();
  }

  final artg createExportEntries() {
    // self is this, so these are this component's own fields. h receives the base entry and then
    // the export controller. j receives the exportEntriesProvider value cast to Iterable, and that
    // cast throws ClassCastException if the value is not Iterable.
    ComponentImpl self = this.self;
    bjvl baseEntryProvider = self.baseEntryProvider;
    arte builder = artg.i(3);
    builder.h(baseEntryProvider.lQ());
    builder.h(self.exportControllerProvider.lQ());
    builder.j((Iterable) self.exportEntriesProvider.lQ());
    return builder.g();
  }

  final Set createInitializers() {
    // Makes three new initializers and asks parent only for the network initializer, on every
    // call.
    return artg.t(new DebugInitializer(), new CleanupInitializer(), parent.createNetworkInitializer(), new SchedulerInitializer(0));
  }

  @Override
  public final EditorState getEditorState() {
    return (EditorState) editorStateProvider.lQ();
  }

  @Override
  public final RequestCoordinator getRequestCoordinator() {
    return (RequestCoordinator) authenticatedRequestProvider.lQ();
  }

  final Set createSyncTasks() {
    BindingRegistry parent = this.parent;
    // Reads the error logger twice with two lQ calls: errorLogger goes to DraftSyncTask and
    // errorLogger2 to RequestSyncTask. RequestSyncTask receives authenticatedRequestProvider
    // itself, the delegate bound to switch id 60, not a RequestCoordinator read from it. artg.s
    // gets the three tasks in the order syncTask, draftSyncTask, then the request task.
    SyncTask syncTask = (SyncTask) parent.syncTaskProvider.lQ();
    SyncRepository syncRepository = (SyncRepository) parent.syncRepositoryProvider.lQ();
    SyncScheduler syncScheduler = (SyncScheduler) parent.syncSchedulerProvider.lQ();
    ErrorLogger errorLogger = (ErrorLogger) parent.errorLoggerProvider.lQ();
    Executor executor = (Executor) parent.executorProvider.lQ();
    DraftSyncTask draftSyncTask = new DraftSyncTask(syncRepository, syncScheduler, errorLogger, executor);
    SyncNotifier syncNotifier = (SyncNotifier) parent.syncNotifierProvider.lQ();
    ErrorLogger errorLogger2 = (ErrorLogger) parent.errorLoggerProvider.lQ();
    DataStream mainStream = (DataStream) mainStreamProvider.lQ();
    return artg.s(syncTask, draftSyncTask, new RequestSyncTask(authenticatedRequestProvider, syncNotifier, errorLogger2, mainStream));
  }

  final Set createListenerSet() {
    // Returns the artg that createListeners builds. That this compiles shows artg is assignable to
    // Set.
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
    // Builds a new registry on each call, passing an empty j$.util.Optional and the
    // surfaceProvider object itself, not its value, to ComponentModule.createSurfaceRegistry.
    return ComponentModule.createSurfaceRegistry(Optional.empty(), surfaceProvider);
  }

  @Override
  public final ResponseHandler getResponseHandler() {
    // Reads the RequestCoordinator through authenticatedRequestProvider and asks it for its
    // response handler. If lQ returned null, this call would throw NullPointerException.
    return ((RequestCoordinator) authenticatedRequestProvider.lQ()).getResponseHandler();
  }

  @Override
  public final ExportController getExportController() {
    return (ExportController) exportControllerProvider.lQ();
  }

  final Set createStoreObservers() {
    // Wraps the single StoreObserver read from parent.videoStoreProvider in a new arxj, which the
    // Set return type shows is a Set.
    StoreObserver storeObserver = (StoreObserver) parent.videoStoreProvider.lQ();
    return new arxj(storeObserver);
  }

  final UploadWorkerFactory createUploadWorkerFactory() {
    BindingRegistry parent = this.parent;
    // Collects thirty-two providers from parent and from this component into locals and passes
    // them positionally to UploadWorkerFactory; none of them is read with lQ here. The
    // shortsCreationRouter current at call time is the one used.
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
    // apiClientProvider goes through bjvm.c before it is passed on, whereas the other locals are
    // the fields themselves.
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
    // nullableConfig serves only as the input to bjvm.c, so UploadWorkerFactory receives provider7
    // rather than nullableConfigProvider.
    bjvl provider7 = bjvm.c(nullableConfig);
    bjvl executor = this.executorProvider;
    bjvl annotation = this.annotationProvider;
    bjvl connectivity = parent.connectivityProvider;
    bjvl bitmap = this.bitmapProvider;
    // Argument order is the only link between each local and its parameter. All thirty-two values
    // are bjvl, so a reordered call still compiles.
    return new UploadWorkerFactory(appInfo, storageStats, workManager, storageMonitor, provider, worker, sessionHandler, projectStore, featureFlags, mediaHandler, upload, uploadConfig, adsConfig, account, retry, syncScheduler, provider5, storagePolicy, status, constants, errorLogger, clock, completion, quotaConfig, notificationManager, networkMonitor, workDispatcher, provider7, executor, annotation, connectivity, bitmap);
  }

  @Override
  public final DataStream getSinkStream() {
    return (DataStream) sinkProvider.lQ();
  }

   // Fields the second init step assigns.
   Provider2 binding49;
   Provider2 binding52;
   Provider2 binding50;
   Provider2 binding61;
   /**
    * Created empty at the start of initGroup22Bindings and bound near that method's end to the
    * Providers.scoped wrap of ServiceFactory id 475.
    */
   Provider2 delegate475;
   Provider2 binding482;
   Provider2 binding483;
   Provider2 binding481;
   Provider2 binding485;
   Provider2 binding489;
   Provider2 binding490;
   Provider2 binding488;
   Provider2 binding491;
   Provider2 binding487;
   Provider2 binding492;
   /**
    * The raw ServiceFactory for id 494, set in initGroup22Bindings without a wrapper.
    */
   Provider2 featureCheckProvider;
   Provider2 binding493;
   Provider2 binding496;
   Provider2 binding497;
   Provider2 binding495;
   Provider2 binding498;
   Provider2 binding486;
   Provider2 binding499;
   Provider2 binding484;
   Provider2 binding479;
   Provider2 binding500;
   Provider2 binding474;
   Provider2 binding502;
   Provider2 binding501;
   Provider2 binding503;
   Provider2 binding507;
   Provider2 binding508;
   Provider2 binding509;
   Provider2 binding510;
   Provider2 binding511;
   Provider2 binding516;
   Provider2 binding515;
   Provider2 binding517;
   Provider2 binding514;
   Provider2 binding518;
   Provider2 binding513;
   Provider2 binding512;
   Provider2 binding522;
   Provider2 binding523;
   Provider2 binding524;
   Provider2 binding526;
   Provider2 binding527;
   Provider2 binding528;
   Provider2 binding529;
   Provider2 binding531;
   Provider2 binding532;
   Provider2 binding530;
   Provider2 binding525;
   Provider2 binding533;
   Provider2 binding521;
   Provider2 binding535;
   Provider2 binding536;
   Provider2 provider534;
   /**
    * Holds the raw ServiceFactory for id 534, while provider534 holds its Providers.scoped wrap.
    * factory542 and factory547 pair with provider542 and provider547 in the same way.
    */
   ServiceFactory factory534;
   Provider2 binding520;
   Provider2 binding519;
   Provider2 binding538;
   Provider2 binding539;
   Provider2 binding537;
   Provider2 binding540;
   Provider2 binding543;
   Provider2 provider542;
   ServiceFactory factory542;
   Provider2 binding541;
   Provider2 provider547;
   ServiceFactory factory547;
   Provider2 binding546;
   Provider2 binding548;
   Provider2 binding545;
   Provider2 binding551;
   Provider2 binding550;
   Provider2 binding552;
   Provider2 binding549;
   Provider2 binding544;
   Provider2 binding554;
   Provider2 binding553;
   Provider2 binding506;
   Provider2 binding505;
   Provider2 binding555;
   Provider2 delegate6;
   Provider2 binding504;
   Provider2 binding556;
   Provider2 binding557;
   Provider2 binding559;
   Provider2 binding558;
   Provider2 delegate7;
   Provider2 binding560;
   Provider2 binding561;
   Provider2 binding403;
   Provider2 binding562;
   Provider2 binding563;
   Provider2 delegate8;
   Provider2 binding564;
   Provider2 binding565;
   Provider2 binding566;
   Provider2 binding567;
   Provider2 binding568;
   Provider2 binding25;

   public Provider2 binding30;

   Provider2 binding24;

   Provider2 binding33;

   Provider2 binding36;

   Provider2 binding35;

   Provider2 binding41;

   Provider2 binding40;

   public Provider2 pendingDelegate;

   Provider2 delegate1;

   /**
    * Providers.scoped over ServiceFactory id 47, set in initGroup21Bindings. It is a different
    * field from parent.adsConfigProvider, which createUploadManager and createUploadWorkerFactory
    * read.
    */
   public Provider2 adsConfigProvider;

   Provider2 binding43;

   /**
    * Providers.scoped over ServiceFactory id 42, set in initGroup21Bindings.
    */
   Provider2 storeProvider;

   public Provider2 binding48;

   public Provider2 binding39;

   public Provider2 baseProvider;

   Provider2 binding428;

   Provider2 binding424;

   Provider2 binding466;

   Provider2 binding422;

   Provider2 binding467;

   Provider2 binding420;

   Provider2 binding469;

   Provider2 binding470;

   /**
    * Providers.scoped over ServiceFactory id 468, set in initGroup20Bindings.
    */
   Provider2 exoCacheProvider;

   Provider2 binding419;

   Provider2 binding472;

   Provider2 binding473;

   Provider2 binding471;

   Provider2 binding418;

   public Provider2 binding476;

   Provider2 binding477;

   Provider2 binding478;

   public Provider2 binding480;

   /**
    * initGroup20Bindings casts this field to DelegateProvider and binds it to id 421, and
    * listBinding3 to id 423. Both fields must already hold a DelegateProvider when that method
    * runs.
    */
   Provider2 listBinding2;

   Provider2 listBinding3;

   public Provider2 binding463;

   Provider2 binding465;

   Provider2 binding434;

   Provider2 binding433;

   Provider2 binding432;

   /**
    * initGroup13Bindings casts this field to DelegateProvider and binds it to id 1047 as its first
    * step, so the field must already hold one by then.
    */
   Provider2 delegate1047;

   Provider2 binding1163;

   Provider2 binding1164;

   Provider2 binding1165;

   Provider2 binding1166;

   /**
    * Created empty in initGroup13Bindings and bound to id 1161 in initGroup14Bindings, which ties
    * those two groups to that order.
    */
   public Provider2 delegate1161;

   Provider2 binding1167;

   public Provider2 binding1172;

   Provider2 binding1171;

   Provider2 binding1170;

   Provider2 binding1173;

   Provider2 binding1169;

   Provider2 binding1168;

   Provider2 binding1174;

   Provider2 binding1175;

   Provider2 binding1176;

   Provider2 binding1177;

   Provider2 binding1178;

   Provider2 binding1181;

   Provider2 binding1214;

   /**
    * Created empty in initGroup14Bindings and bound to id 1208 in initGroup15Bindings.
    */
   Provider2 delegate1208;

   Provider2 binding1221;

   Provider2 binding1222;

   Provider2 binding1223;

   Provider2 binding1224;

   Provider2 binding1225;

   Provider2 binding1226;

   Provider2 binding1227;

   Provider2 binding1228;

   Provider2 binding1229;

   Provider2 binding1230;

   Provider2 binding1231;

   Provider2 binding1232;

   Provider2 binding1233;

   Provider2 binding1234;

   Provider2 binding1235;

   Provider2 binding1236;

   Provider2 binding1237;

   Provider2 binding1238;

   Provider2 binding1239;

   Provider2 binding1240;

   Provider2 binding1220;

   Provider2 binding1219;

   Provider2 binding1218;

   Provider2 binding1213;

   Provider2 binding1183;

   public Provider2 binding1184;

   Provider2 binding1182;

   Provider2 binding1180;

   Provider2 binding1179;

   Provider2 binding1185;

   Provider2 binding1162;

   Provider2 binding1190;

   Provider2 binding1191;

   Provider2 binding1192;

   Provider2 binding1189;

   public Provider2 binding1194;

   public Provider2 delegate2;

   Provider2 binding1201;

   Provider2 binding1202;

   Provider2 binding1204;

   Provider2 binding1203;

   Provider2 binding1205;

   Provider2 binding1206;

   Provider2 binding1210;

   public Provider2 binding1209;

   Provider2 binding1212;

   Provider2 binding1211;

   Provider2 binding1216;

   Provider2 binding1217;

   Provider2 binding1215;

   Provider2 delegate3;

   Provider2 binding1266;

   Provider2 binding1267;

   Provider2 binding1268;

   Provider2 binding1207;

   Provider2 binding1200;

   Provider2 binding1199;

   Provider2 binding1198;

   Provider2 binding1272;

   Provider2 binding1273;

   Provider2 binding1274;

   Provider2 binding1271;

   Provider2 binding1277;

   public Provider2 binding1276;

   Provider2 binding1278;

   Provider2 binding1279;

   Provider2 binding1275;

   public Provider2 binding1281;

   public Provider2 binding1284;

   Provider2 binding1283;

   Provider2 binding1285;

   Provider2 binding1282;

   Provider2 binding1287;

   Provider2 binding1286;

   Provider2 binding1288;

   Provider2 binding1289;

   Provider2 binding1241;

   Provider2 binding1243;

   Provider2 binding1242;

   Provider2 delegate4;

   Provider2 binding1246;

   Provider2 binding1245;

   public Provider2 binding1249;

   Provider2 binding1248;

   Provider2 binding1250;

   Provider2 binding1252;

   Provider2 binding1253;

   public Provider2 binding1251;

   public Provider2 binding1247;

   Provider2 binding1254;

   Provider2 binding1244;

   Provider2 binding1256;

   Provider2 binding1255;

   Provider2 binding1257;

   Provider2 binding1258;

   Provider2 binding1259;

   Provider2 binding1260;

   Provider2 binding1261;

   Provider2 binding1262;

   Provider2 binding1263;

   Provider2 binding1264;

   Provider2 binding1265;

   Provider2 binding1314;

   Provider2 binding1315;

   Provider2 binding1317;

   Provider2 binding1316;

   Provider2 binding1270;

   Provider2 binding1269;

   Provider2 binding1320;

   Provider2 binding1321;

   Provider2 binding1322;

   Provider2 binding1323;

   Provider2 binding1324;

   Provider2 binding1325;

   Provider2 binding1328;

   Provider2 binding1329;

   Provider2 binding1330;

   Provider2 binding1331;

   Provider2 binding1327;

   Provider2 binding1333;

   Provider2 binding1332;

   Provider2 binding1334;

   Provider2 binding1326;

   Provider2 binding1335;

   Provider2 binding1336;

   Provider2 binding1337;

   Provider2 binding1290;

   Provider2 binding1291;

   Provider2 binding1292;

   Provider2 binding1293;

   Provider2 binding1280;

   Provider2 binding1297;

   Provider2 binding1298;

   Provider2 binding1299;

   Provider2 binding1296;

   Provider2 binding1295;

   Provider2 binding1294;

   Provider2 binding1301;

   Provider2 binding1300;

   Provider2 binding1302;

   Provider2 binding1304;

   Provider2 binding1305;

   Provider2 binding1306;

   Provider2 binding1307;

   public Provider2 binding1308;

   Provider2 binding1303;

   Provider2 binding1309;

   Provider2 delegate5;

   Provider2 binding1311;

   Provider2 binding1310;

   Provider2 binding1313;

   Provider2 binding1312;


    /**
     * Binds delegate1047, fills ServiceFactory ids 1163 to 1185, and creates delegate1161 empty
     * for initGroup14Bindings to bind, so this group must run before that one. Most ids are
     * wrapped with Providers.scoped, 1173 and 1183 use LazyProviders.of, and 1180, 1181, 1182 and
     * 1184 are stored as raw ServiceFactory objects.
     */
    private final void initGroup13Bindings() {
      DelegateProvider.setDelegate((DelegateProvider)this.delegate1047, Providers.scoped(new ServiceFactory(this.self, 1047)));
      this.binding1163 = Providers.scoped(new ServiceFactory(this.self, 1163));
      this.binding1164 = Providers.scoped(new ServiceFactory(this.self, 1164));
      this.binding1165 = Providers.scoped(new ServiceFactory(this.self, 1165));
      this.binding1166 = Providers.scoped(new ServiceFactory(this.self, 1166));
      this.delegate1161 = new DelegateProvider();
      this.binding1167 = Providers.scoped(new ServiceFactory(this.self, 1167));
      this.binding1172 = Providers.scoped(new ServiceFactory(this.self, 1172));
      this.binding1171 = Providers.scoped(new ServiceFactory(this.self, 1171));
      this.binding1170 = Providers.scoped(new ServiceFactory(this.self, 1170));
      this.binding1173 = LazyProviders.of(new ServiceFactory(this.self, 1173));
      this.binding1169 = Providers.scoped(new ServiceFactory(this.self, 1169));
      this.binding1168 = Providers.scoped(new ServiceFactory(this.self, 1168));
      this.binding1174 = Providers.scoped(new ServiceFactory(this.self, 1174));
      this.binding1175 = Providers.scoped(new ServiceFactory(this.self, 1175));
      this.binding1176 = Providers.scoped(new ServiceFactory(this.self, 1176));
      this.binding1177 = Providers.scoped(new ServiceFactory(this.self, 1177));
      this.binding1178 = Providers.scoped(new ServiceFactory(this.self, 1178));
      this.binding1181 = new ServiceFactory(this.self, 1181);
      this.binding1183 = LazyProviders.of(new ServiceFactory(this.self, 1183));
      this.binding1184 = new ServiceFactory(this.self, 1184);
      this.binding1182 = new ServiceFactory(this.self, 1182);
      this.binding1180 = new ServiceFactory(this.self, 1180);
      this.binding1179 = Providers.scoped(new ServiceFactory(this.self, 1179));
      this.binding1185 = Providers.scoped(new ServiceFactory(this.self, 1185));
   }


    /**
     * Binds delegate1161, so initGroup13Bindings must already have created it. It creates
     * delegate2 and delegate1208 empty, and delegate1208 is later bound by initGroup15Bindings.
     * LazyProviders.of wraps 1191, 1210, 1214, 1215, 1221 and 1222; 1206 stays raw; the rest use
     * Providers.scoped.
     */
    private final void initGroup14Bindings() {
      this.binding1162 = Providers.scoped(new ServiceFactory(this.self, 1162));
      DelegateProvider.setDelegate((DelegateProvider)this.delegate1161, Providers.scoped(new ServiceFactory(this.self, 1161)));
      this.binding1190 = Providers.scoped(new ServiceFactory(this.self, 1190));
      this.binding1191 = LazyProviders.of(new ServiceFactory(this.self, 1191));
      this.binding1192 = Providers.scoped(new ServiceFactory(this.self, 1192));
      this.binding1189 = Providers.scoped(new ServiceFactory(this.self, 1189));
      this.binding1194 = Providers.scoped(new ServiceFactory(this.self, 1194));
      this.delegate2 = new DelegateProvider();
      this.binding1201 = Providers.scoped(new ServiceFactory(this.self, 1201));
      this.binding1202 = Providers.scoped(new ServiceFactory(this.self, 1202));
      this.binding1204 = Providers.scoped(new ServiceFactory(this.self, 1204));
      this.binding1203 = Providers.scoped(new ServiceFactory(this.self, 1203));
      this.binding1205 = Providers.scoped(new ServiceFactory(this.self, 1205));
      this.binding1206 = new ServiceFactory(this.self, 1206);
      this.binding1210 = LazyProviders.of(new ServiceFactory(this.self, 1210));
      this.binding1209 = Providers.scoped(new ServiceFactory(this.self, 1209));
      this.binding1212 = Providers.scoped(new ServiceFactory(this.self, 1212));
      this.binding1211 = Providers.scoped(new ServiceFactory(this.self, 1211));
      this.binding1216 = Providers.scoped(new ServiceFactory(this.self, 1216));
      this.binding1217 = Providers.scoped(new ServiceFactory(this.self, 1217));
      this.binding1215 = LazyProviders.of(new ServiceFactory(this.self, 1215));
      this.binding1214 = LazyProviders.of(new ServiceFactory(this.self, 1214));
      this.delegate1208 = new DelegateProvider();
      this.binding1221 = LazyProviders.of(new ServiceFactory(this.self, 1221));
      this.binding1222 = LazyProviders.of(new ServiceFactory(this.self, 1222));
   }


    /**
     * Wraps ids 1218 and 1223 to 1240 with LazyProviders.of, keeps 1220 raw, and uses
     * Providers.scoped for 1213, 1219, 1241 and 1243. It binds delegate1208, which
     * initGroup14Bindings must already have created.
     */
    private final void initGroup15Bindings() {
      this.binding1223 = LazyProviders.of(new ServiceFactory(this.self, 1223));
      this.binding1224 = LazyProviders.of(new ServiceFactory(this.self, 1224));
      this.binding1225 = LazyProviders.of(new ServiceFactory(this.self, 1225));
      this.binding1226 = LazyProviders.of(new ServiceFactory(this.self, 1226));
      this.binding1227 = LazyProviders.of(new ServiceFactory(this.self, 1227));
      this.binding1228 = LazyProviders.of(new ServiceFactory(this.self, 1228));
      this.binding1229 = LazyProviders.of(new ServiceFactory(this.self, 1229));
      this.binding1230 = LazyProviders.of(new ServiceFactory(this.self, 1230));
      this.binding1231 = LazyProviders.of(new ServiceFactory(this.self, 1231));
      this.binding1232 = LazyProviders.of(new ServiceFactory(this.self, 1232));
      this.binding1233 = LazyProviders.of(new ServiceFactory(this.self, 1233));
      this.binding1234 = LazyProviders.of(new ServiceFactory(this.self, 1234));
      this.binding1235 = LazyProviders.of(new ServiceFactory(this.self, 1235));
      this.binding1236 = LazyProviders.of(new ServiceFactory(this.self, 1236));
      this.binding1237 = LazyProviders.of(new ServiceFactory(this.self, 1237));
      this.binding1238 = LazyProviders.of(new ServiceFactory(this.self, 1238));
      this.binding1239 = LazyProviders.of(new ServiceFactory(this.self, 1239));
      this.binding1240 = LazyProviders.of(new ServiceFactory(this.self, 1240));
      this.binding1220 = new ServiceFactory(this.self, 1220);
      this.binding1219 = Providers.scoped(new ServiceFactory(this.self, 1219));
      this.binding1218 = LazyProviders.of(new ServiceFactory(this.self, 1218));
      this.binding1213 = Providers.scoped(new ServiceFactory(this.self, 1213));
      DelegateProvider.setDelegate((DelegateProvider)this.delegate1208, Providers.scoped(new ServiceFactory(this.self, 1208)));
      this.binding1241 = Providers.scoped(new ServiceFactory(this.self, 1241));
      this.binding1243 = Providers.scoped(new ServiceFactory(this.self, 1243));
   }


    /**
     * Creates delegate4 near the start and delegate3 at the end, both empty here. LazyProviders.of
     * wraps 1247 and 1249 to 1253. The other ids, 1242, 1244 to 1246, 1248 and 1254 to 1265, use
     * Providers.scoped, and none stays raw.
     */
    private final void initGroup16Bindings() {
      this.binding1242 = Providers.scoped(new ServiceFactory(this.self, 1242));
      this.delegate4 = new DelegateProvider();
      this.binding1246 = Providers.scoped(new ServiceFactory(this.self, 1246));
      this.binding1245 = Providers.scoped(new ServiceFactory(this.self, 1245));
      this.binding1249 = LazyProviders.of(new ServiceFactory(this.self, 1249));
      this.binding1248 = Providers.scoped(new ServiceFactory(this.self, 1248));
      this.binding1250 = LazyProviders.of(new ServiceFactory(this.self, 1250));
      this.binding1252 = LazyProviders.of(new ServiceFactory(this.self, 1252));
      this.binding1253 = LazyProviders.of(new ServiceFactory(this.self, 1253));
      this.binding1251 = LazyProviders.of(new ServiceFactory(this.self, 1251));
      this.binding1247 = LazyProviders.of(new ServiceFactory(this.self, 1247));
      this.binding1254 = Providers.scoped(new ServiceFactory(this.self, 1254));
      this.binding1244 = Providers.scoped(new ServiceFactory(this.self, 1244));
      this.binding1256 = Providers.scoped(new ServiceFactory(this.self, 1256));
      this.binding1255 = Providers.scoped(new ServiceFactory(this.self, 1255));
      this.binding1257 = Providers.scoped(new ServiceFactory(this.self, 1257));
      this.binding1258 = Providers.scoped(new ServiceFactory(this.self, 1258));
      this.binding1259 = Providers.scoped(new ServiceFactory(this.self, 1259));
      this.binding1260 = Providers.scoped(new ServiceFactory(this.self, 1260));
      this.binding1261 = Providers.scoped(new ServiceFactory(this.self, 1261));
      this.binding1262 = Providers.scoped(new ServiceFactory(this.self, 1262));
      this.binding1263 = Providers.scoped(new ServiceFactory(this.self, 1263));
      this.binding1264 = Providers.scoped(new ServiceFactory(this.self, 1264));
      this.binding1265 = Providers.scoped(new ServiceFactory(this.self, 1265));
      this.delegate3 = new DelegateProvider();
   }


    /**
     * Has no raw factories and no delegates. Ids 1198, 1200, 1268 and 1283 get LazyProviders.of,
     * and the other twenty-one get Providers.scoped.
     */
    private final void initGroup17Bindings() {
      this.binding1266 = Providers.scoped(new ServiceFactory(this.self, 1266));
      this.binding1267 = Providers.scoped(new ServiceFactory(this.self, 1267));
      this.binding1268 = LazyProviders.of(new ServiceFactory(this.self, 1268));
      this.binding1207 = Providers.scoped(new ServiceFactory(this.self, 1207));
      this.binding1200 = LazyProviders.of(new ServiceFactory(this.self, 1200));
      this.binding1199 = Providers.scoped(new ServiceFactory(this.self, 1199));
      this.binding1198 = LazyProviders.of(new ServiceFactory(this.self, 1198));
      this.binding1272 = Providers.scoped(new ServiceFactory(this.self, 1272));
      this.binding1273 = Providers.scoped(new ServiceFactory(this.self, 1273));
      this.binding1274 = Providers.scoped(new ServiceFactory(this.self, 1274));
      this.binding1271 = Providers.scoped(new ServiceFactory(this.self, 1271));
      this.binding1277 = Providers.scoped(new ServiceFactory(this.self, 1277));
      this.binding1276 = Providers.scoped(new ServiceFactory(this.self, 1276));
      this.binding1278 = Providers.scoped(new ServiceFactory(this.self, 1278));
      this.binding1279 = Providers.scoped(new ServiceFactory(this.self, 1279));
      this.binding1275 = Providers.scoped(new ServiceFactory(this.self, 1275));
      this.binding1281 = Providers.scoped(new ServiceFactory(this.self, 1281));
      this.binding1284 = Providers.scoped(new ServiceFactory(this.self, 1284));
      this.binding1283 = LazyProviders.of(new ServiceFactory(this.self, 1283));
      this.binding1285 = Providers.scoped(new ServiceFactory(this.self, 1285));
      this.binding1282 = Providers.scoped(new ServiceFactory(this.self, 1282));
      this.binding1287 = Providers.scoped(new ServiceFactory(this.self, 1287));
      this.binding1286 = Providers.scoped(new ServiceFactory(this.self, 1286));
      this.binding1288 = Providers.scoped(new ServiceFactory(this.self, 1288));
      this.binding1289 = Providers.scoped(new ServiceFactory(this.self, 1289));
   }


    /**
     * Stores 1294 and 1298 raw, wraps 1300, 1302, 1303, 1305, 1310 and 1311 with LazyProviders.of,
     * creates delegate5 empty, and uses Providers.scoped for the rest.
     */
    private final void initGroup18Bindings() {
      this.binding1290 = Providers.scoped(new ServiceFactory(this.self, 1290));
      this.binding1291 = Providers.scoped(new ServiceFactory(this.self, 1291));
      this.binding1292 = Providers.scoped(new ServiceFactory(this.self, 1292));
      this.binding1293 = Providers.scoped(new ServiceFactory(this.self, 1293));
      this.binding1280 = Providers.scoped(new ServiceFactory(this.self, 1280));
      this.binding1297 = Providers.scoped(new ServiceFactory(this.self, 1297));
      this.binding1298 = new ServiceFactory(this.self, 1298);
      this.binding1299 = Providers.scoped(new ServiceFactory(this.self, 1299));
      this.binding1296 = Providers.scoped(new ServiceFactory(this.self, 1296));
      this.binding1295 = Providers.scoped(new ServiceFactory(this.self, 1295));
      this.binding1294 = new ServiceFactory(this.self, 1294);
      this.binding1301 = Providers.scoped(new ServiceFactory(this.self, 1301));
      this.binding1300 = LazyProviders.of(new ServiceFactory(this.self, 1300));
      this.binding1302 = LazyProviders.of(new ServiceFactory(this.self, 1302));
      this.binding1304 = Providers.scoped(new ServiceFactory(this.self, 1304));
      this.binding1305 = LazyProviders.of(new ServiceFactory(this.self, 1305));
      this.binding1306 = Providers.scoped(new ServiceFactory(this.self, 1306));
      this.binding1307 = Providers.scoped(new ServiceFactory(this.self, 1307));
      this.binding1308 = Providers.scoped(new ServiceFactory(this.self, 1308));
      this.binding1303 = LazyProviders.of(new ServiceFactory(this.self, 1303));
      this.binding1309 = Providers.scoped(new ServiceFactory(this.self, 1309));
      this.delegate5 = new DelegateProvider();
      this.binding1311 = LazyProviders.of(new ServiceFactory(this.self, 1311));
      this.binding1310 = LazyProviders.of(new ServiceFactory(this.self, 1310));
      this.binding1313 = Providers.scoped(new ServiceFactory(this.self, 1313));
   }


    /**
     * Keeps 1316, 1317, 1323, 1325, 1328 and 1329 raw, and gives Providers.scoped only to 1270,
     * 1312, 1314, 1315, 1330 and 1331. The other thirteen ids use LazyProviders.of.
     */
    private final void initGroup19Bindings() {
      this.binding1312 = Providers.scoped(new ServiceFactory(this.self, 1312));
      this.binding1314 = Providers.scoped(new ServiceFactory(this.self, 1314));
      this.binding1315 = Providers.scoped(new ServiceFactory(this.self, 1315));
      this.binding1317 = new ServiceFactory(this.self, 1317);
      this.binding1316 = new ServiceFactory(this.self, 1316);
      this.binding1270 = Providers.scoped(new ServiceFactory(this.self, 1270));
      this.binding1269 = LazyProviders.of(new ServiceFactory(this.self, 1269));
      this.binding1320 = LazyProviders.of(new ServiceFactory(this.self, 1320));
      this.binding1321 = LazyProviders.of(new ServiceFactory(this.self, 1321));
      this.binding1322 = LazyProviders.of(new ServiceFactory(this.self, 1322));
      this.binding1323 = new ServiceFactory(this.self, 1323);
      this.binding1324 = LazyProviders.of(new ServiceFactory(this.self, 1324));
      this.binding1325 = new ServiceFactory(this.self, 1325);
      this.binding1328 = new ServiceFactory(this.self, 1328);
      this.binding1329 = new ServiceFactory(this.self, 1329);
      this.binding1330 = Providers.scoped(new ServiceFactory(this.self, 1330));
      this.binding1331 = Providers.scoped(new ServiceFactory(this.self, 1331));
      this.binding1327 = LazyProviders.of(new ServiceFactory(this.self, 1327));
      this.binding1333 = LazyProviders.of(new ServiceFactory(this.self, 1333));
      this.binding1332 = LazyProviders.of(new ServiceFactory(this.self, 1332));
      this.binding1334 = LazyProviders.of(new ServiceFactory(this.self, 1334));
      this.binding1326 = LazyProviders.of(new ServiceFactory(this.self, 1326));
      this.binding1335 = LazyProviders.of(new ServiceFactory(this.self, 1335));
      this.binding1336 = LazyProviders.of(new ServiceFactory(this.self, 1336));
      this.binding1337 = LazyProviders.of(new ServiceFactory(this.self, 1337));
   }


    /**
     * Fills part of the ids from 418 to 480: 433, 434 and 480 stay raw, 465 uses LazyProviders.of,
     * and the rest use Providers.scoped, with 468 stored as exoCacheProvider. It also binds
     * listBinding3 to id 423 and listBinding2 to id 421.
     */
    private final void initGroup20Bindings() {
      this.binding463 = Providers.scoped(new ServiceFactory(this.self, 463));
      this.binding465 = LazyProviders.of(new ServiceFactory(this.self, 465));
      this.binding434 = new ServiceFactory(this.self, 434);
      this.binding433 = new ServiceFactory(this.self, 433);
      this.binding432 = Providers.scoped(new ServiceFactory(this.self, 432));
      this.binding428 = Providers.scoped(new ServiceFactory(this.self, 428));
      this.binding424 = Providers.scoped(new ServiceFactory(this.self, 424));
      DelegateProvider.setDelegate((DelegateProvider)this.listBinding3, Providers.scoped(new ServiceFactory(this.self, 423)));
      this.binding466 = Providers.scoped(new ServiceFactory(this.self, 466));
      this.binding422 = Providers.scoped(new ServiceFactory(this.self, 422));
      this.binding467 = Providers.scoped(new ServiceFactory(this.self, 467));
      DelegateProvider.setDelegate((DelegateProvider)this.listBinding2, Providers.scoped(new ServiceFactory(this.self, 421)));
      this.binding420 = Providers.scoped(new ServiceFactory(this.self, 420));
      this.binding469 = Providers.scoped(new ServiceFactory(this.self, 469));
      this.binding470 = Providers.scoped(new ServiceFactory(this.self, 470));
      this.exoCacheProvider = Providers.scoped(new ServiceFactory(this.self, 468));
      this.binding419 = Providers.scoped(new ServiceFactory(this.self, 419));
      this.binding472 = Providers.scoped(new ServiceFactory(this.self, 472));
      this.binding473 = Providers.scoped(new ServiceFactory(this.self, 473));
      this.binding471 = Providers.scoped(new ServiceFactory(this.self, 471));
      this.binding418 = Providers.scoped(new ServiceFactory(this.self, 418));
      this.binding476 = Providers.scoped(new ServiceFactory(this.self, 476));
      this.binding477 = Providers.scoped(new ServiceFactory(this.self, 477));
      this.binding478 = Providers.scoped(new ServiceFactory(this.self, 478));
      this.binding480 = new ServiceFactory(this.self, 480);
   }


    /**
     * Replaces five constructor-set fields: activityProvider (id 29), accountProvider (46),
     * postsCreationRouter (45, through LazyProviders.of), shortsCreationRouter (44, raw) and
     * mediaPlaybackProvider (51). From then on, createSessionFactory, the route builders and
     * createUploadWorkerFactory read the new objects. Ids 33 and 52 also stay raw, and
     * pendingDelegate and delegate1 are created empty.
     */
    private final void initGroup21Bindings() {
      this.activityProvider = Providers.scoped(new ServiceFactory(this.self, 29));
      this.binding25 = Providers.scoped(new ServiceFactory(this.self, 25));
      this.binding30 = Providers.scoped(new ServiceFactory(this.self, 30));
      this.binding24 = Providers.scoped(new ServiceFactory(this.self, 24));
      this.binding33 = new ServiceFactory(this.self, 33);
      this.binding36 = Providers.scoped(new ServiceFactory(this.self, 36));
      this.binding35 = Providers.scoped(new ServiceFactory(this.self, 35));
      this.binding41 = Providers.scoped(new ServiceFactory(this.self, 41));
      this.binding40 = Providers.scoped(new ServiceFactory(this.self, 40));
      this.pendingDelegate = new DelegateProvider();
      this.delegate1 = new DelegateProvider();
      this.accountProvider = Providers.scoped(new ServiceFactory(this.self, 46));
      this.adsConfigProvider = Providers.scoped(new ServiceFactory(this.self, 47));
      this.postsCreationRouter = LazyProviders.of(new ServiceFactory(this.self, 45));
      this.shortsCreationRouter = new ServiceFactory(this.self, 44);
      this.binding43 = Providers.scoped(new ServiceFactory(this.self, 43));
      this.storeProvider = Providers.scoped(new ServiceFactory(this.self, 42));
      this.binding48 = Providers.scoped(new ServiceFactory(this.self, 48));
      this.binding39 = Providers.scoped(new ServiceFactory(this.self, 39));
      this.binding49 = Providers.scoped(new ServiceFactory(this.self, 49));
      this.mediaPlaybackProvider = Providers.scoped(new ServiceFactory(this.self, 51));
      this.binding52 = new ServiceFactory(this.self, 52);
      this.binding50 = Providers.scoped(new ServiceFactory(this.self, 50));
      this.binding61 = Providers.scoped(new ServiceFactory(this.self, 61));
   }


    /**
     * Creates delegate475 first and binds it near the end, after the ids in between are made. Ids
     * 474, 485, 489, 492 and 494 stay raw, with 494 stored as featureCheckProvider; the rest use
     * Providers.scoped.
     */
    private final void initGroup22Bindings() {
      this.delegate475 = new DelegateProvider();
      this.binding482 = Providers.scoped(new ServiceFactory(this.self, 482));
      this.binding483 = Providers.scoped(new ServiceFactory(this.self, 483));
      this.binding481 = Providers.scoped(new ServiceFactory(this.self, 481));
      this.binding485 = new ServiceFactory(this.self, 485);
      this.binding489 = new ServiceFactory(this.self, 489);
      this.binding490 = Providers.scoped(new ServiceFactory(this.self, 490));
      this.binding488 = Providers.scoped(new ServiceFactory(this.self, 488));
      this.binding491 = Providers.scoped(new ServiceFactory(this.self, 491));
      this.binding487 = Providers.scoped(new ServiceFactory(this.self, 487));
      this.binding492 = new ServiceFactory(this.self, 492);
      this.featureCheckProvider = new ServiceFactory(this.self, 494);
      this.binding493 = Providers.scoped(new ServiceFactory(this.self, 493));
      this.binding496 = Providers.scoped(new ServiceFactory(this.self, 496));
      this.binding497 = Providers.scoped(new ServiceFactory(this.self, 497));
      this.binding495 = Providers.scoped(new ServiceFactory(this.self, 495));
      this.binding498 = Providers.scoped(new ServiceFactory(this.self, 498));
      this.binding486 = Providers.scoped(new ServiceFactory(this.self, 486));
      this.binding499 = Providers.scoped(new ServiceFactory(this.self, 499));
      this.binding484 = Providers.scoped(new ServiceFactory(this.self, 484));
      this.binding479 = Providers.scoped(new ServiceFactory(this.self, 479));
      this.binding500 = Providers.scoped(new ServiceFactory(this.self, 500));
      DelegateProvider.setDelegate((DelegateProvider)this.delegate475, Providers.scoped(new ServiceFactory(this.self, 475)));
      this.binding474 = new ServiceFactory(this.self, 474);
      this.binding502 = Providers.scoped(new ServiceFactory(this.self, 502));
   }


    /**
     * LazyProviders.of wraps 501 and 508; 511, 515, 517, 523 and 524 stay raw; the rest use
     * Providers.scoped.
     */
    private final void initGroup23Bindings() {
      this.binding501 = LazyProviders.of(new ServiceFactory(this.self, 501));
      this.binding503 = Providers.scoped(new ServiceFactory(this.self, 503));
      this.binding507 = Providers.scoped(new ServiceFactory(this.self, 507));
      // Reading the static field makes sure its holder class is initialized.
      Provider2 staticProvider = StaticProviders.instance;
      this.binding508 = LazyProviders.of(new ServiceFactory(this.self, 508));
      this.binding509 = Providers.scoped(new ServiceFactory(this.self, 509));
      this.binding510 = Providers.scoped(new ServiceFactory(this.self, 510));
      this.binding511 = new ServiceFactory(this.self, 511);
      this.binding516 = Providers.scoped(new ServiceFactory(this.self, 516));
      this.binding515 = new ServiceFactory(this.self, 515);
      this.binding517 = new ServiceFactory(this.self, 517);
      this.binding514 = Providers.scoped(new ServiceFactory(this.self, 514));
      this.binding518 = Providers.scoped(new ServiceFactory(this.self, 518));
      this.binding513 = Providers.scoped(new ServiceFactory(this.self, 513));
      this.binding512 = Providers.scoped(new ServiceFactory(this.self, 512));
      this.binding522 = Providers.scoped(new ServiceFactory(this.self, 522));
      this.binding523 = new ServiceFactory(this.self, 523);
      this.binding524 = new ServiceFactory(this.self, 524);
      this.binding526 = Providers.scoped(new ServiceFactory(this.self, 526));
      this.binding527 = Providers.scoped(new ServiceFactory(this.self, 527));
      this.binding528 = Providers.scoped(new ServiceFactory(this.self, 528));
      this.binding529 = Providers.scoped(new ServiceFactory(this.self, 529));
      this.binding531 = Providers.scoped(new ServiceFactory(this.self, 531));
      this.binding532 = Providers.scoped(new ServiceFactory(this.self, 532));
      this.binding530 = Providers.scoped(new ServiceFactory(this.self, 530));
   }


    /**
     * For 534, 542 and 547, the raw ServiceFactory is kept in a factoryN field as well as wrapped
     * in providerN. Ids 519 and 521 use LazyProviders.of, 536 and 537 stay raw, and the rest use
     * Providers.scoped.
     */
    private final void initGroup24Bindings() {
      this.binding525 = Providers.scoped(new ServiceFactory(this.self, 525));
      this.binding533 = Providers.scoped(new ServiceFactory(this.self, 533));
      this.binding521 = LazyProviders.of(new ServiceFactory(this.self, 521));
      this.binding535 = Providers.scoped(new ServiceFactory(this.self, 535));
      this.binding536 = new ServiceFactory(this.self, 536);
      // The assignment inside the call stores the raw factory in factory534 before
      // Providers.scoped receives that same object.
      this.provider534 = Providers.scoped(this.factory534 = new ServiceFactory(this.self, 534));
      this.binding520 = Providers.scoped(new ServiceFactory(this.self, 520));
      this.binding519 = LazyProviders.of(new ServiceFactory(this.self, 519));
      this.binding538 = Providers.scoped(new ServiceFactory(this.self, 538));
      this.binding539 = Providers.scoped(new ServiceFactory(this.self, 539));
      this.binding537 = new ServiceFactory(this.self, 537);
      this.binding540 = Providers.scoped(new ServiceFactory(this.self, 540));
      this.binding543 = Providers.scoped(new ServiceFactory(this.self, 543));
      this.provider542 = Providers.scoped(this.factory542 = new ServiceFactory(this.self, 542));
      this.binding541 = Providers.scoped(new ServiceFactory(this.self, 541));
      this.provider547 = Providers.scoped(this.factory547 = new ServiceFactory(this.self, 547));
      this.binding546 = Providers.scoped(new ServiceFactory(this.self, 546));
      this.binding548 = Providers.scoped(new ServiceFactory(this.self, 548));
      this.binding545 = Providers.scoped(new ServiceFactory(this.self, 545));
      this.binding551 = Providers.scoped(new ServiceFactory(this.self, 551));
      this.binding550 = Providers.scoped(new ServiceFactory(this.self, 550));
      this.binding552 = Providers.scoped(new ServiceFactory(this.self, 552));
   }


    /**
     * Creates delegate6, delegate7 and delegate8 empty and keeps 506, 554, 556, 557, 562, 565 and
     * 568 raw. It uses LazyProviders.of for 504, 505, 564 and 566; the rest, including 403, use
     * Providers.scoped.
     */
    private final void initGroup25Bindings() {
      this.binding549 = Providers.scoped(new ServiceFactory(this.self, 549));
      this.binding544 = Providers.scoped(new ServiceFactory(this.self, 544));
      this.binding554 = new ServiceFactory(this.self, 554);
      this.binding553 = Providers.scoped(new ServiceFactory(this.self, 553));
      this.binding506 = new ServiceFactory(this.self, 506);
      this.binding505 = LazyProviders.of(new ServiceFactory(this.self, 505));
      this.binding555 = Providers.scoped(new ServiceFactory(this.self, 555));
      this.delegate6 = new DelegateProvider();
      this.binding504 = LazyProviders.of(new ServiceFactory(this.self, 504));
      this.binding556 = new ServiceFactory(this.self, 556);
      this.binding557 = new ServiceFactory(this.self, 557);
      this.binding559 = Providers.scoped(new ServiceFactory(this.self, 559));
      this.binding558 = Providers.scoped(new ServiceFactory(this.self, 558));
      this.delegate7 = new DelegateProvider();
      this.binding560 = Providers.scoped(new ServiceFactory(this.self, 560));
      this.binding561 = Providers.scoped(new ServiceFactory(this.self, 561));
      this.binding403 = Providers.scoped(new ServiceFactory(this.self, 403));
      this.binding562 = new ServiceFactory(this.self, 562);
      this.binding563 = Providers.scoped(new ServiceFactory(this.self, 563));
      this.delegate8 = new DelegateProvider();
      this.binding564 = LazyProviders.of(new ServiceFactory(this.self, 564));
      this.binding565 = new ServiceFactory(this.self, 565);
      this.binding566 = LazyProviders.of(new ServiceFactory(this.self, 566));
      this.binding567 = Providers.scoped(new ServiceFactory(this.self, 567));
      this.binding568 = new ServiceFactory(this.self, 568);
   }

  /**
   * Builds the binding with this id as this component's switch does (ComponentSwitchProvider,
   * ids 0 to 164); any other id is rejected there with an AssertionError, as the base does.
   */
  @Override
  protected Object provideBinding(int id) {
    // Makes a new ComponentSwitchProvider on each call and asks it directly. It does not go
    // through the field providers, so any wrapping the constructor applies with bjvg.c or bjvo.b
    // plays no part in this result.
    return new ComponentSwitchProvider(parent, this, id).get();
  }

  // Members ComponentSwitchProvider calls on this component. Where a case shows what one builds it
  // does that; else it throws with the reason.

  /** The session registry binding 0 wraps; SessionRegistry is abstract and nothing shows which one this component builds. */
  final SessionRegistry createSessionRegistry() {
    throw new UnsupportedOperationException("the first commit shows not which session registry this component builds");
  }

  /** The prefs component ClientImpl (binding 18) and SessionManager (binding 71) are built with. */
  final PrefsComponent createPrefsComponent() {
    throw new UnsupportedOperationException("the first commit shows not what this component's prefs component is built from");
  }

  /** The session's prefs component (bindings 37 and 71). */
  final PrefsComponent createSessionPrefsComponent() {
    throw new UnsupportedOperationException("the first commit shows not what the session prefs component is built from");
  }

  /** The client handlers ClientController (binding 21) takes: nothing in the tree contributes one, so the set is empty. */
  final Set createClientHandlers() {
    // Collections.emptySet is immutable, so a caller that tries to add a handler to this set gets
    // UnsupportedOperationException. The two handler sets and the listener set below behave the
    // same way.
    return java.util.Collections.emptySet();
  }

  /** The context handlers ContextComponent (binding 33) takes: nothing in the tree contributes one, so the set is empty. */
  final Set createContextHandlers() {
    return java.util.Collections.emptySet();
  }

  /** The profile handlers ProfileComponent (binding 82) takes: nothing in the tree contributes one, so the set is empty. */
  final Set createProfileHandlers() {
    return java.util.Collections.emptySet();
  }

  /** The profile listeners ProfileComponent (binding 82) takes: nothing in the tree contributes one, so the set is empty. */
  final Set createProfileListeners() {
    return java.util.Collections.emptySet();
  }

  /** The items SettingsStore (binding 114) takes: nothing in the tree contributes one, so the set is empty. */
  final ImmutableItemSet createItemSet() {
    // Returns a new ImmutableItemSet over a zero-length array on each call.
    return new ImmutableItemSet(new Object[0]);
  }

  /** A new client config for binding 19: the configuration starts empty and takes each one received. */
  final ClientConfig createClientConfig() {
    return new ClientConfig();
  }

  /** A new prefetch policy for ActionRouter (binding 60); the policy class holds no state. */
  final PrefetchPolicy createPrefetchPolicy() {
    return new PrefetchPolicy();
  }

  final NetworkConfig createNetworkConfig() {
    throw new UnsupportedOperationException("the first commit shows not which network config this component builds");
  }

  final TransferRouter createTransferRouter() {
    throw new UnsupportedOperationException("the first commit shows not which transfer router this component builds");
  }

  /** Binding 52. */
  final Object createServiceBinding() {
    throw new UnsupportedOperationException("the first commit shows not what binding 52 (the service binding) builds");
  }

  final LegacyBuilder createLegacyBuilder() {
    throw new UnsupportedOperationException("the first commit shows not which legacy builder this component builds");
  }

  /** The action settings ActionRouter (binding 60) takes last. */
  final SettingsStore createActionSettings() {
    throw new UnsupportedOperationException("the first commit shows not what the action settings are built from");
  }

  /** The composed provider SessionManager (binding 71) takes. */
  final ComposedProvider createComposed() {
    throw new UnsupportedOperationException("the first commit shows not what the session manager's composed provider is built from");
  }

  /** The composed provider SessionBinder (binding 89) takes. */
  final ComposedProvider createSessionComposed() {
    throw new UnsupportedOperationException("the first commit shows not what the session binder's composed provider is built from");
  }

  /** The data component NotifyRouter (binding 87) takes. */
  final DataComponent createDataComponent() {
    throw new UnsupportedOperationException("the first commit shows not what the notify router's data component is built from");
  }

  // Member injection of what the switch cases build: except binding 61's store (injectChannelStore),
  // none of these classes declares an injected member, so there is nothing to set.

  /** Member injection of binding 73's listener. */
  static void access$1300(PlaybackListenerBase listener) {
  }

  /** Member injection of binding 87's router. */
  static void access$1400(NotifyRouter router) {
  }

  /** Member injection of binding 88's profile component. */
  static void access$1500(ProfileComponent component) {
  }

  /** Member injection of binding 18's client. */
  static void access$1600(ClientImpl client) {
  }

  /** Member injection of binding 26's recorder. */
  static void access$1700(TelemetryRecorder recorder) {
  }

  /** Member injection of binding 83's binder. */
  static void access$1800(ImageBinder binder) {
  }

  static void injectActionRouter(ComponentImpl component, ActionRouter router) {
  }

  /**
   * Binding 61's member injection: the store it builds is the project controller getProjectController
   * reads (EventChannelStore), so this is injectProjectController under the switch's name.
   */
  static void injectChannelStore(ComponentImpl component, ChannelStore store) {
    // The cast throws ClassCastException if the store passed in is not a ProjectController.
    // Otherwise it receives the same five values that injectProjectController passes.
    injectProjectController(component, (ProjectController) store);
  }

  static void injectFeedStore(ComponentImpl component, FeedStore store) {
  }

  static void injectUrlRouter(ComponentImpl component, UrlRouter router) {
  }

  static void injectErrorHandler(ComponentImpl component, ApiErrorHandler handler) {
  }
}
