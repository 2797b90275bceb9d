/*
 * Serves as one factory for a hundred bindings. Each instance holds one case id, and every call to
 * get() runs a switch on that id. The matching branch pulls inputs from two sources: the registry,
 * including the singleton layer reached through its component field, and the activity component.
 * It then returns either a newly constructed object or whatever a static factory returns. This
 * class caches nothing, so any reuse must come from the providers it consults or from whoever
 * wraps it. Ids outside 1100 through 1199 end in an AssertionError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Instances differ only in their three constructor arguments, so one registry and module pair can
 * back many instances, each with its own case id. Which object get() produces depends only on that
 * id, plus whatever the consulted providers return at the moment of the call.
 */
public final class ActivitySwitchingProvider implements Provider2 {
    /**
     * Registry-wide source of providers and factory methods such as createMediaVolume(). Its own
     * component field is the singleton layer, typed SingletonComponent in case 1113, and many
     * branches reach through it to a further set of providers.
     */
    public final BindingRegistry component;
    /**
     * Activity-level source of providers and factory methods such as createRefresher(). Some
     * branches cast its contextProvider result to Context and others to Activity, so those
     * Activity branches need that provider to yield an Activity instance.
     */
    public final ActivityComponent module;
    /**
     * Set once in the constructor and never reassigned. It is the only input that chooses the
     * switch branch, and each id from 1100 through 1199 has exactly one branch.
     */
    private final int caseId;

    /**
     * Stores the three values without checking or resolving anything. A null component or module
     * only fails later, when a branch dereferences it. An unsupported caseId only fails on the
     * first get(), not here.
     */
    public ActivitySwitchingProvider(BindingRegistry component, ActivityComponent module, int caseId) {
        this.component = component;
        this.module = module;
        this.caseId = caseId;
    }

    @Override
    public final Object get() {
        // Delegates every call to createValue(), so each get() repeats the full resolution and
        // construction for this id. Two successive calls therefore do not share a result unless
        // the providers or factories involved return shared objects.
        return createValue();
    }

    /** Builds the binding selected by {@link #caseId}. */
    private final Object createValue() {
        // Copied to a local so the default branch can pass it to AssertionError. The error's
        // message is then the id's decimal text, for example "1234" for an unknown id 1234.
        int caseId = this.caseId;
        // Each branch casts a get2() result to the type the constructor expects. If a provider
        // returns an object of another type, this method throws ClassCastException at the cast,
        // before any object is built. Providers are called in statement order, not constructor
        // parameter order, so moving lines changes which provider is called first.
        switch (caseId) {
            // Session and handler are handed over as LazyRef values built by LazyProviders.lazy,
            // so this method calls get2() on neither provider. The other five inputs are resolved
            // at once. They come from the registry, except the event logger, which comes from the
            // activity component.
            case 1100:
                {
                    BindingRegistry registry = this.component;
                    LazyRef playbackSession = LazyProviders.lazy(registry.playbackSessionProvider);
                    ActivityComponent activityComponent = this.module;
                    LazyRef playbackHandler = LazyProviders.lazy(activityComponent.playbackHandlerProvider);
                    FeatureConfig featureConfig = (FeatureConfig) registry.featureConfigProvider.get2();
                    AccountStore accountStore = (AccountStore) registry.accountManagerProvider.get2();
                    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) registry.backgroundSchedulerProvider.get2();
                    EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get2();
                    EventTracker eventTracker = (EventTracker) registry.eventTrackerProvider.get2();
                    return new PlaybackBinder(playbackSession, playbackHandler, featureConfig, accountStore, backgroundScheduler, eventLogger, eventTracker);
                }
            // The OfflineStore comes from the singleton layer, through this.component.component.
            // Every other eagerly resolved input comes from the activity component. The media
            // session is again passed as a LazyRef and is the last constructor argument.
            case 1101:
                {
                    ActivityComponent activityComponent = this.module;
                    Context context = (Context) activityComponent.contextProvider.get2();
                    OfflineStore offlineStore = (OfflineStore) this.component.component.offlineStoreProvider.get2();
                    LinkClickHandler linkClickHandler = (LinkClickHandler) activityComponent.linkClickHandlerProvider.get2();
                    NetworkQueue networkQueue = (NetworkQueue) activityComponent.networkQueueProvider.get2();
                    ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.get2();
                    HistoryStore historyStore = (HistoryStore) activityComponent.historyStoreProvider.get2();
                    LazyRef mediaSession = LazyProviders.lazy(activityComponent.mediaSessionProvider);
                    return new MediaController(context, offlineStore, linkClickHandler, networkQueue, errorReporter, historyStore, mediaSession);
                }
            // This branch uses a deferred session and a literal 15, and calls get2() on no
            // provider. Building the ThrottleLimiter therefore requests no session from this
            // method.
            case 1102:
                return new ThrottleLimiter(LazyProviders.lazy(this.component.playbackSessionProvider), 15);
            // Resolves the same feature config, account store and scheduler as case 1100, without
            // the session, handler or tracker. ModuleFactory is also built by cases 1110, 1121,
            // 1160 and 1196, with other argument types and the trailing values 1, 14, 5 and 7. The
            // compiler binds each call to the constructor matching its static argument types.
            case 1103:
                {
                    BindingRegistry registry = this.component;
                    FeatureConfig featureConfig = (FeatureConfig) registry.featureConfigProvider.get2();
                    AccountStore accountStore = (AccountStore) registry.accountManagerProvider.get2();
                    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) registry.backgroundSchedulerProvider.get2();
                    EventLogger eventLogger = (EventLogger) this.module.eventLoggerProvider.get2();
                    return new ModuleFactory(featureConfig, accountStore, backgroundScheduler, eventLogger, 6);
                }
            // Uses the two-object form ending in 7. ListenerHolder is also constructed by cases
            // 1114, 1129 and 1141, each with a different argument shape, so the overload chosen
            // follows the declared types of the locals passed.
            case 1104:
                {
                    BindingRegistry registry = this.component;
                    FeatureConfig featureConfig = (FeatureConfig) registry.featureConfigProvider.get2();
                    AccountStore accountStore = (AccountStore) registry.accountManagerProvider.get2();
                    return new ListenerHolder(featureConfig, accountStore, 7);
                }
            // The activity comes from the activity component's contextProvider and is cast to
            // Activity, so a plain Context from that provider throws here. CardHolder gets 7 in
            // this branch; cases 1107, 1111 and 1167 build it from other inputs with 6, 8 and 9.
            case 1105:
                {
                    BindingRegistry registry = this.component;
                    UrlBuilder urlBuilder = (UrlBuilder) registry.urlBuilderProvider.get2();
                    Activity activity = (Activity) this.module.contextProvider.get2();
                    UrlResolver urlResolver = (UrlResolver) registry.urlResolverProvider.get2();
                    FlowCoordinator flowCoordinator = (FlowCoordinator) registry.flowCoordinatorProvider.get2();
                    AccountStore accountStore = (AccountStore) registry.accountManagerProvider.get2();
                    return new CardHolder(urlBuilder, activity, urlResolver, flowCoordinator, accountStore, 7);
                }
            // The third argument is an untyped null, so it must match exactly one three-parameter
            // RequestQueue constructor at compile time. Cases 1155 and 1156 instead cast both the
            // value and the null to pick a specific overload.
            case 1106:
                {
                    ComponentHolder componentHolder = (ComponentHolder) this.component.componentHolderProvider.get2();
                    return new RequestQueue(componentHolder, 15, null);
                }
            // The Refresher comes from a call to createRefresher() on the activity component
            // rather than from a provider. Each get() for this id therefore asks that method for a
            // refresher, and whether it returns a shared one is decided there.
            case 1107:
                {
                    ActivityComponent activityComponent = this.module;
                    HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get2();
                    BindingRegistry registry = this.component;
                    Refresher refresher = activityComponent.createRefresher();
                    UriDispatcher uriDispatcher = (UriDispatcher) registry.uriDispatcherProvider.get2();
                    AccountStore accountStore = (AccountStore) registry.accountManagerProvider.get2();
                    EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get2();
                    return new CardHolder(hostActivity, refresher, uriDispatcher, accountStore, eventLogger, 6);
                }
            // The only input is an activity-level MediaDirectory. StringCache is also built by
            // case 1149, from the registry's context, through an overload that ends in a byte[]
            // parameter.
            case 1108:
                {
                    MediaDirectory mediaDirectory = (MediaDirectory) this.module.mediaDirectoryProvider.get2();
                    return new StringCache(mediaDirectory, 18);
                }
            // Resolves nine values and passes the registry's shared-state provider itself, so the
            // StateMachine receives that provider unresolved. Two JobRunner values are resolved
            // from different layers and passed in singleton-then-activity order.
            case 1109:
                {
                    BindingRegistry registry = this.component;
                    FileNavigator fileNavigator = (FileNavigator) registry.fileNavigatorProvider.get2();
                    AccountRepository accountRepository = (AccountRepository) registry.accountRepositoryProvider.get2();
                    ActivityComponent activityComponent = this.module;
                    HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get2();
                    HomeNavigator homeNavigator = (HomeNavigator) activityComponent.homeNavigatorProvider.get2();
                    // Comes from the singleton layer, while the next line takes the activity
                    // component's runner. Both are JobRunner, so swapping them in the constructor
                    // call would still compile and would silently hand each parameter the other
                    // layer's instance.
                    JobRunner singletonJobRunner = (JobRunner) registry.component.jobRunnerProvider.get2();
                    JobRunner activityJobRunner = (JobRunner) activityComponent.jobRunnerProvider.get2();
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get2();
                    EventReporter eventReporter = (EventReporter) registry.eventReporterProvider.get2();
                    InteractionLogger interactionLogger = (InteractionLogger) registry.interactionLoggerProvider.get2();
                    // Kept as a Provider2 and never resolved here. The interaction logger on the
                    // line above comes from interactionLoggerProvider, whereas cases 1132, 1157
                    // and 1172 use sharedInteractionLoggerProvider.
                    Provider2 sharedState = registry.sharedStateProvider;
                    return new StateMachine(fileNavigator, accountRepository, hostActivity, homeNavigator, singletonJobRunner, activityJobRunner, executor, eventReporter, interactionLogger, sharedState);
                }
            // All four inputs are activity-scoped. The link handler and error reporter come from
            // the same providers case 1101 uses, and the constructor's trailing value is 1.
            case 1110:
                {
                    ActivityComponent activityComponent = this.module;
                    Context context = (Context) activityComponent.contextProvider.get2();
                    EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get2();
                    LinkClickHandler linkClickHandler = (LinkClickHandler) activityComponent.linkClickHandlerProvider.get2();
                    ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.get2();
                    return new ModuleFactory(context, eventLogger, linkClickHandler, errorReporter, 1);
                }
            // The context provider's result is cast to Activity. The account repository is the
            // only input taken from the registry rather than the activity component.
            case 1111:
                {
                    ActivityComponent activityComponent = this.module;
                    Activity activity = (Activity) activityComponent.contextProvider.get2();
                    EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get2();
                    AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get2();
                    LinkClickHandler linkClickHandler = (LinkClickHandler) activityComponent.linkClickHandlerProvider.get2();
                    ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.get2();
                    return new CardHolder(activity, eventLogger, accountRepository, linkClickHandler, errorReporter, 8);
                }
            // createLoginPrompt() is called on the singleton layer, so the LoginPrompt comes from
            // a factory call. The other five inputs come from providers: host activity and screen
            // manager from the activity component, the rest from the registry.
            case 1112:
                {
                    ActivityComponent activityComponent = this.module;
                    HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get2();
                    BindingRegistry registry = this.component;
                    AccountStore accountStore = (AccountStore) registry.accountManagerProvider.get2();
                    AccountGroups accountGroups = (AccountGroups) registry.accountGroupsProvider.get2();
                    OfflineDownloader offlineDownloader = (OfflineDownloader) registry.offlineDownloaderProvider.get2();
                    LoginPrompt loginPrompt = registry.component.createLoginPrompt();
                    ScreenManager screenManager = (ScreenManager) activityComponent.screenManagerProvider.get2();
                    return new MenuBinder(hostActivity, accountStore, accountGroups, offlineDownloader, loginPrompt, screenManager);
                }
            // MediaDevices and ErrorReporter both come from singleton-layer factory methods. This
            // ErrorReporter is therefore not the activity errorReporterProvider value used by
            // cases such as 1101 and 1110. The Context here is the registry's contextProvider, not
            // the activity's.
            case 1113:
                {
                    BindingRegistry registry = this.component;
                    ImageLoader imageLoader = (ImageLoader) registry.imageLoaderProvider.get2();
                    SingletonComponent singletonComponent = registry.component;
                    MediaDevices mediaDevices = singletonComponent.createMediaDevices();
                    OfflineDownloader offlineDownloader = (OfflineDownloader) registry.offlineDownloaderProvider.get2();
                    Context context = (Context) registry.contextProvider.get2();
                    ActivityComponent activityComponent = this.module;
                    ErrorReporter errorReporter = singletonComponent.createErrorReporter();
                    PlaylistGateway playlistGateway = (PlaylistGateway) activityComponent.playlistGatewayProvider.get2();
                    QueueGateway queueGateway = (QueueGateway) activityComponent.queueGatewayProvider.get2();
                    EventSink eventSink = (EventSink) registry.eventSinkProvider.get2();
                    return new TrackController(imageLoader, mediaDevices, offlineDownloader, context, errorReporter, playlistGateway, queueGateway, eventSink);
                }
            // The MediaFetcher is taken from the singleton layer. The logger is activity-scoped
            // and the downloader comes from the registry. This is the only branch that uses the
            // three-input ListenerHolder form ending in 0.
            case 1114:
                {
                    BindingRegistry registry = this.component;
                    MediaFetcher mediaFetcher = (MediaFetcher) registry.component.mediaFetcherProvider.get2();
                    EventLogger eventLogger = (EventLogger) this.module.eventLoggerProvider.get2();
                    OfflineDownloader offlineDownloader = (OfflineDownloader) registry.offlineDownloaderProvider.get2();
                    return new ListenerHolder(mediaFetcher, eventLogger, offlineDownloader, 0);
                }
            // The InteractionModel is resolved from the singleton layer's provider, whereas case
            // 1126 gets one from the activity component's createInteractionModel(). The
            // shared-state provider is passed unresolved as the last argument.
            case 1115:
                {
                    ActivityComponent activityComponent = this.module;
                    Context context = (Context) activityComponent.contextProvider.get2();
                    EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get2();
                    BindingRegistry registry = this.component;
                    PlaybackGateway playbackGateway = (PlaybackGateway) registry.playbackGatewayProvider.get2();
                    InteractionModel interactionModel = (InteractionModel) registry.component.interactionModelProvider.get2();
                    HomeNavigator homeNavigator = (HomeNavigator) activityComponent.homeNavigatorProvider.get2();
                    PlaybackDelegate playbackDelegate = (PlaybackDelegate) activityComponent.playbackDelegateProvider.get2();
                    EventReporter eventReporter = (EventReporter) registry.eventReporterProvider.get2();
                    Provider2 sharedState = registry.sharedStateProvider;
                    return new PlayerHostBinding(context, eventLogger, playbackGateway, interactionModel, homeNavigator, playbackDelegate, eventReporter, sharedState);
                }
            // Follows the pattern of case 1115 in a smaller set: three resolved values and the
            // registry's shared-state provider passed unresolved.
            case 1116:
                {
                    ActivityComponent activityComponent = this.module;
                    EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get2();
                    HomeNavigator homeNavigator = (HomeNavigator) activityComponent.homeNavigatorProvider.get2();
                    BindingRegistry registry = this.component;
                    PlaybackGateway playbackGateway = (PlaybackGateway) registry.playbackGatewayProvider.get2();
                    Provider2 sharedState = registry.sharedStateProvider;
                    return new QueueRouter(eventLogger, homeNavigator, playbackGateway, sharedState);
                }
            // ValueHolder is built three ways: here from a resolved navigator with 7, in case 1123
            // from a resolved NavigationQueue with 1, and in case 1127 from an unresolved provider
            // with 0.
            case 1117:
                {
                    HomeNavigator homeNavigator = (HomeNavigator) this.module.homeNavigatorProvider.get2();
                    return new ValueHolder(homeNavigator, 7);
                }
            // The (Object) casts and the (byte[]) null decide which four-parameter Pair2
            // constructor the compiler binds. Removing them can select another overload or make
            // the call ambiguous. The shared-state provider goes in unresolved.
            case 1118:
                {
                    HomeNavigator homeNavigator = (HomeNavigator) this.module.homeNavigatorProvider.get2();
                    Provider2 sharedState = this.component.sharedStateProvider;
                    return new Pair2((Object) homeNavigator, (Object) sharedState, 18, (byte[]) null);
                }
            // The HeaderController comes from an activity factory method and the MediaVolume from
            // a registry factory method; the other seven inputs come from providers. Navigator2 is
            // also built by case 1157 from a different set of inputs, with 2 instead of 0.
            case 1119:
                {
                    ActivityComponent activityComponent = this.module;
                    Activity activity = (Activity) activityComponent.contextProvider.get2();
                    BindingRegistry registry = this.component;
                    PlaybackGateway playbackGateway = (PlaybackGateway) registry.playbackGatewayProvider.get2();
                    PlaybackDelegate playbackDelegate = (PlaybackDelegate) activityComponent.playbackDelegateProvider.get2();
                    HeaderController headerController = activityComponent.createHeaderController();
                    NavigationGuard navigationGuard = (NavigationGuard) registry.navigationGuardProvider.get2();
                    HomeNavigator homeNavigator = (HomeNavigator) activityComponent.homeNavigatorProvider.get2();
                    ScreenManager screenManager = (ScreenManager) registry.screenManagerProvider.get2();
                    MediaVolume mediaVolume = registry.createMediaVolume();
                    return new Navigator2(activity, playbackGateway, playbackDelegate, headerController, navigationGuard, homeNavigator, screenManager, mediaVolume, 0);
                }
            // The Executor is the scheduledExecutorProvider value cast to Executor. Case 1128
            // casts that same provider's value to ScheduledExecutorService, so the provider must
            // return an object that implements both, or one of the two branches throws
            // ClassCastException.
            case 1120:
                {
                    ActivityComponent activityComponent = this.module;
                    EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get2();
                    HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get2();
                    BindingRegistry registry = this.component;
                    UriDispatcher uriDispatcher = (UriDispatcher) registry.uriDispatcherProvider.get2();
                    Executor executor = (Executor) registry.scheduledExecutorProvider.get2();
                    ViewTracker viewTracker = (ViewTracker) activityComponent.viewTrackerProvider.get2();
                    AccountStore accountStore = (AccountStore) registry.accountManagerProvider.get2();
                    PlaylistGateway playlistGateway = (PlaylistGateway) activityComponent.playlistGatewayProvider.get2();
                    JobKeeper jobKeeper = (JobKeeper) registry.component.jobKeeperProvider.get2();
                    ImageLoader imageLoader = (ImageLoader) registry.imageLoaderProvider.get2();
                    IntentHandler intentHandler = (IntentHandler) activityComponent.intentHandlerProvider.get2();
                    return new CreationHelper(eventLogger, hostActivity, uriDispatcher, executor, viewTracker, accountStore, playlistGateway, jobKeeper, imageLoader, intentHandler);
                }
            // The activity and the registry context are resolved separately. Optional.of rejects
            // null with a NullPointerException, so SessionFactory.create() must return a non-null
            // value for this branch to build anything.
            case 1121:
                {
                    ActivityComponent activityComponent = this.module;
                    Activity activity = (Activity) activityComponent.contextProvider.get2();
                    Context context = (Context) this.component.contextProvider.get2();
                    EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get2();
                    Optional optional = Optional.of(SessionFactory.create());
                    return new ModuleFactory(activity, context, eventLogger, optional, 14);
                }
            // ContextHolder2 is built here from the activity context with 0, and in case 1154 from
            // GlobalPreferences with 8.
            case 1122:
                {
                    Context context = (Context) this.module.contextProvider.get2();
                    return new ContextHolder2(context, 0);
                }
            // The NavigationQueue comes from the registry rather than the activity component. See
            // case 1117 for the other ValueHolder forms.
            case 1123:
                {
                    NavigationQueue navigationQueue = (NavigationQueue) this.component.navigationQueueProvider.get2();
                    return new ValueHolder(navigationQueue, 1);
                }
            // Both the EventLogger, from sharedEventLoggerProvider, and the Context are taken from
            // the registry. Most branches use the activity component's eventLoggerProvider and
            // contextProvider instead. The constructor receives these values in a different order
            // than they are resolved.
            case 1124:
                {
                    BindingRegistry registry = this.component;
                    PlaybackGateway playbackGateway = (PlaybackGateway) registry.playbackGatewayProvider.get2();
                    ActivityComponent activityComponent = this.module;
                    PlaybackDelegate playbackDelegate = (PlaybackDelegate) activityComponent.playbackDelegateProvider.get2();
                    ViewTracker viewTracker = (ViewTracker) activityComponent.viewTrackerProvider.get2();
                    EventLogger eventLogger = (EventLogger) registry.sharedEventLoggerProvider.get2();
                    Context context = (Context) registry.contextProvider.get2();
                    HomeNavigator homeNavigator = (HomeNavigator) activityComponent.homeNavigatorProvider.get2();
                    return new PlayerBinder(playbackGateway, playbackDelegate, viewTracker, eventLogger, context, homeNavigator);
                }
            // Reads the same scheduled-executor provider as case 1120 and casts it to Executor.
            // The Context comes from the registry.
            case 1125:
                {
                    EventLogger eventLogger = (EventLogger) this.module.eventLoggerProvider.get2();
                    BindingRegistry registry = this.component;
                    Executor executor = (Executor) registry.scheduledExecutorProvider.get2();
                    Context context = (Context) registry.contextProvider.get2();
                    return new ServiceHolder(eventLogger, executor, context);
                }
            // The interaction model is created first and held as Object, then cast only after the
            // other nine inputs are resolved. If that cast fails, every provider below has already
            // been called once for this get().
            case 1126:
                {
                    ActivityComponent activityComponent = this.module;
                    BindingRegistry registry = this.component;
                    Object model = activityComponent.createInteractionModel();
                    PlaybackGateway playbackGateway = (PlaybackGateway) registry.playbackGatewayProvider.get2();
                    PlaybackDelegate playbackDelegate = (PlaybackDelegate) activityComponent.playbackDelegateProvider.get2();
                    Activity activity = (Activity) activityComponent.contextProvider.get2();
                    AudioExtras audioExtras = (AudioExtras) registry.audioExtrasProvider.get2();
                    ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.get2();
                    ViewTracker viewTracker = (ViewTracker) activityComponent.viewTrackerProvider.get2();
                    InsetsWatcher insetsWatcher = (InsetsWatcher) activityComponent.insetsWatcherProvider.get2();
                    EventReporter eventReporter = (EventReporter) registry.eventReporterProvider.get2();
                    EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get2();
                    InteractionModel interactionModel = (InteractionModel) model;
                    return new RendererBinding(interactionModel, playbackGateway, playbackDelegate, activity, audioExtras, experimentFlags, viewTracker, insetsWatcher, eventReporter, eventLogger);
                }
            // Passes the activity component's provider itself, so this branch resolves nothing.
            // The ValueHolder gets 0 as its trailing value.
            case 1127:
                {
                    Provider2 valueSource = this.module.valueSourceProvider;
                    return new ValueHolder(valueSource, 0);
                }
            // Resolves sixteen inputs in statement order. The Executor comes from
            // backgroundExecutorProvider and the ScheduledExecutorService from
            // scheduledExecutorProvider. ExperimentFlags comes from the registry's
            // createExperimentFlags() method, not from the experimentFlagsProvider that case 1126
            // reads.
            case 1128:
                {
                    BindingRegistry registry = this.component;
                    HeaderRepository headerRepository = (HeaderRepository) registry.headerRepositoryProvider.get2();
                    ActivityComponent activityComponent = this.module;
                    Activity activity = (Activity) activityComponent.contextProvider.get2();
                    AudioFocus audioFocus = (AudioFocus) registry.audioFocusProvider.get2();
                    HeaderCache headerCache = (HeaderCache) registry.component.headerCacheProvider.get2();
                    OfflineCoordinator offlineCoordinator = (OfflineCoordinator) activityComponent.offlineCoordinatorProvider.get2();
                    HomeOverlay homeOverlay = (HomeOverlay) registry.homeOverlayProvider.get2();
                    AdController adController = (AdController) activityComponent.adControllerProvider.get2();
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get2();
                    // This provider's value must be a ScheduledExecutorService here, while cases
                    // 1120 and 1125 only cast it to Executor.
                    ScheduledExecutorService service = (ScheduledExecutorService) registry.scheduledExecutorProvider.get2();
                    AsyncFactory asyncFactory = (AsyncFactory) registry.asyncFactoryProvider.get2();
                    FileSync fileSync = (FileSync) registry.fileSyncProvider.get2();
                    InteractionGate interactionGate = (InteractionGate) registry.interactionGateProvider.get2();
                    EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get2();
                    PlaybackDelegate playbackDelegate = (PlaybackDelegate) activityComponent.playbackDelegateProvider.get2();
                    EventReporter eventReporter = (EventReporter) registry.eventReporterProvider.get2();
                    ExperimentFlags experimentFlags = registry.createExperimentFlags();
                    return new Presenter(headerRepository, activity, audioFocus, headerCache, offlineCoordinator, homeOverlay, adController, executor, service, asyncFactory, fileSync,
                            interactionGate, eventLogger, playbackDelegate, eventReporter, experimentFlags);
                }
            // The (Object) casts and (byte[]) null pick the five-parameter ListenerHolder
            // overload. The AgeGate comes from the singleton layer.
            case 1129:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get2();
                    BindingRegistry registry = this.component;
                    AgeGate ageGate = (AgeGate) registry.component.ageGateProvider.get2();
                    OfflineDownloader offlineDownloader = (OfflineDownloader) registry.offlineDownloaderProvider.get2();
                    return new ListenerHolder((Object) hostActivity, (Object) ageGate, (Object) offlineDownloader, 2, (byte[]) null);
                }
            // FieldHolder is constructed by seven branches (1130, 1135, 1137, 1140, 1147, 1179 and
            // 1192). This one and 1192 add a null third argument; the others pass only a value and
            // an int.
            case 1130:
                {
                    Context context = (Context) this.module.contextProvider.get2();
                    return new FieldHolder(context, 9, (byte[]) null);
                }
            // Both singleton-layer providers are passed unresolved, so building this FlagHolder
            // requests no flag value. Case 1148 uses another FlagHolder form, with four arguments.
            case 1131:
                {
                    SingletonComponent singletonComponent = this.component.component;
                    Provider2 flagValues = singletonComponent.flagValuesProvider;
                    Provider2 flagUpdates = singletonComponent.flagUpdatesProvider;
                    return new FlagHolder(flagValues, flagUpdates, 10);
                }
            // Four values are resolved and two providers are passed unresolved: the activity's
            // settings source and the registry's shared state. SettingsGroup is also built by
            // cases 1189 and 1190, with 1 and 8 in place of 4.
            case 1132:
                {
                    ActivityComponent activityComponent = this.module;
                    HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get2();
                    BindingRegistry registry = this.component;
                    JobRunner jobRunner = (JobRunner) registry.jobRunnerProvider.get2();
                    AccountStore accountStore = (AccountStore) registry.accountManagerProvider.get2();
                    InteractionLogger interactionLogger = (InteractionLogger) registry.sharedInteractionLoggerProvider.get2();
                    Provider2 settingsSource = activityComponent.settingsSourceProvider;
                    Provider2 sharedState = registry.sharedStateProvider;
                    return new SettingsGroup(hostActivity, jobRunner, accountStore, interactionLogger, settingsSource, sharedState, 4);
                }
            // The host activity is the only input.
            case 1133:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get2();
                    return new ConfigStore(hostActivity);
                }
            // Wraps the activity-level PageHelper with 11 and an untyped null, which must match a
            // single three-parameter PageHelperBinding constructor.
            case 1134:
                {
                    PageHelper pageHelper = (PageHelper) this.module.pageHelperProvider.get2();
                    return new PageHelperBinding(pageHelper, 11, null);
                }
            // The QueueValidator is resolved from the singleton layer through
            // this.component.component.
            case 1135:
                {
                    QueueValidator queueValidator = (QueueValidator) this.component.component.queueValidatorProvider.get2();
                    return new FieldHolder(queueValidator, 8);
                }
            case 1136:
                {
                    DeepLinker deepLinker = (DeepLinker) this.module.deepLinkerProvider.get2();
                    return new FlagHolder2(deepLinker, 6);
                }
            // The ActionRegistry comes from the activity component's provider. Case 1138 is the
            // one branch that constructs an ActionRegistry, from the registry's shared-state
            // provider.
            case 1137:
                {
                    ActionRegistry actionRegistry = (ActionRegistry) this.module.actionRegistryProvider.get2();
                    return new FieldHolder(actionRegistry, 15);
                }
            case 1138:
                {
                    // Passed unresolved into the ActionRegistry, so this branch calls get2() on no
                    // provider.
                    Provider2 sharedState = this.component.sharedStateProvider;
                    return new ActionRegistry(sharedState);
                }
            case 1139:
                {
                    // Reads the same activity actionRegistryProvider as cases 1137 and 1140, and
                    // wraps it in a ConfigStore2 instead of a FieldHolder.
                    ActionRegistry actionRegistry = (ActionRegistry) this.module.actionRegistryProvider.get2();
                    return new ConfigStore2(actionRegistry);
                }
            case 1140:
                {
                    ActionRegistry actionRegistry = (ActionRegistry) this.module.actionRegistryProvider.get2();
                    return new FieldHolder(actionRegistry, 13);
                }
            // Both inputs are activity-scoped. This is the two-value ListenerHolder form ending in
            // 18.
            case 1141:
                {
                    ActivityComponent activityComponent = this.module;
                    Context context = (Context) activityComponent.contextProvider.get2();
                    EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get2();
                    return new ListenerHolder(context, eventLogger, 18);
                }
            // Passes one ApiBinder from createApiBinder() and one from apiBinderProvider,
            // alongside the unresolved future source. Which one ends up where depends on argument
            // order, so the two ApiBinder arguments must not be swapped. Case 1143 builds an
            // ApiBinder from activity providers.
            case 1142:
                {
                    ActivityComponent activityComponent = this.module;
                    Provider2 futureSource = activityComponent.futureSourceProvider;
                    ApiBinder apiBinder = activityComponent.createApiBinder();
                    ApiBinder cachedApiBinder = (ApiBinder) activityComponent.apiBinderProvider.get2();
                    return new FutureHolder(futureSource, apiBinder, cachedApiBinder, 1);
                }
            case 1143:
                {
                    ActivityComponent activityComponent = this.module;
                    Context context = (Context) activityComponent.contextProvider.get2();
                    JobRunner jobRunner = (JobRunner) activityComponent.jobRunnerProvider.get2();
                    LayoutDirector layoutDirector = (LayoutDirector) activityComponent.layoutDirectorProvider.get2();
                    HomeNavigator homeNavigator = (HomeNavigator) activityComponent.homeNavigatorProvider.get2();
                    MediaAdapter mediaAdapter = (MediaAdapter) activityComponent.mediaAdapterProvider.get2();
                    ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.get2();
                    return new ApiBinder(context, jobRunner, layoutDirector, homeNavigator, mediaAdapter, errorReporter);
                }
            // Java evaluates these arguments left to right. Providers are therefore called in this
            // order: themed context, host activity, job runner, the two option pickers, the
            // LazyRef wrap of controller settings, key router, then bundle notifier.
            case 1144:
                {
                    ActivityComponent activityComponent = this.module;
                    return CreationFactory.createController((Context) activityComponent.themedContextProvider.get2(), (HostActivity) activityComponent.hostActivityProvider.get2(),
                            (JobRunner) activityComponent.jobRunnerProvider.get2(), (OptionPicker) activityComponent.optionPickerProvider.get2(),
                            (OptionPicker) activityComponent.secondaryOptionPickerProvider.get2(), LazyProviders.lazy(activityComponent.controllerSettingsProvider),
                            (KeyRouter) activityComponent.keyRouterProvider.get2(), (BundleNotifier) activityComponent.bundleNotifierProvider.get2());
                }
            // Returns whatever CreationFactory.createHostBinding yields for the host activity.
            // Whether that is a fresh object is decided in that factory, not here.
            case 1145:
                return CreationFactory.createHostBinding((HostActivity) this.module.hostActivityProvider.get2());
            // Same shape as case 1145, with createHostHandler in place of createHostBinding.
            case 1146:
                return CreationFactory.createHostHandler((HostActivity) this.module.hostActivityProvider.get2());
            // Passes the field-source provider itself, so nothing is resolved for this id.
            case 1147:
                {
                    Provider2 fieldSource = this.module.fieldSourceProvider;
                    return new FieldHolder(fieldSource, 7);
                }
            // Reuses the unresolved field source of case 1147 and adds a TimelineJournal from an
            // activity factory method. The trailing null must match a single four-parameter
            // FlagHolder constructor.
            case 1148:
                {
                    ActivityComponent activityComponent = this.module;
                    Provider2 fieldSource = activityComponent.fieldSourceProvider;
                    TimelineJournal timelineJournal = activityComponent.createTimelineJournal();
                    return new FlagHolder(fieldSource, timelineJournal, 15, null);
                }
            // The Context is the registry's, not the activity's. The (byte[]) null selects
            // StringCache's three-parameter overload.
            case 1149:
                {
                    Context context = (Context) this.component.contextProvider.get2();
                    return new StringCache(context, 13, (byte[]) null);
                }
            // AccountKeys come from the singleton layer. RequestQueue is built by four branches
            // (1106, 1150, 1155 and 1156), each with its own trailing value.
            case 1150:
                {
                    AccountKeys accountKeys = (AccountKeys) this.component.component.accountKeysProvider.get2();
                    return new RequestQueue(accountKeys, 2, null);
                }
            // The (Object) casts and (char[]) null select TokenHolder's overload ending in a
            // char[] parameter. Both values are activity-scoped.
            case 1151:
                {
                    ActivityComponent activityComponent = this.module;
                    EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get2();
                    HomeNavigator homeNavigator = (HomeNavigator) activityComponent.homeNavigatorProvider.get2();
                    return new TokenHolder((Object) eventLogger, (Object) homeNavigator, 15, (char[]) null);
                }
            // BackgroundTask is built by five branches. Here it wraps a resolved ImageLoader with
            // 2; cases 1178, 1181, 1191 and 1193 pass other inputs with 3, 4, 6 and 7.
            case 1152:
                {
                    ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get2();
                    return new BackgroundTask(imageLoader, 2);
                }
            // Mixes activity context, logger and error reporter with registry inputs. The
            // AccountExchange comes from the singleton layer.
            case 1153:
                {
                    ActivityComponent activityComponent = this.module;
                    Context context = (Context) activityComponent.contextProvider.get2();
                    BindingRegistry registry = this.component;
                    AccountRepository accountRepository = (AccountRepository) registry.accountRepositoryProvider.get2();
                    AccountExchange accountExchange = (AccountExchange) registry.component.accountExchangeProvider.get2();
                    OfflineDownloader offlineDownloader = (OfflineDownloader) registry.offlineDownloaderProvider.get2();
                    EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get2();
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get2();
                    ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.get2();
                    return new AccountExchangeHelper(context, accountRepository, accountExchange, offlineDownloader, eventLogger, executor, errorReporter);
                }
            // The GlobalPreferences comes from the activity component; see case 1122 for the other
            // ContextHolder2 form.
            case 1154:
                {
                    GlobalPreferences globalPreferences = (GlobalPreferences) this.module.globalPreferencesProvider.get2();
                    return new ContextHolder2(globalPreferences, 8);
                }
            // Takes the same input as case 1156 and differs only in the trailing int, 8 against
            // 20. The (Object) and (byte[]) casts pin the overload.
            case 1155:
                {
                    AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get2();
                    return new RequestQueue((Object) accountRepository, 8, (byte[]) null);
                }
            // Identical to case 1155 apart from the trailing 20. Each get() for either id still
            // constructs its own RequestQueue.
            case 1156:
                {
                    AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get2();
                    return new RequestQueue((Object) accountRepository, 20, (byte[]) null);
                }
            // Resolves five values, then passes three providers unresolved: navigation source,
            // settings source and shared state, in that order. The JobRunner is the registry's,
            // unlike the activity runner used in case 1143.
            case 1157:
                {
                    BindingRegistry registry = this.component;
                    JobRunner jobRunner = (JobRunner) registry.jobRunnerProvider.get2();
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get2();
                    ActivityComponent activityComponent = this.module;
                    HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get2();
                    InteractionLogger interactionLogger = (InteractionLogger) registry.sharedInteractionLoggerProvider.get2();
                    AccountStore accountStore = (AccountStore) registry.accountManagerProvider.get2();
                    Provider2 navigationSource = activityComponent.navigationSourceProvider;
                    Provider2 settingsSource = activityComponent.settingsSourceProvider;
                    Provider2 sharedState = registry.sharedStateProvider;
                    return new Navigator2(jobRunner, executor, hostActivity, interactionLogger, accountStore, navigationSource, settingsSource, sharedState, 2);
                }
            // The three providers come from three layers (registry subscription, activity offline
            // mode and singleton subscription tags) and all go in unresolved. Only the logger is
            // resolved. Case 1173 resolves the same offlineModeProvider.
            case 1158:
                {
                    BindingRegistry registry = this.component;
                    ActivityComponent activityComponent = this.module;
                    SingletonComponent singletonComponent = registry.component;
                    Provider2 subscription = registry.subscriptionProvider;
                    Provider2 offlineMode = activityComponent.offlineModeProvider;
                    Provider2 subscriptionTags = singletonComponent.subscriptionTagsProvider;
                    EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get2();
                    return new SubscriptionHolder(subscription, offlineMode, subscriptionTags, eventLogger);
                }
            // Resolves the same inputs as case 1169. Here the executor is passed before the host
            // activity and the call ends with 1; case 1169 passes the host activity first and ends
            // with 0. The event logger goes in as its provider, while the feature config is
            // resolved at once.
            case 1159:
                {
                    BindingRegistry registry = this.component;
                    GuideBuilder guideBuilder = (GuideBuilder) registry.component.guideBuilderProvider.get2();
                    ActivityComponent activityComponent = this.module;
                    ActionFormatter actionFormatter = (ActionFormatter) activityComponent.actionFormatterProvider.get2();
                    AsyncFactory asyncFactory = (AsyncFactory) activityComponent.asyncFactoryProvider.get2();
                    HomeNavigator homeNavigator = (HomeNavigator) activityComponent.homeNavigatorProvider.get2();
                    // Held as a provider only so it can be resolved two lines below. Unlike
                    // eventLoggerSource, the provider itself is not passed on.
                    Provider2 featureConfigSource = registry.featureConfigProvider;
                    Provider2 eventLoggerSource = activityComponent.eventLoggerProvider;
                    FeatureConfig featureConfig = (FeatureConfig) featureConfigSource.get2();
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get2();
                    HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get2();
                    OfflineDownloader offlineDownloader = (OfflineDownloader) registry.offlineDownloaderProvider.get2();
                    EventTracker eventTracker = activityComponent.createEventTracker();
                    return new ChannelHolder3(guideBuilder, actionFormatter, asyncFactory, homeNavigator, eventLoggerSource, featureConfig, executor, hostActivity, offlineDownloader, eventTracker, 1);
                }
            // The EventTracker comes from optionEventTrackerProvider. It is distinct from the
            // eventTrackerProvider of case 1100, the clientEventTrackerProvider of case 1165, and
            // the createEventTracker() call in cases 1159 and 1169.
            case 1160:
                {
                    Activity activity = (Activity) this.module.contextProvider.get2();
                    BindingRegistry registry = this.component;
                    SingletonComponent singletonComponent = registry.component;
                    OptionFormatter optionFormatter = (OptionFormatter) singletonComponent.optionFormatterProvider.get2();
                    TypeResolver typeResolver = (TypeResolver) singletonComponent.typeResolverProvider.get2();
                    EventTracker eventTracker = (EventTracker) registry.optionEventTrackerProvider.get2();
                    return new ModuleFactory(activity, optionFormatter, typeResolver, eventTracker, 5);
                }
            // The activity's pair source goes in unresolved and the registry's JobRunner resolved.
            // This is the three-argument Pair2 form also used by case 1197.
            case 1161:
                {
                    ActivityComponent activityComponent = this.module;
                    BindingRegistry registry = this.component;
                    Provider2 pairSource = activityComponent.pairSourceProvider;
                    JobRunner jobRunner = (JobRunner) registry.jobRunnerProvider.get2();
                    return new Pair2(pairSource, jobRunner, 19);
                }
            // Hands this very provider, with its case id, to the holder instead of resolving any
            // dependency.
            case 1162:
                return new SwitchingProviderHolder(this);
            // Builds the same kind of holder as case 1162. The two results differ only in the case
            // id carried by the provider passed in.
            case 1163:
                return new SwitchingProviderHolder(this);
            // Takes its ClientHolder from the activity component's provider; case 1165 is where a
            // ClientHolder is constructed.
            case 1164:
                {
                    ActivityComponent activityComponent = this.module;
                    ClientHolder clientHolder = (ClientHolder) activityComponent.clientHolderProvider.get2();
                    HomeNavigator homeNavigator = (HomeNavigator) activityComponent.homeNavigatorProvider.get2();
                    return new LinkHolder(clientHolder, homeNavigator);
                }
            // The largest branch, with twenty-four constructor arguments resolved in statement
            // order. Four inputs come from activity factory methods rather than providers: the
            // view tracker, record controller, hero helper and telemetry emitter. The
            // FeatureEnvironment comes from the registry's createFeatureEnvironment(), while case
            // 1198 reads featureEnvironmentProvider from the activity component.
            case 1165:
                {
                    ActivityComponent activityComponent = this.module;
                    Activity activity = (Activity) activityComponent.contextProvider.get2();
                    Context dialogContext = (Context) activityComponent.dialogContextProvider.get2();
                    BindingRegistry registry = this.component;
                    RatingAdapter ratingAdapter = (RatingAdapter) registry.ratingAdapterProvider.get2();
                    EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get2();
                    SingletonComponent singletonComponent = registry.component;
                    OfflineStore offlineStore = (OfflineStore) singletonComponent.offlineStoreProvider.get2();
                    OfflineDownloader offlineDownloader = (OfflineDownloader) registry.offlineDownloaderProvider.get2();
                    BackendClient backendClient = (BackendClient) registry.backendClientProvider.get2();
                    NetworkHelper networkHelper = (NetworkHelper) registry.networkHelperProvider.get2();
                    FeatureEnvironment featureEnvironment = registry.createFeatureEnvironment();
                    WorkflowFactory workflowFactory = (WorkflowFactory) activityComponent.workflowFactoryProvider.get2();
                    ViewTracker viewTracker = activityComponent.createViewTracker();
                    RecordController recordController = activityComponent.createRecordController();
                    HeroHelper heroHelper = activityComponent.createHeroHelper();
                    TelemetryEmitter telemetryEmitter = activityComponent.createTelemetryEmitter();
                    OfflineHooks offlineHooks = (OfflineHooks) activityComponent.offlineHooksProvider.get2();
                    EventSink eventSink = (EventSink) registry.eventSinkProvider.get2();
                    FeatureConfig featureConfig = (FeatureConfig) registry.featureConfigProvider.get2();
                    AccountStore accountStore = (AccountStore) registry.accountManagerProvider.get2();
                    SearchLauncher searchLauncher = (SearchLauncher) singletonComponent.searchLauncherProvider.get2();
                    ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.get2();
                    OfflineKeys offlineKeys = (OfflineKeys) registry.offlineKeysProvider.get2();
                    EventTracker eventTracker = (EventTracker) registry.clientEventTrackerProvider.get2();
                    LinkClickHandler linkClickHandler = (LinkClickHandler) activityComponent.linkClickHandlerProvider.get2();
                    ExperimentFlags experimentFlags = (ExperimentFlags) activityComponent.experimentFlagsProvider.get2();
                    return new ClientHolder(activity, dialogContext, ratingAdapter, eventLogger, offlineStore, offlineDownloader, backendClient, networkHelper, featureEnvironment, workflowFactory, viewTracker,
                            recordController, heroHelper, telemetryEmitter, offlineHooks, eventSink, featureConfig, accountStore, searchLauncher, errorReporter, offlineKeys, eventTracker, linkClickHandler, experimentFlags);
                }
            // The NudgeManager comes from the singleton layer. Case 1168 consumes a ResourceHolder
            // through the activity component's resourceHolderProvider.
            case 1166:
                {
                    NudgeManager nudgeManager = (NudgeManager) this.component.component.nudgeManagerProvider.get2();
                    return new ResourceHolder(nudgeManager);
                }
            // The RecordController comes from the activity recordControllerProvider, while case
            // 1165 obtains one by calling createRecordController().
            case 1167:
                {
                    ActivityComponent activityComponent = this.module;
                    RecordController recordController = (RecordController) activityComponent.recordControllerProvider.get2();
                    HomeNavigator homeNavigator = (HomeNavigator) activityComponent.homeNavigatorProvider.get2();
                    BindingRegistry registry = this.component;
                    AccountStore accountStore = (AccountStore) registry.accountManagerProvider.get2();
                    FeatureConfig featureConfig = (FeatureConfig) registry.featureConfigProvider.get2();
                    EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get2();
                    return new CardHolder(recordController, homeNavigator, accountStore, featureConfig, eventLogger, 9);
                }
            // Builds a RecordController that takes a ClientHolder from the activity provider. Case
            // 1165 builds a ClientHolder that takes a RecordController, so these two types appear
            // as inputs to each other's construction.
            case 1168:
                {
                    ActivityComponent activityComponent = this.module;
                    Context context = (Context) activityComponent.contextProvider.get2();
                    EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get2();
                    HomeOverlay homeOverlay = (HomeOverlay) this.component.homeOverlayProvider.get2();
                    ClientHolder clientHolder = (ClientHolder) activityComponent.clientHolderProvider.get2();
                    ResourceHolder resourceHolder = (ResourceHolder) activityComponent.resourceHolderProvider.get2();
                    LinkClickHandler linkClickHandler = (LinkClickHandler) activityComponent.linkClickHandlerProvider.get2();
                    ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.get2();
                    return new RecordController(context, eventLogger, homeOverlay, clientHolder, resourceHolder, linkClickHandler, errorReporter);
                }
            // Same inputs as case 1159. Here the host activity is resolved and passed before the
            // executor, and the trailing value is 0.
            case 1169:
                {
                    BindingRegistry registry = this.component;
                    GuideBuilder guideBuilder = (GuideBuilder) registry.component.guideBuilderProvider.get2();
                    ActivityComponent activityComponent = this.module;
                    ActionFormatter actionFormatter = (ActionFormatter) activityComponent.actionFormatterProvider.get2();
                    AsyncFactory asyncFactory = (AsyncFactory) activityComponent.asyncFactoryProvider.get2();
                    HomeNavigator homeNavigator = (HomeNavigator) activityComponent.homeNavigatorProvider.get2();
                    Provider2 featureConfigSource = registry.featureConfigProvider;
                    Provider2 eventLoggerSource = activityComponent.eventLoggerProvider;
                    FeatureConfig featureConfig = (FeatureConfig) featureConfigSource.get2();
                    HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get2();
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get2();
                    OfflineDownloader offlineDownloader = (OfflineDownloader) registry.offlineDownloaderProvider.get2();
                    EventTracker eventTracker = activityComponent.createEventTracker();
                    return new ChannelHolder3(guideBuilder, actionFormatter, asyncFactory, homeNavigator, eventLoggerSource, featureConfig, hostActivity, executor, offlineDownloader, eventTracker, 0);
                }
            // Reads a JobQueue and a SyncQueue from activity providers; cases 1171 and 1172 are
            // the branches that construct those types.
            case 1170:
                {
                    ActivityComponent activityComponent = this.module;
                    Activity activity = (Activity) activityComponent.contextProvider.get2();
                    BindingRegistry registry = this.component;
                    AccountStore accountStore = (AccountStore) registry.accountManagerProvider.get2();
                    AccountGroups accountGroups = (AccountGroups) registry.accountGroupsProvider.get2();
                    OfflineDownloader offlineDownloader = (OfflineDownloader) registry.offlineDownloaderProvider.get2();
                    JobQueue jobQueue = (JobQueue) activityComponent.jobQueueProvider.get2();
                    FeatureConfig featureConfig = (FeatureConfig) registry.featureConfigProvider.get2();
                    SyncQueue syncQueue = (SyncQueue) activityComponent.syncQueueProvider.get2();
                    return new LoadingHelper(activity, accountStore, accountGroups, offlineDownloader, jobQueue, featureConfig, syncQueue);
                }
            // Two inputs come from the singleton layer: the guide gateway and guide queue. The
            // guide queue comes from guideQueueProvider, while case 1177 uses
            // secondaryGuideQueueProvider.
            case 1171:
                {
                    ActivityComponent activityComponent = this.module;
                    Activity activity = (Activity) activityComponent.contextProvider.get2();
                    BindingRegistry registry = this.component;
                    SingletonComponent singletonComponent = registry.component;
                    GuideGateway guideGateway = (GuideGateway) singletonComponent.guideGatewayProvider.get2();
                    OfflineDownloader offlineDownloader = (OfflineDownloader) registry.offlineDownloaderProvider.get2();
                    AccountRepository accountRepository = (AccountRepository) registry.accountRepositoryProvider.get2();
                    EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get2();
                    GuideQueue guideQueue = (GuideQueue) singletonComponent.guideQueueProvider.get2();
                    EventReporter eventReporter = (EventReporter) registry.eventReporterProvider.get2();
                    ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.get2();
                    return new JobQueue(activity, guideGateway, offlineDownloader, accountRepository, eventLogger, guideQueue, eventReporter, errorReporter);
                }
            // The host activity is resolved first but passed last. The constructor order is
            // interaction logger, account store, then host activity.
            case 1172:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get2();
                    BindingRegistry registry = this.component;
                    InteractionLogger interactionLogger = (InteractionLogger) registry.sharedInteractionLoggerProvider.get2();
                    AccountStore accountStore = (AccountStore) registry.accountManagerProvider.get2();
                    return new SyncQueue(interactionLogger, accountStore, hostActivity);
                }
            // Resolves the activity offlineModeProvider that case 1158 passes unresolved, and
            // casts its value to OfflineModeState.
            case 1173:
                {
                    ActivityComponent activityComponent = this.module;
                    Activity activity = (Activity) activityComponent.contextProvider.get2();
                    BindingRegistry registry = this.component;
                    GuideGateway guideGateway = (GuideGateway) registry.component.guideGatewayProvider.get2();
                    OfflineDownloader offlineDownloader = (OfflineDownloader) registry.offlineDownloaderProvider.get2();
                    EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get2();
                    OfflineModeState offlineModeState = (OfflineModeState) activityComponent.offlineModeProvider.get2();
                    return new SubtitleHelper(activity, guideGateway, offlineDownloader, eventLogger, offlineModeState, 1);
                }
            // The guide builder, image resizer and audio levels come from the singleton layer. The
            // FlagNotifier comes from flagNotifierProvider, not from the
            // layoutFlagNotifierProvider that case 1184 reads.
            case 1174:
                {
                    BindingRegistry registry = this.component;
                    SingletonComponent singletonComponent = registry.component;
                    GuideBuilder guideBuilder = (GuideBuilder) singletonComponent.guideBuilderProvider.get2();
                    BitmapPool bitmapPool = (BitmapPool) registry.bitmapPoolProvider.get2();
                    AccountStore accountStore = (AccountStore) registry.accountManagerProvider.get2();
                    ActivityComponent activityComponent = this.module;
                    EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get2();
                    OfflineDownloader offlineDownloader = (OfflineDownloader) registry.offlineDownloaderProvider.get2();
                    // Resolved here although it is not passed to the constructor.
                    ImageResizer imageResizer = (ImageResizer) singletonComponent.imageResizerProvider.get2();
                    HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get2();
                    AudioLevels audioLevels = (AudioLevels) singletonComponent.audioLevelsProvider.get2();
                    FlagNotifier flagNotifier = (FlagNotifier) registry.flagNotifierProvider.get2();
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get2();
                    return new MenuHelper(guideBuilder, bitmapPool, accountStore, eventLogger, offlineDownloader, hostActivity, audioLevels, flagNotifier, executor);
                }
            // The OnboardingState comes from the activity component's factory method; the backend
            // client and network helper come from registry providers.
            case 1175:
                {
                    BindingRegistry registry = this.component;
                    BackendClient backendClient = (BackendClient) registry.backendClientProvider.get2();
                    NetworkHelper networkHelper = (NetworkHelper) registry.networkHelperProvider.get2();
                    OnboardingState onboardingState = this.module.createOnboardingState();
                    return new ParserHolder(backendClient, networkHelper, onboardingState);
                }
            // Two registry providers, batch settings and logging config, are passed unresolved.
            // The home-page tracker is the only input from the singleton layer.
            case 1176:
                {
                    BindingRegistry registry = this.component;
                    FeedItemStore feedItemStore = (FeedItemStore) registry.feedItemStoreProvider.get2();
                    BatchDispatcher batchDispatcher = (BatchDispatcher) registry.batchDispatcherProvider.get2();
                    AccountRepository accountRepository = (AccountRepository) registry.accountRepositoryProvider.get2();
                    OfflineJobs offlineJobs = (OfflineJobs) registry.offlineJobsProvider.get2();
                    HomeQueue homeQueue = (HomeQueue) registry.homeQueueProvider.get2();
                    HomePageTracker homePageTracker = (HomePageTracker) registry.component.homePageTrackerProvider.get2();
                    // Resolved here although it is not passed to the constructor.
                    Context context = (Context) registry.contextProvider.get2();
                    ExperimentFlags batchFlags = (ExperimentFlags) registry.batchFlagsProvider.get2();
                    Provider2 batchSettings = registry.batchSettingsProvider;
                    Executor executor = (Executor) registry.batchExecutorProvider.get2();
                    BatchLimiter batchLimiter = (BatchLimiter) registry.batchLimiterProvider.get2();
                    BatchRecorder batchRecorder = (BatchRecorder) registry.batchRecorderProvider.get2();
                    Provider2 loggingConfig = registry.loggingConfigProvider;
                    return new LoggingScreenPageBinding(feedItemStore, batchDispatcher, accountRepository, offlineJobs, homeQueue, homePageTracker, batchFlags, batchSettings, executor, batchLimiter, batchRecorder, loggingConfig);
                }
            // The guide queue comes from secondaryGuideQueueProvider, and the TypeResolver from
            // the registry, while case 1160 takes its TypeResolver from the singleton layer.
            case 1177:
                {
                    ActivityComponent activityComponent = this.module;
                    Context context = (Context) activityComponent.contextProvider.get2();
                    BindingRegistry registry = this.component;
                    SingletonComponent singletonComponent = registry.component;
                    GuideQueue guideQueue = (GuideQueue) singletonComponent.secondaryGuideQueueProvider.get2();
                    AccountRepository accountRepository = (AccountRepository) registry.accountRepositoryProvider.get2();
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get2();
                    PageQueue pageQueue = (PageQueue) singletonComponent.pageQueueProvider.get2();
                    PageFetcher pageFetcher = (PageFetcher) registry.pageFetcherProvider.get2();
                    ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.get2();
                    TypeResolver typeResolver = (TypeResolver) registry.typeResolverProvider.get2();
                    return new ContentLoader(context, guideQueue, accountRepository, executor, pageQueue, pageFetcher, errorReporter, typeResolver);
                }
            // Wraps the activity JobQueue with 3; see case 1152 for the other BackgroundTask
            // forms.
            case 1178:
                {
                    JobQueue jobQueue = (JobQueue) this.module.jobQueueProvider.get2();
                    return new BackgroundTask(jobQueue, 3);
                }
            // Same list cache source as case 1192, which uses a three-argument FieldHolder form
            // ending in 12 and null.
            case 1179:
                {
                    ListCache listCache = (ListCache) this.component.listCacheProvider.get2();
                    return new FieldHolder(listCache, 10);
                }
            // The home overlay is passed as the registry provider itself, and overlay state and
            // settings are wrapped as LazyRef values. Only the activity, notification mapper and
            // bundle notifier are resolved now, whereas case 1168 resolves homeOverlayProvider at
            // once.
            case 1180:
                {
                    ActivityComponent activityComponent = this.module;
                    Activity activity = (Activity) activityComponent.contextProvider.get2();
                    BindingRegistry registry = this.component;
                    NotificationMapper notificationMapper = activityComponent.createNotificationMapper();
                    Provider2 homeOverlay = registry.homeOverlayProvider;
                    LazyRef overlayState = LazyProviders.lazy(activityComponent.overlayStateProvider);
                    LazyRef overlaySettings = LazyProviders.lazy(activityComponent.overlaySettingsProvider);
                    BundleNotifier bundleNotifier = (BundleNotifier) activityComponent.bundleNotifierProvider.get2();
                    return new OverlayController(activity, notificationMapper, homeOverlay, overlayState, overlaySettings, bundleNotifier);
                }
            // Passes the singleton layer's jobKeeperProvider unresolved. Case 1193 does the same
            // with 7 instead of 4, and case 1120 resolves that provider.
            case 1181:
                {
                    Provider2 jobKeeperSource = this.component.component.jobKeeperProvider;
                    return new BackgroundTask(jobKeeperSource, 4);
                }
            // Passes the activity's holder-source provider unresolved, with 4.
            case 1182:
                {
                    Provider2 holderSource = this.module.holderSourceProvider;
                    return new ProviderHolder(holderSource, 4);
                }
            // Like case 1182, but with the alternate holder source and 0.
            case 1183:
                {
                    Provider2 alternateHolderSource = this.module.alternateHolderSourceProvider;
                    return new ProviderHolder(alternateHolderSource, 0);
                }
            // The overlayStateProvider goes in as the raw provider here but is wrapped as a
            // LazyRef in case 1180. The FlagNotifier comes from layoutFlagNotifierProvider and the
            // layout settings provider from the singleton layer.
            case 1184:
                {
                    ActivityComponent activityComponent = this.module;
                    HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get2();
                    BindingRegistry registry = this.component;
                    Provider2 layoutSource = activityComponent.layoutSourceProvider;
                    Provider2 overlayState = activityComponent.overlayStateProvider;
                    FlagNotifier flagNotifier = (FlagNotifier) registry.layoutFlagNotifierProvider.get2();
                    Provider2 layoutSettings = registry.component.layoutSettingsProvider;
                    return new LayoutGroup(hostActivity, layoutSource, overlayState, flagNotifier, layoutSettings);
                }
            // The UriDispatcher comes from linkDispatcherProvider, while cases 1107 and 1120 read
            // uriDispatcherProvider for the same type.
            case 1185:
                {
                    SizeEvaluator sizeEvaluator = (SizeEvaluator) this.module.sizeEvaluatorProvider.get2();
                    UriDispatcher uriDispatcher = (UriDispatcher) this.component.linkDispatcherProvider.get2();
                    return new PairHolder(sizeEvaluator, uriDispatcher, 4);
                }
            // The arguments evaluate left to right: menu updater, menu viewer, then the registry's
            // event reporter. The result is whatever HelperFactory.create returns.
            case 1186:
                {
                    ActivityComponent activityComponent = this.module;
                    return HelperFactory.create((MenuUpdater) activityComponent.menuUpdaterProvider.get2(), (MenuViewer) activityComponent.menuViewerProvider.get2(),
                            (EventReporter) this.component.eventReporterProvider.get2());
                }
            // The four-parameter PairHolder form ends in an untyped null, unlike the
            // three-parameter form in case 1185.
            case 1187:
                {
                    ActivityComponent activityComponent = this.module;
                    LinkClickHandler linkClickHandler = (LinkClickHandler) activityComponent.linkClickHandlerProvider.get2();
                    EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get2();
                    return new PairHolder(linkClickHandler, eventLogger, 15, null);
                }
            // Both registry link providers go in unresolved. The (Object) casts and (byte[]) null
            // pick the four-parameter Pair2 overload, as in case 1118.
            case 1188:
                {
                    BindingRegistry registry = this.component;
                    Provider2 primaryLink = registry.primaryLinkProvider;
                    Provider2 secondaryLink = registry.secondaryLinkProvider;
                    return new Pair2((Object) primaryLink, (Object) secondaryLink, 16, (byte[]) null);
                }
            // The RenderNotifier comes from an activity factory method and the rest from
            // providers. This is SettingsGroup's form ending in 1.
            case 1189:
                {
                    BindingRegistry registry = this.component;
                    AccountStore accountStore = (AccountStore) registry.accountManagerProvider.get2();
                    ActivityComponent activityComponent = this.module;
                    RenderNotifier renderNotifier = activityComponent.createRenderNotifier();
                    OfflineDownloader offlineDownloader = (OfflineDownloader) registry.offlineDownloaderProvider.get2();
                    EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get2();
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get2();
                    HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get2();
                    return new SettingsGroup(accountStore, renderNotifier, offlineDownloader, eventLogger, executor, hostActivity, 1);
                }
            // The AgeGate and NudgeManager come from the singleton layer; the Context here is the
            // activity's, unlike case 1149.
            case 1190:
                {
                    BindingRegistry registry = this.component;
                    SingletonComponent singletonComponent = registry.component;
                    AgeGate ageGate = (AgeGate) singletonComponent.ageGateProvider.get2();
                    OfflineDownloader offlineDownloader = (OfflineDownloader) registry.offlineDownloaderProvider.get2();
                    ActivityComponent activityComponent = this.module;
                    EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get2();
                    NudgeManager nudgeManager = (NudgeManager) singletonComponent.nudgeManagerProvider.get2();
                    Context context = (Context) activityComponent.contextProvider.get2();
                    LanguageList languageList = (LanguageList) registry.languageListProvider.get2();
                    return new SettingsGroup(ageGate, offlineDownloader, eventLogger, nudgeManager, context, languageList, 8);
                }
            // Wraps the activity context with 6.
            case 1191:
                {
                    Context context = (Context) this.module.contextProvider.get2();
                    return new BackgroundTask(context, 6);
                }
            // Passes an untyped null third argument; the value and source match case 1179.
            case 1192:
                {
                    ListCache listCache = (ListCache) this.component.listCacheProvider.get2();
                    return new FieldHolder(listCache, 12, null);
                }
            // Same unresolved jobKeeperProvider as case 1181, with 7.
            case 1193:
                {
                    Provider2 jobKeeperSource = this.component.component.jobKeeperProvider;
                    return new BackgroundTask(jobKeeperSource, 7);
                }
            // The AlertOptions come from the singleton layer and are wrapped with 0.
            case 1194:
                {
                    AlertOptions alertOptions = (AlertOptions) this.component.component.alertOptionsProvider.get2();
                    return new AlertHolder(alertOptions, 0);
                }
            // The SwipeListener comes from the registry's swipeListenerProvider, while case 1198
            // reads the activity component's provider of the same name.
            case 1195:
                {
                    BindingRegistry registry = this.component;
                    SwipeListener swipeListener = (SwipeListener) registry.swipeListenerProvider.get2();
                    AccountStore accountStore = (AccountStore) registry.accountManagerProvider.get2();
                    return new MetricsPair(swipeListener, accountStore);
                }
            // The GuideQueue comes from the singleton guideQueueProvider, the same one case 1171
            // uses. This is ModuleFactory's form ending in 7.
            case 1196:
                {
                    ActivityComponent activityComponent = this.module;
                    Context context = (Context) activityComponent.contextProvider.get2();
                    BindingRegistry registry = this.component;
                    GuideQueue guideQueue = (GuideQueue) registry.component.guideQueueProvider.get2();
                    OfflineDownloader offlineDownloader = (OfflineDownloader) registry.offlineDownloaderProvider.get2();
                    EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get2();
                    return new ModuleFactory(context, guideQueue, offlineDownloader, eventLogger, 7);
                }
            // The media-event source goes in unresolved, next to the resolved MediaEvents.
            case 1197:
                {
                    ActivityComponent activityComponent = this.module;
                    Provider2 mediaEventSource = activityComponent.mediaEventSourceProvider;
                    MediaEvents mediaEvents = (MediaEvents) activityComponent.mediaEventsProvider.get2();
                    return new Pair2(mediaEventSource, mediaEvents, 0);
                }
            // The JobRunner comes from the singleton layer's provider. Cases 1132, 1157 and 1161
            // use the registry's jobRunnerProvider, and case 1143 the activity one. The main
            // adapter settings are passed unresolved.
            case 1198:
                {
                    ActivityComponent activityComponent = this.module;
                    Activity activity = (Activity) activityComponent.contextProvider.get2();
                    BindingRegistry registry = this.component;
                    BackendClient backendClient = (BackendClient) registry.backendClientProvider.get2();
                    AccountStore accountStore = (AccountStore) registry.accountManagerProvider.get2();
                    OfflineDownloader offlineDownloader = (OfflineDownloader) registry.offlineDownloaderProvider.get2();
                    AccountGroups accountGroups = (AccountGroups) registry.accountGroupsProvider.get2();
                    SingletonComponent singletonComponent = registry.component;
                    MediaQueue mediaQueue = (MediaQueue) singletonComponent.mediaQueueProvider.get2();
                    ListViewBinder listViewBinder = (ListViewBinder) activityComponent.listViewBinderProvider.get2();
                    SwipeListener swipeListener = (SwipeListener) activityComponent.swipeListenerProvider.get2();
                    NetworkIndicator networkIndicator = (NetworkIndicator) activityComponent.networkIndicatorProvider.get2();
                    JobRunner jobRunner = (JobRunner) singletonComponent.jobRunnerProvider.get2();
                    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) registry.backgroundSchedulerProvider.get2();
                    FeatureEnvironment featureEnvironment = (FeatureEnvironment) activityComponent.featureEnvironmentProvider.get2();
                    Provider2 mainAdapterSettings = activityComponent.mainAdapterSettingsProvider;
                    return new MainAdapter(activity, backendClient, accountStore, offlineDownloader, accountGroups, mediaQueue, listViewBinder, swipeListener, networkIndicator, jobRunner, backgroundScheduler, featureEnvironment,
                            mainAdapterSettings);
                }
            // Constructs the ListViewBinder type that case 1198 reads through
            // listViewBinderProvider. Its settings provider is passed unresolved.
            case 1199:
                {
                    ActivityComponent activityComponent = this.module;
                    Activity activity = (Activity) activityComponent.contextProvider.get2();
                    EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get2();
                    ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.get2();
                    Provider2 listViewSettings = activityComponent.listViewSettingsProvider;
                    return new ListViewBinder(activity, eventLogger, errorReporter, listViewSettings);
                }
            default:
                // Reached only for ids below 1100 or above 1199, since every id in that range has
                // a branch. The error means this instance was created with a case id that no
                // branch handles.
                throw new AssertionError(caseId);
        }
    }
}
