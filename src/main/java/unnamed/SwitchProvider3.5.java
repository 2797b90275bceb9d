package unnamed;
import android.content.Context;

import j$.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A Provider2 that builds one binding chosen by caseId, which is fixed when the instance is made.
 * Dependencies are fetched through component, or through component.singletonComponent, when
 * createBinding runs.
 */
public final class SwitchProvider3 implements Provider2 {
	/**
	 * Every case reads its dependencies through this registry. Switching a dependency between
	 * component and component.singletonComponent changes which provider supplies it.
	 */
	public final BindingRegistry component;
	/**
	 * Must be one of 200 to 299. Any other value reaches the default branch and throws.
	 */
	private final int caseId;
	/**
	 * Each call evaluates its case afresh. Cases that use new return a new object on every call,
	 * and every get() in the case runs again. Arguments are evaluated left to right, so providers
	 * are called in the order they appear.
	 */
	private final Object createBinding() {
		// Every case yields exactly one value. Block cases must end in yield, because falling out
		// of a block is not allowed in a switch expression.
		return switch (caseId) {
		    // The (Object) casts together with the trailing (char[]) null fix which DeferredAction
		    // constructor is bound. The int 12 is passed through unchanged.
		    case 200: yield new DeferredAction((Object)(SettingsDataStore)component.singletonComponent.settingsDataStoreProvider.get(), (Object)component.singletonComponent.settingsProvider, (Object)(Executor)component.appProvider.get(), 12, (char[]) null);
		    case 201: yield new SettingsDataStore((StoreFactory)component.storeFactoryProvider.get(), (SettingsStore)component.settingsStoreProvider.get(), (AccountRegistry)component.accountManagerProvider.get(), (StoreSerializer)component.storeSerializerProvider.get());
		    // settingsProvider is passed as the provider itself, not its value, so SettingsSyncer
		    // decides when to resolve it. Replacing it with .get() would resolve it while this
		    // case runs.
		    case 202: yield new SettingsSyncer((Context)component.contextProvider.get(), (SettingsDataStore)component.singletonComponent.settingsDataStoreProvider.get(), component.singletonComponent.settingsProvider, (StatusTracker)component.statusTrackerProvider.get(), (RefreshScheduler)component.singletonComponent.refreshSchedulerProvider.get(), (PermissionHelper)component.permissionHelperProvider.get(), (Executor)component.appProvider.get());
		    case 203: {
		        // static read that loads the class before construction
		        long defaultInterval = RefreshScheduler.DEFAULT_INTERVAL;
		        yield new RefreshScheduler((Clock2)component.clockProvider.get(), (EventBus)component.eventBusProvider.get());
		    }
		    case 204: yield new SettingsObserver((SettingsDataStore)component.settingsDataStoreProvider.get(), component.singletonComponent.settingsProvider, (Executor)component.appProvider.get(), (StatusTracker)component.statusTrackerProvider.get(), (ExperimentFlags)component.experimentFlagsProvider.get(), (UiStateHolder)component.uiStateHolderProvider.get());
		    // The third argument is passed as null, and the trailing 10 is passed as-is. Case 211
		    // builds CardHolder from different inputs and passes 12.
		    case 205: yield new CardHolder((OptionsDataStore)component.singletonComponent.optionsDataStoreProvider.get(), component.singletonComponent.settingsProvider, null, (ConfigHolder)component.accountProvider.get(), (Executor)component.appProvider.get(), 10);
		    case 206: {
		        StoreFactory storeFactory = (StoreFactory)component.storeFactoryProvider.get();
		        SettingsStore settingsStore = (SettingsStore)component.settingsStoreProvider.get();
		        AccountRegistry accountRegistry = (AccountRegistry)component.accountManagerProvider.get();
		        StoreSerializer storeSerializer = (StoreSerializer)component.storeSerializerProvider.get();
		        // obtained but not passed on
		        IndexCounter indexCounter = (IndexCounter)component.singletonComponent.indexCounterProvider.get();
		        yield new OptionsDataStore(storeFactory, settingsStore, accountRegistry, storeSerializer);
		    }
		    case 207: yield new IndexCounter(0);
		    case 208: yield new StateSyncer((Context)component.contextProvider.get(), (StateDataStore)component.singletonComponent.stateDataStoreProvider.get(), (StatusTracker)component.statusTrackerProvider.get(), component.singletonComponent.settingsProvider, (RefreshScheduler)component.singletonComponent.refreshSchedulerProvider.get(), (PermissionHelper)component.permissionHelperProvider.get(), (ConfigHolder)component.accountProvider.get());
		    case 209: yield new StateDataStore((StoreFactory)component.storeFactoryProvider.get(), (SettingsStore)component.settingsStoreProvider.get(), (AccountRegistry)component.accountManagerProvider.get(), (StoreSerializer)component.storeSerializerProvider.get(), (ComposedComponent)component.singletonComponent.composedComponentProvider.get());
		    case 210: {
		        DeviceInfoSource deviceInfoSource = (DeviceInfoSource)component.deviceInfoSourceProvider.get();
		        PackageInfoSource packageInfoSource = (PackageInfoSource)component.packageInfoSourceProvider.get();
		        Executor executor = (Executor)component.executorProvider.get();
		        // obtained but not passed on
		        Context context = (Context)component.contextProvider.get();
		        yield new ComposedComponent(deviceInfoSource, packageInfoSource, executor);
		    }
		    case 211: yield new CardHolder((ActionSender)component.actionSenderProvider.get(), component.singletonComponent.settingsProvider, (StatusTracker)component.statusTrackerProvider.get(), (Executor)component.appProvider.get(), (AccountRegistry)component.accountManagerProvider.get(), 12);
		    case 212: yield new ItemGroup(ItemList.copyOf(component.singletonComponent.getPrimaryStore()));
		    case 213: {
		        // static read that loads the class before construction
		        Object sharedState = SyncCoordinator.SHARED_STATE;
		        // The empty ItemGroup is built inline and does not come from any binding. This
		        // coordinator does not receive the groups bound by cases 212, 230, 287 or 288
		        // through this argument.
		        yield new SyncCoordinator((Context)component.contextProvider.get(), (StorageRoot)component.singletonComponent.storageRootProvider.get(), (CacheIndex)component.singletonComponent.cacheIndexProvider.get(), (JobPlanner)component.singletonComponent.jobPlannerProvider.get(), (ChecksumHelper)component.singletonComponent.checksumHelperProvider.get(), (ConfigMap)component.singletonComponent.configMapProvider.get(), component.singletonComponent.reviewSettingsProvider, (Clock2)component.clockProvider.get(), (StatusStore)component.singletonComponent.statusStoreProvider.get(), component.singletonComponent.getAccountSettingsDefault(), new ItemGroup(ItemList.of()), (ObservableSource)component.singletonComponent.mainSourceProvider.get(), (ObservableSource)component.singletonComponent.secondarySourceProvider.get());
		    }
		    case 214: yield new ContextCacheIndex((Context)component.contextProvider.get());
		    // A new TaskOptions built with null is created on every call and does not come from a
		    // provider.
		    case 215: yield new JobPlanner((Context)component.contextProvider.get(), (StorageRoot)component.singletonComponent.storageRootProvider.get(), new TaskOptions(null), component.singletonComponent.getAccountSettings());
		    case 216: yield ClientFactories.create((ClientOptions)component.singletonComponent.clientOptionsProvider.get());
		    case 217: yield new StorageInspector((Context)component.contextProvider.get(), (StorageRoot)component.singletonComponent.storageRootProvider.get());
		    case 218: yield new ContentJobRunner((Context)component.contextProvider.get(), (StorageRoot)component.singletonComponent.storageRootProvider.get(), component.singletonComponent.getSlotCount(), (Clock2)component.clockProvider.get(), (TransferLog)component.singletonComponent.transferLogProvider.get(), (EntryUpdater)component.singletonComponent.entryUpdaterProvider.get(), (ClientConfig2)component.singletonComponent.clientConfigProvider.get(), (ChecksumHelper)component.singletonComponent.checksumHelperProvider.get(), (Notifier)component.singletonComponent.notifierProvider.get(), (VersionTracker)component.singletonComponent.versionTrackerProvider.get(), (Random)component.singletonComponent.randomProvider.get(), component.singletonComponent.getLoggerProvider());
		    case 219: {
		        // static read that loads the class before construction
		        Object sharedState = UploadAgent.SHARED_STATE;
		        yield new UploadAgent((Context)component.contextProvider.get(), (StorageRoot)component.singletonComponent.storageRootProvider.get(), (PathStore)component.singletonComponent.pathStoreProvider.get(), (TransferQueue)component.singletonComponent.transferQueueProvider.get());
		    }
		    case 220: yield new TransferExecutor((StorageRoot)component.singletonComponent.storageRootProvider.get(), ItemList.copyOf(component.singletonComponent.getCachedValue()), (ClientConfig2)component.singletonComponent.transferConfigProvider.get());
		    case 221: yield new FetchOperation((Context)component.contextProvider.get(), (StorageRoot)component.singletonComponent.storageRootProvider.get(), (ChecksumHelper)component.singletonComponent.checksumHelperProvider.get(), component.singletonComponent.getTransferPolicy(), ItemList.copyOf(component.singletonComponent.getCachedValue()), (ClientConfig2)component.singletonComponent.transferConfigProvider.get(), (ReviewSettings)component.singletonComponent.reviewSettingsProvider.get(), component.singletonComponent.getRequestRunner());
		    case 222: yield new PrivacyPrimitiveService((GroupRegistry)component.singletonComponent.groupRegistryProvider.get(), (ScheduledExecutor)component.singletonComponent.scheduledExecutorProvider.get());
		    // configMapProvider is wrapped in Providers.lazy instead of calling get(), so
		    // GroupRegistry receives it unresolved. Context and clock are resolved now.
		    case 223: yield new GroupRegistry((Context)component.contextProvider.get(), Providers.lazy(component.singletonComponent.configMapProvider), (Clock2)component.clockProvider.get());
		    // The typed nulls only choose a constructor overload. Here it is (byte[], byte[]);
		    // case 233 uses (char[], byte[]), case 251 uses (char[]) alone, and case 254 uses the
		    // codec form. Changing a cast's type, or removing it, makes a different ClientConfig2
		    // constructor run, or makes the call ambiguous.
		    case 224: yield new ClientConfig2((Context)component.contextProvider.get(), (byte[]) null, (byte[]) null);
		    case 225: {
		        // static read that loads the class before construction
		        Object sharedState = NetworkObserver.SHARED_STATE;
		        yield new NetworkObserver((Context)component.contextProvider.get(), (ExecutorService)component.singletonComponent.executorServiceProvider.get(), (ScheduledExecutorService)component.singletonComponent.scheduledExecutorProvider.get());
		    }
		    // The clock here is resolved at build time. Case 250 builds its binding without taking
		    // one.
		    case 226: yield ClockBindings.withClock( (Clock2)component.clockProvider.get());
		    case 227: {
		        // static read that loads the class before construction
		        Object sharedState = JobDispatcher.SHARED_STATE;
		        // The job source and version policy are handed over wrapped and unresolved, while
		        // the config map is fetched now. Two different ObservableSource providers fill the
		        // last two arguments.
		        yield new JobDispatcher((Context)component.contextProvider.get(), Providers.lazy(component.singletonComponent.jobSourceProvider), Providers.lazy(component.singletonComponent.versionPolicyProvider), (ConfigMap)component.singletonComponent.configMapProvider.get(), component.singletonComponent.getSettingsStoreValue(), component.singletonComponent.getAccountSettingsLazyValue(), (ObservableSource)component.singletonComponent.mainSourceProvider.get(), (ObservableSource)component.singletonComponent.backgroundSourceProvider.get());
		    }
		    case 228: yield new VersionSync((Context)component.contextProvider.get(), (VersionPolicy)component.singletonComponent.versionPolicyProvider.get(), (ObservableSource)component.singletonComponent.secondarySourceProvider.get());
		    case 229: yield new PlaybackConfigLoader((AnalyticsReporter)component.analyticsReporterProvider.get(), (ActivityTracker)component.activityTrackerProvider.get(), (Executor)component.backgroundExecutorProvider.get(), (PlayerExperimentFlags)component.singletonComponent.playerExperimentFlagsProvider.get(), component.singletonComponent.getConfigBuilder());
		    case 230: yield new ItemGroup(ItemList.copyOf(component.singletonComponent.getSecondaryStore()));
		    case 231: yield new ExtractorFactory((Context)component.contextProvider.get());
		    case 232: yield new ExtractionHelper((StatusStore)component.singletonComponent.statusStoreProvider.get(), (Context)component.contextProvider.get(), (StorageRoot)component.singletonComponent.storageRootProvider.get(), (ConfigMap)component.singletonComponent.configMapProvider.get());
		    case 233: yield new ClientConfig2((Context)component.contextProvider.get(), (char[]) null, (byte[]) null);
		    case 234: yield new EntryHandler((EntryEvaluator)component.singletonComponent.entryEvaluatorProvider.get(), (EntryLoader)component.singletonComponent.entryLoaderProvider.get(), component.singletonComponent.getEntryPolicy(), (ObservableSource)component.singletonComponent.backgroundSourceProvider.get(), (ReviewSettings)component.singletonComponent.reviewSettingsProvider.get(), (Context)component.contextProvider.get());
		    case 235: yield new EntryEvaluator((Context)component.contextProvider.get(), (DownloadList)component.singletonComponent.downloadListProvider.get(), (ConfigMap)component.singletonComponent.configMapProvider.get(), component.singletonComponent.reviewSettingsProvider, (PendingCounter)component.singletonComponent.pendingCounterProvider.get(), (Clock2)component.clockProvider.get());
		    // The set provider is wrapped in Providers.lazy here. Cases 267 and 291 call get() on
		    // it at build time. reviewSettingsProvider is again passed unresolved.
		    case 236: yield new DataTracker((HistoryWriter)component.singletonComponent.historyWriterProvider.get(), Providers.lazy(SetBindings.setProvider()), Providers.lazy(component.singletonComponent.trackingSourceProvider), (ConfigMap)component.singletonComponent.configMapProvider.get(), (Context)component.contextProvider.get(), component.singletonComponent.reviewSettingsProvider, (PrivacyPrimitiveService)component.singletonComponent.trackerPrivacyServiceProvider.get(), (Clock2)component.clockProvider.get(), (FlagState)component.singletonComponent.flagStateProvider.get());
		    case 237: yield new ItemGroup(ItemList.copyOf(component.singletonComponent.getMdxModuleVersion()));
		    case 238: yield new ProfileObserver((Context)component.contextProvider.get(), component.singletonComponent.getAccountStore(), (Clock2)component.clockProvider.get(), (EventBus2)component.eventBusProvider2.get(), (Analytics)component.analyticsProvider.get(), (IdentityWatcher)component.singletonComponent.identityWatcherProvider.get(), (KeyRing)component.keyRingProvider.get());
		    // identityInputProvider is passed as a provider, while every other dependency here is
		    // resolved first. getBooleanValue() is read once, at build time.
		    case 239: yield new IdentityWatcher(component.singletonComponent.getAccountStore(), (KeyRing)component.keyRingProvider.get(), (Clock2)component.clockProvider.get(), (Context)component.contextProvider.get(), (GateKeeper)component.gateKeeperProvider.get(), (EventBus)component.eventBusProvider.get(), component.singletonComponent.getIdentityUpdater(), component.singletonComponent.getBooleanValue(), component.singletonComponent.identityInputProvider, (SessionLogger)component.singletonComponent.sessionLoggerProvider.get(), (SessionTimer)component.singletonComponent.sessionTimerProvider.get(), (ExperimentFlags2)component.experimentFlags2Provider.get());
		    case 240: yield Optional.of(component.singletonComponent.getOptionalStore());
		    case 241: {
		        EventBus eventBus = (EventBus)component.eventBusProvider.get();
		        Scheduler scheduler = (Scheduler)component.schedulerProvider.get();
		        AccountRegistry accountRegistry = (AccountRegistry)component.accountManagerProvider.get();
		        FeatureSwitches featureSwitches = (FeatureSwitches)component.featureSwitchesProvider.get();
		        SessionPolicy sessionPolicy = (SessionPolicy)component.sessionPolicyProvider.get();
		        ExperimentFlags featureFlags = component.getFeatureFlags();
		        BufferPool bufferPool = (BufferPool)component.bufferPoolProvider.get();
		        ExperimentFlags secondaryFlags = (ExperimentFlags)component.secondaryExperimentFlagsProvider.get();
		        // obtained but not passed on
		        SessionUxState sessionUxState = (SessionUxState)component.sessionUxStateProvider.get();
		        ExperimentFlags2 experimentFlags2 = (ExperimentFlags2)component.experimentFlags2Provider.get();
		        yield new SessionLogger(eventBus, scheduler, accountRegistry, featureSwitches, sessionPolicy, featureFlags, bufferPool, secondaryFlags, experimentFlags2);
		    }
		    // sessionTimerInputProvider is handed over unresolved, so nothing is fetched while
		    // SessionTimer is built.
		    case 242: yield new SessionTimer(component.sessionTimerInputProvider);
		    case 243: yield BindingFactories.fromPrivacyService((PrivacyPrimitiveService)component.singletonComponent.privacyServiceProvider.get(), component.singletonComponent.getFactoryInput());
		    case 244: yield BindingFactories.fromContext((Context)component.contextProvider.get(), (ObservableSource)component.singletonComponent.backgroundSourceProvider.get());
		    case 245: yield new FlagState(false);
		    // fileSourceProvider is wrapped rather than resolved. Cases 265, 289 and 290 pass it
		    // the same way.
		    case 246: yield new EntryLoader((GroupIndex)component.singletonComponent.groupIndexProvider.get(), (FileAccess)component.singletonComponent.fileAccessProvider.get(), Providers.lazy(component.singletonComponent.fileSourceProvider), component.singletonComponent.getEntryNormalizer(), component.singletonComponent.getPackageKeeper());
		    case 247: yield new GroupNotifier((Context)component.contextProvider.get());
		    case 248: yield new FileInspector((Context)component.contextProvider.get(), component.singletonComponent.getClientConfig());
		    case 249: {
		        // static read that loads the class before construction
		        Object sharedState = PolicyQueue.SHARED_STATE;
		        yield new PolicyQueue((Context)component.contextProvider.get(), (ObservableSource)component.singletonComponent.mainSourceProvider.get(), (ReviewSettings)component.singletonComponent.reviewSettingsProvider.get(), component.singletonComponent.getPolicyOptions());
		    }
		    case 250: yield ClockBindings.withDefaults();
		    case 251: yield new ClientConfig2((Context)component.contextProvider.get(), (char[]) null);
		    // Three WriteDelegate, two TransferFilter and two TransferChecker providers feed
		    // parameters of matching types. The order of same-typed arguments is not checked by
		    // the compiler.
		    case 252: yield new FileGateway((EntryWriter)component.singletonComponent.entryWriterProvider.get(), (ClientConfig2)component.singletonComponent.gatewayConfigProvider.get(), (WriteDelegate)component.singletonComponent.writeDelegateProvider.get(), (TransferFilter)component.singletonComponent.transferFilterProvider.get(), (WriteDelegate)component.singletonComponent.writeDelegateProvider2.get(), (TransferChecker)component.singletonComponent.transferCheckerProvider.get(), (WriteDelegate)component.singletonComponent.writeDelegateProvider3.get(), (PrivacyPrimitiveService)component.singletonComponent.gatewayPrivacyServiceProvider.get(), (FilePipeline)component.singletonComponent.filePipelineProvider.get(), (TransferFilter)component.singletonComponent.transferFilterProvider2.get(), (TransferChecker)component.singletonComponent.transferCheckerProvider2.get(), (ConfigMap)component.singletonComponent.configMapProvider.get(), component.singletonComponent.housekeepingInputProvider);
		    case 253: {
		        // static read that loads the class before construction
		        Object sharedState = EntryWriter.SHARED_STATE;
		        yield new EntryWriter((StorageRoot)component.singletonComponent.storageRootProvider.get(), (TransferLog)component.singletonComponent.transferLogProvider.get());
		    }
		    case 254: yield new ClientConfig2(component.singletonComponent.getFileCodec(), null);
		    // The extra (byte[]) null selects a different WriteDelegate constructor from cases 257
		    // and 259, which take three arguments. The three delegates differ in their inputs as
		    // well as in the overload.
		    case 255: yield new WriteDelegate((StorageRoot)component.singletonComponent.storageRootProvider.get(), (EntryUpdater)component.singletonComponent.entryUpdaterProvider.get(), (TransferLog)component.singletonComponent.transferLogProvider.get(), (byte[]) null);
		    case 256: yield new TransferFilter((StorageRoot)component.singletonComponent.storageRootProvider.get(), (EntryUpdater)component.singletonComponent.entryUpdaterProvider.get(), (TransferLog)component.singletonComponent.transferLogProvider.get());
		    case 257: yield new WriteDelegate((StorageRoot)component.singletonComponent.storageRootProvider.get(), (EntryUpdater)component.singletonComponent.entryUpdaterProvider.get(), (TransferLog)component.singletonComponent.transferLogProvider.get());
		    case 258: yield new TransferChecker((StorageRoot)component.singletonComponent.storageRootProvider.get(), (TransferLog)component.singletonComponent.transferLogProvider.get(), null);
		    case 259: yield new WriteDelegate((StorageRoot)component.singletonComponent.storageRootProvider.get(), (PathStore)component.singletonComponent.pathStoreProvider.get(), (TransferLog)component.singletonComponent.transferLogProvider.get());
		    case 260: yield new PrivacyPrimitiveService((StorageRoot)component.singletonComponent.storageRootProvider.get(), (TransferLog)component.singletonComponent.transferLogProvider.get());
		    case 261: yield new FilePipeline((StorageRoot)component.singletonComponent.storageRootProvider.get(), (PathStore)component.singletonComponent.pathStoreProvider.get(), (EntryUpdater)component.singletonComponent.entryUpdaterProvider.get(), (TransferLog)component.singletonComponent.transferLogProvider.get(), (TransferQueue)component.singletonComponent.transferQueueProvider.get(), (ConfigMap)component.singletonComponent.configMapProvider.get(), (ItemList)component.singletonComponent.itemListProvider.get(), (Context)component.contextProvider.get(), (ReviewSettings)component.singletonComponent.reviewSettingsProvider.get(), (ClientConfig2)component.singletonComponent.transferConfigProvider.get());
		    case 262: yield new TransferFilter((StorageRoot)component.singletonComponent.storageRootProvider.get(), (TransferLog)component.singletonComponent.transferLogProvider.get());
		    case 263: yield new TransferChecker((StorageRoot)component.singletonComponent.storageRootProvider.get(), (TransferLog)component.singletonComponent.transferLogProvider.get());
		    case 264: {
		        // static read that loads the class before construction
		        Object sharedState = HandoffFlow.SHARED_STATE;
		        yield new HandoffFlow((FileQueue)component.singletonComponent.fileQueueProvider.get(), (EntryTable)component.singletonComponent.entryTableProvider.get(), (ObservableSource)component.singletonComponent.mainSourceProvider.get());
		    }
		    case 265: {
		        // static read that loads the class before construction
		        Object sharedState = FileSyncer.SHARED_STATE;
		        // No get() is called on the Providers.lazy arguments at this point. The handlers
		        // are given to FileSyncer wrapped, so resolving them is left to FileSyncer. Only
		        // the plain .get() arguments are resolved while this case runs.
		        yield new FileSyncer((Context)component.contextProvider.get(), (FileAccess)component.singletonComponent.fileAccessProvider.get(), Providers.lazy(component.singletonComponent.fileSourceProvider), (GroupIndex)component.singletonComponent.groupIndexProvider.get(), (ReviewSettings)component.singletonComponent.reviewSettingsProvider.get(), (Clock2)component.clockProvider.get(), Providers.lazy(component.singletonComponent.entryCleanerProvider), Providers.lazy(component.singletonComponent.entryAuditorProvider), Providers.lazy(component.singletonComponent.entryPrunerProvider), Providers.lazy(component.singletonComponent.entryRefresherProvider), Providers.lazy(component.singletonComponent.entryUploaderProvider), Providers.lazy(component.singletonComponent.entryGrouperProvider), Providers.lazy(component.singletonComponent.extraSyncHandler1Provider), Providers.lazy(component.singletonComponent.extraSyncHandler2Provider), Providers.lazy(component.singletonComponent.extraSyncHandler3Provider), Providers.lazy(component.singletonComponent.extraSyncHandler4Provider), Providers.lazy(component.singletonComponent.extraSyncHandler5Provider), Providers.lazy(component.singletonComponent.extraSyncHandler6Provider), (ObservableSource)component.singletonComponent.mainSourceProvider.get());
		    }
		    case 266: {
		        // The new instance is passed to SingletonComponent.injectEntryCleaner before it is
		        // yielded, so the caller always receives it already injected. Cases 273 to 277
		        // follow the same build, inject, yield order. Moving the yield above the inject
		        // call, or dropping the call, hands out an object whose injected members were
		        // never set.
		        EntryCleaner entryCleaner = new EntryCleaner((EntryTable)component.singletonComponent.entryTableProvider.get());
		        SingletonComponent.injectEntryCleaner(component.singletonComponent, entryCleaner);
		        yield entryCleaner;
		    }
		    // housekeepingInputProvider is passed as a provider. The set, by contrast, is fetched
		    // with get() at build time and cast to a raw Set.
		    case 267: yield new HousekeepingJob((DirectoryState)component.singletonComponent.directoryStateProvider.get(), (UsageCounter)component.singletonComponent.usageCounterProvider.get(), (PrivacyPrimitiveService)component.singletonComponent.housekeepingPrivacyServiceProvider.get(), (DownloadList)component.singletonComponent.downloadListProvider.get(), (ConfigMap)component.singletonComponent.configMapProvider.get(), (Set)SetBindings.setProvider().get(), (Clock2)component.clockProvider.get(), component.singletonComponent.housekeepingInputProvider);
		    // The (Object) casts and (byte[]) null select this PrivacyPrimitiveService overload.
		    // Cases 222 and 260 reach two other constructors of the same class, each with
		    // different inputs.
		    case 268: yield new PrivacyPrimitiveService((Object)(GroupRegistry)component.singletonComponent.groupRegistryProvider.get(), (Object)(Clock2)component.clockProvider.get(), (byte[]) null);
		    case 269: yield new HousekeepingCheck((DirectoryState)component.singletonComponent.directoryStateProvider.get(), (UsageCounter)component.singletonComponent.usageCounterProvider.get(), (ConfigMap)component.singletonComponent.configMapProvider.get(), (Clock2)component.clockProvider.get());
		    case 270: yield new HistoryDumper((HistoryWriter)component.singletonComponent.historyWriterProvider.get(), (ConfigMap)component.singletonComponent.configMapProvider.get());
		    case 271: yield new YieldReporter((UsageCounter)component.singletonComponent.usageCounterProvider.get(), (PendingCounter)component.singletonComponent.pendingCounterProvider.get(), (Clock2)component.clockProvider.get(), (HistoryCursor)component.singletonComponent.historyCursorProvider.get(), (ClientConfig2)component.singletonComponent.transferConfigProvider.get(), (ConfigMap)component.singletonComponent.configMapProvider.get());
		    case 272: yield new UsageObserver((UsageCounter)component.singletonComponent.usageCounterProvider.get());
		    case 273: {
		        EntryAuditor entryAuditor = new EntryAuditor((EntryTable)component.singletonComponent.entryTableProvider.get(), (PrivacyPrimitiveService)component.singletonComponent.housekeepingPrivacyServiceProvider.get());
		        SingletonComponent.injectEntryAuditor(component.singletonComponent, entryAuditor);
		        yield entryAuditor;
		    }
		    case 274: {
		        EntryPruner entryPruner = new EntryPruner((EntryTable)component.singletonComponent.entryTableProvider.get());
		        SingletonComponent.injectEntryPruner(component.singletonComponent, entryPruner);
		        yield entryPruner;
		    }
		    case 275: {
		        EntryRefresher entryRefresher = new EntryRefresher((EntryTable)component.singletonComponent.entryTableProvider.get());
		        SingletonComponent.injectEntryRefresher(component.singletonComponent, entryRefresher);
		        yield entryRefresher;
		    }
		    case 276: {
		        EntryUploader entryUploader = new EntryUploader((EntryTable)component.singletonComponent.entryTableProvider.get(), (GroupIndex)component.singletonComponent.groupIndexProvider.get(), (Clock2)component.clockProvider.get());
		        SingletonComponent.injectEntryUploader(component.singletonComponent, entryUploader);
		        yield entryUploader;
		    }
		    case 277: {
		        EntryGrouper entryGrouper = new EntryGrouper((EntryTable)component.singletonComponent.entryTableProvider.get(), (GroupIndex)component.singletonComponent.groupIndexProvider.get());
		        SingletonComponent.injectEntryGrouper(component.singletonComponent, entryGrouper);
		        yield entryGrouper;
		    }
		    // The cleaner comes through entryCleanerProvider.get() rather than a direct new, so
		    // whatever that provider returns is what gets registered. Cases 279 to 283 do the same
		    // for the auditor, pruner, refresher, uploader and grouper.
		    case 278: yield BindingFactories.forEntryCleaner(component.singletonComponent.getBindingRegistryValue(), (EntryCleaner)component.singletonComponent.entryCleanerProvider.get());
		    case 279: yield BindingFactories.forEntryAuditor(component.singletonComponent.getBindingRegistryValue(), (EntryAuditor)component.singletonComponent.entryAuditorProvider.get());
		    case 280: yield BindingFactories.forEntryPruner(component.singletonComponent.getBindingRegistryValue(), (EntryPruner)component.singletonComponent.entryPrunerProvider.get());
		    case 281: yield BindingFactories.forEntryRefresher(component.singletonComponent.getBindingRegistryValue(), (EntryRefresher)component.singletonComponent.entryRefresherProvider.get());
		    case 282: yield BindingFactories.forEntryUploader(component.singletonComponent.getBindingRegistryValue(), (EntryUploader)component.singletonComponent.entryUploaderProvider.get());
		    case 283: yield BindingFactories.forEntryGrouper(component.singletonComponent.getBindingRegistryValue(), (EntryGrouper)component.singletonComponent.entryGrouperProvider.get());
		    // The keys are fixed as 1, 2 and 3. Only the first handler comes through a provider;
		    // the other two come from component getters.
		    case 284: yield IndexedMap.of(1, (HandlerUnit)component.singletonComponent.handlerUnitProvider.get(), 2, component.singletonComponent.getSecondHandler(), 3, component.singletonComponent.getThirdHandler());
		    case 285: yield new IndexDumper((Context)component.contextProvider.get(), (DumpUtility)component.singletonComponent.dumpUtilityProvider.get(), (ConfigMap)component.singletonComponent.configMapProvider.get(), component.singletonComponent.reviewSettingsProvider);
		    case 286: {
		        // static read that loads the class before construction
		        Object sharedState = IndexCollector.SHARED_STATE;
		        // Both index sources are passed wrapped and unresolved. All other arguments are
		        // fetched in the order written.
		        yield new IndexCollector(Providers.lazy(component.singletonComponent.primaryIndexSourceProvider), Providers.lazy(component.singletonComponent.secondaryIndexSourceProvider), (HistoryWriter)component.singletonComponent.historyWriterProvider.get(), (ClientConfig2)component.singletonComponent.collectorConfigProvider.get(), (PrivacyPrimitiveService)component.singletonComponent.collectorPrivacyServiceProvider.get(), (UsageCounter)component.singletonComponent.usageCounterProvider.get(), (ObservableSource)component.singletonComponent.backgroundSourceProvider.get(), (ObservableSource)component.singletonComponent.secondarySourceProvider.get());
		    }
		    case 287: yield new ItemGroup(ItemList.copyOf(component.singletonComponent.getTertiaryStore()));
		    case 288: yield new ItemGroup(ItemList.of());
		    case 289: {
		        FileAccess fileAccess = (FileAccess)component.singletonComponent.fileAccessProvider.get();
		        LazyValue fileSource = Providers.lazy(component.singletonComponent.fileSourceProvider);
		        DownloadGate downloadGate = (DownloadGate)component.singletonComponent.downloadGateProvider.get();
		        BackupKeeper backupKeeper = (BackupKeeper)component.singletonComponent.backupKeeperProvider.get();
		        // called for its effect only; the result is not used
		        component.singletonComponent.prepareBackupHandler();
		        LazyValue backupSource = Providers.lazy(component.singletonComponent.backupSourceProvider);
		        // Each get() runs in the order written, including the one whose result is not
		        // passed on. That provider is still invoked every time this case builds, and
		        // removing the fetch removes that invocation.
		        yield new BackupHandler(fileAccess, fileSource, downloadGate, backupKeeper, backupSource, component.singletonComponent.backupTargetProvider, component.singletonComponent.collectorConfigProvider);
		    }
		    case 290: yield new DownloadKeeper((FileAccess)component.singletonComponent.fileAccessProvider.get(), Providers.lazy(component.singletonComponent.fileSourceProvider), (FileEnumerator)component.singletonComponent.fileEnumeratorProvider.get(), (PackageKeeper)component.singletonComponent.packageKeeperProvider.get());
		    // Three different PrivacyPrimitiveService providers fill three adjacent parameters of
		    // the same type. Swapping them still compiles, so keep this order.
		    case 291: yield new DownloadJanitor((UsageCounter)component.singletonComponent.usageCounterProvider.get(), (PrivacyPrimitiveService)component.singletonComponent.housekeepingPrivacyServiceProvider.get(), (PrivacyPrimitiveService)component.singletonComponent.trackerPrivacyServiceProvider.get(), (PrivacyPrimitiveService)component.singletonComponent.janitorPrivacyServiceProvider.get(), (ConfigMap)component.singletonComponent.configMapProvider.get(), (Set)SetBindings.setProvider().get());
		    // contextProvider.get() still runs here even though ComposedComponent is built from
		    // the other three values.
		    case 292: yield TaskBindings.fromPrivacyService((PrivacyPrimitiveService)component.singletonComponent.taskPrivacyServiceProvider.get(), component.singletonComponent.getTaskInput());
		    case 293: yield TaskBindings.fromContext((Context)component.contextProvider.get(), (ObservableSource)component.singletonComponent.backgroundSourceProvider.get());
		    // Cases 212, 230, 237 and 287 each wrap a list built from a different
		    // singletonComponent getter. They differ only in that source.
		    case 294: yield BindingFactories.forDownloadJanitor(component.singletonComponent.getBindingRegistryValue(), (DownloadJanitor)component.singletonComponent.fileEnumeratorProvider.get());
		    case 295: yield new BackupKeeper((HistoryKeeper)component.singletonComponent.historyKeeperProvider.get());
		    case 296: yield component.singletonComponent.getDefaultBinding();
		    case 297: yield ItemList.copyOf(component.singletonComponent.getItemSource());
		    case 298: yield new VersionObserver((Context)component.contextProvider.get(), (ClientConfig2)component.singletonComponent.clientConfigProvider.get(), (VersionTracker)component.singletonComponent.versionTrackerProvider.get());
		    case 299: yield new IndexRunner((Clock2)component.clockProvider.get(), (StorageRoot)component.singletonComponent.storageRootProvider.get(), component.singletonComponent.getSlotCount(), (TransferLog)component.singletonComponent.transferLogProvider.get(), (UsageLimits)component.singletonComponent.usageLimitsProvider.get());
		    // An id outside 200 to 299 throws AssertionError carrying that id. A new binding needs
		    // its own case here and a matching id where this provider is created.
		    default: throw new AssertionError(caseId);
		};
	}
}
