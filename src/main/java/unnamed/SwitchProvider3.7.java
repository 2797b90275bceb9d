package unnamed;

import android.content.Context;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SwitchProvider3 implements Provider2 {

    /**
     * Every case reads its providers from this registry or its parentComponent when get runs, not
     * when this object is created.
     */
    public final BindingRegistry component;

    /**
     * Fixed at construction and selects the one binding this instance serves; the valid range is
     * 400 to 499.
     */
    private final int caseId;

    // Builds the binding that matches caseId.
    private final Object get() {
        // Throughout the cases, calling provide() resolves a dependency at this moment, while
        // passing a provider field leaves resolution to the receiver. Turning one form into the
        // other changes when, and how often, that dependency is created.
        switch (caseId) {
            case 400:
                // Delegates entirely to the parent component; no local dependency is touched.
                return this.component.parentComponent.defaultInstance();

            case 401:
                return new ComposedComponent((Context) component.contextProvider.provide(), component.contextExtrasProvider, component.authTokenSourceProvider);

            case 402:
                return ContextServices.create((Context) component.contextProvider.provide(), (ContextOptions) component.contextOptionsProvider.provide());

            case 403:
                return new ComposedComponent((ExperimentFlags) component.experimentFlagsProvider.provide(), component.parentComponent.flagSourceProvider, component.parentComponent.flagCacheProvider);

            case 404:
                // The cast applies to the provider object, not to a value it yields, so nothing is
                // built here. The typed null only selects a constructor overload; a different
                // array type would bind a different constructor.
                return new LazyServiceHandle((LazyProvider) component.parentComponent.lazyServiceProvider, (char[]) null);

            case 405:
                return new FlaggedService((ExperimentFlags) component.experimentFlagsProvider.provide(), component.authTokenSourceProvider);

            case 406:
                return new RequestCoordinator((RequestQueue) component.requestQueueProvider.provide(), component.parentComponent.coordinatorConfigProvider, component.parentComponent.coordinatorStateProvider, component.requestRetryProvider, component.requestLimitProvider, (ExperimentFlags) component.experimentFlagsProvider.provide());

            case 407:
                return new VideoExperimentFlags((ClientConfig) component.clientConfigProvider.provide(), (FlagOverrides) component.flagOverridesProvider.provide());

            case 408:
                return new GeneralExperimentFlags((ClientConfig) component.clientConfigProvider.provide(), (FlagOverrides) component.flagOverridesProvider.provide());

            case 409:
                return new VideoExperimentFlags((ClientConfig) component.clientConfigProvider.provide(), (FlagOverrides) component.flagOverridesProvider.provide());

            case 410:
                // Several parameters share a type, two ProfileComponent and two
                // GeneralExperimentFlags, so swapping them would still compile; positions must
                // follow the constructor's order. Some arguments are providers and some resolved
                // values, and that mix is part of the contract.
                return new PlaybackController(component.playbackConfigProvider, (SystemContext) component.systemContextProvider.provide(), (DispatcherHolder) component.parentComponent.dispatcherHolderProvider.provide(), component.parentComponent.playbackEventsProvider, component.serviceRegistryProvider, (ProfileComponent) component.profileComponentProvider.provide(), component.parentComponent.playbackInfo(), (ProfileComponent) component.parentComponent.playbackProfileProvider.provide(), (GeneralExperimentFlags) component.generalExperimentFlagsProvider.provide(), (GeneralExperimentFlags) component.playbackExperimentFlagsProvider.provide(), component.parentComponent.threadScheduler(), (VideoExperimentFlags) component.parentComponent.videoExperimentFlagsProvider.provide(), (ExperimentFlags) component.experimentFlagsProvider.provide(), (AppNavigator) component.appNavigatorProvider.provide(), (NetworkStatus) component.networkStatusProvider.provide(), component.parentComponent.playbackTriggerProvider, component.eventBusProvider);

            case 411:
                return new DispatcherHolder((Clock) component.clockProvider.provide(), (NetworkStatus) component.networkStatusProvider.provide(), (AppNavigator) component.appNavigatorProvider.provide());

            case 412: {
                Scheduler scheduler = (Scheduler) component.schedulerProvider.provide();
                // The Object casts and the typed null force one particular DispatcherHolder
                // overload; cases 411 and 479 reach other overloads through their typed arguments,
                // so these argument forms must not be swapped between cases.
                return new DispatcherHolder((Object) scheduler, (Object) component.parentComponent.dispatchQueueProvider, (Object) component.parentComponent.dispatchTargetProvider, (char[]) null);
            }

            case 413:
                // The trigger provider is passed lazily, so building the session factory does not
                // build the trigger; the other arguments are providers as well, so nothing is
                // resolved here.
                return new PlaybackSessionFactory(component.playbackSessionConfigProvider, component.clientConfigProvider, Providers.lazy(component.parentComponent.playbackTriggerProvider), component.eventBusProvider, component.playerStateProvider, component.serviceRegistryProvider, component.executorProvider);

            case 414:
                return new PlayerComponent(component.playerStateProvider, component.playerViewProvider, component.parentComponent.playerViewStateProvider, (ProfileComponent) component.playerProfileComponentProvider.provide(), (GeneralExperimentFlags) component.playerExperimentFlagsProvider.provide());

            case 415: {
                GeneralExperimentFlags playerFlags = (GeneralExperimentFlags) component.playerExperimentFlagsProvider.provide();
                // The two-dimensional char array null is what picks this ComposedComponent
                // overload; cases 401, 418 and 429 use other overloads of the same class.
                return new ComposedComponent((Object) playerFlags, (Object) component.parentComponent.composedStateProvider, (Object) component.parentComponent.environmentConfig(), (char[][]) null);
            }

            case 416:
                return ListenerGroups.fromProvider(component.listenerProvider);

            case 417:
                return new EmptyState(0);

            case 418: {
                Context context = (Context) component.contextProvider.provide();
                // The short array null selects the overload here, unlike the char array null in
                // case 415, even though both build a ComposedComponent from three Object
                // arguments.
                return new ComposedComponent((Object) context, (Object) component.parentComponent.sharedObjectProvider, (Object) component.environmentSettings(), (short[]) null);
            }

            case 419:
                return new ObjectWrapper((Object) component.parentComponent.sharedObjectProvider, (byte[]) null);

            case 420:
                return new ProfileComponent(component.profileSettingsProvider, (GeneralExperimentFlags) component.generalExperimentFlagsProvider.provide(), component.parentComponent.playerComponentProvider, component.profileStoreProvider, component.executorProvider);

            case 421:
                return new PlayerComponent(component.playerTimelineProvider, component.playerTracksProvider, (PlaybackLogger) component.playbackLoggerProvider.provide(), (GeneralExperimentFlags) component.generalExperimentFlagsProvider.provide(), (GeneralExperimentFlags) component.trackExperimentFlagsProvider.provide());

            case 422:
                return new OfflineInitializer((Context) component.contextProvider.provide(), component.parentComponent.objectHolder(), (PlayerComponent) component.parentComponent.playerComponentProvider.provide(), (Scheduler) component.backgroundSchedulerProvider.provide(), (Scheduler) component.schedulerProvider.provide(), component.parentComponent.crashStateWrapper(), (LastCrashCheckerState) component.parentComponent.lastCrashCheckerStateProvider.provide(), component.parentComponent.crashLog());

            case 423:
                return new LastCrashCheckerState((SettingsStore) component.settingsStoreProvider.provide(), (Scheduler) component.schedulerProvider.provide(), (Scheduler) component.backgroundSchedulerProvider.provide(), component.parentComponent.crashHistory());

            case 424: {
                SessionState sessionState = (SessionState) component.sessionStateProvider.provide();
                AccountState accountState = (AccountState) component.accountStateProvider.provide();
                // The flags are resolved for effect only, after session and account state, and are
                // not passed to the binder; removing the call means they are no longer resolved at
                // this point.
                component.generalExperimentFlagsProvider.provide();
                return new SessionAccountBinder(sessionState, accountState);
            }

            case 425:
                return new PlayerControls((Object) component.parentComponent.primaryWrapper(), (Object) component.environmentSettings(), (short[]) null);

            case 426:
                return new ObjectWrapper(new DefaultConfig(0), null);

            case 427:
                return new DefaultConfig(0);

            case 428:
                return new DefaultConfig(0);

            case 429:
                return new ComposedComponent(new EmptyState(0), component.parentComponent.secondaryWrapper(), component.environmentSettings());

            case 430: {
                Context context = (Context) component.contextProvider.provide();
                return new PlayerControls((Object) context, (Object) component.parentComponent.contextWrapper(), (char[]) null);
            }

            case 431: {
                AccountContextHelper accountContextHelper = (AccountContextHelper) component.parentComponent.accountContextHelperProvider.provide();
                ServiceRegistry serviceRegistry = (ServiceRegistry) component.serviceRegistryProvider.provide();
                return new PairedServices((Object) accountContextHelper, (Object) serviceRegistry, (byte[]) null);
            }

            case 432:
                return new AccountContextHelper((AccountState) component.accountStateProvider.provide(), (AuthTokenSource) component.authTokenSourceProvider.provide(), (SystemContext) component.systemContextProvider.provide());

            case 433:
                return new ObjectHolder(component.parentComponent.heldObjectProvider);

            case 434:
                return new EnvironmentInfo((Context) component.contextProvider.provide(), component.environmentSettings(), component.parentComponent.primaryWrapper(), (ObjectWrapper) component.parentComponent.wrappedObjectProvider.provide());

            case 435:
                return new ConnectivityTimer((NetworkStatus) component.networkStatusProvider.provide(), (Clock) component.clockProvider.provide());

            case 436:
                return new QueueKeeper(component.parentComponent.queueEntries(), (ExperimentFlags) component.experimentFlagsProvider.provide());

            case 437:
                return new NetworkScheduler((Clock) component.clockProvider.provide(), (NetworkListener) component.networkListenerProvider.provide(), (ExperimentFlags) component.experimentFlagsProvider.provide(), (Scheduler) component.schedulerProvider.provide());

            case 438:
                // The context is resolved and its result dropped; the call only makes sure that
                // dependency is created or fetched before the ad manager's arguments are
                // evaluated.
                component.contextProvider.provide();
                // Optional.of throws NullPointerException on null, so the player keys binding must
                // never yield null when this id is built.
                return new AdRequestManager((AdRequestFactory) component.adRequestFactoryProvider.provide(), (NetworkMonitor) component.networkMonitorProvider.provide(), (NetworkStatus) component.networkStatusProvider.provide(), component.serviceRegistryProvider, Optional.of((PlayerKeys) component.parentComponent.playerKeysProvider.provide()), (ExperimentFlags2) component.experimentFlags2Provider.provide(), (GeneralExperimentFlags) component.adExperimentFlagsProvider.provide(), (NetworkMonitor) component.parentComponent.adNetworkMonitorProvider.provide());

            case 439:
                return new PlayerKeys(0);

            case 440:
                return new NetworkMonitor((NetworkStatus) component.networkStatusProvider.provide(), (RequestQueue) component.requestQueueProvider.provide());

            case 441:
                // The loader is wrapped lazily while executor, task store and context are resolved
                // now; only the loader's creation waits for the dispatcher.
                return new TaskDispatcher((Executor) component.executorProvider.provide(), component.taskHandlerProvider, Providers.lazy(component.taskLoaderProvider), (TaskStore) component.taskStoreProvider.provide(), component.appStateProvider, (Context) component.contextProvider.provide());

            case 442:
                return new ExecutorBridge((Executor) component.executorProvider.provide(), (TaskDispatcher) component.parentComponent.taskDispatcherProvider.provide());

            case 443:
                return new ContextBinding((SystemContext) component.systemContextProvider.provide());

            case 444:
                return new EmptyRegistry(0);

            case 445:
                return new ClockBoundService(component.clockProvider);

            case 446:
                return new SyncCoordinator(component.syncSourceProvider, component.clientConfigProvider, component.syncTargetProvider, component.clockProvider, (Context) component.contextProvider.provide());

            case 447:
                // All four arguments are provider objects cast to LazyProvider, so none of these
                // services is built when the bundle is; the two typed nulls only select the
                // overload.
                return new LazyServiceBundle((LazyProvider) component.serviceRegistryProvider, (LazyProvider) component.bundledServiceProvider, (LazyProvider) component.systemContextProvider, (LazyProvider) component.experimentFlagsProvider, (byte[]) null, (char[]) null);

            case 448:
                return new PlayerComponent((PlaybackState) component.playbackStateProvider.provide(), (AccountState) component.accountStateProvider.provide(), (AuthTokenSource) component.authTokenSourceProvider.provide(), (SystemContext) component.systemContextProvider.provide(), (TrackSelector) component.trackSelectorProvider.provide());

            case 449:
                return new SessionModuleSet(component.sessionStateProvider, component.parentComponent.sessionModuleSetProvider, component.parentComponent.primarySessionHandlersProvider, component.parentComponent.secondarySessionHandlersProvider, component.clockProvider, component.schedulerProvider);

            case 450:
                return new SessionObserver((SessionState) component.sessionStateProvider.provide(), (AccountState) component.accountStateProvider.provide(), (Set) component.parentComponent.primarySessionHandlersProvider.provide(), (Set) component.parentComponent.secondarySessionHandlersProvider.provide(), component.schedulerProvider, component.appStateProvider);

            case 451:
                // Fourteen modules in all: six as separate parameters and eight in the trailing
                // array. They are evaluated in the order written, and new modules go into the
                // array.
                return SetFactory.ofMany((SessionModule) component.parentComponent.defaultSessionModuleProvider.provide(), component.parentComponent.playbackModule(), component.parentComponent.audioModule(), component.parentComponent.captionModule(), (SessionModule) component.parentComponent.playbackSessionModuleProvider.provide(), component.parentComponent.networkModule(),
                        new SessionModule[]{component.parentComponent.accountModule(), (SessionModule) component.parentComponent.accountSessionModuleProvider.provide(), (SessionModule) component.parentComponent.historyModule(), component.parentComponent.downloadModule(), component.parentComponent.uploadModule(), component.parentComponent.syncModule(), component.parentComponent.settingsModule(), component.parentComponent.analyticsModule()});

            case 452:
                return new SessionHandler((SessionState) component.sessionStateProvider.provide(), component.parentComponent.primaryAccountCheck(), component.parentComponent.secondaryAccountCheck(), component.parentComponent.signedInCheck(), component.parentComponent.sessionCheck(), (UserActivityTracker) component.userActivityTrackerProvider.provide(), (PlaybackLogger) component.playbackLoggerProvider.provide());

            case 453:
                // Unlike cases 452 and 454, the auth token source sits between the primary and
                // secondary account checks, so argument lists cannot be copied between these
                // session handlers.
                return new SessionLifecycleHandler((SessionState) component.sessionStateProvider.provide(), component.parentComponent.primaryAccountCheck(), (AuthTokenSource) component.authTokenSourceProvider.provide(), component.parentComponent.secondaryAccountCheck(), component.parentComponent.signedInCheck(), component.parentComponent.sessionCheck(), (UserActivityTracker) component.userActivityTrackerProvider.provide(), (PlaybackLogger) component.playbackLoggerProvider.provide(), (GeneralExperimentFlags) component.generalExperimentFlagsProvider.provide());

            case 454:
                return new SessionUiHandler((Context) component.contextProvider.provide(), (SessionState) component.sessionStateProvider.provide(), component.parentComponent.primaryAccountCheck(), component.parentComponent.secondaryAccountCheck(), component.parentComponent.signedInCheck(), component.parentComponent.sessionCheck(), (PlaybackLogger) component.playbackLoggerProvider.provide());

            case 455:
                return new AccountBoundCheck(component.accountStateProvider);

            case 456:
                // Exactly four handlers; a fifth would need a different factory method.
                return SetFactory.ofFour(component.parentComponent.primaryHandler(), component.parentComponent.secondaryHandler(), component.parentComponent.localHandler(), component.parentComponent.remoteHandler());

            case 457:
                return new PlaybackRequestProducer((ThreadScheduler) component.threadSchedulerProvider.provide(), (PlaybackState) component.playbackStateProvider.provide(), (Clock) component.clockProvider.provide(), (AccountState) component.accountStateProvider.provide(), (AuthTokenSource) component.authTokenSourceProvider.provide(), (Scheduler) component.schedulerProvider.provide(), (RequestQueue) component.requestQueueProvider.provide(), (RequestPolicy) component.requestPolicyProvider.provide());

            case 458:
                return new RequestScheduler((Clock) component.clockProvider.provide(), (ExperimentFlags) component.experimentFlagsProvider.provide(), (ThreadScheduler) component.threadSchedulerProvider.provide(), (AuthTokenSource) component.authTokenSourceProvider.provide(), (RequestThrottle) component.requestThrottleProvider.provide());

            case 459:
                return new LazyRequestBundle(component.playbackStateProvider, component.requestHandlerProvider, component.parentComponent.requestRulesProvider, component.serviceRegistryProvider);

            case 460: {
                PlaybackState playbackState = (PlaybackState) component.playbackStateProvider.provide();
                SystemContext systemContext = (SystemContext) component.systemContextProvider.provide();
                return new SettingsStore((Object) playbackState, (Object) systemContext, (Object) component.settingsKeys(), (char[]) null);
            }

            case 461:
                return new UploadManager((Executor) component.executorProvider.provide(), (ExperimentFlags) component.experimentFlagsProvider.provide(), component.uploadConfigProvider, component.parentComponent.uploadSessionProvider, component.parentComponent.uploadTrackerProvider, component.uploadStatsProvider, component.uploadContextProvider, component.parentComponent.uploadResultProvider, component.uploadListenerProvider);

            case 462:
                return new UploadWorker(component.uploadConfigProvider, component.uploadStoreProvider, component.uploadNotifierProvider, component.parentComponent.uploadTrackerProvider, (UploadQueue) component.uploadQueueProvider.provide(), (ExperimentFlags) component.experimentFlagsProvider.provide(), (Context) component.contextProvider.provide());

            case 463:
                return new UploadRetryManager((RetryPolicy) component.retryPolicyProvider.provide(), component.uploadStoreProvider, component.retryConfigProvider, component.application(), (ExperimentFlags) component.experimentFlagsProvider.provide());

            case 464:
                // The deferred init dependency is resolved for effect before the no-op factory is
                // created; its result is discarded.
                component.deferredInitProvider.provide();
                return NoOpFactory.create();

            case 465: {
                ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.provide();
                SettingsStore settingsStore = component.settingsStore();
                // The media cache is resolved for effect only, after the config and settings store
                // and before the remaining media arguments; its result is never passed on.
                component.mediaCacheProvider.provide();
                // Only the media loader is deferred; every other resolved argument is built before
                // the manager exists.
                return new MediaManager(clientConfig, settingsStore, Providers.lazy(component.mediaLoaderProvider), component.mediaOptions(), (MediaPreloader) component.mediaPreloaderProvider.provide(), (MediaDownloader) component.mediaDownloaderProvider.provide(), component.mediaSettingsProvider, (EventBus) component.eventBusProvider.provide(), (SystemContext) component.systemContextProvider.provide(), (AccountScope) component.accountScopeProvider.provide(), (AnalyticsReporter) component.analyticsReporterProvider.provide(), (TimerHolder) component.timerHolderProvider.provide());
            }

            case 466:
                return new MediaPrefetcher((MediaPreloader) component.mediaPreloaderProvider.provide(), (MediaDownloader) component.mediaDownloaderProvider.provide(), component.mediaSettingsProvider, (EventBus) component.eventBusProvider.provide(), (SystemContext) component.systemContextProvider.provide(), (AccountScope) component.accountScopeProvider.provide(), (AnalyticsReporter) component.analyticsReporterProvider.provide(), (TimerHolder) component.timerHolderProvider.provide());

            case 467:
                return new SyncScheduler((ExperimentFlags) component.experimentFlagsProvider.provide(), component.uploadStoreProvider, component.uploadNotifierProvider, component.syncTriggerProvider, component.parentComponent.syncHistoryProvider);

            case 468:
                return new SyncManager(component.flagOverridesProvider, component.eventBusProvider, component.parentComponent.taskBindings(), component.appStateProvider, (Executor) component.syncExecutorProvider.provide(), component.authTokenSourceProvider, component.syncStateProvider, component.syncConfigProvider, (ExperimentFlags) component.experimentFlagsProvider.provide());

            case 469:
                return new DeferredService(component.deferredTargetProvider);

            case 470:
                return new StorageManager((DatabaseManager) component.databaseManagerProvider.provide(), (StorageCoordinator) component.parentComponent.storageCoordinatorProvider.provide(), (ExperimentFlags) component.experimentFlagsProvider.provide(), component.eventBusProvider, component.parentComponent.storageReaderProvider, component.parentComponent.storageWriterProvider, component.parentComponent.databaseFilesProvider, component.parentComponent.storageIndexProvider, Optional.of(component.storageOptionProvider), component.parentComponent.storageCleanerProvider, component.parentComponent.storageEventsProvider);

            case 471:
                return new StorageCoordinator((DatabaseConfig) component.databaseConfigProvider.provide(), component.parentComponent.tableProvider, component.parentComponent.tableIndexProvider, component.parentComponent.tableSchemaProvider, component.storageListenerProvider, component.parentComponent.tableObserverProvider, component.parentComponent.storageEventsProvider);

            case 472:
                return new TableMigrator((DatabaseConfig) component.databaseConfigProvider.provide(), (TableRegistry) component.parentComponent.tableRegistryProvider.provide());

            case 473:
                return new TableRegistry((DatabaseConfig) component.databaseConfigProvider.provide());

            case 474:
                return new EntityRepository((DatabaseConfig) component.databaseConfigProvider.provide(), (EntityStore) component.parentComponent.entityStoreProvider.provide(), (ExperimentFlags) component.experimentFlagsProvider.provide(), component.entityObserverProvider, component.timerHolderProvider);

            case 475:
                return new EntityStore((DatabaseConfig) component.databaseConfigProvider.provide(), component.eventBusProvider);

            case 476:
                return new MetadataRepository((DatabaseConfig) component.databaseConfigProvider.provide(), (MetadataStore) component.parentComponent.metadataStoreProvider.provide(), (ExperimentFlags) component.experimentFlagsProvider.provide(), component.metadataObserverProvider);

            case 477:
                return new MetadataStore((DatabaseConfig) component.databaseConfigProvider.provide(), component.eventBusProvider, (ExperimentFlags) component.experimentFlagsProvider.provide(), component.databaseEventsProvider);

            case 478:
                return new PairedProviders((Object) component.parentComponent.primaryPairProvider, (Object) component.parentComponent.secondaryPairProvider, (byte[]) null);

            case 479: {
                ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.provide();
                // The empty cache is resolved for effect only, between the client config and the
                // prefs component; the constructor never receives it.
                component.parentComponent.emptyCacheProvider.provide();
                return new DispatcherHolder(clientConfig, (PrefsComponent) component.parentComponent.prefsComponentProvider.provide());
            }

            case 480:
                return new EmptyCache(0);

            case 481:
                // PrefsComponent receives this switching provider, with its registry and caseId
                // 481, rather than any resolved dependency.
                return new PrefsComponent(this, null);

            case 482:
                return new NetworkListenerHolder(component.networkListenerProvider);

            case 483:
                return new CacheManager((ExperimentFlags) component.experimentFlagsProvider.provide(), component.parentComponent.cacheEntriesProvider, component.cacheConfigProvider, (DatabaseConfig) component.databaseConfigProvider.provide(), component.eventBusProvider, component.databaseEventsProvider);

            case 484: {
                WorkerConfig workerConfig = (WorkerConfig) component.parentComponent.workerConfigProvider.provide();
                // Validation runs on every get for this id and returns the same object it checked.
                // If validate throws, the exception leaves get and no config is handed out.
                WorkerModules.validate(workerConfig);
                return workerConfig;
            }

            case 485:
                return WorkerModules.bind(component.parentComponent.workerBindingsProvider, component.workerOverridesProvider);

            case 486: {
                WorkerFactory workerFactory = (WorkerFactory) component.workerFactoryProvider.provide();
                Provider2 workerInput = component.parentComponent.workerInputProvider;
                Provider2 workerPool = component.parentComponent.workerPoolProvider;
                Provider2 workerTags = component.parentComponent.workerTagsProvider;
                Provider2 workerListener = component.workerListenerProvider;
                // Order matters here: the four provider references above go into locals before
                // ensureWorkers runs, while workerDefaultsProvider is read from the parent only
                // afterwards. Moving this call changes which references the registry receives if
                // ensureWorkers touches those fields.
                component.parentComponent.ensureWorkers();
                return new WorkerRegistry(workerFactory, component.parentComponent.workerDefaultsProvider, workerInput, workerPool, workerPool, workerTags, workerListener);
            }

            case 487:
                // The check runs before the set is collected, so a failing check means no set is
                // returned for this id.
                SetChecks.check(component.parentComponent.workerChecksProvider);
                return WorkerSets.fromProvider(component.parentComponent.workerSourceProvider);

            case 488:
                // As in case 487, the check comes first and a failure stops collection.
                SetChecks.check(component.parentComponent.workerSetChecksProvider);
                return WorkerModules.collectInto(component.parentComponent.workerSetSourceProvider);

            case 489:
                // These three worker dependencies are resolved only for their effect; the returned
                // IdleTask takes none of them.
                component.workerExecutorProvider.provide();
                component.parentComponent.workerPoolProvider.provide();
                component.workerSystemContextProvider.provide();
                return new IdleTask(0);

            case 490:
                // Takes no dependencies; the set comes from SetChecks.empty.
                return TaskSets.wrap(SetChecks.empty());

            case 491:
                SetChecks.check(component.parentComponent.taskChecksProvider);
                return WorkerModules.collectAll(component.parentComponent.taskSourceProvider);

            case 492:
                return WorkerSets.fromBindings(component.parentComponent.workerBindingsSetProvider);

            case 493:
                // Unlike the neighbouring cases, both the checked and the collected providers come
                // from this registry rather than the parent.
                SetChecks.check(component.workerSetInputProvider);
                return WorkerSets.fromEntries(component.workerEntriesProvider);

            case 494:
                // The worker manager is resolved at once, while the scheduler input is deferred
                // behind a lazy wrapper.
                return new WorkerScheduler((WorkerManager) component.parentComponent.workerManagerProvider.provide(), component.parentComponent.workerQueueProvider, component.parentComponent.workerLimitsProvider, component.parentComponent.workerRetryProvider, component.parentComponent.workerTimeoutProvider, Providers.lazy(component.workerSchedulerInputProvider));

            case 495:
                return DatabaseModules.provideCleaner((Context) component.contextProvider.provide(), (DatabaseManager) component.databaseManagerProvider.provide(), (DatabaseFiles) component.parentComponent.databaseFilesProvider.provide(), component.parentComponent.databaseCleanerProvider.provide(), (ConfigHolder2) component.configHolderProvider.provide(), component.databaseOptionsProvider);

            case 496:
                return new DatabaseFiles((Context) component.contextProvider.provide(), (FileSystem) component.fileSystemProvider.provide());

            case 497:
                return DatabaseModules.provideOpener((Context) component.contextProvider.provide(), (SystemContext) component.systemContextProvider.provide(), component.parentComponent.databaseOpenerProvider.provide(), (EventBus) component.eventBusProvider.provide(), (DatabaseFiles) component.parentComponent.databaseFilesProvider.provide(), (DatabaseManager) component.databaseManagerProvider.provide(), (ExperimentFlags) component.experimentFlagsProvider.provide());

            case 498:
                return new DatabaseLocator((Context) this.component.contextProvider.provide());

            case 499:
                return new DatabaseMaintenance((Context) this.component.contextProvider.provide(), (DatabaseManager) component.databaseManagerProvider.provide(), component.configHolderProvider, (EventBus) component.eventBusProvider.provide(), component.maintenanceConfigProvider, component.databaseOptionsProvider, component.maintenanceListenerProvider, (Scheduler) component.schedulerProvider.provide(), component.databaseEventsProvider, (ExperimentFlags) component.experimentFlagsProvider.provide());

            default:
                // Reaching this means an instance was created with an id outside 400 to 499; the
                // offending id travels in the error.
                throw new AssertionError(caseId);
        }
    }
}
