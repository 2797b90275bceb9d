/*
 * Turns an integer id into one constructed object for a dependency registry. Each instance pairs a
 * BindingRegistry with a fixed id, and get() runs the construction recipe for that id. Each recipe
 * pulls what it needs from the registry's own providers and from its singletonComponent. Some
 * dependencies are resolved at once with get(), some are passed on as Provider2 objects to be
 * resolved later by the receiver, and some are wrapped with OptionalBinder.lazyOf. The instance
 * stores nothing but its two final fields, so each get() runs the recipe again, and any reuse of
 * objects comes from the providers it reads.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;

import j$.util.Optional;
import java.security.Key;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.chromium.net.CronetEngine;

public final class SwitchingProvider implements Provider2 {
    /**
     * Registry whose provider fields and singletonComponent every recipe reads; it is public, so
     * objects handed this provider (as in id 777) can reach the registry through it.
     */
    public final BindingRegistry component;
    /**
     * Fixed for the object's lifetime and chosen at construction; it alone decides which recipe
     * get() runs.
     */
    private final int caseId;

    public SwitchingProvider(BindingRegistry component, int caseId) {
        this.component = component;
        this.caseId = caseId;
    }

    /**
     * Matches the id range with integer division: 745 / 100 is 7, so 745 is dispatched; 800 / 100
     * is 8 and 699 / 100 is 6, so both fall through to the throw. A negative id such as -750 gives
     * -7 and also throws.
     */
    @Override
    public Object get() {
        // Only the 700 to 799 bindings are written here; any other id ends in the same AssertionError.
        if (caseId / 100 == 7) {
            return createBinding700To799();
        }
        throw new AssertionError(caseId);
    }

    // Builds the binding selected by caseId, for ids 700 to 799.
    private final Object createBinding700To799() {
        // Copies the field into a local once, so the switch and the default branch's error both
        // use the same value.
        int caseId = this.caseId;
        // Every id from 700 to 799 has its own case, and this method is called only from get()
        // after the range check. Each case builds its arguments in the order written, and Java
        // evaluates call arguments left to right. Reordering the lines or arguments therefore
        // changes the order in which providers are first asked for their values.
        switch (caseId) {
            case 700:
                {
                    // The primary player object: the first arguments are resolved eagerly from the
                    // registry, and the rest come from the singleton component. A new
                    // OptionsHolder(null) is created on every call rather than taken from a
                    // provider.
                    BindingRegistry registry = this.component;
                    FlagOverrides flagOverrides = (FlagOverrides) registry.adsConfigProvider.get();
                    ConfigHolder configHolder = (ConfigHolder) registry.accountProvider.get();
                    SharedPreferences preferences = (SharedPreferences) registry.preferencesProvider.get();
                    SingletonComponent singleton = registry.singletonComponent;
                    // Arguments are evaluated left to right. So the config source, context and
                    // executor factory are fetched before the singleton's device info, feature
                    // gate and streaming set, and createStreamingSet() and createCoroutineHelper()
                    // run inside this call's argument list.
                    return PlayerModule.createPrimary(flagOverrides, preferences, (ConfigSource) singleton.configSourceProvider.get(), (Context) registry.contextProvider.get(), (ExecutorFactory) registry.accountManagerProvider.get(),
                            (AccountStore) registry.accountStoreProvider.get(), (StatusMonitor) registry.statusMonitorProvider.get(), (ScheduledExecutorService) registry.executorProvider.get(),
                            (Clock2) registry.clockProvider.get(), (DeviceInfo) singleton.deviceInfoProvider.get(), (FeatureGate) singleton.featureGateProvider.get(), (ConfigObserver) singleton.configObserverProvider.get(), singleton.createStreamingSet(),
                            (ThresholdController) singleton.thresholdControllerProvider.get(), (EventLogger) singleton.eventLoggerProvider.get(), new OptionsHolder(null), singleton.createCoroutineHelper(), (SessionState) singleton.sessionStateProvider.get());
                }
            case 701:
                {
                    // Mirrors case 700 argument for argument, except three points. It calls
                    // createSecondary, reads altConfigSourceProvider instead of
                    // configSourceProvider, and uses createStreamingSetAlt() instead of
                    // createStreamingSet(). A change to one of these two recipes usually needs
                    // checking against the other.
                    BindingRegistry registry = this.component;
                    FlagOverrides flagOverrides = (FlagOverrides) registry.adsConfigProvider.get();
                    ConfigHolder configHolder = (ConfigHolder) registry.accountProvider.get();
                    SharedPreferences preferences = (SharedPreferences) registry.preferencesProvider.get();
                    SingletonComponent singleton = registry.singletonComponent;
                    return PlayerModule.createSecondary(flagOverrides, preferences, (ConfigSource) singleton.altConfigSourceProvider.get(), (Context) registry.contextProvider.get(), (ExecutorFactory) registry.accountManagerProvider.get(),
                            (AccountStore) registry.accountStoreProvider.get(), (StatusMonitor) registry.statusMonitorProvider.get(), (ScheduledExecutorService) registry.executorProvider.get(),
                            (Clock2) registry.clockProvider.get(), (DeviceInfo) singleton.deviceInfoProvider.get(), (FeatureGate) singleton.featureGateProvider.get(), (ConfigObserver) singleton.configObserverProvider.get(), singleton.createStreamingSetAlt(),
                            (ThresholdController) singleton.thresholdControllerProvider.get(), (EventLogger) singleton.eventLoggerProvider.get(), new OptionsHolder(null), singleton.createCoroutineHelper(), (SessionState) singleton.sessionStateProvider.get());
                }
            case 702:
                {
                    // Three inputs are passed as Provider2 objects, so the receiver resolves them
                    // when it chooses. The clock is resolved now. exoCacheConfigProvider is
                    // resolved inside the call and cast to ExperimentFlags, the same cast case 764
                    // applies to that provider.
                    BindingRegistry registry = this.component;
                    SingletonComponent singleton = registry.singletonComponent;
                    Provider2 controllerInput = singleton.controllerInputProvider;
                    Provider2 commandRouter = registry.commandRouterProvider;
                    Provider2 controllerLayout = singleton.controllerLayoutProvider;
                    Clock2 clock2 = (Clock2) registry.clockProvider.get();
                    Provider2 exoCacheConfig = registry.exoCacheConfigProvider;
                    return PlayerModule.createFromProviders(controllerInput, commandRouter, controllerLayout, clock2, singleton.createCoroutineHelper(), (ExperimentFlags) exoCacheConfig.get());
                }
            case 703:
                {
                    // Reads the account provider first and the ads config provider second, but the
                    // constructor takes them as (configHolder, flagOverrides). The local order
                    // decides only which provider is asked first.
                    BindingRegistry registry = this.component;
                    ConfigHolder configHolder = (ConfigHolder) registry.accountProvider.get();
                    FlagOverrides flagOverrides = (FlagOverrides) registry.adsConfigProvider.get();
                    return new ExperimentFlags2(configHolder, flagOverrides);
                }
            case 704:
                {
                    // The Set comes from the static SetBinder.setProvider(), not from this
                    // registry, so it is shared by every recipe that calls it (cases 704, 709 and
                    // 714).
                    SingletonComponent singleton = this.component.singletonComponent;
                    SyncDatabase syncDatabase = (SyncDatabase) singleton.syncDatabaseProvider.get();
                    PrivacyPrimitiveService privacyService = (PrivacyPrimitiveService) singleton.privacyServiceProvider.get();
                    // The raw Set cast gives no element typing, so a wrong element type would fail
                    // only where the elements are used, not here.
                    Set set = (Set) SetBinder.setProvider().get();
                    SyncHelper syncHelper = singleton.createSyncHelper();
                    return new SyncScheduler(syncDatabase, privacyService, set, syncHelper);
                }
            case 705:
                {
                    // Almost every dependency goes to TaskRunner as an unresolved provider. Only
                    // the context is resolved, and the logger provider is built now. The
                    // constructor's argument order differs from the local declarations: route is
                    // passed fifth, between clock and taskLimits, so matching parameters by
                    // declaration order would misplace it.
                    BindingRegistry registry = this.component;
                    SingletonComponent singleton = registry.singletonComponent;
                    Provider2 taskStore = singleton.taskStoreProvider;
                    Provider2 taskLog = singleton.taskLogProvider;
                    Provider2 taskMetrics = singleton.taskMetricsProvider;
                    Provider2 clock = registry.clockProvider;
                    Provider2 taskLimits = singleton.taskLimitsProvider;
                    Context context = (Context) registry.contextProvider.get();
                    Provider2 reviewSettings = singleton.reviewSettingsProvider;
                    Provider2 taskNotifier = singleton.taskNotifierProvider;
                    Provider2 taskValidator = singleton.taskValidatorProvider;
                    Provider2 taskWatcher = singleton.taskWatcherProvider;
                    // createLoggerProvider() runs on each get(), so each TaskRunner gets the
                    // result of its own call.
                    ObjectWrapperLoggerProvider loggerProvider = singleton.createLoggerProvider();
                    Provider2 route = singleton.routeProvider;
                    return new TaskRunner(taskStore, taskLog, taskMetrics, clock, route, taskLimits, context, reviewSettings, taskNotifier, taskValidator, taskWatcher, loggerProvider);
                }
            case 706:
                {
                    // Resolves the queue before the policy and hands both to the dispatcher in
                    // that order.
                    SingletonComponent singleton = this.component.singletonComponent;
                    TaskQueue taskQueue = (TaskQueue) singleton.taskQueueProvider.get();
                    TaskPolicy taskPolicy = (TaskPolicy) singleton.taskPolicyProvider.get();
                    return new QueueTaskDispatcher(taskQueue, taskPolicy);
                }
            case 707:
                // Needs no dependencies; each get() returns a new TaskFilter.
                return new TaskFilter();
            case 708:
                // Wraps the single engine from syncEngineProvider in a list built by
                // ListFactory.of, so the result holds one element per call.
                return ListFactory.of((SyncEngine) this.component.singletonComponent.syncEngineProvider.get());
            case 709:
                {
                    // Builds the sync engine from fourteen arguments. createSyncComponent() is
                    // called before the task queue is resolved, and createPrivacyGate() before the
                    // update source. The argument order then differs from the declaration order:
                    // reviewSettings, passed as a provider, comes fifth, and retryPolicy sixth.
                    BindingRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    SingletonComponent singleton = registry.singletonComponent;
                    SyncDatabase syncDatabase = (SyncDatabase) singleton.syncDatabaseProvider.get();
                    SyncCache syncCache = (SyncCache) singleton.syncCacheProvider.get();
                    SyncConfig syncConfig = (SyncConfig) singleton.syncConfigProvider.get();
                    Provider2 taskQueueBinding = singleton.taskQueueProvider;
                    RetryPolicy retryPolicy = singleton.createSyncComponent();
                    TaskQueue taskQueue = (TaskQueue) taskQueueBinding.get();
                    SyncCoordinator syncCoordinator = (SyncCoordinator) singleton.syncCoordinatorProvider.get();
                    SyncWorker syncWorker = (SyncWorker) singleton.syncWorkerProvider.get();
                    // Wraps the shared static set provider lazily, so the set is not fetched until
                    // the engine asks for it, unlike case 704, which fetches it at once.
                    LazyValue lazySet = OptionalBinder.lazyOf(SetBinder.setProvider());
                    // Two privacy services reach the engine from different sources,
                    // syncPrivacyServiceProvider here and createPrivacyGate() below. They go into
                    // separate parameter slots and are not interchangeable.
                    PrivacyPrimitiveService privacyService = (PrivacyPrimitiveService) singleton.syncPrivacyServiceProvider.get();
                    ResultStream resultStream = (ResultStream) singleton.resultStreamProvider.get();
                    Provider2 updateSourceBinding = singleton.updateSourceProvider;
                    PrivacyPrimitiveService privacyService2 = singleton.createPrivacyGate();
                    UpdateSource updateSource = (UpdateSource) updateSourceBinding.get();
                    Provider2 reviewSettings = singleton.reviewSettingsProvider;
                    return new SyncEngine(context, syncDatabase, syncCache, syncConfig, reviewSettings, retryPolicy, taskQueue, syncCoordinator, syncWorker, lazySet, privacyService, resultStream, privacyService2,
                            updateSource);
                }
            case 710:
                {
                    BindingRegistry registry = this.component;
                    // Creates the state object, hands it to SingletonComponent.configureInstance
                    // with the singleton component, and returns that same instance. Callers
                    // therefore receive an object the singleton has already been given.
                    SessionState sessionState = new SessionState(0);
                    SingletonComponent.configureInstance(registry.singletonComponent, sessionState);
                    return sessionState;
                }
            case 711:
                {
                    // The upload service gets its privacy service from createAccountGate() rather
                    // than from a provider, so that method runs once per get().
                    BindingRegistry registry = this.component;
                    Clock2 clock2 = (Clock2) registry.clockProvider.get();
                    SingletonComponent singleton = registry.singletonComponent;
                    UploadClient uploadClient = (UploadClient) singleton.uploadClientProvider.get();
                    MetadataStore metadataStore = (MetadataStore) singleton.metadataStoreProvider.get();
                    FileQueue fileQueue = (FileQueue) singleton.fileQueueProvider.get();
                    PrivacyPrimitiveService privacyService = singleton.createAccountGate();
                    UploadTracker uploadTracker = (UploadTracker) singleton.uploadTrackerProvider.get();
                    FilePolicy filePolicy = (FilePolicy) singleton.filePolicyProvider.get();
                    Context context = (Context) registry.contextProvider.get();
                    VersionTracker versionTracker = (VersionTracker) singleton.versionTrackerProvider.get();
                    // Arguments go in the order client, metadata store, file queue, privacy
                    // service, tracker, context, version tracker. The context appears sixth even
                    // though it was fetched after the file policy.
                    return new UploadService(uploadClient, metadataStore, fileQueue, privacyService, uploadTracker, context, versionTracker);
                }
            case 712:
                {
                    // Resolves the shared task queue and wraps it in a new CleanupTask.
                    TaskQueue taskQueue = (TaskQueue) this.component.singletonComponent.taskQueueProvider.get();
                    return new CleanupTask(taskQueue);
                }
            case 713:
                // Delegates the whole recipe to the singleton component.
                return this.component.singletonComponent.createPlayerHolder();
            case 714:
                {
                    // Like case 709, this coordinator takes two privacy services: one from
                    // coordinatorPrivacyServiceProvider, passed third, and one from
                    // createPrivacyGate(), passed last. It also reads the static shared set.
                    SingletonComponent singleton = this.component.singletonComponent;
                    TaskQueue taskQueue = (TaskQueue) singleton.taskQueueProvider.get();
                    GroupIndex groupIndex = (GroupIndex) singleton.groupIndexProvider.get();
                    PrivacyPrimitiveService privacyService = (PrivacyPrimitiveService) singleton.coordinatorPrivacyServiceProvider.get();
                    SyncWorker syncWorker = (SyncWorker) singleton.syncWorkerProvider.get();
                    SyncConfig syncConfig = (SyncConfig) singleton.syncConfigProvider.get();
                    Set set = (Set) SetBinder.setProvider().get();
                    PrivacyPrimitiveService privacyService2 = singleton.createPrivacyGate();
                    singleton.createHostGate();
                    return new SyncCoordinator(taskQueue, groupIndex, privacyService, syncWorker, syncConfig, set, privacyService2);
                }
            case 715:
                {
                    // Resolves the scheduler and its config from the singleton and passes both to
                    // SyncModule.createFromScheduler.
                    SingletonComponent singleton = this.component.singletonComponent;
                    return SyncModule.createFromScheduler((ListeningScheduler) singleton.listeningSchedulerProvider.get(), (SchedulerConfig) singleton.schedulerConfigProvider.get());
                }
            case 716:
                // Uses the registry's context provider, not the singleton's, which case 773 reads
                // separately.
                return SyncModule.createForContext((Context) this.component.contextProvider.get());
            case 717:
                // Returns a new defaults object on each call.
                return new SyncDefaults();
            case 718:
                return new TaskDefaults();
            case 719:
                {
                    // Wraps the registry itself in an ObjectWrapper with a null second argument
                    // and passes that to StoreModule.createStore, so the store can reach the
                    // registry.
                    BindingRegistry registry = this.component;
                    return StoreModule.createStore(new ObjectWrapper(registry, null));
                }
            case 720:
                // Returns a new DefaultTaskFactory each time.
                return new DefaultTaskFactory();
            case 721:
                {
                    SingletonComponent singleton = this.component.singletonComponent;
                    singleton.createAccountGate();
                    PendingStore pendingStore = (PendingStore) singleton.pendingStoreProvider.get();
                    UploadService uploadService = (UploadService) singleton.uploadServiceProvider.get();
                    UploadTrigger uploadTrigger = (UploadTrigger) singleton.uploadTriggerProvider.get();
                    SyncCoordinator syncCoordinator = (SyncCoordinator) singleton.syncCoordinatorProvider.get();
                    ClientConfig2 clientConfig2 = (ClientConfig2) singleton.clientConfigProvider.get();
                    return new UploadStarter();
                }
            case 722:
                {
                    SingletonComponent singleton = this.component.singletonComponent;
                    FileQueue fileQueue = (FileQueue) singleton.fileQueueProvider.get();
                    singleton.createAccountGate();
                    UploadClient uploadClient = (UploadClient) singleton.uploadClientProvider.get();
                    return new UploadTrigger(0);
                }
            case 723:
                {
                    SingletonComponent singleton = this.component.singletonComponent;
                    // Resolves the job store and passes it to SyncModule.createFromJobStore.
                    JobStore jobStore = (JobStore) singleton.jobStoreProvider.get();
                    singleton.createLoaderHelper();
                    return SyncModule.createFromJobStore(jobStore);
                }
            case 724:
                {
                    // Uses the four-argument TransferController constructor. Both update sources
                    // are passed, primary before secondary.
                    SingletonComponent singleton = this.component.singletonComponent;
                    SyncCache syncCache = (SyncCache) singleton.syncCacheProvider.get();
                    TaskQueue taskQueue = (TaskQueue) singleton.taskQueueProvider.get();
                    UpdateSource updateSource = (UpdateSource) singleton.primaryUpdateSourceProvider.get();
                    UpdateSource updateSource2 = (UpdateSource) singleton.secondaryUpdateSourceProvider.get();
                    return new TransferController(syncCache, taskQueue, updateSource, updateSource2);
                }
            case 725:
                {
                    // Uses the nine-argument TransferController constructor, unlike case 724. The
                    // database is wrapped with lazyOf, so it is resolved only when the controller
                    // first asks for it, while everything else is resolved now.
                    BindingRegistry registry = this.component;
                    SingletonComponent singleton = registry.singletonComponent;
                    LazyValue lazyDatabase = OptionalBinder.lazyOf(singleton.syncDatabaseProvider);
                    UploadClient uploadClient = (UploadClient) singleton.uploadClientProvider.get();
                    PrivacyPrimitiveService privacyService = (PrivacyPrimitiveService) singleton.privacyServiceProvider.get();
                    UploadTracker uploadTracker = (UploadTracker) singleton.uploadTrackerProvider.get();
                    SyncConfig syncConfig = (SyncConfig) singleton.syncConfigProvider.get();
                    Context context = (Context) registry.contextProvider.get();
                    Clock2 clock2 = (Clock2) registry.clockProvider.get();
                    // The Random instance comes from a provider rather than being created here, so
                    // its seed is whatever that provider supplies.
                    Random random = (Random) singleton.randomProvider.get();
                    UpdateSource updateSource = (UpdateSource) singleton.primaryUpdateSourceProvider.get();
                    return new TransferController(lazyDatabase, uploadClient, privacyService, uploadTracker, syncConfig, context, clock2, random, updateSource);
                }
            case 726:
                {
                    // Combines the version tracker with a store wrapper built by
                    // createStoreWrapper() on each call.
                    SingletonComponent singleton = this.component.singletonComponent;
                    VersionTracker versionTracker = (VersionTracker) singleton.versionTrackerProvider.get();
                    StoreWrapper storeWrapper = singleton.createStoreWrapper();
                    return new VersionedStore(versionTracker, storeWrapper);
                }
            case 727:
                {
                    BindingRegistry registry = this.component;
                    Object shared = BackgroundSyncManager.SHARED;
                    // Shares its set, config, settings and client config sources with case 728.
                    // The only added input is the network notifier, resolved after
                    // createManagerSet() has run.
                    Context context = (Context) registry.contextProvider.get();
                    SingletonComponent singleton = registry.singletonComponent;
                    Provider2 networkNotifierBinding = singleton.networkNotifierProvider;
                    Set set = singleton.createManagerSet();
                    NetworkNotifier networkNotifier = (NetworkNotifier) networkNotifierBinding.get();
                    SyncConfig syncConfig = (SyncConfig) singleton.syncConfigProvider.get();
                    // reviewSettingsProvider is cast to UserSettings here and in case 728, while
                    // cases 705, 709 and 761 pass the same provider unresolved.
                    UserSettings userSettings = (UserSettings) singleton.reviewSettingsProvider.get();
                    ClientConfig2 clientConfig2 = (ClientConfig2) singleton.managerClientConfigProvider.get();
                    return new BackgroundSyncManager(context, set, networkNotifier, syncConfig, userSettings, clientConfig2);
                }
            case 728:
                {
                    BindingRegistry registry = this.component;
                    // Same inputs as case 727 minus the network notifier. createManagerSet() runs
                    // before the sync config is resolved.
                    Context context = (Context) registry.contextProvider.get();
                    SingletonComponent singleton = registry.singletonComponent;
                    Provider2 syncConfigBinding = singleton.syncConfigProvider;
                    Set set = singleton.createManagerSet();
                    SyncConfig syncConfig = (SyncConfig) syncConfigBinding.get();
                    UserSettings userSettings = (UserSettings) singleton.reviewSettingsProvider.get();
                    ClientConfig2 clientConfig2 = (ClientConfig2) singleton.managerClientConfigProvider.get();
                    return new ForegroundSyncManager(context, set, syncConfig, userSettings, clientConfig2);
                }
            case 729:
                // Builds a context-bound service from the registry context.
                return SyncModule.createContextService((Context) this.component.contextProvider.get());
            case 730:
                {
                    BindingRegistry registry = this.component;
                    Object shared = RequestExecutor.SHARED;
                    Context context = (Context) registry.contextProvider.get();
                    SingletonComponent singleton = registry.singletonComponent;
                    // The request executor gets a clock from createClock() on each call and a
                    // background executor service from the registry. Case 731 and case 776 read
                    // that same background executor provider.
                    RequestTracker requestTracker = (RequestTracker) singleton.requestTrackerProvider.get();
                    ClockSource clockSource = singleton.createClock();
                    ExecutorService service = (ExecutorService) registry.backgroundExecutorProvider.get();
                    ComponentRegistry componentRegistry = (ComponentRegistry) singleton.componentRegistryProvider.get();
                    return new ServiceRequestExecutor(context, requestTracker, clockSource, service, componentRegistry);
                }
            case 731:
                {
                    BindingRegistry registry = this.component;
                    // The three ExecutorService arguments are passed as network, lightweight and
                    // background, in that order. The casts require each provider to supply an
                    // ExecutorService, or a ClassCastException is thrown here.
                    return SyncModule.createNetworkClient((CronetEngine) registry.cronetEngineProvider.get(), (ExecutorService) registry.networkExecutorProvider.get(), (ExecutorService) registry.lightweightExecutorProvider.get(),
                            (ExecutorService) registry.backgroundExecutorProvider.get());
                }
            case 732:
                {
                    // The registry is built from a set that createComponentSet() produces on each
                    // call.
                    Set set = this.component.singletonComponent.createComponentSet();
                    return new ComponentRegistry(set);
                }
            case 733:
                {
                    // Builds a flags holder and wraps it for reading. Case 737 builds another
                    // holder for its watcher.
                    FlagsHolder flagsHolder = this.component.singletonComponent.createFlagsHolder();
                    return new FlagReader(flagsHolder);
                }
            case 734:
                {
                    BindingRegistry registry = this.component;
                    // Cases 734, 735 and 736 follow one pattern: context, a monitor from
                    // createConditionMonitor(), then the clock. Only the condition class differs,
                    // and each get() calls createConditionMonitor() again.
                    Context context = (Context) registry.contextProvider.get();
                    ConditionMonitor conditionMonitor = registry.singletonComponent.createConditionMonitor();
                    Clock2 clock2 = (Clock2) registry.clockProvider.get();
                    return new StorageCondition(context, conditionMonitor, clock2);
                }
            case 735:
                {
                    BindingRegistry registry = this.component;
                    // Same shape as case 734, building a charging condition.
                    Context context = (Context) registry.contextProvider.get();
                    ConditionMonitor conditionMonitor = registry.singletonComponent.createConditionMonitor();
                    Clock2 clock2 = (Clock2) registry.clockProvider.get();
                    return new ChargingCondition(context, conditionMonitor, clock2);
                }
            case 736:
                {
                    BindingRegistry registry = this.component;
                    // Same shape as case 734, building an idle condition.
                    Context context = (Context) registry.contextProvider.get();
                    ConditionMonitor conditionMonitor = registry.singletonComponent.createConditionMonitor();
                    Clock2 clock2 = (Clock2) registry.clockProvider.get();
                    return new IdleCondition(context, conditionMonitor, clock2);
                }
            case 737:
                {
                    // Pairs a flags holder with the options returned by
                    // SyncModule.createDefaultOptions().
                    FlagsHolder flagsHolder = this.component.singletonComponent.createFlagsHolder();
                    ImmutableOptions options = SyncModule.createDefaultOptions();
                    return new FlagWatcher(flagsHolder, options);
                }
            case 738:
                {
                    BindingRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    SingletonComponent singleton = registry.singletonComponent;
                    // The optional dependency arrives already wrapped in a j$.util Optional from
                    // its provider. This recipe neither unwraps it nor checks whether it is
                    // present.
                    Optional optional = (Optional) singleton.optionalDependencyProvider.get();
                    Map map = singleton.createBindingMap();
                    ComponentRegistry componentRegistry = (ComponentRegistry) singleton.componentRegistryProvider.get();
                    TokenRefresher tokenRefresher = (TokenRefresher) singleton.tokenRefresherProvider.get();
                    return new PrivacyPrimitiveService(context, optional, map, componentRegistry, tokenRefresher);
                }
            case 739:
                // Built entirely by SyncModule with no inputs.
                return SyncModule.createDefault();
            case 740:
                // Built entirely by TimeModule with no inputs.
                return TimeModule.create();
            case 741:
                {
                    BindingRegistry registry = this.component;
                    // Resolves the account store from the singleton. The switcher dependency is
                    // passed as a provider, so the switcher decides when to resolve it.
                    AccountStore accountStore = (AccountStore) registry.singletonComponent.accountStoreProvider.get();
                    Provider2 switcherDependency = registry.switcherDependencyProvider;
                    return new AccountSwitcher(accountStore, switcherDependency);
                }
            case 742:
                {
                    // Hands the singleton's deferred provider over unresolved.
                    Provider2 deferred = this.component.singletonComponent.deferredProvider;
                    return new DeferredBinding(deferred);
                }
            case 743:
                {
                    BindingRegistry registry = this.component;
                    // The typed null cast selects which LogTag2 constructor overload is called.
                    // The array carries no data.
                    return new LogTag2((Object) registry, (byte[]) null);
                }
            case 744:
                {
                    // Every input comes from the registry itself, with none from the singleton
                    // component. executorProvider is cast to ScheduledExecutorService here, to
                    // Executor in cases 749, 763, 764, 778 and 779, and to ListeningScheduler in
                    // case 794. The object it supplies must satisfy each cast, or that recipe
                    // throws ClassCastException.
                    BindingRegistry registry = this.component;
                    Clock2 clock2 = (Clock2) registry.clockProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) registry.executorProvider.get();
                    PlaybackOptions playbackOptions = (PlaybackOptions) registry.playbackOptionsProvider.get();
                    FlagOverrides flagOverrides = (FlagOverrides) registry.adsConfigProvider.get();
                    PlaybackHistory playbackHistory = (PlaybackHistory) registry.playbackHistoryProvider.get();
                    SingleComponent singleComponent = (SingleComponent) registry.singleComponentProvider.get();
                    ContainerBinding containerBinding = (ContainerBinding) registry.containerBindingProvider.get();
                    PlaybackUploader playbackUploader = (PlaybackUploader) registry.playbackUploaderProvider.get();
                    return new PlaybackMonitor(clock2, service, playbackOptions, flagOverrides, playbackHistory, singleComponent, containerBinding, playbackUploader);
                }
            case 745:
                {
                    BindingRegistry registry = this.component;
                    // Reads sharedThresholdControllerProvider, not case 746's recipe. The (char[])
                    // null argument only selects a ThresholdBinding constructor overload.
                    ThresholdController thresholdController = (ThresholdController) registry.singletonComponent.sharedThresholdControllerProvider.get();
                    SingleComponent singleComponent = (SingleComponent) registry.singleComponentProvider.get();
                    return new ThresholdBinding((Object) thresholdController, (Object) singleComponent, (char[]) null);
                }
            case 746:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // Builds a fresh ThresholdController from the context on each call. The typed
                    // null selects the constructor overload.
                    return new ThresholdController(context, (byte[]) null);
                }
            case 747:
                {
                    BindingRegistry registry = this.component;
                    // Settings and state are built now through createAdsSettings() and
                    // createAdsState(), while the listener and error handler are wrapped lazily.
                    // Optional.of throws NullPointerException if createAdsSettings() returns null.
                    SingletonComponent singleton = registry.singletonComponent;
                    return AdsModule.createClient(singleton.createAdsContext(), (LoggerHolder) registry.loggerHolderProvider.get(), (AdsCache) singleton.adsCacheProvider.get(), OptionalBinder.lazyOf(singleton.adsListenerProvider), (Clock2) registry.clockProvider.get(),
                            Optional.of(singleton.createAdsSettings()), singleton.createAdsState(), OptionalBinder.lazyOf(singleton.adsErrorHandlerProvider));
                }
            case 748:
                {
                    BindingRegistry registry = this.component;
                    // createAdsContext() runs once per call here and once more in case 747, so the
                    // two recipes do not share an ads context through this class.
                    return AdsModule.createConfig((ConfigNode) registry.configNodeProvider.get(), registry.singletonComponent.createAdsContext());
                }
            case 749:
                {
                    BindingRegistry registry = this.component;
                    // The executor provider is narrowed to Executor here. See case 744 for the
                    // other casts applied to it.
                    return AdsModule.createReporter((Logger2) registry.singletonComponent.adsLoggerProvider.get(), (NetworkMonitor) registry.networkMonitorProvider.get(), (RequestQueue) registry.requestQueueProvider.get(), (Clock2) registry.clockProvider.get(),
                            (Executor) registry.executorProvider.get(), (ConfigParser) registry.configParserProvider.get());
                }
            case 750:
                {
                    BindingRegistry registry = this.component;
                    // The loader input goes to AdsModule.createLoader as an unresolved provider.
                    Provider2 adsLoaderInput = registry.singletonComponent.adsLoaderInputProvider;
                    Context context = (Context) registry.contextProvider.get();
                    return AdsModule.createLoader(adsLoaderInput);
                }
            case 751:
                {
                    BindingRegistry registry = this.component;
                    // The holder arguments come from three places, in this order: the registry's
                    // primary holder, the singleton's shared holder, and the registry's secondary
                    // holder. QosContainer receives them in that order after the loader.
                    JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) registry.manifestLoaderProvider.get();
                    ComponentHolder2 componentHolder = registry.createPrimaryHolder();
                    ComponentHolder2 componentHolder1 = registry.singletonComponent.createSharedHolder();
                    ComponentHolder2 componentHolder2 = registry.createSecondaryHolder();
                    return new QosContainer(loader, componentHolder, componentHolder1, componentHolder2);
                }
            case 752:
                {
                    BindingRegistry registry = this.component;
                    // Resolves nine inputs for the secure store. As in case 747, Optional.of makes
                    // a null from createKeyOptions() throw NullPointerException. The package info
                    // source is the only input taken from the singleton component.
                    Clock2 clock2 = (Clock2) registry.clockProvider.get();
                    KeyStoreHelper keyStoreHelper = (KeyStoreHelper) registry.keyStoreHelperProvider.get();
                    Key key = (Key) registry.keyProvider.get();
                    Optional optional = Optional.of(registry.createKeyOptions());
                    RequestFactory requestFactory = (RequestFactory) registry.requestFactoryProvider.get();
                    AccountScope accountScope = (AccountScope) registry.accountScopeProvider.get();
                    IdentityResolver identityResolver = (IdentityResolver) registry.identityResolverProvider.get();
                    return CryptoModule.createSecureStore(clock2, keyStoreHelper, key, optional, requestFactory, accountScope, (PackageInfoSource) registry.singletonComponent.packageInfoSourceProvider.get(), (IdentityCache) registry.identityCacheProvider.get(),
                            (MetricsLogger) registry.metricsLoggerProvider.get());
                }
            case 753:
                // Builds settings from the immutable settings provider.
                return SettingsModule.create((ImmutableSettings) this.component.immutableSettingsProvider.get());
            case 754:
                {
                    // The card recipes share one pattern: a card factory, a settings store and
                    // usually the account-manager executor factory. They differ mostly in which
                    // command router they use. Cases 754, 759, 760 and 795 read
                    // commandRouterProvider, case 785 builds a router with createCommandRouter(),
                    // and the others read secondaryCommandRouterProvider.
                    BindingRegistry registry = this.component;
                    CardFactory cardFactory = (CardFactory) registry.cardFactoryProvider.get();
                    SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
                    ExecutorFactory executorFactory = (ExecutorFactory) registry.accountManagerProvider.get();
                    CommandRouter commandRouter = (CommandRouter) registry.commandRouterProvider.get();
                    ConfigHolder configHolder = (ConfigHolder) registry.accountProvider.get();
                    return new CardController(cardFactory, settingsStore, executorFactory, commandRouter, configHolder);
                }
            case 755:
                {
                    // Uses the four-argument CardPresenter constructor with the secondary router.
                    // Cases 760 and 788 build CardPresenter through other overloads.
                    BindingRegistry registry = this.component;
                    CardFactory cardFactory = (CardFactory) registry.cardFactoryProvider.get();
                    SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
                    ExecutorFactory executorFactory = (ExecutorFactory) registry.accountManagerProvider.get();
                    CommandRouter commandRouter = (CommandRouter) registry.secondaryCommandRouterProvider.get();
                    return new CardPresenter(cardFactory, settingsStore, executorFactory, commandRouter);
                }
            case 756:
                {
                    BindingRegistry registry = this.component;
                    // Same inputs as case 755, building a repository.
                    CardFactory cardFactory = (CardFactory) registry.cardFactoryProvider.get();
                    SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
                    ExecutorFactory executorFactory = (ExecutorFactory) registry.accountManagerProvider.get();
                    CommandRouter commandRouter = (CommandRouter) registry.secondaryCommandRouterProvider.get();
                    return new CardRepository(cardFactory, settingsStore, executorFactory, commandRouter);
                }
            case 757:
                {
                    // Creates a new SearchHistory over the registry context.
                    Context context = (Context) this.component.contextProvider.get();
                    return new SearchHistory(context);
                }
            case 758:
                {
                    BindingRegistry registry = this.component;
                    // The request runner and the prefetch policy are passed unresolved, while the
                    // clock and the scheduled executor are resolved now.
                    Provider2 requestRunner = registry.requestRunnerProvider;
                    Clock2 clock2 = (Clock2) registry.clockProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) registry.executorProvider.get();
                    Provider2 prefetchPolicy = registry.singletonComponent.prefetchPolicyProvider;
                    return new PrefetchController(requestRunner, clock2, service, prefetchPolicy);
                }
            case 759:
                {
                    BindingRegistry registry = this.component;
                    // The three-argument CardBinder. Case 795 builds the same class through an
                    // overload chosen by a typed null.
                    CardFactory cardFactory = (CardFactory) registry.cardFactoryProvider.get();
                    SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
                    CommandRouter commandRouter = (CommandRouter) registry.commandRouterProvider.get();
                    return new CardBinder(cardFactory, settingsStore, commandRouter);
                }
            case 760:
                {
                    BindingRegistry registry = this.component;
                    CardFactory cardFactory = (CardFactory) registry.cardFactoryProvider.get();
                    SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
                    ExecutorFactory executorFactory = (ExecutorFactory) registry.accountManagerProvider.get();
                    CommandRouter commandRouter = (CommandRouter) registry.commandRouterProvider.get();
                    ConfigHolder configHolder = (ConfigHolder) registry.accountProvider.get();
                    // Uses the CardPresenter overload that takes the primary router and a
                    // ConfigHolder.
                    return new CardPresenter(cardFactory, settingsStore, commandRouter, configHolder);
                }
            case 761:
                {
                    BindingRegistry registry = this.component;
                    Object shared = WorkScheduler.SHARED;
                    // Settings, task log and task metrics are all wrapped lazily. The worker map
                    // comes from createWorkerMap() on each call, and the secondary update source
                    // is resolved now.
                    Context context = (Context) registry.contextProvider.get();
                    SingletonComponent singleton = registry.singletonComponent;
                    Provider2 reviewSettings = singleton.reviewSettingsProvider;
                    Map map = singleton.createWorkerMap();
                    LazyValue lazySettings = OptionalBinder.lazyOf(reviewSettings);
                    LazyValue lazyTaskLog = OptionalBinder.lazyOf(singleton.taskLogProvider);
                    LazyValue lazyTaskMetrics = OptionalBinder.lazyOf(singleton.taskMetricsProvider);
                    UpdateSource updateSource = (UpdateSource) singleton.secondaryUpdateSourceProvider.get();
                    ClientConfig2 clientConfig2 = (ClientConfig2) singleton.managerClientConfigProvider.get();
                    return new WorkerMapScheduler(context, map, lazySettings, lazyTaskLog, lazyTaskMetrics, updateSource, clientConfig2);
                }
            case 762:
                {
                    BindingRegistry registry = this.component;
                    // Every input comes from the registry, resolved in the order the constructor
                    // takes them.
                    SharedPreferences preferences = (SharedPreferences) registry.preferencesProvider.get();
                    FlagStream flagStream = (FlagStream) registry.flagStreamProvider.get();
                    AlertManager alertManager = (AlertManager) registry.alertManagerProvider.get();
                    LoggerHolder loggerHolder = (LoggerHolder) registry.loggerHolderProvider.get();
                    return new ProfileComponent(preferences, flagStream, alertManager, loggerHolder);
                }
            case 763:
                {
                    BindingRegistry registry = this.component;
                    SingletonComponent singleton = registry.singletonComponent;
                    // The track loader is built by createTrackLoader() on each call, and the theme
                    // store comes from the singleton.
                    ThemeStore themeStore = (ThemeStore) singleton.themeStoreProvider.get();
                    Executor executor = (Executor) registry.executorProvider.get();
                    CommandExecutor commandExecutor = (CommandExecutor) registry.commandExecutorProvider.get();
                    ThemeComponent themeComponent = (ThemeComponent) registry.themeComponentProvider.get();
                    TrackLoader trackLoader = singleton.createTrackLoader();
                    return new ThemeLoader(themeStore, executor, commandExecutor, themeComponent, trackLoader);
                }
            case 764:
                {
                    BindingRegistry registry = this.component;
                    // Resolves seven inputs across both the registry and the singleton. The
                    // experiment flags come from exoCacheConfigProvider, as in case 702.
                    Executor executor = (Executor) registry.executorProvider.get();
                    CommandFactory commandFactory = (CommandFactory) registry.commandFactoryProvider.get();
                    SingletonComponent singleton = registry.singletonComponent;
                    OfflineStore offlineStore = (OfflineStore) singleton.offlineStoreProvider.get();
                    Clock2 clock2 = (Clock2) registry.clockProvider.get();
                    AdsTracker adsTracker = (AdsTracker) singleton.adsTrackerProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) registry.exoCacheConfigProvider.get();
                    OfflinePolicy offlinePolicy = (OfflinePolicy) registry.offlinePolicyProvider.get();
                    return new OfflineManager(executor, commandFactory, offlineStore, clock2, adsTracker, experimentFlags, offlinePolicy);
                }
            case 765:
                // Delegates to AnalyticsModule with no inputs.
                return AnalyticsModule.createDefault();
            case 766:
                // Creates a new BoundedQueue with a fixed argument of 20 on every call.
                return new BoundedQueue(20);
            case 767:
                {
                    BindingRegistry registry = this.component;
                    // Pairs the context with a push config built by the singleton on each call.
                    Context context = (Context) registry.contextProvider.get();
                    PushConfig pushConfig = registry.singletonComponent.createPushConfig();
                    return new PushRegistrar(context, pushConfig);
                }
            case 768:
                {
                    BindingRegistry registry = this.component;
                    // Timer options come from CryptoModule.createTimerOptions(), not from a
                    // provider.
                    StatusMonitor statusMonitor = (StatusMonitor) registry.statusMonitorProvider.get();
                    ExecutorFactory executorFactory = (ExecutorFactory) registry.accountManagerProvider.get();
                    TimerOptions timerOptions = CryptoModule.createTimerOptions();
                    return new AdsTimer(statusMonitor, executorFactory, timerOptions);
                }
            case 769:
                // Returns a new ConfigDefaults constructed with a null argument.
                return new ConfigDefaults(null);
            case 770:
                {
                    BindingRegistry registry = this.component;
                    // The logger provider is resolved from wrapperLoggerProvider. Case 705 instead
                    // builds one with createLoggerProvider().
                    Context context = (Context) registry.contextProvider.get();
                    ObjectWrapperLoggerProvider loggerProvider = (ObjectWrapperLoggerProvider) registry.wrapperLoggerProvider.get();
                    return new CacheCleaner(context, loggerProvider);
                }
            case 771:
                // Delegates to OfflineModule with no inputs.
                return OfflineModule.createDefault();
            case 772:
                {
                    BindingRegistry registry = this.component;
                    SingletonComponent singleton = registry.singletonComponent;
                    // The analytics sink and source are passed as providers. Only the video
                    // experiment flags are resolved here.
                    Provider2 analyticsSink = singleton.analyticsSinkProvider;
                    Provider2 analyticsSource = singleton.analyticsSourceProvider;
                    Context context = (Context) registry.contextProvider.get();
                    return AnalyticsModule.createReporter(analyticsSink, analyticsSource, (VideoExperimentFlags) registry.videoExperimentFlagsProvider.get());
                }
            case 773:
                {
                    // Reads the singleton's contextProvider, not the registry's, and casts it to
                    // AppContextWrapper. A plain Context there would throw ClassCastException.
                    AppContextWrapper appContext = (AppContextWrapper) this.component.singletonComponent.contextProvider.get();
                    return new ContextBinding(appContext);
                }
            case 774:
                // Returns a new default binding with no inputs.
                return new DefaultBinding();
            case 775:
                {
                    BindingRegistry registry = this.component;
                    // Layout and style go to the inflater as providers, while the flag set is
                    // resolved now. Case 790 also reads flagSetProvider.
                    CardFactory cardFactory = (CardFactory) registry.cardFactoryProvider.get();
                    SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
                    Provider2 layout = registry.layoutProvider;
                    Provider2 style = registry.styleProvider;
                    FlagSet flagSet = (FlagSet) registry.flagSetProvider.get();
                    return new CardInflater(cardFactory, settingsStore, layout, style, flagSet);
                }
            case 776:
                {
                    BindingRegistry registry = this.component;
                    // The executor here is the registry's background executor, narrowed to
                    // Executor.
                    AsyncTaskStore asyncTaskStore = (AsyncTaskStore) registry.asyncTaskStoreProvider.get();
                    RequestRunner requestRunner = (RequestRunner) registry.requestRunnerProvider.get();
                    LoggerHolder loggerHolder = (LoggerHolder) registry.loggerHolderProvider.get();
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get();
                    return new AsyncRunner(asyncTaskStore, requestRunner, loggerHolder, executor);
                }
            case 777:
                // Passes this provider object itself, along with a null, to PrefsComponent.
                // Through the public component field the receiver can reach the same registry.
                return new PrefsComponent(this, null);
            case 778:
                {
                    // Cases 778 and 779 wrap the same executor provider in different classes. Each
                    // get() creates a new wrapper.
                    Executor executor = (Executor) this.component.executorProvider.get();
                    return new ContextComponent(executor);
                }
            case 779:
                {
                    Executor executor = (Executor) this.component.executorProvider.get();
                    return new ObjectHolder(executor);
                }
            case 780:
                // The three typed nulls only select a ContextComponent constructor overload,
                // unlike case 778's executor-taking one.
                return new ContextComponent((byte[]) null, (char[]) null, (byte[]) null);
            case 781:
                // Creates a new state holder with an initial argument of 0 on each call.
                return new SimpleStateHolder(0);
            case 782:
                // Uses the singleton's account holder. Case 783 uses the registry's secondary
                // account store instead.
                return AccountModule.createFromHolder((AccountHolder) this.component.singletonComponent.accountHolderProvider.get());
            case 783:
                return AccountModule.createFromStore((AccountStore2) this.component.secondaryAccountStoreProvider.get());
            case 784:
                // Returns a new EmptyHandler constructed with a null argument.
                return new EmptyHandler(null);
            case 785:
                {
                    // Unlike the other card recipes, this one builds its command router with
                    // createCommandRouter() instead of reading a router provider. It also passes
                    // the settings store first and the card factory last.
                    BindingRegistry registry = this.component;
                    SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
                    CommandRouter commandRouter = registry.createCommandRouter();
                    ExecutorFactory executorFactory = (ExecutorFactory) registry.accountManagerProvider.get();
                    ConfigHolder configHolder = (ConfigHolder) registry.accountProvider.get();
                    CardFactory cardFactory = (CardFactory) registry.cardFactoryProvider.get();
                    return new CardAdapter(settingsStore, commandRouter, executorFactory, configHolder, cardFactory);
                }
            case 786:
                {
                    BindingRegistry registry = this.component;
                    // The image loader provider is passed unresolved, while the context is
                    // resolved now. Case 794 resolves the same provider eagerly.
                    return OfflineModule.createForContext((Context) registry.contextProvider.get(), registry.imageLoaderProvider);
                }
            case 787:
                {
                    BindingRegistry registry = this.component;
                    // The seven-argument CardController overload. It adds a context, a phenotype
                    // update controller and cardExperimentFlagsProvider to case 754's card inputs,
                    // and it uses the secondary router in place of case 754's ConfigHolder.
                    CardFactory cardFactory = (CardFactory) registry.cardFactoryProvider.get();
                    SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
                    ExecutorFactory executorFactory = (ExecutorFactory) registry.accountManagerProvider.get();
                    CommandRouter commandRouter = (CommandRouter) registry.secondaryCommandRouterProvider.get();
                    Context context = (Context) registry.contextProvider.get();
                    PhenotypeUpdateController phenotypeUpdateController = (PhenotypeUpdateController) registry.phenotypeUpdateControllerProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) registry.cardExperimentFlagsProvider.get();
                    return new CardController(cardFactory, settingsStore, executorFactory, commandRouter, context, phenotypeUpdateController, experimentFlags);
                }
            case 788:
                {
                    BindingRegistry registry = this.component;
                    CardFactory cardFactory = (CardFactory) registry.cardFactoryProvider.get();
                    SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
                    ExecutorFactory executorFactory = (ExecutorFactory) registry.accountManagerProvider.get();
                    CommandRouter commandRouter = (CommandRouter) registry.secondaryCommandRouterProvider.get();
                    // Same four inputs as case 755. The trailing typed nulls select a different
                    // CardPresenter overload.
                    return new CardPresenter(cardFactory, settingsStore, executorFactory, commandRouter, (byte[]) null, (char[]) null, (byte[]) null);
                }
            case 789:
                {
                    BindingRegistry registry = this.component;
                    // The context is fetched last but passed last as well, after the phenotype
                    // update controller.
                    CardFactory cardFactory = (CardFactory) registry.cardFactoryProvider.get();
                    SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
                    ExecutorFactory executorFactory = (ExecutorFactory) registry.accountManagerProvider.get();
                    CommandRouter commandRouter = (CommandRouter) registry.secondaryCommandRouterProvider.get();
                    PhenotypeUpdateController phenotypeUpdateController = (PhenotypeUpdateController) registry.phenotypeUpdateControllerProvider.get();
                    Context context = (Context) registry.contextProvider.get();
                    return new CardRenderer(cardFactory, settingsStore, executorFactory, commandRouter, phenotypeUpdateController, context);
                }
            case 790:
                {
                    BindingRegistry registry = this.component;
                    // ImmutableConfig.create() runs on each call. The flag set is resolved from
                    // the same provider case 775 uses.
                    CardFactory cardFactory = (CardFactory) registry.cardFactoryProvider.get();
                    SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
                    ExecutorFactory executorFactory = (ExecutorFactory) registry.accountManagerProvider.get();
                    CommandRouter commandRouter = (CommandRouter) registry.secondaryCommandRouterProvider.get();
                    ImmutableConfig immutableConfig = ImmutableConfig.create();
                    FlagSet flagSet = (FlagSet) registry.flagSetProvider.get();
                    return new CardLayout(cardFactory, settingsStore, executorFactory, commandRouter, immutableConfig, flagSet);
                }
            case 791:
                {
                    BindingRegistry registry = this.component;
                    // The (char[]) null selects a CardViewBinder overload. The four real inputs
                    // are the same as case 755's.
                    CardFactory cardFactory = (CardFactory) registry.cardFactoryProvider.get();
                    SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
                    ExecutorFactory executorFactory = (ExecutorFactory) registry.accountManagerProvider.get();
                    CommandRouter commandRouter = (CommandRouter) registry.secondaryCommandRouterProvider.get();
                    return new CardViewBinder(cardFactory, settingsStore, executorFactory, commandRouter, (char[]) null);
                }
            case 792:
                {
                    // Resolves the singleton's media store and wraps it in a new MediaBinding.
                    MediaStore2 mediaStore = (MediaStore2) this.component.singletonComponent.mediaStoreProvider.get();
                    return new MediaBinding(mediaStore);
                }
            case 793:
                {
                    BindingRegistry registry = this.component;
                    // Media options come from createMediaOptions() on each call.
                    Context context = (Context) registry.contextProvider.get();
                    MediaOptions mediaOptions = registry.singletonComponent.createMediaOptions();
                    return new MediaStore2(context, mediaOptions);
                }
            case 794:
                {
                    BindingRegistry registry = this.component;
                    // BindingRegistry.createImageConfig() is static, and executorProvider is cast
                    // to ListeningScheduler here (see case 744). The image loader is resolved
                    // eagerly.
                    return ImageModule.create((Context) registry.contextProvider.get(), BindingRegistry.createImageConfig(), (ListeningScheduler) registry.executorProvider.get(), (ImageLoader) registry.imageLoaderProvider.get());
                }
            case 795:
                {
                    BindingRegistry registry = this.component;
                    // The typed null selects the four-argument CardBinder overload. Otherwise the
                    // inputs match case 759.
                    CardFactory cardFactory = (CardFactory) registry.cardFactoryProvider.get();
                    SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
                    CommandRouter commandRouter = (CommandRouter) registry.commandRouterProvider.get();
                    return new CardBinder(cardFactory, settingsStore, commandRouter, (char[]) null);
                }
            case 796:
                {
                    BindingRegistry registry = this.component;
                    // Uses the UI executor, the only recipe here that reads uiExecutorProvider.
                    CardFactory cardFactory = (CardFactory) registry.cardFactoryProvider.get();
                    SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
                    ExecutorFactory executorFactory = (ExecutorFactory) registry.accountManagerProvider.get();
                    CommandRouter commandRouter = (CommandRouter) registry.secondaryCommandRouterProvider.get();
                    Executor executor = (Executor) registry.uiExecutorProvider.get();
                    return new CardExecutor(cardFactory, settingsStore, executorFactory, commandRouter, executor);
                }
            case 797:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    int level = VersionInfo.LEVEL;
                    return false;
                }
            case 798:
                {
                    ConfigHolder configHolder = (ConfigHolder) this.component.accountProvider.get();
                    int level = VersionInfo.LEVEL;
                    return new ConfigFlag(configHolder, 19);
                }
            case 799:
                {
                    BindingRegistry registry = this.component;
                    // Unboxes the flag, so a null from enabledFlagProvider throws
                    // NullPointerException here. The host, options, state and network executor are
                    // all wrapped lazily, and only the general experiment flags are resolved now.
                    boolean booleanValue = ((Boolean) registry.enabledFlagProvider.get()).booleanValue();
                    SingletonComponent singleton = registry.singletonComponent;
                    return NavigationModule.create(booleanValue, OptionalBinder.lazyOf(singleton.navigationHostProvider), OptionalBinder.lazyOf(registry.navigationOptionsProvider), OptionalBinder.lazyOf(registry.navigationStateProvider), OptionalBinder.lazyOf(registry.networkExecutorProvider),
                            (GeneralExperimentFlags) registry.generalExperimentFlagsProvider.get(), singleton.isTranslucentNavigationButtonsDisabled());
                }
            // Since every id from 700 to 799 has a case and get() filters the range, this branch
            // is not reached through get(). It throws the same AssertionError as get() if the
            // method is ever called another way.
            default:
                throw new AssertionError(caseId);
        }
    }
}
