package unnamed;

import android.app.Application;
import android.content.Context;

import com.google.android.apps.youtube.app.extensions.blocks.QueryEngineContainer;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ComponentSharedResources;
import com.google.android.libraries.multiplatform.elements.runtime.ReaperThreadJniWrapper;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that produces one binding per caseId, reading its dependencies from the BindingRegistry
 * in component. caseId is final, so an instance always builds the same kind of binding.
 */
public final class SwitchProvider3 implements Provider2 {
    private final int caseId;
    public final BindingRegistry component;

    /**
     * Builds the binding chosen by caseId, for ids 500 to 599. Nothing is cached here. Every call
     * resolves its dependencies again, and the cases that use new return a fresh object each time,
     * so any sharing has to come from the caller or from the providers read below. An argument
     * passed as .get() is resolved now. An argument passed as the provider itself is left for the
     * receiver to resolve later. Swapping one form for the other changes when, and how often, that
     * dependency gets created.
     */
    private final Object create8() {
        switch (caseId) {
            // executorProvider.get() is cast here to ScheduledExecutorService and to TimerHolder.
            // Other cases cast it to Executor, ExecutorService and TaskScheduler. The one object
            // it yields must implement every one of these types, or the case needing the missing
            // type fails with ClassCastException. This case calls get() twice, once for each type.
            case 500:
                return new AppLifecycleController(
                        this.component.getApplication(),
                        (EventBus) this.component.eventBusProvider.get(),
                        (Clock) this.component.clockProvider.get(),
                        (ScheduledExecutorService) this.component.executorProvider.get(),
                        (TimerHolder) this.component.executorProvider.get(),
                        (FlagSet) this.component.flagSetProvider.get(),
                        (ExperimentFlags) this.component.experimentFlags2Provider.get(),
                        this.component.sharedServiceProvider,
                        this.component.singletonComponent.sessionStore,
                        this.component.singletonComponent.sessionFactory,
                        this.component.lifecycleObserverProvider,
                        this.component.lifecycleListenerProvider,
                        this.component.lifecycleCallbackProvider);
            case 501:
                return new ContextLifecycleController(
                        (Context) this.component.contextProvider.get(),
                        this.component.singletonComponent.sessionFactory,
                        this.component.contextCallbackProvider,
                        this.component.accountProvider);
            case 502:
                return new DeferredServiceHolder(this.component.sharedServiceProvider);
            case 503:
                return new ContainerBinding(
                        (Context) this.component.contextProvider.get(),
                        (ExperimentFlags) this.component.experimentFlags2Provider.get(),
                        this.component.componentHolderProvider,
                        this.component.sharedServiceProvider,
                        this.component.containerOptionsProvider,
                        (Scheduler) this.component.schedulerProvider.get());
            case 504:
                {
                    // resolved but not passed on
                    Context context = (Context) this.component.contextProvider.get();
                    // The context and appProvider lookups still run before RequestCoordinator is
                    // built. If those providers create their value on the first get(), removing
                    // the calls moves that creation to whoever asks next.
                    Executor appExecutor = (Executor) this.component.appProvider.get();
                    return new RequestCoordinator(
                            (Executor) this.component.executorProvider.get(),
                            this.component.singletonComponent.cacheStore,
                            this.component.singletonComponent.cacheFactory,
                            this.component.requestHandlerProvider,
                            this.component.clientConfigProvider,
                            this.component.requestListenerProvider,
                            this.component.singletonComponent.requestQueue,
                            (FlagSet) this.component.flagSetProvider.get(),
                            (ExperimentFlags) this.component.experimentFlags2Provider.get(),
                            Optional.of(this.component.singletonComponent.optionalHandler));
                }
            case 505:
                return ClientModule.fromConfig((ClientConfig) this.component.clientConfigProvider.get());
            // Returns the very instance held by accountManager, after ExecutorFactory.validate has
            // run on it. If validate throws, the caller gets the exception and no store. Case 507
            // constructs a separate SettingsStore instead.
            case 506:
                final SettingsStore settingsStore = (SettingsStore) this.component.singletonComponent.accountManager.get();
                ExecutorFactory.validate(settingsStore);
                return settingsStore;
            case 507:
                return new SettingsStore(
                        (Context) this.component.contextProvider.get(),
                        this.component.storeProvider,
                        (ResourceManager) this.component.resourceManagerProvider.get());
            // Helpers.initialize() runs, and OptionalValue.of(true) is evaluated, before
            // DefaultLoader is constructed. This repeats on every call to this case.
            case 508:
                {
                    // resolved but not passed on
                    Context context = (Context) this.component.contextProvider.get();
                    Helpers.initialize();
                    OptionalValue.of(true);
                    return new DefaultLoader();
                }
            case 509:
                return DefaultsFactory.create();
            // The experiment client is resolved now. The db provider is only wrapped by
            // LazyProviders.lazy, not resolved in this case.
            case 510:
                {
                    ExperimentClient experimentClient = (ExperimentClient) this.component.experimentsProvider.get();
                    LazyValue lazyDb = LazyProviders.lazy(this.component.db);
                    // value is not used
                    int initState = LibraryState.initState;
                    return new ConfiguredService(experimentClient, lazyDb, 3);
                }
            case 511:
                return new ListHolder(ValueSet.empty());
            case 512:
                return new UploadCoordinator(
                        this.component.uploadSourceProvider,
                        (Context) this.component.contextProvider.get(),
                        this.component.uploadTargetProvider,
                        this.component.singletonComponent.uploadQueue,
                        this.component.uploadListenerProvider,
                        this.component.singletonComponent.uploadFactory,
                        this.component.executorProvider,
                        (FlagSet) this.component.flagSetProvider.get());
            case 513:
                return ServiceFactories.createWithLazies((FlagSet) this.component.flagSetProvider.get(), LazyProviders.lazy(this.component.serviceOptionsProvider), LazyProviders.lazy(this.component.serviceStateProvider));
            case 514:
                return new ThresholdController(this.component.getPackageManager2(), this.component.telephonyManager(), (NetworkSettings) this.component.accountStoreProvider.get());
            // The (Object) casts and the typed null array together select one constructor overload
            // of PlayerControls. Changing the array type or dropping the casts can bind a
            // different constructor or stop compiling. The same applies to the typed null arrays
            // in cases 552, 560, 570, 593 and 598.
            case 515:
                return new PlayerControls((Object) (SessionPreferences) this.component.sessionPreferencesProvider.get(), (Object) (ConfigHolder) this.component.accountProvider.get(), (short[]) null);
            case 516:
                return new ComposedComponent(
                        (ConfigHolder) this.component.accountProvider.get(),
                        (SessionPreferences) this.component.sessionPreferencesProvider.get(),
                        (StreamSource) this.component.singletonComponent.streamSourceProvider.get(),
                        (LoggerHolder) this.component.componentHolderProvider.get(),
                        (Scheduler) this.component.schedulerProvider.get());
            case 517:
                return AdapterFactory.create((ViewBinder) this.component.viewBinderProvider.get());
            // Registration with the singleton component happens before the object is returned, and
            // on every call. Each call creates and registers a new ConfigRegistration.
            case 518:
                final ConfigRegistration configRegistration = new ConfigRegistration((Context) this.component.contextProvider.get(), (ConfigHolder) this.component.accountProvider.get(), this.component.configListenerProvider, this.component.singletonComponent.configStoreProvider);
                SingletonComponent.registerConfig(this.component.singletonComponent, configRegistration);
                return configRegistration;
            case 519:
                return ExecutorFactory.wrap((FeatureSource) this.component.featureSourceProvider.get());
            case 520:
                return ContextHelpers.fromContext((Context) this.component.contextProvider.get());
            case 521:
                return new AccountStore2((AccountHolder) this.component.accountHolderProvider.get(), null);
            case 522:
                return new CompositionSnapshot((ModelStore) this.component.singletonComponent.modelStoreProvider.get(), (Context) this.component.contextProvider.get());
            case 523:
                return new ExperimentGate((ExperimentFlagSource) this.component.singletonComponent.experimentFlagSourceProvider.get());
            // Optional.of throws NullPointerException on null, so playbackOptions() must return
            // non-null here. The same rule holds for every Optional.of argument in cases 504, 543,
            // 544 and 561.
            case 524:
                return new PlaybackFeature(
                        (PlaybackGate) this.component.playbackGateProvider.get(),
                        (SyncRegistry) this.component.singletonComponent.syncRegistryProvider.get(),
                        Optional.of(this.component.singletonComponent.playbackOptions()));
            case 525:
                return new LazyServiceHolder(LazyProviders.lazy(this.component.singletonComponent.serviceHolderSource));
            case 526:
                return new ContentProcessor(
                        (Context) this.component.contextProvider.get(),
                        this.component.sharedServiceProvider,
                        (Clock) this.component.clockProvider.get(),
                        (EventBus) this.component.eventBusProvider.get(),
                        this.component.processorOptionsProvider,
                        this.component.processorListenerProvider,
                        this.component.shortsEffectPickerHandler,
                        (ExperimentFlags) this.component.experimentFlags2Provider.get());
            case 527:
                return new ContentFilter(
                        (LayoutState) this.component.layoutStateProvider.get(),
                        (Clock) this.component.clockProvider.get(),
                        this.component.networkWatcherProvider,
                        this.component.accountManagerProvider,
                        this.component.filterOptionsProvider,
                        (ExperimentFlags) this.component.experimentFlags2Provider.get());
            case 528:
                return new TrimCoordinator(
                        this.component.trimHandler,
                        (Clock) this.component.clockProvider.get(),
                        this.component.contentEventsProvider,
                        (FlagSet) this.component.flagSetProvider.get());
            case 529:
                return new CleanupCoordinator(
                        this.component.cleanupHandlerProvider,
                        this.component.contentEventsProvider,
                        (FlagSet) this.component.flagSetProvider.get());
            case 530:
                return new ModeSelector(0);
            case 531:
                return new ContextService((Context) this.component.contextProvider.get());
            case 532:
                return new FeedBinding(this.component.feedSourceProvider, (FlagSet) this.component.flagSetProvider.get());
            case 533:
                return new UncaughtExceptionReporter((ConfigHolder) this.component.accountProvider.get());
            case 534:
                return Helpers.forConfig((ConfigHolder) this.component.accountProvider.get());
            case 535:
                return ServiceFactories.createFromSource(this.component.serviceSource(), this.component.sourceOptionsProvider, this.component.sourceListenerProvider);
            // The featureEnabled value is read before prepareFeatures() runs. The module is
            // created only after it. isCastEnabled() is evaluated last, while building the final
            // argument.
            case 536:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    ExperimentClient experimentClient = (ExperimentClient) this.component.experimentsProvider.get();
                    LayoutConfig layoutConfig = (LayoutConfig) this.component.layoutConfigProvider.get();
                    DisplaySettings displaySettings = (DisplaySettings) this.component.displaySettingsProvider.get();
                    OptionalValue featureEnabled = OptionalValue.of((Boolean) this.component.singletonComponent.featureEnabledProvider.get());
                    this.component.singletonComponent.prepareFeatures();
                    return ModuleFactory.createWithContext(
                            context,
                            experimentClient,
                            layoutConfig,
                            displaySettings,
                            featureEnabled,
                            this.component.moduleOptionsProvider,
                            OptionalValue.of(this.component.isCastEnabled()));
                }
            // The binding is the constant false, autoboxed to Boolean because create8 returns
            // Object. The context lookup and the LibraryState read still run first.
            case 537:
                {
                    // resolved but not passed on
                    Context context = (Context) this.component.contextProvider.get();
                    int initState = LibraryState.initState;
                    return false;
                }
            case 538:
                return WorkerFactory.combine((TaskManager) this.component.taskManagerProvider.get(), (AccountStore2) this.component.accountStore2Provider.get());
            case 539:
                return ClientModule.fromLazy(LazyProviders.lazy(this.component.singletonComponent.clientSourceProvider));
            // Arguments evaluate left to right. The default interceptor is obtained first, then
            // the primary, then the secondary, and they are passed to ofThree in that order.
            case 540:
                return ValueSet.ofThree(SingletonComponent.defaultInterceptor(), (Interceptor) this.component.singletonComponent.primaryInterceptorProvider.get(), (Interceptor) this.component.singletonComponent.secondaryInterceptorProvider.get());
            // The Application here is obtained through ApplicationResolver from
            // BindingRegistry.getClock. It does not come from component.getApplication() as in
            // case 500.
            case 541:
                final Application application = ApplicationResolver.resolve(BindingRegistry.getClock(this.component));
                return new ApplicationListHolder(application, ValueSet.empty());
            case 542:
                return ExecutorFactory.create((SavedState) this.component.savedStateProvider.get(), LazyProviders.lazy(Providers.emptyProvider()));
            case 543:
                return new EngagementController(this.component.engagementSourceProvider, this.component.singletonComponent.engagementStoreProvider, (ExperimentClient) this.component.experimentsProvider.get(), Optional.of(this.component.singletonComponent.engagementExtensionProvider), (ActivityTracker) this.component.activityTrackerProvider.get(), (AccountRegistry) this.component.accountManagerProvider.get(), this.component.getRequestConfig(), this.component.engagementListenerProvider, this.component.engagementOptionsProvider);
            case 544:
                // Four of the seven arguments are wrapped with Optional.of. Each of
                // statusSource(), statusFormatter(), statusFilter() and statusSink() must
                // therefore return non-null, or construction never starts.
                return new StatusNotifier((Context) this.component.contextProvider.get(), (FeedBinding) this.component.singletonComponent.feedBindingProvider.get(), this.component.singletonComponent.notificationChannel(), Optional.of(this.component.singletonComponent.statusSource()), Optional.of(this.component.singletonComponent.statusFormatter()), Optional.of(this.component.singletonComponent.statusFilter()), Optional.of(this.component.singletonComponent.statusSink()));
            // FeedBinding is also built by case 532 from a feed source provider and a FlagSet.
            // This case uses the one-argument constructor with a TrackingAgent.
            case 545:
                return new FeedBinding((TrackingAgent) this.component.trackingAgentProvider.get());
            case 546:
                return new QueryEngineContainer((JavaRuntime$ManifestLoader) this.component.manifestLoaderProvider.get());
            case 547:
                return new HistoryUpdater((QueueNavigator) this.component.queueNavigatorProvider.get(), (HistoryGateway) this.component.singletonComponent.historyGatewayProvider.get(), (GeneralExperimentFlags) this.component.historyFlagsProvider.get(), (FlagSet) this.component.flagSetProvider.get(), (LoggingService) this.component.loggingServiceProvider.get(), (LayoutState) this.component.layoutStateProvider.get(), (Clock) this.component.clockProvider.get());
            case 548:
                return new HistoryRecorder((LayoutTracker) this.component.layoutTrackerProvider.get(), (LayoutState) this.component.layoutStateProvider.get(), (QueueNavigator) this.component.queueNavigatorProvider.get());
            case 549:
                return new LayoutEngine((LayoutTracker) this.component.layoutTrackerProvider.get(), (LayoutState) this.component.layoutStateProvider.get(), (FlagSet) this.component.flagSetProvider.get(), this.component.singletonComponent.experimentClient());
            case 550:
                return new ImageManager((FlagSet) this.component.flagSetProvider.get(), (ImageIndex) this.component.singletonComponent.imageIndexProvider.get(), this.component.appProvider);
            case 551:
                return HandlerFactory.create((FlagSet) this.component.flagSetProvider.get(), this.component.singletonComponent.handlerSourceProvider);
            case 552:
                return new QueuedRequestGate((Object) this.component.singletonComponent.requestGateSourceProvider, (Object) (Clock) this.component.clockProvider.get(), (byte[]) null);
            case 553:
                return InstallerFactory.create((Context) this.component.contextProvider.get(), BindingRegistry.installerOptions(), (TaskScheduler) this.component.executorProvider.get(), (SyncPolicy) this.component.syncPolicyProvider.get());
            case 554:
                return new NotificationDispatcher((LoggerHolder) this.component.componentHolderProvider.get(), (AccountSettings) this.component.accountSettingsProvider.get(), (ConfigHolder) this.component.accountProvider.get(), this.component.notificationSourceProvider, this.component.notificationViewProvider, this.component.notificationBuilderProvider, (AccountRegistry) this.component.accountManagerProvider.get(), (Executor) this.component.appProvider.get(), (Executor) this.component.executorProvider.get(), (EventBus) this.component.eventBusProvider.get(), (ExperimentClient) this.component.notificationExperimentsProvider.get(), (FlagReader) this.component.flagReaderProvider.get(), (GeneralExperimentFlags) this.component.notificationFlagsProvider.get());
            case 555:
                return new IngestBridge((Scheduler) this.component.schedulerProvider.get(), (ExecutorService) this.component.executorProvider.get(), (EventBus) this.component.eventBusProvider.get(), (NetworkWatcher) this.component.networkWatcherProvider.get(), (ActivityTracker) this.component.activityTrackerProvider.get(), (FlagSet) this.component.flagSetProvider.get(), (AccountRegistry) this.component.accountManagerProvider.get(), (SnapshotPresenter) this.component.snapshotPresenterProvider.get(), (GeneralExperimentFlags) this.component.ingestFlagsProvider.get());
            case 556:
                return new ResourceRequester((Context) this.component.contextProvider.get(), (ResourceManager) this.component.resourceManagerProvider.get(), (ExperimentFlags) this.component.experimentFlags2Provider.get());
            case 557:
                return new EventEmitter(this.component.eventSinkProvider, (EventBus) this.component.eventBusProvider.get());
            case 558:
                return new AsyncFetchQueue((BufferPool) this.component.bufferPoolProvider.get(), this.component.singletonComponent.syncPolicy(), (Executor) this.component.executorProvider.get(), (LoggerHolder) this.component.componentHolderProvider.get(), (QualityLimiter) this.component.qualityLimiterProvider.get(), (ExperimentClient) this.component.fetchExperimentsProvider.get());
            case 559:
                return new SyncOrchestrator((Context) this.component.contextProvider.get(), this.component.syncOptionsProvider, this.component.accountManagerProvider, this.component.syncSourceProvider, this.component.syncTargetProvider, (FlagSet) this.component.flagSetProvider.get());
            case 560:
                return new LazyModule((LazyProvider) this.component.contextProvider, (LazyProvider) this.component.aiPlaygroundHandler, (LazyProvider) this.component.flagSetProvider, (LazyProvider) this.component.moduleStateProvider, (char[]) null, (short[]) null);
            // The executor service, runtime executor, callback group and bridge adapter are
            // resolved first, in that order. This happens before any argument of createRuntime is
            // evaluated, so any creation they trigger precedes the adapters, config and runtime
            // read below.
            case 561:
                {
                    // resolved but not passed on
                    ExecutorService executorService = (ExecutorService) this.component.singletonComponent.runtimeExecutorServiceProvider.get();
                    RuntimeExecutor runtimeExecutor = (RuntimeExecutor) this.component.singletonComponent.runtimeExecutorProvider.get();
                    CallbackGroup callbackGroup = (CallbackGroup) this.component.singletonComponent.callbackGroupProvider.get();
                    BridgeAdapter bridgeAdapter = (BridgeAdapter) this.component.singletonComponent.bridgeAdapterProvider.get();
                    return ElementsFactory.createRuntime(
                            Optional.of(this.component.singletonComponent.runtimeOptionsSource),
                            (StyleInflater) this.component.singletonComponent.styleInflaterProvider.get(),
                            (BridgeAdapter) this.component.singletonComponent.inputAdapterProvider.get(),
                            (BridgeAdapter) this.component.singletonComponent.outputAdapterProvider.get(),
                            (BridgeAdapter) this.component.singletonComponent.eventAdapterProvider.get(),
                            (ComponentConfig) this.component.singletonComponent.componentConfigProvider.get(),
                            (ComponentSharedResources) this.component.singletonComponent.sharedResourcesProvider.get(),
                            (ViewCache) this.component.singletonComponent.viewCacheProvider.get(),
                            (AsyncRuntime) this.component.singletonComponent.asyncRuntimeProvider.get(),
                            (ReaperThreadJniWrapper) this.component.singletonComponent.reaperThreadProvider.get());
                }
            case 562:
                return ElementsFactory.withTimer((TimerHolder) this.component.executorProvider.get(), Optional.empty());
            case 563:
                {
                    TouchObserver touchObserver = (TouchObserver) this.component.touchObserverProvider.get();
                    // value is not used
                    int initState = RuntimeConstants.initState;
                    return new TouchProcessor(touchObserver);
                }
            case 564:
                return ElementsFactory.defaultSettings();
            case 565:
                return ElementsFactory.createEnvironment((RuntimeExecutor) this.component.singletonComponent.runtimeExecutorProvider.get(), this.component.singletonComponent.runtimeEnvironment());
            case 566:
                return new RenderingService((RenderFactory) this.component.renderFactoryProvider.get(), (Context) this.component.contextProvider.get(), (Clock) this.component.clockProvider.get(), (ExperimentFlags) this.component.experimentFlags2Provider.get());
            case 567:
                return ElementsFactory.forExperiments((ExperimentClient) this.component.experimentsProvider.get(), this.component.singletonComponent.featureFlags());
            case 568:
                return ElementsFactory.createUpdater((Context) this.component.contextProvider.get(), (UpdateQueue) this.component.singletonComponent.updateQueueProvider.get(), (FeatureJournal) this.component.singletonComponent.featureJournalProvider.get(), (RuntimeExecutor) this.component.singletonComponent.runtimeExecutorProvider.get(), (CallbackGroup) this.component.singletonComponent.updateCallbackGroupProvider.get(), (SettingMap) this.component.singletonComponent.settingMapProvider.get());
            case 569:
                return ElementsFactory.createTracker(this.component.singletonComponent.trackerOptions(), (RuntimeExecutor) this.component.singletonComponent.runtimeExecutorProvider.get(), (CallbackGroup) this.component.singletonComponent.updateCallbackGroupProvider.get());
            case 570:
                {
                    // value is not used
                    int initState = RuntimeConstants.initState;
                    return new CallbackGroup((short[]) null);
                }
            case 571:
                return ElementsFactory.fromExperiments((ExperimentClient) this.component.experimentsProvider.get());
            case 572:
                return ElementsFactory.defaultConfig();
            case 573:
                return ElementsFactory.fromSettings((SettingMap) this.component.singletonComponent.defaultSettingMapProvider.get());
            case 574:
                return ElementsFactory.defaultResources();
            case 575:
                return ElementsFactory.createQueueBinding((UpdateQueue) this.component.singletonComponent.updateQueueProvider.get(), (FeatureJournal) this.component.singletonComponent.featureJournalProvider.get());
            // Same pattern as case 506. The shared ComponentConfig goes through validateConfig and
            // is then returned as the same reference.
            case 576:
                final ComponentConfig componentConfig = (ComponentConfig) this.component.singletonComponent.baseComponentConfigProvider.get();
                ElementsFactory.validateConfig(componentConfig);
                return componentConfig;
            case 577:
                return ModuleFactory.createFromFlags((ExperimentClient) this.component.experimentsProvider.get(), this.component.singletonComponent.featureFlags());
            case 578:
                return PreferencesFactory.create(OptionalValue.of((Boolean) this.component.preferenceFlagProvider.get()), ConfigMaps.empty(), this.component.singletonComponent.preferenceDefaults());
            case 579:
                return ElementsFactory.fromContext((Context) this.component.contextProvider.get());
            case 580:
                {
                    Optional optional = Optional.empty();
                    boolean runtimeEnabled = this.component.singletonComponent.isRuntimeEnabled();
                    // value is not used
                    int initState = RuntimeConstants.initState;
                    return new AsyncRuntime(runtimeEnabled, this.component.singletonComponent.asyncRuntimeOptionsProvider, optional);
                }
            case 581:
                return ElementsFactory.createNotifier((CallbackGroup) this.component.singletonComponent.notifierCallbackGroupProvider.get(), (TimerHolder) this.component.timerProvider.get(), (Clock) this.component.clockProvider.get(), (ResourceNotifier) this.component.singletonComponent.resourceNotifierProvider.get());
            case 582:
                {
                    UsagePolicy usagePolicy = (UsagePolicy) this.component.usagePolicyProvider.get();
                    // value is not used
                    int initState = RuntimeConstants.initState;
                    return new CallbackGroup(usagePolicy);
                }
            case 583:
                {
                    ResourceManager resourceManager = (ResourceManager) this.component.resourceManagerProvider.get();
                    // value is not used
                    int initState = RuntimeConstants.initState;
                    return new ResourceNotifier(resourceManager);
                }
            case 584:
                {
                    // value is not used
                    int initState = RuntimeConstants.initState;
                    return new ReaperThreadJniWrapper();
                }
            // Only the scheduled executor is resolved here. Every other dependency, including
            // component.id, is handed over as a provider for PipelineAssembler to resolve when it
            // needs it.
            case 585:
                return new PipelineAssembler(
                        this.component.singletonComponent.pipelineSourceProvider,
                        this.component.eventBusProvider,
                        this.component.jobSourceProvider,
                        this.component.networkWatcherProvider,
                        (ScheduledExecutorService) this.component.executorProvider.get(),
                        this.component.queueNavigatorProvider,
                        this.component.singletonComponent.pipelineHandlerProvider,
                        this.component.singletonComponent.pipelineMonitorProvider,
                        this.component.singletonComponent.pipelineReporterProvider,
                        this.component.accountManagerProvider,
                        this.component.singletonComponent.pipelineStateProvider,
                        this.component.pipelineOptionsProvider,
                        this.component.id,
                        this.component.singletonComponent.pipelineObserverProvider,
                        this.component.pipelineListenerProvider);
            case 586:
                return WorkerFactory.withExecutor((Executor) this.component.executorProvider.get());
            // ofMany takes six stages directly and the seventh, the default stage, in a trailing
            // array. The providers are read left to right: content, archive, index, preview,
            // queue, batch, then default.
            case 587:
                return ValueSet.ofMany((PipelineStage) this.component.singletonComponent.contentStageProvider.get(), (PipelineStage) this.component.singletonComponent.archiveStageProvider.get(), (PipelineStage) this.component.singletonComponent.indexStageProvider.get(), (PipelineStage) this.component.singletonComponent.previewStageProvider.get(), (PipelineStage) this.component.singletonComponent.queueStageProvider.get(), (PipelineStage) this.component.singletonComponent.batchStageProvider.get(), new PipelineStage[]{(PipelineStage) this.component.singletonComponent.defaultStageProvider.get()});
            case 588:
                return new StageSelector();
            // GeneralExperimentFlags comes from component.id.get() here and in cases 592, 594 and
            // 599. Case 585 passes component.id unresolved instead.
            case 589:
                return new ContentStage((JobScheduler) this.component.singletonComponent.jobSchedulerProvider.get(), (AccountRegistry) this.component.accountManagerProvider.get(), (Executor) this.component.executorProvider.get(), (GeneralExperimentFlags) this.component.id.get());
            // Like cases 593, 596 and 598, this resolves idCounter and then activityTracker before
            // the constructor's own arguments. The executor is resolved now, while jobSource and
            // eventBus are handed over as providers.
            case 590:
                {
                    // resolved but not passed on
                    IdCounter idCounter = (IdCounter) this.component.singletonComponent.idCounterProvider.get();
                    ActivityTracker activityTracker = (ActivityTracker) this.component.activityTrackerProvider.get();
                    return new JobScheduler(this.component.jobSourceProvider, (Executor) this.component.executorProvider.get(), this.component.eventBusProvider);
                }
            case 591:
                return new IdCounter(0);
            case 592:
                return new ArchiveStage((JobFactory) this.component.singletonComponent.archiveJobFactoryProvider.get(), (AccountRegistry) this.component.accountManagerProvider.get(), (Executor) this.component.executorProvider.get(), (GeneralExperimentFlags) this.component.id.get());
            // This case and case 598 build JobFactory from the same providers and executor. They
            // differ only in the int (2 here, 1 there) and in the null array type (char[] here,
            // byte[] there), which picks the overload.
            case 593:
                {
                    // resolved but not passed on
                    IdCounter idCounter = (IdCounter) this.component.singletonComponent.idCounterProvider.get();
                    ActivityTracker activityTracker = (ActivityTracker) this.component.activityTrackerProvider.get();
                    return new JobFactory((LazyProvider) this.component.jobSourceProvider, (Executor) this.component.executorProvider.get(), (LazyProvider) this.component.eventBusProvider, 2, (char[]) null);
                }
            case 594:
                return new IndexStage(this.component.jobSourceProvider, (GeneralExperimentFlags) this.component.id.get());
            case 595:
                return new PreviewStage((JobDispatcher) this.component.singletonComponent.jobDispatcherProvider.get(), (AccountRegistry) this.component.accountManagerProvider.get());
            case 596:
                {
                    // resolved but not passed on
                    IdCounter idCounter = (IdCounter) this.component.singletonComponent.idCounterProvider.get();
                    ActivityTracker activityTracker = (ActivityTracker) this.component.activityTrackerProvider.get();
                    return new JobDispatcher(this.component.jobSourceProvider, (Executor) this.component.executorProvider.get());
                }
            case 597:
                return new QueueStage((JobFactory) this.component.singletonComponent.queueJobFactoryProvider.get(), (AccountRegistry) this.component.accountManagerProvider.get(), (Executor) this.component.executorProvider.get());
            case 598:
                {
                    // resolved but not passed on
                    IdCounter idCounter = (IdCounter) this.component.singletonComponent.idCounterProvider.get();
                    ActivityTracker activityTracker = (ActivityTracker) this.component.activityTrackerProvider.get();
                    return new JobFactory((LazyProvider) this.component.jobSourceProvider, (Executor) this.component.executorProvider.get(), (LazyProvider) this.component.eventBusProvider, 1, (byte[]) null);
                }
            case 599:
                return new BatchStage(this.component.jobSourceProvider, (GeneralExperimentFlags) this.component.id.get());
            // Ids outside 500 to 599 have no binding here. They fail at once with the id as the
            // AssertionError message.
            default:
                throw new AssertionError(this.caseId);
        }
    }
}
