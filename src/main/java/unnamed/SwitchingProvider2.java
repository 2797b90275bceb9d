/*
 * Builds one object of a dependency graph per instance, chosen by the integer caseId fixed at
 * construction: get() and provide() run the matching switch branch on each call and return what it
 * builds. provide() handles ids 100 to 163 itself and passes every id whose quotient by 100 is
 * zero to create(), which handles 0 to 99; any other id ends in an AssertionError. Each branch
 * pulls its inputs from the two shared graphs it was given, component (a BindingRegistry) and
 * module (an AppComponentImpl), through their provider fields or helper methods. It then
 * constructs the object, calls a static module factory, or configures and returns an existing
 * bundle. Several branches run an AppComponentImpl.inject call or start() on the new object before
 * returning it, and some resolve a provider only to discard the value, so the order of calls
 * inside a branch is part of what it does.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Its behaviour depends only on the three constructor arguments and it keeps no other state. Two
 * instances built with the same registry, module and id produce their objects the same way, and a
 * different binding needs a separate instance with another id, as case 136 does with
 * ChildSwitchingProvider.
 */
final class SwitchingProvider2 implements Provider2 {
    /**
     * Registry that most branches read shared bindings from, such as contextProvider,
     * errorReporterProvider and the executor providers. Case 136 also passes it unchanged to
     * ChildSwitchingProvider.
     */
    public final BindingRegistry component;
    /**
     * Supplies the narrower bindings through provider fields and helper methods such as
     * storageLocator() and playbackStateTracker(). Several inject calls also receive it, and cases
     * 106, 121, 135 and 146 read its applicationComponent field instead of the component field.
     */
    public final AppComponentImpl module;
    /**
     * Binding selector, fixed at construction. The constructor does not check it, so an
     * unsupported value fails only on the first get() or provide(), when the switch reaches its
     * default branch.
     */
    private final int caseId;

    /**
     * Only stores its arguments. A null component or module is noticed only when a branch
     * dereferences it, and a branch that never touches one of them never fails on it.
     */
    public SwitchingProvider2(final BindingRegistry component, final AppComponentImpl module,
        final int caseId) {
        this.component = component;
        this.module = module;
        this.caseId = caseId;
    }

    // Bindings 0-99; provide() handles 100 and above.
    private Object create() {
        // Reached only from provide() when caseId / 100 is zero. Java integer division truncates
        // toward zero, so -5 / 100 is 0: ids -99 to -1 arrive here as well as 0 to 99, and they
        // fall to the default branch.
        int caseId = this.caseId;
        switch (caseId) {
        case 0:
            // Cases 0 and 1 build their loaders from module helper methods rather than provider
            // fields, and each call constructs a new instance.
            return new SnapshotLoader(module.snapshotReader(), module.timeSource(), 0);
        case 1:
            return new QueueLoader(module.queueStore(), module.queueConfig());
        case 2:
            // A new AppContextHolder is built on each call around the context resolved from the
            // component registry.
            return new AppContextHolder((Context)component.contextProvider.provide());
        case 3:
            // The interceptor set goes through a raw Set cast, so its element type is not checked
            // here; a wrong element type would fail later, where the pipeline uses it.
            return PlaybackModule.provideRequestPipeline(
                (RequestFactory)module.requestFactoryProvider.provide(),
                (Set)module.requestInterceptorsProvider.provide());
        case 4:
            // Receives this provider itself rather than a resolved value, so nothing from either
            // graph is resolved when this branch runs.
            return new DeferredProvider(this);
        case 5: {
            // Steps shared by cases 5, 7, 9, 11, 23 and 68: resolve the context and drop its
            // value, take the bundle from a module provider, configure it in place, then return
            // that same object. Callers of this binding therefore get the bundle only after the
            // configure step has run on it. Removing the discarded context call changes which
            // providers this branch resolves and in what order.
            component.contextProvider.provide();
            SourceBundle bundle = (SourceBundle)module.primaryBundleProvider.provide();
            PlaybackModule.configurePrimaryBundle(bundle);
            return bundle;
        }
        case 6:
            return PlaybackModule.providePrimaryBundle();
        case 7: {
            component.contextProvider.provide();
            SourceBundle bundle = (SourceBundle)module.secondaryBundleProvider.provide();
            PlaybackModule.configureSecondaryBundle(bundle);
            return bundle;
        }
        case 8:
            return PlaybackModule.provideSecondaryBundle();
        case 9: {
            component.contextProvider.provide();
            DataBundle bundle = (DataBundle)module.dataBundleProvider.provide();
            PlaybackModule.configureDataBundle(bundle);
            return bundle;
        }
        case 10:
            // Cases 10 and 12, like 47, 51, 98, 104 and 133, return a newly constructed DataBundle
            // with no configure step.
            return new DataBundle();
        case 11: {
            component.contextProvider.provide();
            DataBundle bundle = (DataBundle)module.transferBundleProvider.provide();
            // Same steps as case 5, but the configure method comes from BundleModule and the
            // bundle from transferBundleProvider, which cases 55 and 56 also read.
            BundleModule.configureTransferBundle(bundle);
            return bundle;
        }
        case 12:
            return new DataBundle();
        case 13:
            // The module method decides what contentBinding() returns; this branch adds nothing to
            // it.
            return module.contentBinding();
        case 14:
            return PlaybackModule.provideContentSource(
                (ContentCoordinator)module.networkProvider.lQ(),
                (ConfigHolder)component.configHolderProvider.provide());
        case 15:
            // Two arguments share the type EventStream: playbackEventsProvider comes second and
            // accountEventsProvider fourth. Swapping them would still compile but would give each
            // stream the other's role, so the argument order must follow the constructor.
            return new ContentCoordinator((ProfileStore)component.profileStoreProvider.provide(),
                (EventStream)module.playbackEventsProvider.provide(),
                (LinkBuilder)module.sessionStore.lQ(),
                (EventStream)component.accountEventsProvider.provide(),
                (Clock2)component.clockProvider.provide(),
                (FlagOverrides)component.flagOverridesProvider.provide(),
                (FlagSet)component.flagSetProvider.provide(),
                (ErrorReporter)component.errorReporterProvider.provide());
        case 16:
            return PlaybackModule.provideDataView((DataBundle)module.dataBundleProvider.provide());
        case 17:
            // The context is resolved and dropped. The new LinkBuilder receives only the
            // scheduler.
            component.contextProvider.provide();
            return new LinkBuilder((Scheduler)component.schedulerProvider.provide());
        case 18: {
            // sessionFactoryProvider and sessionOptionsProvider are passed as providers, so this
            // branch does not resolve them. Every other argument is resolved here, in argument
            // order.
            PlayerSession session = new PlayerSession(module.sessionFactoryProvider,
                (ScheduledExecutorService)component.backgroundExecutorProvider.provide(),
                module.sessionOptionsProvider,
                (PlaybackCoordinator)module.playbackCoordinatorProvider.provide(),
                (Handler)component.mainHandlerProvider.provide(),
                (Executor)component.lightweightExecutorProvider.provide(),
                (FlagOverrides)component.flagOverridesProvider.provide(),
                (ErrorReporter)component.errorReporterProvider.provide(),
                (SecureRandom)component.secureRandomProvider.provide(),
                (FlagOverrides2)component.flagOverrides2Provider.provide(),
                (LoggerHolder)component.loggerHolderProvider.provide(),
                (DataBundle)module.sessionBundleProvider.provide(),
                (Clock2)component.clockProvider.provide());
            // Runs on the fully constructed session before it is returned, so callers of this
            // binding never receive a session that has skipped this call.
            AppComponentImpl.injectComponentAndSessionScopes(module, session);
            return session;
        }
        case 19:
            return new ExperimentRouter((ExperimentClient)component.experimentClientProvider.provide(),
                (SettingsStore)component.settingsStoreProvider.provide(),
                (AccountHolder)component.accountHolderProvider.provide(),
                (Telemetry)component.telemetryProvider.provide());
        case 20:
            // Six interceptors as separate arguments plus two in the trailing array, eight in all.
            // Their order here is the order ElementSet receives them, so reordering these arguments
            // changes the sequence.
            return ElementSet.ofAll((Interceptor)module.authInterceptorProvider.provide(),
                (Interceptor)module.retryInterceptorProvider.provide(),
                (Interceptor)module.loggingInterceptorProvider.provide(),
                (Interceptor)component.sharedInterceptorProvider.provide(),
                (Interceptor)module.cacheInterceptorProvider.provide(),
                (Interceptor)module.headerInterceptorProvider.provide(),
                new Interceptor[]{(Interceptor)module.metricsInterceptorProvider.provide(),
                    (Interceptor)module.throttleInterceptorProvider.provide()});
        case 21:
            // actionProvider and uploadTasksProvider go in unresolved, so building a Tracker does
            // not resolve the OfflineController that cases 75, 124 and 160 read through
            // actionProvider.
            return new Tracker((PlaybackCoordinator)module.playbackCoordinatorProvider.provide(),
                (Executor)component.lightweightExecutorProvider.provide(),
                module.actionProvider, module.uploadTasksProvider,
                (LoggerHolder)component.loggerHolderProvider.provide(),
                (ErrorReporter)component.errorReporterProvider.provide(),
                (EventStream)module.playbackEventsProvider.provide());
        case 22:
            // Case 88 also builds a PlaybackCoordinator, but from error-related inputs through a
            // different constructor. The two bindings share a type, not a construction path.
            return new PlaybackCoordinator((ChannelSource)module.channelSourceProvider.provide(),
                module.playbackStateTracker(),
                (DownloadEngine)module.dispatcherProvider.lQ(),
                (SessionStore)module.cacheProvider.lQ());
        case 23: {
            component.contextProvider.provide();
            SourceBundle bundle = (SourceBundle)module.queueBundleProvider.provide();
            PlaybackModule.configureQueueBundle(bundle);
            return bundle;
        }
        case 24:
            return PlaybackModule.provideQueueBundle();
        case 25:
            // Five inputs are not resolved here: notificationChannelProvider, dispatcherProvider
            // and playbackCoordinatorProvider are passed as raw providers, and
            // offlineOptionsProvider and offlineExtrasProvider are wrapped by
            // OptionalBinder.lazyOf. The remaining arguments are resolved now, in argument order.
            return new OfflineManager((Context)component.contextProvider.provide(),
                component.notificationChannelProvider,
                (CacheDirectory)module.supportActivityProvider.lQ(),
                module.dispatcherProvider, module.playbackCoordinatorProvider,
                (StorageLocator)module.storageLocator(),
                (StorageMonitor)component.storageMonitorProvider.provide(),
                (SessionStore)module.cacheProvider.lQ(),
                (FlagOverrides)component.flagOverridesProvider.provide(),
                OptionalBinder.lazyOf(component.offlineOptionsProvider),
                OptionalBinder.lazyOf(module.offlineExtrasProvider),
                (ErrorReporter)component.errorReporterProvider.provide(),
                (DownloadSettings)module.downloadSettingsProvider.provide(),
                (NetworkMonitor)component.networkMonitorProvider.provide(),
                (HealthSampler)component.healthSamplerProvider.provide(),
                (GeneralExperimentFlags)component.generalExperimentFlagsProvider.provide(),
                (NotificationPresenter)module.serviceClientProvider.lQ(),
                (Executor)component.lightweightExecutorProvider.provide());
        case 26:
            return new CacheDirectory((LinkBuilder)module.sessionStore.lQ(),
                (ComposedProvider)module.mediaSourceProvider.provide());
        case 27:
            component.contextProvider.provide();
            // The context is resolved and dropped. The two typed null byte arrays only select this
            // ComposedProvider constructor; cases 95, 106 and 147 reach other ComposedProvider
            // constructors.
            return new ComposedProvider((byte[])null, (byte[])null);
        case 28: {
            // engineOptionsProvider is wrapped lazily here, as in cases 70, 72 and the
            // RefreshPlanner constructor, so the engine does not resolve it when it is built.
            DownloadEngine engine = new DownloadEngine((EventBus)component.eventBusProvider.provide(),
                OptionalBinder.lazyOf(module.engineOptionsProvider),
                (Handler)component.mainHandlerProvider.provide(),
                (Scheduler)component.schedulerProvider.provide(),
                (Executor)component.lightweightExecutorProvider.provide(),
                (Scheduler)component.ioSchedulerProvider.provide(),
                (ScheduledExecutorService)component.scheduledExecutorProvider.provide(),
                (RetryPolicy)component.retryPolicyProvider.provide(),
                (BundleRegistry)module.mediaPlaybackProvider.lQ(),
                module.downloadStateTracker(),
                (EventStream)module.downloadEventsProvider.provide(),
                (EventStream)module.errorEventsProvider.provide(),
                (FlagOverrides)component.flagOverridesProvider.provide(),
                (ErrorReporter)component.errorReporterProvider.provide());
            // Unlike most inject calls in this switch, injectDownloadEngine takes only the engine
            // and not the module. It still runs before the engine is returned.
            AppComponentImpl.injectDownloadEngine(engine);
            return engine;
        }
        case 29:
            return new CatalogIndex(module.mediaCatalog(), 1);
        case 30:
            // Cases 30 and 42 are the same code: each builds a separate EventTimestamper from the
            // clock and event bus, so the two ids never return the same object from this class.
            return new EventTimestamper((Clock2)component.clockProvider.provide(),
                (EventBus)component.eventBusProvider.provide());
        case 31: {
            EventBus eventBus = (EventBus)component.eventBusProvider.provide();
            AccountResolver accountResolver = (AccountResolver)component.accountResolverProvider.provide();
            MediaFormatStore formatStore = (MediaFormatStore)component.mediaFormatStoreProvider.provide();
            // The same component.backgroundExecutorProvider is cast to Executor here, to
            // ScheduledExecutorService in cases 18 and 61 and to ExecutorService in case 122. Its
            // value must satisfy every one of these casts, or the matching branch throws
            // ClassCastException.
            Executor backgroundExecutor = (Executor)component.backgroundExecutorProvider.provide();
            Executor executor = (Executor)component.lightweightExecutorProvider.provide();
            Set targets = module.syncTargets();
            Clock2 clock = (Clock2)component.clockProvider.provide();
            FlagOverrides flagOverrides = (FlagOverrides)component.flagOverridesProvider.provide();
            ErrorReporter errorReporter = (ErrorReporter)component.errorReporterProvider.provide();
            ConnectivityChecker connectivityChecker =
                (ConnectivityChecker)component.connectivityCheckerProvider.provide();
            IdentityStore identityStore = (IdentityStore)component.identityStoreProvider.provide();
            FeatureFlags featureFlags = component.featureFlags();
            // Resolved after every other input and then dropped: SyncScheduler never receives the
            // download settings, but the resolution still happens at this point in the sequence.
            module.downloadSettingsProvider.provide();
            return new SyncScheduler(eventBus, accountResolver, formatStore, backgroundExecutor, executor,
                targets, clock, flagOverrides, errorReporter, connectivityChecker, identityStore,
                featureFlags);
        }
        case 32:
            return new CacheEventLogger((CacheDirectory)module.supportActivityProvider.lQ(),
                (EventLogger)module.playbackSessionHandler.lQ());
        case 33:
            return new EventLogger((EventBus)component.eventBusProvider.provide());
        case 34: {
            StorageReceiver receiver = new StorageReceiver((Context)component.contextProvider.provide(),
                (AccountHolder)component.accountHolderProvider.provide(),
                component.receiverOptionsProvider,
                (IntentFactory)component.intentFactoryProvider.provide());
            // Runs before return. receiverOptionsProvider was passed unresolved above, so the
            // receiver gets that provider rather than its value.
            AppComponentImpl.injectStorageReceiver(receiver);
            return receiver;
        }
        case 35:
            // Optional.of throws NullPointerException if defaults() returns null. Cases 74 and 161
            // pass Optional.empty() to their factories instead.
            return PlaybackModule.providePolicy(Optional.of(PolicyDefaults.defaults()));
        case 36:
            // Cases 36, 37 and 40 give this instance and an int constant to ListenerFactory,
            // CallbackFactory and HandlerFactory. Nothing is resolved from either graph when they
            // run, and the ints are passed through as written.
            return new ListenerFactory(this, 4);
        case 37:
            return new CallbackFactory(this, 3);
        case 38:
            // component.clientContext() is a method call made during argument evaluation.
            // policyEnforcerOptionsProvider and policyOptionsProvider are handed over unresolved,
            // and eventProvider's value is cast to PlaybackPolicy, the type case 39 constructs.
            return new PolicyEnforcer((EventBus)component.eventBusProvider.provide(),
                (PlaybackPolicy)module.eventProvider.lQ(),
                (AccountHolder)component.accountHolderProvider.provide(),
                module.policyEnforcerOptionsProvider,
                (FlagOverrides)component.flagOverridesProvider.provide(), component.clientContext(),
                (Scheduler)component.uiSchedulerProvider.provide(),
                (ErrorReporter)component.errorReporterProvider.provide(),
                component.policyOptionsProvider);
        case 39:
            // A new OfflineFactory is created on each call. policyRulesProvider and
            // policyOverridesProvider go in as providers, not values.
            return new PlaybackPolicy(component.policyRulesProvider, component.policyOverridesProvider,
                (SettingsStore)component.settingsStoreProvider.provide(),
                (PolicyStore)module.policyStoreProvider.provide(),
                (ExperimentClient)component.secondaryExperimentClientProvider.provide(),
                new OfflineFactory(),
                (Scheduler)component.computeSchedulerProvider.provide(),
                (FlagOverrides)component.flagOverridesProvider.provide(),
                (ConfigHolder)component.configHolderProvider.provide(),
                (ErrorReporter)component.errorReporterProvider.provide());
        case 40:
            return new HandlerFactory(this, 4);
        case 41:
            // Case 143 builds a ContextComponent from different inputs: a result list and a set of
            // chunk sink adapters instead of listeners and an executor.
            return new ContextComponent(module.contextListeners(),
                (Executor)component.backgroundExecutorProvider.provide());
        case 42:
            return new EventTimestamper((Clock2)component.clockProvider.provide(),
                (EventBus)component.eventBusProvider.provide());
        case 43:
            // Both executors have the static type Executor: the scheduled one must come first and
            // the background one second, and swapping them would still compile.
            return new TaskRunner((Executor)component.scheduledExecutorProvider.provide(),
                (Executor)component.backgroundExecutorProvider.provide(),
                (ErrorReporter)component.errorReporterProvider.provide(),
                (FlagOverrides)component.flagOverridesProvider.provide());
        case 44:
            // All ten arguments are SourceBundle values, so their positions alone decide which
            // bundle fills which constructor slot. Cases 77, 78, 83, 84 and 85 read five of the
            // same bundle providers to derive per-bundle state.
            return new BundleRegistry((SourceBundle)module.downloadBundleProvider.provide(),
                (SourceBundle)module.licenseBundleProvider.provide(),
                (SourceBundle)module.captionBundleProvider.provide(),
                (SourceBundle)module.thumbnailBundleProvider.provide(),
                (SourceBundle)module.videoBundleProvider.provide(),
                (SourceBundle)module.audioBundleProvider.provide(),
                (SourceBundle)module.playlistBundleProvider.provide(),
                (SourceBundle)module.metadataBundleProvider.provide(),
                (SourceBundle)module.artworkBundleProvider.provide(),
                (SourceBundle)module.chapterBundleProvider.provide());
        case 45:
            // Cases 45 to 54 supply individual bundles from static OfflineModule factories, with
            // plain new DataBundle instances at cases 47 and 51.
            return OfflineModule.provideDownloadBundle();
        case 46:
            return OfflineModule.provideLicenseBundle();
        case 47:
            return new DataBundle();
        case 48:
            return OfflineModule.provideCaptionBundle();
        case 49:
            return OfflineModule.provideThumbnailBundle();
        case 50:
            return OfflineModule.provideVideoBundle();
        case 51:
            return new DataBundle();
        case 52:
            return OfflineModule.provideAudioBundle();
        case 53:
            return OfflineModule.providePlaylistBundle();
        case 54:
            return OfflineModule.provideMetadataBundle();
        case 55:
            // Cases 55 and 56 read the same transferBundleProvider and return two different
            // derived objects from it, a view and a state.
            return BundleModule.provideTransferView((DataBundle)module.transferBundleProvider.provide());
        case 56:
            return BundleModule.provideTransferState((DataBundle)module.transferBundleProvider.provide());
        case 57:
            // storageLocator() is a module method, and its result is cast to StorageLocator here
            // and in cases 25, 58, 59, 71 and 99.
            return new SessionStore((StorageLocator)module.storageLocator(),
                (DownloadStatusStore)component.downloadStatusStoreProvider.provide(),
                (ErrorReporter)component.errorReporterProvider.provide());
        case 58:
            return new StorageInspector((StorageLocator)module.storageLocator());
        case 59:
            // notificationChannelProvider is passed unresolved, as in case 25, while the other
            // inputs are resolved when this branch runs.
            return new NotificationPresenter((Context)component.contextProvider.provide(),
                component.notificationChannelProvider,
                (GeneralExperimentFlags)component.generalExperimentFlagsProvider.provide(),
                (CacheDirectory)module.supportActivityProvider.lQ(),
                (StorageLocator)module.storageLocator());
        case 60: {
            // Resolves about thirty dependencies into locals, one after another, before the
            // constructor runs. The order of these statements is the resolution order, so
            // inserting or moving one changes which provider runs first.
            Context context = (Context)component.contextProvider.provide();
            EventBus eventBus = (EventBus)component.eventBusProvider.provide();
            AccountRegistry accountRegistry = (AccountRegistry)component.accountRegistryProvider.provide();
            OfflineNotifier notifier = (OfflineNotifier)module.componentStateProvider.lQ();
            TransferService transferService = (TransferService)component.transferServiceProvider.provide();
            OfflineManager offlineManager = (OfflineManager)module.listProvider.lQ();
            CacheDirectory cacheDirectory = (CacheDirectory)module.supportActivityProvider.lQ();
            EventLogger eventLogger = (EventLogger)module.playbackSessionHandler.lQ();
            SettingsStore offlineSettings = (SettingsStore)module.offlineSettingsProvider.provide();
            OfflineStateStore stateStore = module.offlineStateStore();
            HealthSampler healthSampler = (HealthSampler)component.healthSamplerProvider.provide();
            UserPreferences userPreferences = (UserPreferences)component.userPreferencesProvider.provide();
            FlagOverrides flagOverrides = (FlagOverrides)component.flagOverridesProvider.provide();
            // Resolved and dropped: the controller never receives this store, but its resolution
            // still happens between the flag overrides and mediaInfoStore().
            component.secondarySettingsStoreProvider.provide();
            MediaInfoStore mediaInfoStore = module.mediaInfoStore();
            // Called after mediaInfoStore() and before the download engine, queue and session
            // store are resolved. Moving it changes what has already run when those providers are
            // read.
            module.initOfflineState();
            DownloadEngine downloadEngine = (DownloadEngine)module.dispatcherProvider.lQ();
            DownloadQueue downloadQueue = (DownloadQueue)module.optionsProvider.lQ();
            SessionStore sessionStore = (SessionStore)module.cacheProvider.lQ();
            PlaybackCoordinator coordinator = (PlaybackCoordinator)module.playbackCoordinatorProvider.provide();
            ChannelSource primaryChannel = (ChannelSource)module.primaryChannelProvider.provide();
            ChannelSource secondaryChannel = (ChannelSource)module.secondaryChannelProvider.provide();
            LazyHolder lazyHolder = (LazyHolder)module.accountSnapshotProvider.lQ();
            SettingsStore prefetchSettings = (SettingsStore)module.prefetchSettingsProvider.provide();
            OfflinePrefs offlinePrefs = (OfflinePrefs)module.offlinePrefsProvider.provide();
            TaskQueue taskQueue = (TaskQueue)module.taskQueueProvider.provide();
            ErrorReporter errorReporter = (ErrorReporter)component.errorReporterProvider.provide();
            DownloadSettings downloadSettings = (DownloadSettings)module.downloadSettingsProvider.provide();
            AuthManager authManager = (AuthManager)component.authManagerProvider.provide();
            DeviceInfo deviceInfo = (DeviceInfo)component.deviceInfoProvider.provide();
            SettingsStore dispatchSettings = (SettingsStore)module.dispatchSettingsProvider.provide();
            GeneralExperimentFlags experimentFlags =
                (GeneralExperimentFlags)component.generalExperimentFlagsProvider.provide();
            // The constructor takes 33 arguments, including three SettingsStore values (offline,
            // prefetch, dispatch) and two ChannelSource values (primary, secondary). Positions
            // must match the constructor, because swapping values of the same type compiles.
            // backgroundExecutorProvider goes in as a provider, not a value.
            OfflineController controller = new OfflineController(context, eventBus, accountRegistry,
                notifier, transferService, offlineManager, cacheDirectory, eventLogger, offlineSettings,
                stateStore, healthSampler, userPreferences, flagOverrides, mediaInfoStore, downloadEngine,
                downloadQueue, sessionStore, coordinator, primaryChannel, secondaryChannel, lazyHolder,
                prefetchSettings, offlinePrefs, taskQueue, errorReporter, downloadSettings, authManager,
                deviceInfo, dispatchSettings, experimentFlags,
                OptionalBinder.lazyOf(component.controllerOptionsProvider),
                component.backgroundExecutorProvider, module.controllerSettings());
            // The module and the controller are both passed to this call, which runs on the
            // finished controller before return.
            AppComponentImpl.injectUploadDependencies(module, controller);
            return controller;
        }
        case 61: {
            // backgroundExecutorProvider is resolved twice, once as ScheduledExecutorService and
            // once as Executor. Whether both arguments are the same object depends on that
            // provider. clientNameProvider's value must be a String for the cast to pass.
            OfflineNotifier notifier = new OfflineNotifier((EventBus)component.eventBusProvider.provide(),
                (Context)component.contextProvider.provide(),
                (AuthManager)component.authManagerProvider.provide(),
                (ScheduledExecutorService)component.backgroundExecutorProvider.provide(),
                (String)component.clientNameProvider.provide(),
                (ListenableFuture)component.startupFutureProvider.provide(),
                OptionalBinder.lazyOf(module.notifierOptionsProvider),
                (Executor)component.backgroundExecutorProvider.provide(),
                (ErrorReporter)component.errorReporterProvider.provide(),
                OptionalBinder.lazyOf(component.policyOptionsProvider));
            // Takes the module as well as the notifier and runs before the notifier is returned.
            AppComponentImpl.injectScopesAndState(module, notifier);
            return notifier;
        }
        case 62:
            return new ErrorEventRelay((EventStream)module.errorEventsProvider.provide(),
                (ErrorReporter)component.errorReporterProvider.provide());
        case 63:
            // Case 110 also reads cacheBundleProvider but returns the bundle itself; this case
            // returns a view derived from it.
            return PlaybackModule.provideCacheView((SourceBundle)module.cacheBundleProvider.provide());
        case 64:
            return PlaybackModule.provideCacheBundle();
        case 65:
            return new StreamMerger((EventStream)module.playbackEventsProvider.provide(),
                (EventStream)module.errorEventsProvider.provide(),
                (EventStream)module.syncEventsProvider.provide());
        case 66:
            return PlaybackModule.provideQueueView((SourceBundle)module.queueBundleProvider.provide());
        case 67:
            // module.backgroundExecutorProvider is a different field from
            // component.backgroundExecutorProvider, and its value is cast to PrefetchScheduler
            // here.
            return new SettingsStore((PrefetchScheduler)module.backgroundExecutorProvider.lQ());
        case 68: {
            component.contextProvider.provide();
            SourceBundle bundle = (SourceBundle)module.offlineBundleProvider.provide();
            OfflineModule.configureOfflineBundle(bundle);
            return bundle;
        }
        case 69:
            return OfflineModule.provideOfflineBundle();
        case 70: {
            ConnectivityChecker connectivityChecker =
                (ConnectivityChecker)component.connectivityCheckerProvider.provide();
            DownloadQueue downloadQueue = (DownloadQueue)module.optionsProvider.lQ();
            DownloadEngine downloadEngine = (DownloadEngine)module.dispatcherProvider.lQ();
            BundleRegistry bundleRegistry = (BundleRegistry)module.mediaPlaybackProvider.lQ();
            DownloadSettings downloadSettings = (DownloadSettings)module.downloadSettingsProvider.provide();
            ErrorReporter errorReporter = (ErrorReporter)component.errorReporterProvider.provide();
            // adChangeNotifierProvider and playbackCoordinatorProvider are resolved and dropped
            // after the error reporter and before the executor. RefreshPlanner receives neither.
            component.adChangeNotifierProvider.provide();
            module.playbackCoordinatorProvider.provide();
            Executor executor = (Executor)component.lightweightExecutorProvider.provide();
            return new RefreshPlanner(connectivityChecker, downloadQueue, downloadEngine, bundleRegistry,
                OptionalBinder.lazyOf(module.engineOptionsProvider), downloadSettings, errorReporter,
                executor);
        }
        case 71:
            // The two Executor arguments go background first, then lightweight, while case 124
            // passes them in the opposite order. The two trackers are also separate arguments:
            // playbackStateTracker() comes in the middle and downloadStateTracker() comes last.
            return new DownloadQueue((FlagOverrides2)component.flagOverrides2Provider.provide(),
                (BundleRegistry)module.mediaPlaybackProvider.lQ(),
                (StorageQuota)module.storageQuotaProvider.provide(), module.downloadSource(),
                (SessionStore)module.cacheProvider.lQ(),
                (Executor)component.backgroundExecutorProvider.provide(),
                (Executor)component.lightweightExecutorProvider.provide(),
                (FlagOverrides)component.flagOverridesProvider.provide(),
                module.playbackStateTracker(), (DownloadEngine)module.dispatcherProvider.lQ(),
                (ErrorReporter)component.errorReporterProvider.provide(), module.downloadStateTracker());
        case 72: {
            DownloadSettings downloadSettings = (DownloadSettings)module.downloadSettingsProvider.provide();
            ErrorReporter errorReporter = (ErrorReporter)component.errorReporterProvider.provide();
            // Resolved and dropped as in case 70, but here before the engine, queue and registry
            // are resolved.
            component.adChangeNotifierProvider.provide();
            DownloadEngine downloadEngine = (DownloadEngine)module.dispatcherProvider.lQ();
            DownloadQueue downloadQueue = (DownloadQueue)module.optionsProvider.lQ();
            BundleRegistry bundleRegistry = (BundleRegistry)module.mediaPlaybackProvider.lQ();
            RefreshPlanner refreshPlanner = (RefreshPlanner)module.requesterProvider.lQ();
            // The playback coordinator is resolved after refreshPlanner and not passed to
            // DownloadRefreshController.
            module.playbackCoordinatorProvider.provide();
            return new DownloadRefreshController(OptionalBinder.lazyOf(module.engineOptionsProvider),
                downloadSettings, errorReporter, downloadEngine, downloadQueue, bundleRegistry,
                refreshPlanner);
        }
        case 73: {
            // taskListenerProvider is wrapped lazily and syncOptionsProvider is passed unresolved.
            // The four event streams are resolved in the order written.
            PlaylistSync playlistSync = new PlaylistSync((BundleRegistry)module.mediaPlaybackProvider.lQ(),
                (StreamMerger)module.stateHolderProvider.lQ(),
                OptionalBinder.lazyOf(module.taskListenerProvider),
                (Executor)component.lightweightExecutorProvider.provide(), component.syncOptionsProvider,
                (EventStream)module.playbackEventsProvider.provide(),
                (EventStream)module.errorEventsProvider.provide(),
                (EventStream)module.quotaEventsProvider.provide(),
                (LinkBuilder)module.sessionStore.lQ(),
                (EventStream)module.transferEventsProvider.provide());
            // Runs on the finished PlaylistSync before return; this call takes no module argument.
            AppComponentImpl.injectPlaylistSync(playlistSync);
            return playlistSync;
        }
        case 74:
            // The first factory argument is always an empty Optional. The handle comes from
            // accountUpdateProvider and is cast to OfflineControllerHandle, the type case 75
            // constructs.
            return OfflineModule.provideOfflineState(Optional.empty(),
                (OfflineControllerHandle)module.accountUpdateProvider.lQ());
        case 75:
            return new OfflineControllerHandle((OfflineController)module.actionProvider.lQ(),
                (LazyHolder)module.accountSnapshotProvider.lQ());
        case 76:
            // controllerSourceProvider goes in unresolved, so building the LazyHolder resolves
            // nothing.
            return new LazyHolder(module.controllerSourceProvider);
        case 77:
            return OfflineModule.provideMetadataState((SourceBundle)module.metadataBundleProvider.provide());
        case 78:
            return OfflineModule.provideCaptionState((SourceBundle)module.captionBundleProvider.provide());
        case 79: {
            // The remote config and cache directory come from component providers, not module
            // ones, and watcherOptionsProvider is handed over unresolved.
            SyncWatcher watcher = new SyncWatcher((RemoteConfig)component.remoteConfigProvider.provide(),
                (CacheDirectory)component.sharedCacheDirectoryProvider.provide(),
                (ErrorReporter)component.errorReporterProvider.provide(),
                component.watcherOptionsProvider);
            AppComponentImpl.injectSyncWatcher(module, watcher);
            return watcher;
        }
        case 80: {
            // Case 112 builds another OfflinePrefs from a single ExperimentFlags2 value and runs
            // no inject call on it.
            OfflinePrefs prefs = new OfflinePrefs((FlagSet)component.flagSetProvider.provide(),
                (ProfileFlags)component.profileFlagsProvider.provide());
            AppComponentImpl.injectOfflinePrefs(module, prefs);
            return prefs;
        }
        case 81: {
            EventLogger eventLogger = (EventLogger)module.playbackSessionHandler.lQ();
            StorageQuota storageQuota = (StorageQuota)module.storageQuotaProvider.provide();
            EventBus eventBus = (EventBus)component.eventBusProvider.provide();
            Set sinks = module.trackerSinks();
            // Resolved only for its ordering and dropped: the state holder is not among the
            // DownloadTracker arguments, which case 87 builds through another constructor.
            module.stateHolderProvider.lQ();
            return new DownloadTracker(eventLogger, storageQuota, eventBus, sinks, module.trackerSources());
        }
        case 82: {
            BundleUpdater updater = new BundleUpdater((BundleRegistry)module.mediaPlaybackProvider.lQ(),
                (OfflineAnalytics)component.offlineAnalyticsProvider.provide(),
                (Handler)component.mainHandlerProvider.provide(),
                OptionalBinder.lazyOf(module.taskListenerProvider),
                (EventStream)module.bundleEventsProvider.provide(),
                (EventStream)module.delayedEventsProvider.provide(),
                (EventStream)module.bundleStateEventsProvider.provide(),
                (StreamMerger)module.stateHolderProvider.lQ(), component.syncOptionsProvider,
                component.bundleOptionsProvider);
            AppComponentImpl.injectBundleUpdater(updater);
            return updater;
        }
        case 83:
            return OfflineModule.provideVideoState((SourceBundle)module.videoBundleProvider.provide());
        case 84:
            return OfflineModule.providePlaylistState((SourceBundle)module.playlistBundleProvider.provide());
        case 85:
            return OfflineModule.provideDownloadState((SourceBundle)module.downloadBundleProvider.provide());
        case 86: {
            QueueObserver observer = new QueueObserver(module.observerTaskQueue(),
                (StreamMerger)module.stateHolderProvider.lQ());
            // Runs on the observer before it is returned; this call takes no module argument.
            AppComponentImpl.injectQueueObserver(observer);
            return observer;
        }
        case 87: {
            DownloadTracker tracker = new DownloadTracker(
                (DownloadStatusStore)component.downloadStatusStoreProvider.provide(),
                (ComposedProvider)module.mediaSourceProvider.provide(),
                (CacheDirectory)module.supportActivityProvider.lQ(),
                (AccountRegistry)component.accountRegistryProvider.provide(),
                (ErrorReporter)component.errorReporterProvider.provide());
            AppComponentImpl.injectDownloadTracker(tracker);
            return tracker;
        }
        case 88: {
            // keyHookProvider's value is cast to ErrorClassifier and validatorProvider's to
            // ErrorFormatter, the types cases 89 and 90 construct.
            PlaybackCoordinator coordinator = new PlaybackCoordinator(module.errorSource(),
                (ErrorClassifier)module.keyHookProvider.lQ(),
                (ErrorFormatter)module.validatorProvider.lQ(),
                (ErrorReporter)component.errorReporterProvider.provide());
            // Takes the module and the coordinator and runs before return, so callers receive the
            // coordinator only after this call.
            AppComponentImpl.injectPlaybackCoordinator(module, coordinator);
            return coordinator;
        }
        case 89:
            return new ErrorClassifier((ErrorReporter)component.errorReporterProvider.provide());
        case 90:
            return new ErrorFormatter((ErrorReporter)component.errorReporterProvider.provide());
        case 91:
            return new AccountStore2(component.accountContext(),
                (LinkBuilder)module.sessionStore.lQ());
        case 92:
            // Two EventStream arguments, playback events second and error events last; their
            // positions decide their roles.
            return new DownloadThrottle(component.throttleOptionsProvider,
                (EventStream)module.playbackEventsProvider.provide(),
                (Scheduler)component.computeSchedulerProvider.provide(),
                (ErrorReporter)component.errorReporterProvider.provide(),
                (EventStream)module.errorEventsProvider.provide());
        case 93:
            // errorStreamConfigProvider's value is passed with no cast, so its type is checked
            // only by the provideErrorStream parameter.
            return PlaybackModule.provideErrorStream((ErrorReporter)component.errorReporterProvider.provide(),
                component.errorStreamConfigProvider.provide(),
                (EventStream)module.errorEventsProvider.provide());
        case 94: {
            LicenseRenewer renewer = new LicenseRenewer(
                (AccountRegistry)component.accountRegistryProvider.provide(),
                (AuthManager)component.authManagerProvider.provide(),
                (Scheduler)component.schedulerProvider.provide(),
                (ErrorReporter)component.errorReporterProvider.provide());
            // Runs with the module on the finished renewer before return.
            AppComponentImpl.injectLicenseRenewer(module, renewer);
            return renewer;
        }
        case 95:
            return new ComposedProvider((AccountRegistry)component.accountRegistryProvider.provide(),
                (AuthManager)component.authManagerProvider.provide(),
                (ErrorReporter)component.errorReporterProvider.provide(),
                (Scheduler)component.schedulerProvider.provide());
        case 96:
            return new PrefetchScheduler((EventStream)module.prefetchEventsProvider.provide(),
                (EventStream)module.playbackEventsProvider.provide(), module.prefetchOptionsProvider,
                module.prefetchLimitsProvider, (ErrorReporter)component.errorReporterProvider.provide());
        case 97:
            return BundleModule.provideChunkView((DataBundle)module.chunkBundleProvider.provide());
        case 98:
            return new DataBundle();
        case 99:
            // Case 105's ChunkReader reads the same resultListProvider and chunkChannelProvider
            // and the same storageLocator() as this ChunkStore.
            return new ChunkStore((ResultList)module.resultListProvider.provide(),
                (SessionStore)module.cacheProvider.lQ(), (StorageLocator)module.storageLocator(),
                (StorageClient)module.storageClientProvider.provide(),
                (DownloadStatusStore)component.downloadStatusStoreProvider.provide(),
                (ChannelSource)module.chunkChannelProvider.provide());
        default:
            // Within create() only ids -99 to -1 reach here, since 0 to 99 all have cases; the id
            // becomes the AssertionError message.
            throw new AssertionError(caseId);
        }
    }

    /**
     * Both entry points behave the same way. Nothing is cached at this level, so each call runs
     * the selected branch again.
     */
    @Override
    public final Object get() {
        return provide();
    }

    @Override
    public final Object provide() {
        int caseId = this.caseId;
        // Worked examples: 145 / 100 = 1 picks the switch below; 57 / 100 = 0 goes to create();
        // 170 / 100 = 1 reaches this switch's default; -150 / 100 = -1 also reaches that default.
        if (caseId / 100 != 0) {
            switch (caseId) {
                case 100:
                    // The typed null byte array only selects this ResultList constructor.
                    return new ResultList((byte[]) null);
                case 101: {
                    // Case 101 resolves the logger and builder, creates a new policy, fills the
                    // builder's five stage fields, builds the pipeline, and wraps the three
                    // objects in a CompositeHandler for the factory.
                    TransferLogger logger = (TransferLogger) module.notificationRegistryProvider.lQ();
                    TransferPolicy policy = new TransferPolicy();
                    TransferBuilder builder = (TransferBuilder) module.routeProvider.lQ();
                    // The stage fields are assigned directly on the builder returned by
                    // routeProvider, not on a copy, and must all be set before build() runs on the
                    // next steps.
                    builder.retryStage = new RetryStage();
                    builder.validateStage = new ValidateStage();
                    builder.writeStage = new WriteStage(1);
                    builder.fetchStage = new FetchStage(1);
                    builder.commitStage = new CommitStage(1);
                    TransferPipeline pipeline = builder.build();
                    // The three booleans and the trailing 2 are passed to createHandler as
                    // written. Optional.of requires the handler it returns to be non-null.
                    return TransferModule.provideTransferOptions(Optional.of(OfflineFactory.createHandler(false,
                            true, true,
                            new CompositeHandler((Object) logger, (Object) policy, (Object) pipeline,
                                    (char[][]) null), 2)));
                }
                case 102:
                    return new TransferLogger((ErrorReporter) component.errorReporterProvider.provide());
                case 103: {
                    Context context = (Context) component.contextProvider.provide();
                    // Unlike the pattern in create(), this configure step receives the context
                    // itself.
                    DataBundle bundle = (DataBundle) module.transferDataProvider.provide();
                    TransferModule.configureTransferData(context, bundle);
                    return bundle;
                }
                case 104:
                    return new DataBundle();
                case 105:
                    return new ChunkReader((ResultList) module.resultListProvider.provide(),
                            (StorageLocator) module.storageLocator(),
                            (ChannelSource) module.chunkChannelProvider.provide());
                case 106:
                    // The SettingsStore and ComposedProvider arguments are built fresh on each
                    // call. The account registry is resolved twice through
                    // module.applicationComponent, not through this provider's component field.
                    return new TaskQueue((EventStream) module.streamEventsProvider.provide(), new SettingsStore(
                            (SessionStore) module.cacheProvider.lQ(),
                            (AccountRegistry) module.applicationComponent.accountRegistryProvider.provide(),
                            (FlagOverrides) module.applicationComponent.flagOverridesProvider.provide()), new ComposedProvider(
                            (Set) module.requestInterceptorsProvider.provide(),
                            (AccountRegistry) module.applicationComponent.accountRegistryProvider.provide()));
                case 107:
                    return BundleModule.provideStorageView((DataBundle) module.transferDataProvider.provide());
                case 108:
                    // Cases 108, 110 and 125 resolve and drop the context, then return the
                    // module's bundle with no configure step.
                    component.contextProvider.provide();
                    return (SourceBundle) module.taskBundleProvider.provide();
                case 109:
                    return new SourceBundle2();
                case 110:
                    component.contextProvider.provide();
                    return (SourceBundle) module.cacheBundleProvider.provide();
                case 111:
                    return new SettingsStore((SettingsStore) component.baseSettingsStoreProvider.provide(),
                            (CacheDirectory) module.supportActivityProvider.lQ());
                case 112:
                    return new OfflinePrefs((ExperimentFlags2) component.experimentFlags2Provider.provide());
                case 113:
                    // The cache directory and stream merger are obtained through lQ() here, while
                    // the manifest store uses provide(). Cases 106 and 148 build TaskQueue through
                    // other constructors.
                    return new TaskQueue(
                            (ManifestStore) module.manifestStoreProvider.provide(),
                            (CacheDirectory) module.supportActivityProvider.lQ(),
                            (StreamMerger) module.stateHolderProvider.lQ());
                case 114:
                    return new SessionWatcher((SessionStore) module.cacheProvider.lQ(), 18);
                case 115: {
                    // The clock is resolved and dropped. The Object casts and the typed null short
                    // array select the four-argument SettingsStore constructor, not the overloads
                    // used in cases 67, 106 and 111.
                    Set handlers = module.uploadHandlers();
                    MediaFormatStore formatStore = (MediaFormatStore) component.mediaFormatStoreProvider.provide();
                    IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.provide();
                    component.clockProvider.provide();
                    return new SettingsStore((Object) handlers, (Object) formatStore, (Object) identityStore,
                            (short[]) null);
                }
                case 116:
                    // Cases 116 and 118 build StreamWriter from the same channel and stream
                    // through two different constructors; only the trailing arguments differ.
                    return new StreamWriter((ChannelSource) module.streamChannelProvider.provide(), (EventStream)
                            module.streamEventsProvider.provide(), 1, null);
                case 117: {
                    Context context = (Context) component.contextProvider.provide();
                    DataBundle bundle = (DataBundle) module.chunkBundleProvider.provide();
                    BundleModule.configureChunkBundle(context, bundle);
                    return bundle;
                }
                case 118:
                    return new StreamWriter((ChannelSource) module.streamChannelProvider.provide(), (EventStream)
                            module.streamEventsProvider.provide(), 0);
                case 119:
                    return new StreamReader((ChannelSource) module.streamChannelProvider.provide(), (EventStream)
                            module.streamEventsProvider.provide());
                case 120:
                    // dispatcherHolder's value is cast to DownloadExecutor, the type case 121
                    // constructs.
                    return TransferModule.provideTaskRunner((DownloadSettings) module.downloadSettingsProvider.provide(),
                            (DownloadExecutor) module.dispatcherHolder.lQ(),
                            (TaskListener) module.taskListenerProvider.provide());
                case 121:
                    // The download settings are resolved twice, once for buildTaskPlan and once as
                    // the last constructor argument. A new SnapshotReader over the registry is
                    // created on each call.
                    return new DownloadExecutor(EntryLists.DEFAULT, TransferModule.buildTaskPlan(
                                    (TaskPool) module.uploadBuilderProvider.lQ(),
                                    (TaskPolicy) module.taskPolicyProvider.provide(),
                                    new SnapshotReader(
                                            (AccountRegistry) module.applicationComponent.accountRegistryProvider.provide()),
                                    (DownloadSettings) module.downloadSettingsProvider.provide()),
                            (BundleRegistry) module.mediaPlaybackProvider.lQ(),
                            (DownloadSettings) module.downloadSettingsProvider.provide());
                case 122:
                    // Cases 122 and 123 each create a fresh ResultList from EntryLists.DEFAULT.
                    // Case 122 needs the background executor to be an ExecutorService.
                    return new TaskPool(new ResultList(EntryLists.DEFAULT, null),
                            (ExecutorService) component.backgroundExecutorProvider.provide());
                case 123:
                    return TransferModule.provideTaskExecutor(new ResultList(EntryLists.DEFAULT, null),
                            (DownloadSettings) module.downloadSettingsProvider.provide(),
                            module.executorOptionsProvider.provide(),
                            (Executor) component.backgroundExecutorProvider.provide(),
                            (Executor) component.lightweightExecutorProvider.provide());
                case 124:
                    // The lightweight executor comes before the background one here, the reverse
                    // of case 71.
                    return new OfflineTaskDispatcher((OfflineController) module.actionProvider.lQ(),
                            (DownloadSettings) module.downloadSettingsProvider.provide(),
                            (Executor) component.lightweightExecutorProvider.provide(),
                            (Executor) component.backgroundExecutorProvider.provide(),
                            (ChannelSource) module.dispatchChannelProvider.provide(),
                            (SettingsStore) module.dispatchSettingsProvider.provide());
                case 125:
                    component.contextProvider.provide();
                    return (SourceBundle) module.dispatchBundleProvider.provide();
                case 126:
                    return new SourceBundle2();
                case 127:
                    return new UploadScheduler((Executor) component.lightweightExecutorProvider.provide(),
                            module.uploadTasksProvider,
                            (ErrorReporter) component.errorReporterProvider.provide(),
                            (LoggerHolder) component.loggerHolderProvider.provide());
                case 128:
                    // The upload endpoint must be a String for the cast to pass.
                    return new UploadClient((String) component.uploadEndpointProvider.provide(),
                            (ErrorReporter) component.errorReporterProvider.provide(),
                            (OfflineAnalytics) component.offlineAnalyticsProvider.provide());
                case 129:
                    return new UploadQueue();
                case 130:
                    return new UploadPipeline((CodecPool) component.codecPoolProvider.provide(),
                            (TaskRunner) component.taskRunnerProvider.provide(),
                            (Executor) component.backgroundExecutorProvider.provide());
                case 131:
                    return new UploadTracker((EventStream) module.playbackEventsProvider.provide(), 0);
                case 132:
                    return new UploadReporter((ErrorReporter) component.errorReporterProvider.provide(),
                            (EventStream) module.playbackEventsProvider.provide());
                case 133:
                    return new DataBundle();
                case 134:
                    // Case 134 builds the four-handler set from this provider's component, while
                    // case 135 builds the same shape from module.applicationComponent and wraps it
                    // in a ResultList.
                    return ElementSet.ofFour(component.primaryUploadHandler(),
                            component.secondaryUploadHandler(),
                            (UploadHandler) component.uploadHandlerProvider.provide(),
                            (UploadHandler) component.extraUploadHandlerProvider.provide());
                case 135: {
                    BindingRegistry registry = module.applicationComponent;
                    return new ResultList(ElementSet.ofFour(registry.primaryUploadHandler(),
                            registry.secondaryUploadHandler(),
                            (UploadHandler) registry.uploadHandlerProvider.provide(),
                            (UploadHandler) registry.extraUploadHandlerProvider.provide()));
                }
                case 136:
                    // The child gets the same component and module, so both providers resolve
                    // against one graph.
                    return new ChildSwitchingProvider(component, module, 0);
                case 137:
                    return new JobCoordinator((JobService) component.jobServiceProvider.provide(),
                            (ErrorReporter) component.errorReporterProvider.provide(), module.jobOptionsProvider);
                case 138:
                    return new CompositeHandler((PushClient) component.pushClientProvider.provide(),
                            (AccountHolder) component.accountHolderProvider.provide(),
                            (ErrorReporter) component.errorReporterProvider.provide());
                case 139:
                    // Optional.of throws NullPointerException if the background task provider
                    // yields null.
                    return Optional.of((BackgroundTask) component.backgroundTaskProvider.provide());
                case 140:
                    // The values read through lQ() are cast to SyncDataSource and SyncCache, the
                    // types cases 141 and 142 construct.
                    return new SyncRepository((SyncDataSource) module.reviewSettingsProvider.lQ(),
                            (SyncCache) module.nullableConfigProvider.lQ(),
                            (EventStream) module.errorEventsProvider.provide());
                case 141:
                    return new SyncDataSource((Context) component.contextProvider.provide(),
                            (Executor) component.lightweightExecutorProvider.provide(),
                            (EventStream) module.errorEventsProvider.provide(),
                            (LinkBuilder) module.sessionStore.lQ(),
                            (PlaybackCoordinator) module.syncCoordinatorProvider.provide(),
                            (AccountRegistry) component.accountRegistryProvider.provide());
                case 142:
                    return new SyncCache((EventStream) module.errorEventsProvider.provide());
                case 143:
                    // Each of the three adapters wraps one chunk sink with its own int constant,
                    // and two pass a typed null array, which selects different ChunkSinkAdapter
                    // constructors.
                    return new ContextComponent((ResultList) module.resultListProvider.provide(),
                            new ResultList(ElementSet.ofThree(
                                    new ChunkSinkAdapter((ChunkSink) module.primaryChunkSinkProvider.provide(), 0),
                                    new ChunkSinkAdapter((ChunkSink) module.secondaryChunkSinkProvider.provide(), 2,
                                            (char[]) null),
                                    new ChunkSinkAdapter((ChunkSink) module.tertiaryChunkSinkProvider.provide(), 1,
                                            (byte[]) null)), null));
                case 144:
                    // Cases 144, 149 to 151 and 153 to 157 resolve a bundle on each call and
                    // return a derived object: snapshot() for SourceBundle, toView() for
                    // DataBundle.
                    return ((SourceBundle) module.taskBundleProvider.provide()).snapshot();
                case 145: {
                    TransferBuilder builder = (TransferBuilder) module.routeProvider.lQ();
                    LinkBuilder linkBuilder = (LinkBuilder) module.sessionStore.lQ();
                    TransferQuota quota = (TransferQuota) component.transferQuotaProvider.provide();
                    // Resolved and dropped after the builder, link builder and quota, so it comes
                    // before the rest of the manager's arguments.
                    component.deviceStateProvider.provide();
                    TransferEventManager manager = new TransferEventManager(builder, linkBuilder, quota,
                            (StreamMerger) module.stateHolderProvider.lQ(),
                            (EventStream) module.syncEventsProvider.provide(),
                            (EventStream) module.delayedEventsProvider.provide(),
                            (EventStream) module.transferEventsProvider.provide(),
                            (EventBus) component.eventBusProvider.provide(),
                            (ErrorReporter) component.errorReporterProvider.provide(),
                            (TransferLogger) module.notificationRegistryProvider.lQ(),
                            (TaskQueue) module.transferTaskQueueProvider.provide());
                    // Every TransferEventManager from this binding is started before anyone receives
                    // it. Callers must not start it again unless start() tolerates that.
                    manager.start();
                    return manager;
                }
                case 146: {
                    // Case 146 resolves five inputs, builds a TransferHealth from
                    // module.applicationComponent bindings, attaches it, then passes all of them
                    // to a new TransferBuilder.
                    ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.provide();
                    CacheDirectory cacheDirectory = (CacheDirectory) module.supportActivityProvider.lQ();
                    EventLogger eventLogger = (EventLogger) module.playbackSessionHandler.lQ();
                    ComposedProvider transferSource = (ComposedProvider) module.transferSourceProvider.provide();
                    BindingRegistry registry = module.applicationComponent;
                    TransferHealth health = new TransferHealth((Clock2) registry.clockProvider.provide(),
                            (DeviceInfo) registry.deviceInfoProvider.provide(),
                            (BuildInfo) registry.buildInfoProvider.provide());
                    // attach runs before the builder gets the health object, with the error stream
                    // first and the playback stream second.
                    health.attach((EventStream) module.errorEventsProvider.provide(),
                            (EventStream) module.playbackEventsProvider.provide());
                    // actionProvider and taskListenerProvider are passed as providers, not values;
                    // the channel source comes from the component registry.
                    return new TransferBuilder(module.actionProvider, module.taskListenerProvider,
                            clientConfig, cacheDirectory, eventLogger, transferSource, health,
                            (ChannelSource) component.transferChannelProvider.provide());
                }
                case 147:
                    return new ComposedProvider((byte[]) null);
                case 148:
                    return new TaskQueue((Executor) component.backgroundExecutorProvider.provide(),
                            (ErrorReporter) component.errorReporterProvider.provide());
                case 149:
                    return ((SourceBundle) module.licenseBundleProvider.provide()).snapshot();
                case 150:
                    return ((SourceBundle) module.thumbnailBundleProvider.provide()).snapshot();
                case 151:
                    return ((SourceBundle) module.audioBundleProvider.provide()).snapshot();
                case 152:
                    return OfflineModule.provideDelayedStream((EventStream) module.delayedEventsProvider.provide(),
                            (Scheduler) component.schedulerProvider.provide());
                case 153:
                    return ((SourceBundle) module.artworkBundleProvider.provide()).snapshot();
                case 154:
                    return ((SourceBundle) module.chapterBundleProvider.provide()).snapshot();
                case 155:
                    return ((SourceBundle) module.dispatchBundleProvider.provide()).snapshot();
                case 156:
                    return ((DataBundle) module.dataBundleProvider.provide()).toView();
                case 157:
                    return ((SourceBundle) module.offlineBundleProvider.provide()).snapshot();
                case 158:
                    // authCallbackProvider's value is cast to SyncWatcher, the type case 79
                    // constructs and injects.
                    return SyncWatcherModule.provideWatcher((SyncWatcher) module.authCallbackProvider.lQ());
                case 159:
                    return new SnapshotReader((SessionStore) module.cacheProvider.lQ());
                case 160: {
                    // The controller is resolved before storageLocator() is called, because it is
                    // assigned to a local first.
                    OfflineController controller = (OfflineController) module.actionProvider.lQ();
                    return new StorageCleaner(module.storageLocator(), controller);
                }
                case 161:
                    // The factory always receives an empty Optional here.
                    return TransferModule.provideDefaultOptions(Optional.empty());
                case 162:
                    return ((DataBundle) module.sessionBundleProvider.provide()).toView();
                case 163:
                    // Case 114 builds SessionWatcher over the same session store with the constant
                    // 18; both constants are passed through as written.
                    return new SessionStoreListener((SessionStore) module.cacheProvider.lQ(), 5);
                default:
                    // Reached for ids 164 and above and for -100 and below; the id becomes the
                    // AssertionError message.
                    throw new AssertionError(caseId);
            }
        }
        // Only ids from -99 to 99 get here.
        return create();
    }
}
