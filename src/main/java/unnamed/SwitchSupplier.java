/*
 * Resolves one dependency binding per instance. Each SwitchSupplier keeps two context objects, a
 * binding index and a mode, and get() runs the branch that builds or fetches the bound object.
 * Mode 0 serves account bindings: indices 0–99 through getAccountBinding and 100–107 inline in
 * get(). Mode 1 serves graph bindings: 0–99 through getGraphBinding and 100–199 through
 * getExtendedGraphBinding. Any other mode serves a small scoped set with a ContentSync fallback.
 * Branches read provider fields on the registry, components or graph, either resolving them at
 * once or passing the provider on; nothing is cached here.
 */
package unnamed;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import android.content.Context;
import android.os.Handler;

import com.google.android.apps.youtube.app.extensions.blocks.YoutubeSingletonAccountContainer;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All behaviour sits in get(). The three private methods are reached only through it, chosen by
 * mode and index, and each call runs the chosen branch again from scratch, so any object built
 * with new is a fresh instance per call.
 */
public final class SwitchSupplier implements Provider2 {
  /**
   * Selects the binding family in get(). A value of 0 means account bindings and 1 means graph
   * bindings. Every other value, negative ones included, selects the scoped switch, whose default
   * branch returns a ContentSync for any index it does not list.
   */
  private final int mode;
  /**
   * Holds the BindingRegistry when the graph constructor is used, and the AccountComponent (mode
   * 0) or ScopedComponent (other modes) when the second constructor is used. Each branch casts it
   * to the type its family expects, so a wrong layout fails with ClassCastException at the first
   * cast. It is public, and several branches pass `this` to callbacks, which can therefore reach
   * it.
   */
  public final Object second;
  /**
   * The counterpart of second: the DependencyGraph in graph mode, and the BindingRegistry in
   * account and scoped modes. Account and scoped branches always cast it to BindingRegistry; graph
   * branches always cast it to DependencyGraph.
   */
  public final Object first;
  /**
   * Binding number within the chosen family. get() also splits each family on index / 100, so in
   * modes 0 and 1 values from 100 upward reach a different switch than values from 0 to 99.
   */
  private final int index;

  /**
   * Constructor for graph-mode suppliers. Java overload resolution picks it when the second
   * argument is statically typed DependencyGraph. The same object typed as Object selects the
   * other constructor, which stores the registry in first instead, and every graph branch would
   * then throw ClassCastException on its first cast of first.
   */
  public SwitchSupplier(BindingRegistry registry, DependencyGraph graph, int index, int mode) {
    this.mode = mode;
    // The registry goes into second and the graph into first, the reverse of the other
    // constructor's layout. Every graph branch relies on exactly this placement.
    second = registry;
    this.first = graph;
    this.index = index;
  }

  /**
   * Builds account bindings 0–99 for mode 0, with first cast to BindingRegistry for shared
   * services and second cast to AccountComponent for per-account ones. Locals are often resolved
   * in a different order than the constructor parameters they feed, so when editing a case, match
   * each argument to its parameter by position rather than by the order of the locals.
   */
  private final Object getAccountBinding() {
    int index = this.index;
    // The variable shadows the field only to feed the switch and the AssertionError message; an
    // index this switch lacks (for example 150 in mode 0, or any negative index from −1 to −99)
    // ends at the default branch.
    switch (index) {
      // Combines the registry's prefs component with the data store taken through the component's
      // accountDataStore() method. Cases 82 and 83 obtain the data store through
      // accountDataStoreProvider instead.
      case 0:
        {
          PrefsComponent prefs = (PrefsComponent) ((BindingRegistry) this.first).prefsComponentProvider.get();
          AccountDataStore dataStore = ((AccountComponent) this.second).accountDataStore();
          return new AccountPrefs(prefs, dataStore);
        }
      case 1:
        {
          // The id is read through the static accessor on AccountComponent and passed through
          // AccountModule.requireAccountId before it is returned, so whatever that call enforces
          // applies before any caller sees the id.
          AccountId id = AccountComponent.accountIdOf((AccountComponent) this.second);
          AccountModule.requireAccountId(id);
          return id;
        }
      case 2:
        {
          // The object from backgroundExecutorProvider is cast to ExecutorService here, to
          // Executor, ListeningExecutor or ScheduledExecutorService in other cases, and to
          // TaskExecutor in graph case 192. The object that provider supplies must satisfy every
          // cast that can be reached, or that branch throws ClassCastException.
          BindingRegistry registry = (BindingRegistry) this.first;
          SettingsStore settingsStore = (SettingsStore) registry.downloadSettingsStoreProvider.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) registry.networkMonitorProvider.get();
          OfflineSettings offlineSettings = (OfflineSettings) registry.offlineSettingsProvider.get();
          AccountSettings accountSettings = (AccountSettings) ((AccountComponent) this.second).accountSettingsProvider.get();
          ExecutorService service = (ExecutorService) registry.backgroundExecutorProvider.get();
          return new OfflineDownloadScheduler(settingsStore, networkMonitor, offlineSettings, accountSettings, service);
        }
      case 3:
        {
          // The account id comes from the component's provider, while
          // registry.accountFlagsProvider is cast to AccountLookup here but to AccountFlags in
          // case 60 and in graph cases 19, 165 and 192, so the object it supplies must pass both
          // casts.
          AccountId id = (AccountId) ((AccountComponent) this.second).accountIdProvider.get();
          BindingRegistry registry = (BindingRegistry) this.first;
          AccountManagerClient managerClient = (AccountManagerClient) registry.accountManagerClientProvider.get();
          AccountLookup lookup = (AccountLookup) registry.accountFlagsProvider.get();
          ExperimentFlags flags = (ExperimentFlags) registry.experimentFlagsProvider.get();
          Executor executor = (Executor) registry.serialExecutorProvider.get();
          return new AccountSyncController(id, managerClient, lookup, flags, executor);
        }
      case 4:
        {
          AccountIdentity identity = (AccountIdentity) ((AccountComponent) this.second).accountIdentityProvider.get();
          BindingRegistry registry = (BindingRegistry) this.first;
          Executor executor = (Executor) registry.backgroundExecutorProvider.get();
          Clock2 clock = (Clock2) registry.clockProvider.get();
          // The Object casts and the typed null short[] only steer overload resolution to a
          // specific TimedOperation constructor; replacing the null's type or dropping a cast
          // would bind a different constructor or fail to compile.
          return new TimedOperation((Object) identity, (Object) executor, (Object) clock, (short[]) null);
        }
      case 5:
        {
          Object second = this.second;
          Object first = this.first;
          // Store pattern shared by many cases (19, 20, 26, 30, 31, 33, 89, 91, 95, 96, 99): a
          // module spec, the component's storeFactory() and the registry's StoreExecutor go into a
          // module create method. Only the spec and the module differ between cases.
          return ProtoStoreModule.createStore(ProtoStoreModule.defaultSpec(), ((AccountComponent) second).storeFactory(), (StoreExecutor) ((BindingRegistry) first).storeExecutorProvider.get());
        }
      case 6:
        {
          // The store reference and the task executor come from the registry, the id from the
          // component; argument order is reference, id, executor.
          BindingRegistry registry = (BindingRegistry) this.first;
          ProviderRef storeRef = (ProviderRef) registry.accountStoreRefProvider.get();
          AccountId id = (AccountId) ((AccountComponent) this.second).accountIdProvider.get();
          TaskExecutor taskExecutor = (TaskExecutor) registry.taskExecutorProvider.get();
          return new AccountDataStore(storeRef, id, taskExecutor);
        }
      case 7:
        {
          // Only accountSettings, clock, service holder, event dispatcher, error reporter, logger
          // and flags are resolved now. actionDeps is wrapped with LazyValues.lazy, and the three
          // action providers are passed unresolved, so ActionHandler decides when to read them.
          // Note that source, sink and config lead the argument list, the reverse of the order the
          // locals are declared in.
          AccountComponent account = (AccountComponent) this.second;
          Provider2 accountSettingsProvider = account.accountSettingsProvider;
          Object marker = ActionHandler.DEFAULT;
          AccountSettings accountSettings = (AccountSettings) accountSettingsProvider.get();
          BindingRegistry registry = (BindingRegistry) this.first;
          Clock2 clock = (Clock2) registry.clockProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) registry.serviceHolderProvider.get();
          LazyValue actionDeps = LazyValues.lazy(registry.actionDepsProvider);
          EventDispatcher eventDispatcher = (EventDispatcher) registry.eventDispatcherProvider.get();
          ErrorReporter errorReporter = (ErrorReporter) registry.errorReporterProvider.get();
          ActionLogger actionLogger = (ActionLogger) registry.actionLoggerProvider.get();
          ExperimentFlags flags = (ExperimentFlags) registry.experimentFlagsProvider.get();
          Provider2 actionConfig = account.actionConfigProvider;
          Provider2 actionSink = account.actionSinkProvider;
          Provider2 actionSource = account.actionSourceProvider;
          return new ActionHandler(actionSource, actionSink, actionConfig, accountSettings, clock, serviceHolder, actionDeps, eventDispatcher, errorReporter, actionLogger, flags);
        }
      case 8:
        {
          Object second = this.second;
          // Cache pattern shared by cases 8–10, 29, 47, 50, 52, 53 and 98: a module spec plus the
          // component's cacheFactory(), with no StoreExecutor, unlike the store cases.
          return ProtoStoreModule.createEntryCache(ProtoStoreModule.entrySpec(), ((AccountComponent) second).cacheFactory());
        }
      case 9:
        {
          Object second = this.second;
          return ProtoStoreModule.createIndexCache(ProtoStoreModule.indexSpec(), ((AccountComponent) second).cacheFactory());
        }
      case 10:
        {
          Object second = this.second;
          return ProtoStoreModule.createStateCache(ProtoStoreModule.stateSpec(), ((AccountComponent) second).cacheFactory());
        }
      case 11:
        {
          // Java evaluates arguments left to right, so resultSourceProvider.get() runs before
          // resultSink.get() even though the sink provider is read into a local first.
          AccountComponent account = (AccountComponent) this.second;
          Provider2 resultSink = account.resultSinkProvider;
          return ResultModule.combine(account.resultSourceProvider.get(), resultSink.get());
        }
      case 12:
        {
          // Mixes three sources: the task queue, scheduler and view cache from the registry, two
          // StateStreams from registry.rootComponent, and account settings from the component.
          // offlineMonitorProvider is handed over unresolved, while everything else is resolved
          // before the constructor runs.
          BindingRegistry registry = (BindingRegistry) this.first;
          TaskQueue taskQueue = (TaskQueue) registry.taskQueueProvider.get();
          Object second = this.second;
          Scheduler scheduler = (Scheduler) registry.schedulerProvider.get();
          RootComponent root = registry.rootComponent;
          StateStream queueState = (StateStream) root.queueStateStreamProvider.get();
          StateStream queueEvents = (StateStream) root.queueEventStreamProvider.get();
          ViewCache viewCache = (ViewCache) registry.viewCacheProvider.get();
          AccountComponent account = (AccountComponent) second;
          AccountSettings accountSettings = (AccountSettings) account.accountSettingsProvider.get();
          Provider2 offlineMonitor = account.offlineMonitorProvider;
          return new OfflineQueueController(taskQueue, offlineMonitor, scheduler, queueState, queueEvents, viewCache, accountSettings);
        }
      case 13:
        // Delegates to ControllerModule with account settings and the registry's
        // controllerConfig(), a method call rather than a provider, so it runs every time this
        // binding is resolved.
        return ControllerModule.createController((AccountSettings) ((AccountComponent) this.second).accountSettingsProvider.get(), ((BindingRegistry) this.first).controllerConfig());
      case 14:
        {
          // contentStore() is held as Object until the cast just before construction; that cast
          // fails with ClassCastException if the component returns something other than a
          // ContentStore.
          Object second = this.second;
          Object first = this.first;
          AccountComponent account = (AccountComponent) second;
          Object content = account.contentStore();
          BindingRegistry registry = (BindingRegistry) first;
          TaskQueue taskQueue = (TaskQueue) registry.taskQueueProvider.get();
          Scheduler scheduler = (Scheduler) registry.schedulerProvider.get();
          StateStream queueEvents = (StateStream) registry.rootComponent.queueEventStreamProvider.get();
          ViewCache viewCache = (ViewCache) registry.viewCacheProvider.get();
          AccountSettings accountSettings = (AccountSettings) account.accountSettingsProvider.get();
          FeatureFlags featureFlags = (FeatureFlags) registry.featureFlagsProvider.get();
          ContentStore contentStore = (ContentStore) content;
          return new QueueRenderer(contentStore, taskQueue, scheduler, queueEvents, viewCache, accountSettings, featureFlags);
        }
      case 15:
        // Builds a NoOpController from a constant argument only, so this binding reads neither the
        // registry nor the component.
        return new NoOpController(0);
      case 16:
        {
          // queueManagerProvider is resolved and cast to QueueManager, the type that case 18
          // constructs. Offline policy, offline monitor and queue manager come from the component,
          // while both flag sets come from the registry.
          AccountComponent account = (AccountComponent) this.second;
          OfflinePolicy offlinePolicy = (OfflinePolicy) account.offlinePolicyProvider.get();
          OfflineMonitor offlineMonitor = (OfflineMonitor) account.offlineMonitorProvider.get();
          BindingRegistry registry = (BindingRegistry) this.first;
          FeatureFlags featureFlags = (FeatureFlags) registry.featureFlagsProvider.get();
          GeneralExperimentFlags generalFlags = (GeneralExperimentFlags) registry.generalExperimentFlagsProvider.get();
          QueueManager queueManager = (QueueManager) account.queueManagerProvider.get();
          return new RequestBatcher(offlinePolicy, offlineMonitor, featureFlags, generalFlags, queueManager);
        }
      case 17:
        // Combines account settings with the registry's OfflineConfig through
        // ConfigStoreModule.createConfig; no other collaborators are read.
        return ConfigStoreModule.createConfig((AccountSettings) ((AccountComponent) this.second).accountSettingsProvider.get(), (OfflineConfig) ((BindingRegistry) this.first).offlineConfigProvider.get());
      case 18:
        {
          // playbackTrackerProvider and offlineMonitorProvider are passed as providers, not
          // values, while the queue factory, flags and task queue are resolved first.
          BindingRegistry registry = (BindingRegistry) this.first;
          QueueFactory queueFactory = (QueueFactory) registry.queueFactoryProvider.get();
          Object second = this.second;
          FeatureFlags featureFlags = (FeatureFlags) registry.featureFlagsProvider.get();
          TaskQueue taskQueue = (TaskQueue) registry.taskQueueProvider.get();
          Provider2 playbackTracker = registry.playbackTrackerProvider;
          Provider2 offlineMonitor = ((AccountComponent) second).offlineMonitorProvider;
          return new QueueManager(queueFactory, offlineMonitor, featureFlags, taskQueue, playbackTracker);
        }
      case 19:
        {
          Object second = this.second;
          Object first = this.first;
          // Same shape as case 5, but it goes through ProtoStoreFactory and ProtoStoreSpecs
          // instead of ProtoStoreModule, so the two cases can yield stores built from different
          // specs.
          return ProtoStoreFactory.createStore(ProtoStoreSpecs.defaultSpec(), ((AccountComponent) second).storeFactory(), (StoreExecutor) ((BindingRegistry) first).storeExecutorProvider.get());
        }
      case 20:
        {
          Object second = this.second;
          Object first = this.first;
          return DataStoreModule.createStore(DataStoreModule.defaultSpec(), ((AccountComponent) second).storeFactory(), (StoreExecutor) ((BindingRegistry) first).storeExecutorProvider.get());
        }
      case 21:
        {
          // Only the background executor is resolved, as a ListeningExecutor; the other thirteen
          // collaborators stay providers. The constructor takes accountSettings second and the
          // executor fourth, which differs from the declaration order of the locals.
          Object first = this.first;
          Object second = this.second;
          BindingRegistry registry = (BindingRegistry) first;
          Provider2 accountHelper = registry.accountHelperProvider;
          ListeningExecutor listeningExecutor = (ListeningExecutor) registry.backgroundExecutorProvider.get();
          Provider2 accountPolicy = registry.accountPolicyProvider;
          Provider2 backgroundQueue = registry.backgroundQueueProvider;
          Provider2 featureConfig = registry.featureConfigProvider;
          Provider2 deviceState = registry.deviceStateProvider;
          Provider2 clock = registry.clockProvider;
          Provider2 accountEvents = registry.accountEventsProvider;
          Provider2 accountSync = registry.accountSyncProvider;
          Provider2 flags = registry.experimentFlagsProvider;
          Provider2 connectionManager = registry.connectionManagerProvider;
          Provider2 flagOverrides = registry.flagOverridesProvider;
          AccountComponent account = (AccountComponent) second;
          Provider2 accountExtras = account.accountExtrasProvider;
          Provider2 accountSettings = account.accountSettingsProvider;
          return new AccountServices(accountHelper, accountSettings, accountPolicy, listeningExecutor, deviceState, clock, accountEvents, backgroundQueue, featureConfig, accountSync, flags, connectionManager, flagOverrides, accountExtras);
        }
      case 22:
        {
          // Pairs the repository from entityRepositoryProvider (cast to EntityRepository, the type
          // case 23 builds) with the component's hostActivity().
          AccountComponent account = (AccountComponent) this.second;
          EntityRepository repository = (EntityRepository) account.entityRepositoryProvider.get();
          HostActivity hostActivity = account.hostActivity();
          return new EntityLoader(repository, hostActivity);
        }
      case 23:
        {
          // The codec is resolved, entityDeps is passed as the root component's provider, and the
          // key set comes from the component's entityKeys() method on each call.
          BindingRegistry registry = (BindingRegistry) this.first;
          EntityCodec codec = (EntityCodec) registry.entityCodecProvider.get();
          Object second = this.second;
          Provider2 entityDeps = registry.rootComponent.entityDepsProvider;
          Set set = ((AccountComponent) second).entityKeys();
          return new EntityRepository(codec, entityDeps, set);
        }
      case 24:
        {
          BindingRegistry registry = (BindingRegistry) this.first;
          // Renderer options and extras go in as providers while client info, settings store and
          // flags are resolved values.
          ClientInfo clientInfo = (ClientInfo) registry.clientInfoProvider.get();
          SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
          AccountSettings accountSettings = (AccountSettings) ((AccountComponent) this.second).accountSettingsProvider.get();
          Provider2 rendererOptions = registry.rendererOptionsProvider;
          Provider2 rendererExtras = registry.rendererExtrasProvider;
          Executor executor = (Executor) registry.backgroundExecutorProvider.get();
          ExperimentFlags flags = (ExperimentFlags) registry.experimentFlagsProvider.get();
          return new RendererFactory(clientInfo, settingsStore, accountSettings, rendererOptions, rendererExtras, flags);
        }
      case 25:
        // Builds a data store for the component's secondary identity using the registry's Context,
        // unlike the spec-based store cases around it.
        return DataStoreFactory.createForIdentity((Context) ((BindingRegistry) this.first).contextProvider.get(), (AccountIdentity) ((AccountComponent) this.second).secondaryIdentityProvider.get());
      case 26:
        {
          Object second = this.second;
          Object first = this.first;
          return DataStoreFactory.createStore(DataStoreFactory.defaultSpec(), ((AccountComponent) second).storeFactory(), (StoreExecutor) ((BindingRegistry) first).storeExecutorProvider.get());
        }
      case 27:
        {
          // Reads accountExperimentFlagsProvider from the component, not the registry's
          // experimentFlagsProvider, so the reader sees per-account flags.
          ExperimentFlags flags = (ExperimentFlags) ((AccountComponent) this.second).accountExperimentFlagsProvider.get();
          return new FlagReader(flags);
        }
      case 28:
        {
          // Passes two ExperimentFlags values next to each other, account-level then
          // registry-level. Swapping them still compiles, so keep the positions as shown. The
          // upload store and tracker are read through component methods rather than providers.
          BindingRegistry registry = (BindingRegistry) this.first;
          UploadClient uploadClient = (UploadClient) registry.uploadClientProvider.get();
          AccountComponent account = (AccountComponent) this.second;
          Provider2 accountSettingsProvider = account.accountSettingsProvider;
          UploadStore uploadStore = account.uploadStore();
          AccountSettings accountSettings = (AccountSettings) accountSettingsProvider.get();
          Executor executor = (Executor) registry.backgroundExecutorProvider.get();
          ExperimentFlags accountFlags = (ExperimentFlags) account.accountExperimentFlagsProvider.get();
          ExperimentFlags flags = (ExperimentFlags) registry.experimentFlagsProvider.get();
          UploadTracker uploadTracker = account.uploadTracker();
          Clock2 clock = (Clock2) registry.clockProvider.get();
          ErrorReporter errorReporter = (ErrorReporter) registry.errorReporterProvider.get();
          return new ComponentAssembler(uploadClient, uploadStore, accountSettings, executor, accountFlags, flags, uploadTracker, clock, errorReporter);
        }
      case 29:
        {
          Object second = this.second;
          // Cache pattern again, using CacheStoreModule's default spec; case 33 uses the same
          // module for a store with storeSpec().
          return CacheStoreModule.createCache(CacheStoreModule.defaultSpec(), ((AccountComponent) second).cacheFactory());
        }
      case 30:
        {
          Object second = this.second;
          Object first = this.first;
          // Cases 30 and 31 differ only in spec and create method (createStore versus
          // createSecondaryStore), so each yields its own store object on every call.
          return StateStoreModule.createStore(StateStoreModule.defaultSpec(), ((AccountComponent) second).storeFactory(), (StoreExecutor) ((BindingRegistry) first).storeExecutorProvider.get());
        }
      case 31:
        {
          Object second = this.second;
          Object first = this.first;
          return StateStoreModule.createSecondaryStore(StateStoreModule.secondarySpec(), ((AccountComponent) second).storeFactory(), (StoreExecutor) ((BindingRegistry) first).storeExecutorProvider.get());
        }
      case 32:
        {
          AccountComponent account = (AccountComponent) this.second;
          // The assembler provider is read into a local and resolved after uploadTracker(), so the
          // tracker method runs before the assembler is obtained. The remaining services come from
          // the registry.
          Provider2 assemblerProvider = account.componentAssemblerProvider;
          UploadTracker uploadTracker = account.uploadTracker();
          ComponentAssembler assembler = (ComponentAssembler) assemblerProvider.get();
          BindingRegistry registry = (BindingRegistry) this.first;
          Clock2 clock = (Clock2) registry.clockProvider.get();
          Executor executor = (Executor) registry.backgroundExecutorProvider.get();
          Scheduler scheduler = (Scheduler) registry.schedulerProvider.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) registry.networkMonitorProvider.get();
          AccountSettings accountSettings = (AccountSettings) account.accountSettingsProvider.get();
          UploadPolicy uploadPolicy = (UploadPolicy) registry.uploadPolicyProvider.get();
          return new UploadController(uploadTracker, assembler, clock, executor, scheduler, networkMonitor, accountSettings, uploadPolicy);
        }
      case 33:
        {
          Object second = this.second;
          Object first = this.first;
          return CacheStoreModule.createStore(CacheStoreModule.storeSpec(), ((AccountComponent) second).storeFactory(), (StoreExecutor) ((BindingRegistry) first).storeExecutorProvider.get());
        }
      case 34:
        {
          // A different ComponentAssembler overload from case 28: assemblerDeps stays a provider
          // while the value holder, media loader and thumbnail loader are resolved. Here
          // taskExecutorProvider is cast to Executor, whereas cases 6 and 81 cast it to
          // TaskExecutor.
          AccountComponent account = (AccountComponent) this.second;
          ValueHolder valueHolder = (ValueHolder) account.valueHolderProvider.get();
          Provider2 thumbnailLoaderProvider = account.thumbnailLoaderProvider;
          MediaLoader mediaLoader = account.mediaLoader();
          ThumbnailLoader thumbnailLoader = (ThumbnailLoader) thumbnailLoaderProvider.get();
          BindingRegistry registry = (BindingRegistry) this.first;
          EventDispatcher eventDispatcher = (EventDispatcher) registry.eventDispatcherProvider.get();
          Executor executor = (Executor) registry.taskExecutorProvider.get();
          Provider2 assemblerDeps = account.assemblerDepsProvider;
          return new ComponentAssembler(assemblerDeps, valueHolder, mediaLoader, thumbnailLoader, eventDispatcher, executor);
        }
      case 35:
        {
          // The thumbnail map comes from thumbnailCacheEntries() and the value holder from its
          // provider; the three loggers and metrics come from the registry, and the memory monitor
          // from the component.
          AccountComponent account = (AccountComponent) this.second;
          Provider2 valueHolderProvider = account.valueHolderProvider;
          Map map = account.thumbnailCacheEntries();
          ValueHolder valueHolder = (ValueHolder) valueHolderProvider.get();
          Object first = this.first;
          MediaLoader mediaLoader = account.mediaLoader();
          BindingRegistry registry = (BindingRegistry) first;
          InteractionLogger interactionLogger = (InteractionLogger) registry.interactionLoggerProvider.get();
          VisualElementLogger visualElementLogger = (VisualElementLogger) registry.visualElementLoggerProvider.get();
          CacheMetrics cacheMetrics = (CacheMetrics) registry.cacheMetricsProvider.get();
          MemoryMonitor memoryMonitor = (MemoryMonitor) account.memoryMonitorProvider.get();
          return new ThumbnailCache(map, valueHolder, mediaLoader, interactionLogger, visualElementLogger, cacheMetrics, memoryMonitor);
        }
      case 36:
        // Cases 36, 37, 38 and 42 all wrap this supplier in a ScopedCallback; the int is not the
        // binding index (case 36 passes 1, case 37 passes 0, case 38 passes 2, case 42 passes 3).
        return new ScopedCallback(this, 1);
      case 37:
        return new ScopedCallback(this, 0);
      case 38:
        return new ScopedCallback(this, 2);
      case 39:
        {
          // Four-argument RendererFactory; cases 57 and 61–66 call the same constructor family
          // with extra typed nulls that select other overloads.
          BindingRegistry registry = (BindingRegistry) this.first;
          ClientInfo clientInfo = (ClientInfo) registry.clientInfoProvider.get();
          SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
          AccountSettings accountSettings = (AccountSettings) ((AccountComponent) this.second).accountSettingsProvider.get();
          DeviceInfo deviceInfo = (DeviceInfo) registry.deviceInfoProvider.get();
          return new RendererFactory(clientInfo, settingsStore, accountSettings, deviceInfo);
        }
      case 40:
        // Cases 40, 41 and 44 build a StaticCallback from a constant only (1, 0 and 2), so unlike
        // ScopedCallback they receive no reference to this supplier.
        return new StaticCallback(1);
      case 41:
        return new StaticCallback(0);
      case 42:
        return new ScopedCallback(this, 3);
      case 43:
        // The deferred action receives this supplier, so it can reach first and second later;
        // graph case 193 builds the same type around its own supplier.
        return new SupplierDeferredAction(this);
      case 44:
        return new StaticCallback(2);
      case 45:
        {
          // Builds a ValueHolder around the registry's ImageLoader; cases 34 and 35 read a
          // ValueHolder from valueHolderProvider and cast it to that type.
          ImageLoader imageLoader = (ImageLoader) ((BindingRegistry) this.first).imageLoaderProvider.get();
          return new ValueHolder(imageLoader);
        }
      case 46:
        {
          // All three collaborators come from the component; the flags are the account-level
          // experiment flags, as in case 27.
          AccountComponent account = (AccountComponent) this.second;
          BitmapPool bitmapPool = (BitmapPool) account.bitmapPoolProvider.get();
          ThumbnailLoader thumbnailLoader = (ThumbnailLoader) account.thumbnailLoaderProvider.get();
          ExperimentFlags flags = (ExperimentFlags) account.accountExperimentFlagsProvider.get();
          return new MediaCache(bitmapPool, thumbnailLoader, flags);
        }
      case 47:
        {
          Object second = this.second;
          // Cache pattern with QueueStoreModule's cache spec; case 98 uses the same module's
          // secondary cache spec and case 96 its store.
          return QueueStoreModule.createCache(QueueStoreModule.cacheSpec(), ((AccountComponent) second).cacheFactory());
        }
      case 48:
        {
          // Lifecycle, context and dispatcher are resolved from the registry, and only the
          // component's thumbnailDepsProvider is passed through unresolved.
          BindingRegistry registry = (BindingRegistry) this.first;
          AppLifecycle appLifecycle = (AppLifecycle) registry.appLifecycleProvider.get();
          Context context = (Context) registry.contextProvider.get();
          Object second = this.second;
          EventDispatcher eventDispatcher = (EventDispatcher) registry.eventDispatcherProvider.get();
          Provider2 thumbnailDeps = ((AccountComponent) second).thumbnailDepsProvider;
          return new ThumbnailLoader(appLifecycle, context, thumbnailDeps, eventDispatcher);
        }
      case 49:
        // The component's createAccountStore() method runs on every resolution, and its result is
        // passed through AccountModule.wrapStore.
        return AccountModule.wrapStore(((AccountComponent) this.second).createAccountStore());
      case 50:
        {
          Object second = this.second;
          // Cache pattern for ConfigStoreModule, the module case 17 uses to build the config
          // itself.
          return ConfigStoreModule.createCache(ConfigStoreModule.defaultSpec(), ((AccountComponent) second).cacheFactory());
        }
      case 51:
        {
          // User records come from the component's method and the clock and dispatcher from the
          // registry. Account settings and recordSyncDeps stay providers, and settings go last
          // although its local is read first.
          Object second = this.second;
          Object first = this.first;
          AccountComponent account = (AccountComponent) second;
          UserRecords userRecords = account.userRecords();
          BindingRegistry registry = (BindingRegistry) first;
          Clock2 clock = (Clock2) registry.clockProvider.get();
          EventDispatcher eventDispatcher = (EventDispatcher) registry.eventDispatcherProvider.get();
          Provider2 accountSettings = account.accountSettingsProvider;
          Provider2 recordSyncDeps = registry.recordSyncDepsProvider;
          return new RecordSync(userRecords, clock, eventDispatcher, recordSyncDeps, accountSettings);
        }
      case 52:
        {
          Object second = this.second;
          // Cases 52 and 53 are the primary and secondary RecordStoreModule caches, both built
          // from the component's cacheFactory().
          return RecordStoreModule.createCache(RecordStoreModule.defaultSpec(), ((AccountComponent) second).cacheFactory());
        }
      case 53:
        {
          Object second = this.second;
          return RecordStoreModule.createSecondaryCache(RecordStoreModule.secondarySpec(), ((AccountComponent) second).cacheFactory());
        }
      case 54:
        {
          // Wraps only the registry clock, so this holder depends on nothing account-specific.
          Clock2 clock = (Clock2) ((BindingRegistry) this.first).clockProvider.get();
          return new ClockServiceHolder(clock);
        }
      case 55:
        {
          // This constructor takes deviceInfo before accountSettings; case 86 reverses those two
          // and adds a trailing null, which selects another overload.
          BindingRegistry registry = (BindingRegistry) this.first;
          ClientInfo clientInfo = (ClientInfo) registry.clientInfoProvider.get();
          SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
          DeviceInfo deviceInfo = (DeviceInfo) registry.deviceInfoProvider.get();
          AccountSettings accountSettings = (AccountSettings) ((AccountComponent) this.second).accountSettingsProvider.get();
          return new AccountRequestFactory(clientInfo, settingsStore, deviceInfo, accountSettings);
        }
      case 56:
        {
          BindingRegistry registry = (BindingRegistry) this.first;
          // Uses mainSchedulerProvider and schedulerFeatureConfigProvider, not schedulerProvider
          // or featureConfigProvider, so it differs from neighbouring cases even though the types
          // look alike.
          Scheduler mainScheduler = (Scheduler) registry.mainSchedulerProvider.get();
          PlaybackTracker playbackTracker = (PlaybackTracker) registry.playbackTrackerProvider.get();
          FeatureConfig featureConfig = (FeatureConfig) registry.schedulerFeatureConfigProvider.get();
          return new UploadScheduler(mainScheduler, playbackTracker, featureConfig);
        }
      case 57:
        {
          BindingRegistry registry = (BindingRegistry) this.first;
          ClientInfo clientInfo = (ClientInfo) registry.clientInfoProvider.get();
          SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
          AccountSettings accountSettings = (AccountSettings) ((AccountComponent) this.second).accountSettingsProvider.get();
          DeviceInfo deviceInfo = (DeviceInfo) registry.deviceInfoProvider.get();
          // The typed nulls short[] then byte[] pick one RendererFactory overload; cases 61, 62
          // and 65 pass other type pairs and reach different constructors with the same four
          // leading values.
          return new RendererFactory(clientInfo, settingsStore, accountSettings, deviceInfo, (short[]) null, (byte[]) null);
        }
      case 58:
        {
          // DeviceInfo comes from registry.createDeviceInfo(), a method run per resolution, not
          // from deviceInfoProvider as in the nearby request-factory cases.
          BindingRegistry registry = (BindingRegistry) this.first;
          SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
          Provider2 accountSettingsProvider = ((AccountComponent) this.second).accountSettingsProvider;
          DeviceInfo deviceInfo = registry.createDeviceInfo();
          AccountSettings accountSettings = (AccountSettings) accountSettingsProvider.get();
          AppConfig appConfig = (AppConfig) registry.appConfigProvider.get();
          ClientInfo clientInfo = (ClientInfo) registry.clientInfoProvider.get();
          return new ClientRequestBuilder(settingsStore, deviceInfo, accountSettings, appConfig, clientInfo);
        }
      case 59:
        {
          BindingRegistry registry = (BindingRegistry) this.first;
          ClientInfo clientInfo = (ClientInfo) registry.clientInfoProvider.get();
          SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
          // accountFlagsProvider here belongs to the component; case 60 reads the registry's
          // provider of the same name, so the two cases can see different flag objects.
          AccountFlags accountFlags = (AccountFlags) ((AccountComponent) this.second).accountFlagsProvider.get();
          DeviceInfo deviceInfo = (DeviceInfo) registry.deviceInfoProvider.get();
          return new ClientFactory(clientInfo, settingsStore, accountFlags, deviceInfo);
        }
      case 60:
        {
          // Combines per-account settings with the registry's AccountFlags; case 59 gets its flags
          // from the component's provider instead.
          AccountSettings accountSettings = (AccountSettings) ((AccountComponent) this.second).accountSettingsProvider.get();
          AccountFlags accountFlags = (AccountFlags) ((BindingRegistry) this.first).accountFlagsProvider.get();
          return new FlagSnapshot(accountSettings, accountFlags);
        }
      case 61:
        {
          BindingRegistry registry = (BindingRegistry) this.first;
          ClientInfo clientInfo = (ClientInfo) registry.clientInfoProvider.get();
          SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
          AccountSettings accountSettings = (AccountSettings) ((AccountComponent) this.second).accountSettingsProvider.get();
          DeviceInfo deviceInfo = (DeviceInfo) registry.deviceInfoProvider.get();
          // Cases 61 and 62 pass the same two nulls in swapped types (char[], byte[] versus
          // byte[], char[]), so each reaches its own constructor.
          return new RendererFactory(clientInfo, settingsStore, accountSettings, deviceInfo, (char[]) null, (byte[]) null);
        }
      case 62:
        {
          BindingRegistry registry = (BindingRegistry) this.first;
          ClientInfo clientInfo = (ClientInfo) registry.clientInfoProvider.get();
          SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
          AccountSettings accountSettings = (AccountSettings) ((AccountComponent) this.second).accountSettingsProvider.get();
          DeviceInfo deviceInfo = (DeviceInfo) registry.deviceInfoProvider.get();
          return new RendererFactory(clientInfo, settingsStore, accountSettings, deviceInfo, (byte[]) null, (char[]) null);
        }
      case 63:
        {
          BindingRegistry registry = (BindingRegistry) this.first;
          ClientInfo clientInfo = (ClientInfo) registry.clientInfoProvider.get();
          SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
          AccountSettings accountSettings = (AccountSettings) ((AccountComponent) this.second).accountSettingsProvider.get();
          DeviceInfo deviceInfo = (DeviceInfo) registry.deviceInfoProvider.get();
          // Cases 63, 64 and 66 add a single typed null (short[], char[], byte[]), and case 65
          // adds byte[] twice; each form selects a separate constructor.
          return new RendererFactory(clientInfo, settingsStore, accountSettings, deviceInfo, (short[]) null);
        }
      case 64:
        {
          BindingRegistry registry = (BindingRegistry) this.first;
          ClientInfo clientInfo = (ClientInfo) registry.clientInfoProvider.get();
          SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
          AccountSettings accountSettings = (AccountSettings) ((AccountComponent) this.second).accountSettingsProvider.get();
          DeviceInfo deviceInfo = (DeviceInfo) registry.deviceInfoProvider.get();
          return new RendererFactory(clientInfo, settingsStore, accountSettings, deviceInfo, (char[]) null);
        }
      case 65:
        {
          BindingRegistry registry = (BindingRegistry) this.first;
          ClientInfo clientInfo = (ClientInfo) registry.clientInfoProvider.get();
          SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
          AccountSettings accountSettings = (AccountSettings) ((AccountComponent) this.second).accountSettingsProvider.get();
          DeviceInfo deviceInfo = (DeviceInfo) registry.deviceInfoProvider.get();
          return new RendererFactory(clientInfo, settingsStore, accountSettings, deviceInfo, (byte[]) null, (byte[]) null);
        }
      case 66:
        {
          BindingRegistry registry = (BindingRegistry) this.first;
          ClientInfo clientInfo = (ClientInfo) registry.clientInfoProvider.get();
          SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
          AccountSettings accountSettings = (AccountSettings) ((AccountComponent) this.second).accountSettingsProvider.get();
          DeviceInfo deviceInfo = (DeviceInfo) registry.deviceInfoProvider.get();
          return new RendererFactory(clientInfo, settingsStore, accountSettings, deviceInfo, (byte[]) null);
        }
      case 67:
        {
          BindingRegistry registry = (BindingRegistry) this.first;
          ClientInfo clientInfo = (ClientInfo) registry.clientInfoProvider.get();
          SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
          // Uses the component's AccountFlags rather than AccountSettings, adds device state and
          // client settings, and passes appVersionProvider unresolved; extended graph case 149
          // resolves a provider of that name and casts it to String.
          AccountFlags accountFlags = (AccountFlags) ((AccountComponent) this.second).accountFlagsProvider.get();
          DeviceInfo deviceInfo = (DeviceInfo) registry.deviceInfoProvider.get();
          DeviceState deviceState = (DeviceState) registry.deviceStateProvider.get();
          ClientSettings clientSettings = (ClientSettings) registry.clientSettingsProvider.get();
          Provider2 appVersion = registry.appVersionProvider;
          return new ClientPlayerFactory(clientInfo, settingsStore, accountFlags, deviceInfo, deviceState, clientSettings, appVersion);
        }
      case 68:
        {
          BindingRegistry registry = (BindingRegistry) this.first;
          ClientInfo clientInfo = (ClientInfo) registry.clientInfoProvider.get();
          SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
          AccountSettings accountSettings = (AccountSettings) ((AccountComponent) this.second).accountSettingsProvider.get();
          DeviceInfo deviceInfo = (DeviceInfo) registry.deviceInfoProvider.get();
          AppConfig appConfig = (AppConfig) registry.appConfigProvider.get();
          Executor executor = (Executor) registry.backgroundExecutorProvider.get();
          // A ClientFactory overload taking AppConfig and the background executor as a plain
          // Executor.
          return new ClientFactory(clientInfo, settingsStore, accountSettings, deviceInfo, appConfig, executor);
        }
      case 69:
        {
          BindingRegistry registry = (BindingRegistry) this.first;
          ClientInfo clientInfo = (ClientInfo) registry.clientInfoProvider.get();
          SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
          AccountSettings accountSettings = (AccountSettings) ((AccountComponent) this.second).accountSettingsProvider.get();
          DeviceInfo deviceInfo = (DeviceInfo) registry.deviceInfoProvider.get();
          Executor executor = (Executor) registry.executorProvider.get();
          // Uses registry.executorProvider, a separate provider from the
          // backgroundExecutorProvider most account cases use.
          return new RequestClient(clientInfo, settingsStore, accountSettings, deviceInfo, executor);
        }
      case 70:
        {
          BindingRegistry registry = (BindingRegistry) this.first;
          ClientInfo clientInfo = (ClientInfo) registry.clientInfoProvider.get();
          SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
          AccountSettings accountSettings = (AccountSettings) ((AccountComponent) this.second).accountSettingsProvider.get();
          // The only case here that reads alternateDeviceInfoProvider; it also adds the Context
          // and connectivity state.
          DeviceInfo deviceInfo = (DeviceInfo) registry.alternateDeviceInfoProvider.get();
          Context context = (Context) registry.contextProvider.get();
          ConnectivityState connectivityState = (ConnectivityState) registry.connectivityStateProvider.get();
          return new ClientFactory(clientInfo, settingsStore, accountSettings, deviceInfo, context, connectivityState);
        }
      case 71:
        {
          BindingRegistry registry = (BindingRegistry) this.first;
          ClientInfo clientInfo = (ClientInfo) registry.clientInfoProvider.get();
          SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
          AccountSettings accountSettings = (AccountSettings) ((AccountComponent) this.second).accountSettingsProvider.get();
          DeviceInfo deviceInfo = (DeviceInfo) registry.deviceInfoProvider.get();
          AppConfig appConfig = (AppConfig) registry.appConfigProvider.get();
          // Same leading four values as case 69, but the last argument is AppConfig instead of an
          // executor, which selects another RequestClient constructor.
          return new RequestClient(clientInfo, settingsStore, accountSettings, deviceInfo, appConfig);
        }
      case 72:
        {
          BindingRegistry registry = (BindingRegistry) this.first;
          ClientInfo clientInfo = (ClientInfo) registry.clientInfoProvider.get();
          SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
          AccountComponent account = (AccountComponent) this.second;
          AccountSettings accountSettings = (AccountSettings) account.accountSettingsProvider.get();
          FeatureConfig featureConfig = (FeatureConfig) account.featureConfigProvider.get();
          // interactionLoggerProvider is cast to SessionLogger here and in cases 74 and 75 but to
          // InteractionLogger in case 35 and elsewhere, so its object must satisfy both casts. The
          // trailing char[] null picks this overload.
          SessionLogger sessionLogger = (SessionLogger) registry.interactionLoggerProvider.get();
          DeviceInfo deviceInfo = (DeviceInfo) registry.deviceInfoProvider.get();
          return new ClientFactory(clientInfo, settingsStore, accountSettings, featureConfig, sessionLogger, deviceInfo, (char[]) null);
        }
      case 73:
        {
          BindingRegistry registry = (BindingRegistry) this.first;
          AppConfig appConfig = (AppConfig) registry.appConfigProvider.get();
          FlagOverrides flagOverrides = (FlagOverrides) registry.flagOverridesProvider.get();
          // The untyped null third argument leaves the choice of overload to the declared
          // AppFeatureConfig constructors.
          return new AppFeatureConfig(appConfig, flagOverrides, null);
        }
      case 74:
        {
          BindingRegistry registry = (BindingRegistry) this.first;
          ClientInfo clientInfo = (ClientInfo) registry.clientInfoProvider.get();
          SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
          AccountComponent account = (AccountComponent) this.second;
          AccountSettings accountSettings = (AccountSettings) account.accountSettingsProvider.get();
          FeatureConfig featureConfig = (FeatureConfig) account.featureConfigProvider.get();
          SessionLogger sessionLogger = (SessionLogger) registry.interactionLoggerProvider.get();
          DeviceInfo deviceInfo = (DeviceInfo) registry.deviceInfoProvider.get();
          // Cases 72, 74 and 75 read the same six values and differ only in the trailing char[],
          // byte[] or no null, each selecting a different ClientFactory constructor.
          return new ClientFactory(clientInfo, settingsStore, accountSettings, featureConfig, sessionLogger, deviceInfo, (byte[]) null);
        }
      case 75:
        {
          BindingRegistry registry = (BindingRegistry) this.first;
          ClientInfo clientInfo = (ClientInfo) registry.clientInfoProvider.get();
          SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
          AccountComponent account = (AccountComponent) this.second;
          AccountSettings accountSettings = (AccountSettings) account.accountSettingsProvider.get();
          FeatureConfig featureConfig = (FeatureConfig) account.featureConfigProvider.get();
          SessionLogger sessionLogger = (SessionLogger) registry.interactionLoggerProvider.get();
          DeviceInfo deviceInfo = (DeviceInfo) registry.deviceInfoProvider.get();
          return new ClientFactory(clientInfo, settingsStore, accountSettings, featureConfig, sessionLogger, deviceInfo);
        }
      case 76:
        {
          Object second = this.second;
          Object first = this.first;
          // Combines the component's userDirectory() with the registry clock and AppConfig.
          UserDirectory directory = ((AccountComponent) second).userDirectory();
          BindingRegistry registry = (BindingRegistry) first;
          Clock2 clock = (Clock2) registry.clockProvider.get();
          AppConfig appConfig = (AppConfig) registry.appConfigProvider.get();
          return new DirectoryLoader(directory, clock, appConfig);
        }
      case 77:
        {
          // Takes both background and plain executors as separate arguments, in that order, plus
          // the account id resolved from the component and its accountCache().
          BindingRegistry registry = (BindingRegistry) this.first;
          Context context = (Context) registry.contextProvider.get();
          AccountComponent account = (AccountComponent) this.second;
          AccountId id = (AccountId) account.accountIdProvider.get();
          AccountStoreFactory storeFactory = (AccountStoreFactory) registry.accountStoreFactoryProvider.get();
          AccountCache accountCache = account.accountCache();
          Clock2 clock = (Clock2) registry.clockProvider.get();
          Executor backgroundExecutor = (Executor) registry.backgroundExecutorProvider.get();
          Executor executor = (Executor) registry.executorProvider.get();
          IdentityClient identityClient = (IdentityClient) registry.identityClientProvider.get();
          return new AccountStoreLoader(context, id, storeFactory, accountCache, clock, backgroundExecutor, executor, identityClient);
        }
      case 78:
        // Passes the component's servicesDepsProvider unresolved into
        // AccountServicesModule.createServices.
        return AccountServicesModule.createServices(((AccountComponent) this.second).servicesDepsProvider);
      case 79:
        {
          BindingRegistry registry = (BindingRegistry) this.first;
          Clock2 clock = (Clock2) registry.clockProvider.get();
          // Unlike the other store cases, this one calls createRegistryStore with a clock,
          // extension registry and lightweight executor, and passes no StoreExecutor.
          // prepareRegistryStore() is invoked on the component before registryStoreFactory() is
          // read.
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) registry.rootComponent.extensionRegistryProvider.get();
          TaskExecutor taskExecutor = (TaskExecutor) registry.lightweightExecutorProvider.get();
          AccountComponent account = (AccountComponent) this.second;
          account.prepareRegistryStore();
          StoreExecutor storeExecutor = (StoreExecutor) registry.registryStoreExecutorProvider.get();
          return RegistryStoreModule.createRegistryStore(clock, extensionRegistry, taskExecutor, RegistryStoreModule.defaultSpec(), account.registryStoreFactory());
        }
      case 80:
        // Hands the component's accountModuleDepsProvider unresolved to AccountModule.wrapDeps.
        return AccountModule.wrapDeps(((AccountComponent) this.second).accountModuleDepsProvider);
      case 81:
        {
          Provider2 accountDataStoreProvider = ((AccountComponent) this.second).accountDataStoreProvider;
          // storeRegistrations() is static on AccountComponent, so the map does not depend on
          // which component instance this supplier holds.
          Map map = AccountComponent.storeRegistrations();
          AccountDataStore dataStore = (AccountDataStore) accountDataStoreProvider.get();
          TaskExecutor taskExecutor = (TaskExecutor) ((BindingRegistry) this.first).taskExecutorProvider.get();
          return new AccountStoreRegistry(map, dataStore, taskExecutor);
        }
      case 82:
        {
          AccountComponent account = (AccountComponent) this.second;
          // The loader, client settings and data store come from component providers, and only the
          // executor comes from the registry.
          ConfigLoader configLoader = (ConfigLoader) account.configLoaderProvider.get();
          ClientSettings clientSettings = (ClientSettings) account.clientSettingsProvider.get();
          Executor executor = (Executor) ((BindingRegistry) this.first).backgroundExecutorProvider.get();
          AccountDataStore dataStore = (AccountDataStore) account.accountDataStoreProvider.get();
          return new ConfigSync(configLoader, clientSettings, executor, dataStore);
        }
      case 83:
        {
          // Pairs the component's data store with the registry's background executor; case 82 uses
          // the same two sources.
          AccountDataStore dataStore = (AccountDataStore) ((AccountComponent) this.second).accountDataStoreProvider.get();
          Executor executor = (Executor) ((BindingRegistry) this.first).backgroundExecutorProvider.get();
          return new AccountCleaner(dataStore, executor);
        }
      case 84:
        {
          Object first = this.first;
          Provider2 accountSettingsProvider = ((AccountComponent) this.second).accountSettingsProvider;
          // FeatureRegistry is built by createFeatureRegistry() on the registry for each
          // resolution, while account settings come from the provider read just before.
          FeatureRegistry featureRegistry = ((BindingRegistry) first).createFeatureRegistry();
          AccountSettings accountSettings = (AccountSettings) accountSettingsProvider.get();
          return new ClientSettings(featureRegistry, accountSettings);
        }
      case 85:
        // Cases 85, 88 and mode 0 case 104 build EmptyValueHolder with different typed-null
        // sequences; the sequence alone decides which constructor runs.
        return new EmptyValueHolder((byte[]) null, (char[]) null, (byte[]) null);
      case 86:
        {
          BindingRegistry registry = (BindingRegistry) this.first;
          ClientInfo clientInfo = (ClientInfo) registry.clientInfoProvider.get();
          SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
          AccountSettings accountSettings = (AccountSettings) ((AccountComponent) this.second).accountSettingsProvider.get();
          DeviceInfo deviceInfo = (DeviceInfo) registry.deviceInfoProvider.get();
          // The untyped trailing null makes this a five-argument AccountRequestFactory call,
          // distinct from case 55's four-argument form with its different parameter order.
          return new AccountRequestFactory(clientInfo, settingsStore, accountSettings, deviceInfo, null);
        }
      case 87:
        {
          Object second = this.second;
          Object first = this.first;
          // Takes the component's singleton account container and the registry's container
          // factory, passing containerDepsProvider through unresolved.
          YoutubeSingletonAccountContainer container = ((AccountComponent) second).singletonAccountContainer();
          BindingRegistry registry = (BindingRegistry) first;
          return AccountServicesModule.createContainer(container, (ContainerFactory) registry.containerFactoryProvider.get(), registry.containerDepsProvider);
        }
      case 88:
        // See case 85: char[] then three byte[] nulls select yet another EmptyValueHolder
        // constructor.
        return new EmptyValueHolder((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 89:
        {
          Object second = this.second;
          Object first = this.first;
          // Cases 89 and 95 are the primary and secondary EntryStoreModule stores; case 90 builds
          // the account-bound variant from Context and the data store.
          return EntryStoreModule.createStore(EntryStoreModule.defaultSpec(), ((AccountComponent) second).storeFactory(), (StoreExecutor) ((BindingRegistry) first).storeExecutorProvider.get());
        }
      case 90:
        // Uses the component's accountDataStore() method, as case 0 does, not
        // accountDataStoreProvider.
        return EntryStoreModule.createForAccount((Context) ((BindingRegistry) this.first).contextProvider.get(), ((AccountComponent) this.second).accountDataStore());
      case 91:
        {
          Object second = this.second;
          Object first = this.first;
          // Store pattern with RegistryStoreModule.storeSpec(), separate from the registry store
          // case 79 builds.
          return RegistryStoreModule.createStore(RegistryStoreModule.storeSpec(), ((AccountComponent) second).storeFactory(), (StoreExecutor) ((BindingRegistry) first).storeExecutorProvider.get());
        }
      case 92:
        {
          BindingRegistry registry = (BindingRegistry) this.first;
          SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
          AccountSettings accountSettings = (AccountSettings) ((AccountComponent) this.second).accountSettingsProvider.get();
          // ClientInfo is wrapped with LazyValues.lazy instead of resolved, and the background
          // executor is cast to ScheduledExecutorService; settings and device info are resolved
          // eagerly.
          LazyValue clientInfo = LazyValues.lazy(registry.clientInfoProvider);
          DeviceInfo deviceInfo = (DeviceInfo) registry.deviceInfoProvider.get();
          ScheduledExecutorService service = (ScheduledExecutorService) registry.backgroundExecutorProvider.get();
          return new ClientFactory(settingsStore, accountSettings, clientInfo, deviceInfo, service);
        }
      case 93:
        {
          BindingRegistry registry = (BindingRegistry) this.first;
          // Cases 93 and 94 both read SyncSource and SyncSink from the root component; only case
          // 93 adds SyncPolicy and the registry SyncScheduler.
          RootComponent root = registry.rootComponent;
          SyncPolicy syncPolicy = (SyncPolicy) root.syncPolicyProvider.get();
          VisualElementLogger visualElementLogger = (VisualElementLogger) registry.visualElementLoggerProvider.get();
          SyncScheduler syncScheduler = (SyncScheduler) registry.syncSchedulerProvider.get();
          SyncSource syncSource = (SyncSource) root.syncSourceProvider.get();
          SyncSink syncSink = (SyncSink) root.syncSinkProvider.get();
          InteractionLogger interactionLogger = (InteractionLogger) registry.interactionLoggerProvider.get();
          return new RecordSyncController(syncPolicy, visualElementLogger, syncScheduler, syncSource, syncSink, interactionLogger);
        }
      case 94:
        {
          BindingRegistry registry = (BindingRegistry) this.first;
          VisualElementLogger visualElementLogger = (VisualElementLogger) registry.visualElementLoggerProvider.get();
          RootComponent root = registry.rootComponent;
          SyncSource syncSource = (SyncSource) root.syncSourceProvider.get();
          SyncSink syncSink = (SyncSink) root.syncSinkProvider.get();
          InteractionLogger interactionLogger = (InteractionLogger) registry.interactionLoggerProvider.get();
          return new SyncObserver(visualElementLogger, syncSource, syncSink, interactionLogger);
        }
      case 95:
        {
          Object second = this.second;
          Object first = this.first;
          // Secondary EntryStoreModule store; see case 89 for the primary one.
          return EntryStoreModule.createSecondaryStore(EntryStoreModule.secondarySpec(), ((AccountComponent) second).storeFactory(), (StoreExecutor) ((BindingRegistry) first).storeExecutorProvider.get());
        }
      case 96:
        {
          Object second = this.second;
          Object first = this.first;
          // Store pattern with QueueStoreModule's default spec.
          return QueueStoreModule.createStore(QueueStoreModule.defaultSpec(), ((AccountComponent) second).storeFactory(), (StoreExecutor) ((BindingRegistry) first).storeExecutorProvider.get());
        }
      case 97:
        {
          BindingRegistry registry = (BindingRegistry) this.first;
          // Builds a queue from the lightweight executor and clock alone, without storeFactory()
          // or any spec.
          return QueueStoreModule.createQueue((Executor) registry.lightweightExecutorProvider.get(), (Clock2) registry.clockProvider.get());
        }
      case 98:
        {
          Object second = this.second;
          // Secondary QueueStoreModule cache; case 47 is the primary cache.
          return QueueStoreModule.createSecondaryCache(QueueStoreModule.secondaryCacheSpec(), ((AccountComponent) second).cacheFactory());
        }
      case 99:
        {
          Object second = this.second;
          Object first = this.first;
          // Secondary DataStoreModule store; case 20 builds the primary store from the same
          // factory and executor.
          return DataStoreModule.createSecondaryStore(DataStoreModule.secondarySpec(), ((AccountComponent) second).storeFactory(), (StoreExecutor) ((BindingRegistry) first).storeExecutorProvider.get());
        }
      default:
        // Indices 0–99 with no case, and negative indices down to −99, end here. The
        // AssertionError carries the index as its message, for example AssertionError(-7).
        throw new AssertionError(index);
    }
  }

  /**
   * Builds graph bindings 0–99 for mode 1, with first cast to DependencyGraph and second to
   * BindingRegistry. Several cases read a graph provider whose object is cast to the type another
   * case here constructs, such as UriResolver (case 17) or PlayerCoordinator (case 22); those
   * casts must keep matching if a case changes its result type.
   */
  private final Object getGraphBinding() {
    int index = this.index;
    switch (index) {
      case 0:
        {
          // ListenerRegistry comes from graph.binding174Provider, cast to the type extended case
          // 174 builds. Binder deps are wrapped lazily, and the remaining player services are
          // resolved from the registry.
          DependencyGraph graph = (DependencyGraph) this.first;
          PlayerConfig playerConfig = graph.playerConfig();
          PlayerSession playerSession = graph.playerSession();
          ListenerRegistry listenerRegistry = (ListenerRegistry) graph.binding174Provider.get();
          BindingRegistry registry = (BindingRegistry) this.second;
          LazyValue binderDeps = LazyValues.lazy(registry.playerBinderDepsProvider);
          PlayerFlags playerFlags = (PlayerFlags) registry.playerFlagsProvider.get();
          Scheduler mainScheduler = (Scheduler) registry.mainSchedulerProvider.get();
          PlaybackPolicy playbackPolicy = (PlaybackPolicy) registry.playbackPolicyProvider.get();
          AudioFocus audioFocus = (AudioFocus) registry.audioFocusProvider.get();
          return new PlayerBinder(playerConfig, playerSession, listenerRegistry, binderDeps, playerFlags, mainScheduler, playbackPolicy, audioFocus);
        }
      case 1:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          // Uses only graph methods (mediaRouter() and routeSelector()), so the registry is never
          // touched.
          MediaRouter mediaRouter = graph.mediaRouter();
          RouteSelector routeSelector = graph.routeSelector();
          return new RouteController(mediaRouter, routeSelector);
        }
      case 2:
        {
          Object second = this.second;
          Object marker = MediaSessionHelper.DEFAULT;
          // The helper gets the registry Context and nothing else from the graph.
          Context context = (Context) ((BindingRegistry) second).contextProvider.get();
          return new MediaSessionHelper(context);
        }
      case 3:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          // Passes PlayerServices and the graph's handler Set to PlayerModule; handlerSetDelegate
          // must supply a Set or the cast fails.
          return PlayerModule.createPluginRegistry((PlayerServices) graph.playerServicesProvider.get(), (Set) graph.handlerSetDelegate.get());
        }
      case 4:
        // Wraps this supplier, so the callback can reach the graph and registry through the public
        // fields.
        return new PlayerCallback(this);
      case 5:
        {
          // Init pattern shared by cases 5, 7, 9, 11, 23, 75 and 91: fetch a cell or collection
          // from a graph provider, run a module init on it, and return that same object. The init
          // runs on every resolution; whether it sees a new object depends on the provider.
          Context context = (Context) ((BindingRegistry) this.second).contextProvider.get();
          SharedValue mediaCell = (SharedValue) ((DependencyGraph) this.first).activityProvider.get();
          PlayerModule.initMediaCell(mediaCell);
          return mediaCell;
        }
      case 6:
        // Cases 6, 8, 24, 71 and 76 create cells through module factories; cases 53, 57 and 92 use
        // new SharedValue() directly.
        return PlayerModule.newMediaCell();
      case 7:
        {
          Context context = (Context) ((BindingRegistry) this.second).contextProvider.get();
          SharedValue routeCell = (SharedValue) ((DependencyGraph) this.first).hostSource.get();
          PlayerModule.initRouteCell(routeCell);
          return routeCell;
        }
      case 8:
        return PlayerModule.newRouteCell();
      case 9:
        {
          Context context = (Context) ((BindingRegistry) this.second).contextProvider.get();
          // The plugin set read here from dispatcherProvider is also turned into a view in case 16
          // and a snapshot in extended case 186.
          SharedCollection pluginSet = (SharedCollection) ((DependencyGraph) this.first).dispatcherProvider.get();
          PlayerModule.initPluginSet(pluginSet);
          return pluginSet;
        }
      case 10:
        // Cases 10, 12, 121, 127 and 159 each build a new empty SharedCollection on every
        // call.
        return new SharedCollection();
      case 11:
        {
          Context context = (Context) ((BindingRegistry) this.second).contextProvider.get();
          // uiProvider feeds this init, the view in case 61 and the snapshot in case 62.
          SharedCollection stateSet = (SharedCollection) ((DependencyGraph) this.first).uiProvider.get();
          PlayerStateModule.initStateSet(stateSet);
          return stateSet;
        }
      case 12:
        return new SharedCollection();
      case 13:
        // Delegates to a graph method, so the options are created by the graph itself.
        return ((DependencyGraph) this.first).createPlayerOptions();
      case 14:
        // uses networkProvider cast to PlaybackEngine (the type case 15 builds) and the registry
        // AppConfig.
        return PlayerModule.createEngineBridge((PlaybackEngine) ((DependencyGraph) this.first).networkProvider.get(), (AppConfig) ((BindingRegistry) this.second).appConfigProvider.get());
      case 15:
        {
          // Two StateStreams go to different positions: localTrackState from graph.componentHolder
          // and sharedTrackState from the registry's trackStateStreamProvider. Both are the same
          // type, so a swap would compile.
          BindingRegistry registry = (BindingRegistry) this.second;
          TrackSelector trackSelector = (TrackSelector) registry.trackSelectorProvider.get();
          DependencyGraph graph = (DependencyGraph) this.first;
          StateStream localTrackState = (StateStream) graph.componentHolder.get();
          UriResolver uriResolver = (UriResolver) graph.sessionStore.get();
          StateStream sharedTrackState = (StateStream) registry.trackStateStreamProvider.get();
          Clock2 clock = (Clock2) registry.clockProvider.get();
          FlagOverrides flagOverrides = (FlagOverrides) registry.flagOverridesProvider.get();
          ExperimentFlags flags = (ExperimentFlags) registry.experimentFlagsProvider.get();
          PlayerLogger playerLogger = (PlayerLogger) registry.playerLoggerProvider.get();
          return new PlaybackEngine(trackSelector, localTrackState, uriResolver, sharedTrackState, clock, flagOverrides, flags, playerLogger);
        }
      case 16:
        // View over the collection from dispatcherProvider, the same provider case 9 initialises.
        return PlayerModule.pluginSetView((SharedCollection) ((DependencyGraph) this.first).dispatcherProvider.get());
      case 17:
        {
          BindingRegistry registry = (BindingRegistry) this.second;
          // Only the main scheduler reaches the UriResolver.
          Context context = (Context) registry.contextProvider.get();
          Scheduler mainScheduler = (Scheduler) registry.mainSchedulerProvider.get();
          return new UriResolver(mainScheduler);
        }
      case 18:
        {
          Object first = this.first;
          BindingRegistry registry = (BindingRegistry) this.second;
          // Thirteen arguments; sessionSource and sessionDeps stay providers, while the session
          // set comes from graph.binding159Provider (case 159 builds a SharedCollection; case 198
          // snapshots that provider).
          ScheduledExecutorService service = (ScheduledExecutorService) registry.backgroundExecutorProvider.get();
          DependencyGraph graph = (DependencyGraph) first;
          PlayerCoordinator coordinator = (PlayerCoordinator) graph.routerDelegate.get();
          Handler handler = (Handler) registry.handlerProvider.get();
          Executor executor = (Executor) registry.executorProvider.get();
          FlagOverrides flagOverrides = (FlagOverrides) registry.flagOverridesProvider.get();
          PlayerLogger playerLogger = (PlayerLogger) registry.playerLoggerProvider.get();
          SecureRandom random = (SecureRandom) registry.secureRandomProvider.get();
          BandwidthMeter bandwidthMeter = (BandwidthMeter) registry.bandwidthMeterProvider.get();
          VisualElementLogger visualElementLogger = (VisualElementLogger) registry.visualElementLoggerProvider.get();
          SharedCollection sessionSet = (SharedCollection) graph.binding159Provider.get();
          Clock2 clock = (Clock2) registry.clockProvider.get();
          Provider2 sessionDeps = graph.binding20Supplier;
          Provider2 sessionSource = graph.sessionSourceProvider;
          PlaybackSession session = new PlaybackSession(sessionSource, service, sessionDeps, coordinator, handler, executor, flagOverrides, playerLogger, random, bandwidthMeter, visualElementLogger,
              sessionSet, clock);
          // The graph receives the new session before it is returned, so anything the graph does
          // in attachSession sees the session first.
          DependencyGraph.attachSession(graph, session);
          return session;
        }
      case 19:
        {
          BindingRegistry registry = (BindingRegistry) this.second;
          // Registry-only request factory; accountFlagsProvider is cast to AccountFlags here.
          ClientInfo clientInfo = (ClientInfo) registry.clientInfoProvider.get();
          SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
          AccountFlags accountFlags = (AccountFlags) registry.accountFlagsProvider.get();
          DeviceInfo deviceInfo = (DeviceInfo) registry.deviceInfoProvider.get();
          return new PlayerRequestFactory(clientInfo, settingsStore, accountFlags, deviceInfo);
        }
      case 20:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          // Nine plugins in fixed order: six direct arguments, then an array holding overlay,
          // gesture and network. The fourth comes from the registry's defaultTrackSourceProvider,
          // which extended case 103 casts to TrackSource, so that object must satisfy both casts.
          return ItemList.ofMany((PlayerPlugin) graph.audioPluginProvider.get(), (PlayerPlugin) graph.videoPluginProvider.get(), (PlayerPlugin) graph.captionPluginProvider.get(), (PlayerPlugin) ((BindingRegistry) this.second).defaultTrackSourceProvider.get(),
              (PlayerPlugin) graph.adPluginProvider.get(), (PlayerPlugin) graph.statsPluginProvider.get(),
              new PlayerPlugin[]{(PlayerPlugin) graph.overlayPluginProvider.get(), (PlayerPlugin) graph.gesturePluginProvider.get(), (PlayerPlugin) graph.networkPluginProvider.get()});
        }
      case 21:
        {
          // Two providers, networkSourceProvider as playerCore and stickerMediaProvider as
          // pluginDeps, are passed unresolved; extended case 148 passes stickerMediaProvider the
          // same way.
          DependencyGraph graph = (DependencyGraph) this.first;
          PlayerCoordinator coordinator = (PlayerCoordinator) graph.routerDelegate.get();
          BindingRegistry registry = (BindingRegistry) this.second;
          Executor executor = (Executor) registry.executorProvider.get();
          VisualElementLogger visualElementLogger = (VisualElementLogger) registry.visualElementLoggerProvider.get();
          PlayerLogger playerLogger = (PlayerLogger) registry.playerLoggerProvider.get();
          StateStream trackState = (StateStream) graph.componentHolder.get();
          Provider2 playerCore = graph.networkSourceProvider;
          Provider2 pluginDeps = graph.stickerMediaProvider;
          return new PluginHost(coordinator, executor, playerCore, pluginDeps, visualElementLogger, playerLogger, trackState);
        }
      case 22:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          // Prefs come from graph.primaryPrefs() and the stream controller from
          // sessionStateInputProvider, cast to StreamController, the type case 28 builds.
          EventSubject routeEvents = (EventSubject) graph.routeEventsProvider.get();
          PrefsComponent prefs = graph.primaryPrefs();
          StreamController streamController = (StreamController) graph.sessionStateInputProvider.get();
          PlayerSettings playerSettings = (PlayerSettings) graph.accountSetProvider.get();
          return new PlayerCoordinator(routeEvents, prefs, streamController, playerSettings);
        }
      case 23:
        {
          Context context = (Context) ((BindingRegistry) this.second).contextProvider.get();
          // Same init pattern as case 5, on the cell from accountProvider; case 73 builds a view
          // over that provider.
          SharedValue sessionCell = (SharedValue) ((DependencyGraph) this.first).accountProvider.get();
          PlayerModule.initSessionCell(sessionCell);
          return sessionCell;
        }
      case 24:
        return PlayerModule.newSessionCell();
      case 25:
        {
          BindingRegistry registry = (BindingRegistry) this.second;
          Context context = (Context) registry.contextProvider.get();
          DependencyGraph graph = (DependencyGraph) this.first;
          // Mixes resolved values, two LazyValue wrappers and two raw providers across eighteen
          // arguments. supportActivityProvider is cast to CacheDirectory (case 26 builds one),
          // binding66Provider to MediaCatalog (case 66), and flagsProvider to PlayerMetrics.
          CacheDirectory cacheDirectory = (CacheDirectory) graph.supportActivityProvider.get();
          PlayerConfig playerConfig = graph.playerConfig();
          DownloadPlanner downloadPlanner = (DownloadPlanner) registry.downloadPlannerProvider.get();
          PlayerSettings playerSettings = (PlayerSettings) graph.accountSetProvider.get();
          FlagOverrides flagOverrides = (FlagOverrides) registry.flagOverridesProvider.get();
          LazyValue registryExtras = LazyValues.lazy(registry.environmentExtrasProvider);
          LazyValue graphOptions = LazyValues.lazy(graph.apiClientProvider);
          PlayerLogger playerLogger = (PlayerLogger) registry.playerLoggerProvider.get();
          PlayerMetrics playerMetrics = (PlayerMetrics) graph.flagsProvider.get();
          StorageMonitor storageMonitor = (StorageMonitor) registry.storageMonitorProvider.get();
          StreamPolicy streamPolicy = (StreamPolicy) registry.streamPolicyProvider.get();
          GeneralExperimentFlags playerFlags = (GeneralExperimentFlags) registry.playerExperimentFlagsProvider.get();
          MediaCatalog mediaCatalog = (MediaCatalog) graph.binding66Provider.get();
          Executor executor = (Executor) registry.executorProvider.get();
          Provider2 environmentDeps = registry.environmentDepsProvider;
          Provider2 streamController = graph.sessionStateInputProvider;
          Provider2 coordinator = graph.routerDelegate;
          return new PlayerEnvironment(context, environmentDeps, cacheDirectory, streamController, coordinator, playerConfig, downloadPlanner, playerSettings, flagOverrides, registryExtras, graphOptions, playerLogger, playerMetrics,
              storageMonitor, streamPolicy, playerFlags, mediaCatalog, executor);
        }
      case 26:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          // Pairs the UriResolver from sessionStore with the ServiceHolder from
          // playbackSinkProvider.
          UriResolver uriResolver = (UriResolver) graph.sessionStore.get();
          ServiceHolder serviceHolder = (ServiceHolder) graph.playbackSinkProvider.get();
          return new CacheDirectory(uriResolver, serviceHolder);
        }
      case 27:
        {
          Context context = (Context) ((BindingRegistry) this.second).contextProvider.get();
          // Builds the holder from two typed nulls only; the byte[] pair selects the constructor.
          return new ServiceHolder((byte[]) null, (byte[]) null);
        }
      case 28:
        {
          Object first = this.first;
          BindingRegistry registry = (BindingRegistry) this.second;
          AppLifecycle appLifecycle = (AppLifecycle) registry.appLifecycleProvider.get();
          DependencyGraph graph = (DependencyGraph) first;
          // bufferDeps wraps coordinatorProvider lazily, the provider case 67 casts to
          // PlayerEnvironment. Two PlayerState-style StateStreams (profileStreamProvider,
          // userStreamProvider) sit next to each other in the argument list.
          LazyValue bufferDeps = LazyValues.lazy(graph.coordinatorProvider);
          Handler handler = (Handler) registry.handlerProvider.get();
          Scheduler mainScheduler = (Scheduler) registry.mainSchedulerProvider.get();
          Executor executor = (Executor) registry.executorProvider.get();
          Scheduler ioScheduler = (Scheduler) registry.ioSchedulerProvider.get();
          ScheduledExecutorService service = (ScheduledExecutorService) registry.scheduledExecutorProvider.get();
          NetworkClient networkClient = (NetworkClient) registry.networkClientProvider.get();
          PlayerCells playerCells = (PlayerCells) graph.wireSyncProvider.get();
          PrefsComponent prefs = graph.secondaryPrefs();
          StateStream streamState = (StateStream) graph.profileStreamProvider.get();
          StateStream playerState = (StateStream) graph.userStreamProvider.get();
          FlagOverrides flagOverrides = (FlagOverrides) registry.flagOverridesProvider.get();
          PlayerLogger playerLogger = (PlayerLogger) registry.playerLoggerProvider.get();
          StreamController streamController = new StreamController(appLifecycle, bufferDeps, handler, mainScheduler, executor, ioScheduler, service, networkClient, playerCells, prefs,
              streamState, playerState, flagOverrides, playerLogger);
          // The graph's static hook runs on the new controller before it is returned, so the
          // controller is already known to the graph when the caller gets it.
          DependencyGraph.access$1500(streamController);
          return streamController;
        }
      case 29:
        {
          Object first = this.first;
          Object second = this.second;
          DependencyGraph graph = (DependencyGraph) first;
          // Data-source deps, extras and options stay providers; shortsCreationRouter is wrapped
          // lazily, and flags and the listening executor are resolved.
          PlayerDataSource dataSource = graph.dataSource();
          LazyValue dataSourceLazyDeps = LazyValues.lazy(graph.shortsCreationRouter);
          BindingRegistry registry = (BindingRegistry) second;
          FlagOverrides flagOverrides = (FlagOverrides) registry.flagOverridesProvider.get();
          ListeningExecutor listeningExecutor = (ListeningExecutor) registry.backgroundExecutorProvider.get();
          ExperimentFlags flags = (ExperimentFlags) registry.experimentFlagsProvider.get();
          Provider2 dataSourceDeps = graph.dataSourceDepsProvider;
          Provider2 dataSourceExtras = graph.dataSourceExtrasProvider;
          Provider2 dataSourceOptions = graph.dataSourceOptionsProvider;
          return new DataSourceBinder(dataSource, dataSourceLazyDeps, dataSourceDeps, dataSourceExtras, flagOverrides, listeningExecutor, dataSourceOptions, flags);
        }
      case 30:
        {
          BindingRegistry registry = (BindingRegistry) this.second;
          // Same construction as case 41: two indices yield separate TimedStore instances built
          // from the same clock and lifecycle.
          Clock2 clock = (Clock2) registry.clockProvider.get();
          AppLifecycle appLifecycle = (AppLifecycle) registry.appLifecycleProvider.get();
          return new TimedStore(clock, appLifecycle);
        }
      case 31:
        {
          BindingRegistry registry = (BindingRegistry) this.second;
          AppLifecycle appLifecycle = (AppLifecycle) registry.appLifecycleProvider.get();
          AudioPolicy audioPolicy = (AudioPolicy) registry.audioPolicyProvider.get();
          FormatSelector formatSelector = (FormatSelector) registry.formatSelectorProvider.get();
          // Twenty arguments. Player flags come from registry.createPlayerFlags(), run per
          // resolution, while metrics come from flagsProvider; three stream collaborators stay
          // providers.
          Provider2 streamDeps = registry.streamDepsProvider;
          Provider2 bandwidthMeter = registry.bandwidthMeterProvider;
          Provider2 streamExtras = registry.streamExtrasProvider;
          Executor backgroundExecutor = (Executor) registry.backgroundExecutorProvider.get();
          Executor executor = (Executor) registry.executorProvider.get();
          DependencyGraph graph = (DependencyGraph) this.first;
          Set set = graph.streamKeys();
          FlagOverrides flagOverrides = (FlagOverrides) registry.flagOverridesProvider.get();
          Clock2 clock = (Clock2) registry.clockProvider.get();
          ViewCache viewCache = (ViewCache) registry.streamViewCacheProvider.get();
          DeviceCapabilities deviceCapabilities = (DeviceCapabilities) registry.deviceCapabilitiesProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) registry.streamServiceHolderProvider.get();
          VideoCodecs videoCodecs = (VideoCodecs) registry.videoCodecsProvider.get();
          PlayerLogger playerLogger = (PlayerLogger) registry.playerLoggerProvider.get();
          DecoderFactory decoderFactory = (DecoderFactory) registry.decoderFactoryProvider.get();
          Provider2 playerMetricsProvider = graph.flagsProvider;
          PlayerFlags playerFlags = registry.createPlayerFlags();
          PlayerMetrics playerMetrics = (PlayerMetrics) playerMetricsProvider.get();
          PlayerStreams playerStreams = (PlayerStreams) registry.playerStreamsProvider.get();
          return new StreamFactory(appLifecycle, audioPolicy, formatSelector, streamDeps, bandwidthMeter, streamExtras, backgroundExecutor, executor, set, flagOverrides, clock, viewCache, deviceCapabilities,
              serviceHolder, videoCodecs, playerLogger, decoderFactory, playerFlags, playerMetrics, playerStreams);
        }
      case 32:
        {
          // Pairs the cache directory from supportActivityProvider with the DiskCache from
          // playbackSessionHandler (case 33 builds DiskCache).
          DependencyGraph graph = (DependencyGraph) this.first;
          CacheDirectory cacheDirectory = (CacheDirectory) graph.supportActivityProvider.get();
          DiskCache diskCache = (DiskCache) graph.playbackSessionHandler.get();
          return new CachePolicy(cacheDirectory, diskCache);
        }
      case 33:
        {
          // DiskCache depends on the app lifecycle alone.
          AppLifecycle appLifecycle = (AppLifecycle) ((BindingRegistry) this.second).appLifecycleProvider.get();
          return new DiskCache(appLifecycle);
        }
      case 34:
        // Optional.of rejects null, so a null from sessionOptions() fails here with
        // NullPointerException before PlayerModule runs.
        return PlayerModule.createSelectorOption(Optional.of(((DependencyGraph) this.first).sessionOptions()));
      case 35:
        // Cases 35, 36 and 39 each wrap this supplier with the constant 1 in a different helper
        // type.
        return new SupplierLazyFactory(this, 1);
      case 36:
        return new LazyAction(this, 1);
      case 37:
        {
          // Third ComponentAssembler overload, with storage config from
          // registry.createStorageConfig() and two providers (ctxProvider and
          // playbackTrackerProvider) left unresolved.
          BindingRegistry registry = (BindingRegistry) this.second;
          AppLifecycle appLifecycle = (AppLifecycle) registry.appLifecycleProvider.get();
          DependencyGraph graph = (DependencyGraph) this.first;
          PlayerFactory playerFactory = (PlayerFactory) graph.queueProvider.get();
          AccountFlags accountFlags = (AccountFlags) registry.accountFlagsProvider.get();
          FlagOverrides flagOverrides = (FlagOverrides) registry.flagOverridesProvider.get();
          StorageConfig storageConfig = registry.createStorageConfig();
          Scheduler scheduler = (Scheduler) registry.schedulerProvider.get();
          PlayerLogger playerLogger = (PlayerLogger) registry.playerLoggerProvider.get();
          Provider2 assemblerDeps = graph.ctxProvider;
          Provider2 playbackTracker = registry.playbackTrackerProvider;
          return new ComponentAssembler(appLifecycle, playerFactory, accountFlags, assemblerDeps, flagOverrides, storageConfig, scheduler, playerLogger, playbackTracker);
        }
      case 38:
        {
          BindingRegistry registry = (BindingRegistry) this.second;
          // PlayerDefaults is created fresh on every resolution rather than taken from a provider;
          // eventStoreProvider is cast to PlayerOptions.
          Provider2 playerFactoryDeps = registry.playerFactoryDepsProvider;
          Provider2 playerFactoryExtras = registry.playerFactoryExtrasProvider;
          SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
          PlayerOptions playerOptions = (PlayerOptions) ((DependencyGraph) this.first).eventStoreProvider.get();
          ClientInfo clientInfo = (ClientInfo) registry.playerClientInfoProvider.get();
          PlayerDefaults playerDefaults = new PlayerDefaults();
          Scheduler computationScheduler = (Scheduler) registry.computationSchedulerProvider.get();
          FlagOverrides flagOverrides = (FlagOverrides) registry.flagOverridesProvider.get();
          AppConfig appConfig = (AppConfig) registry.appConfigProvider.get();
          PlayerLogger playerLogger = (PlayerLogger) registry.playerLoggerProvider.get();
          return new PlayerFactory(playerFactoryDeps, playerFactoryExtras, settingsStore, playerOptions, clientInfo, playerDefaults, computationScheduler, flagOverrides, appConfig, playerLogger);
        }
      case 39:
        return new LazyCallback(this, 1);
      case 40:
        {
          Object first = this.first;
          Object second = this.second;
          // Pairs the graph's listenerKeys() set with the background executor; case 49 uses
          // another CompositeListener constructor.
          Set set = ((DependencyGraph) first).listenerKeys();
          Executor executor = (Executor) ((BindingRegistry) second).backgroundExecutorProvider.get();
          return new CompositeListener(set, executor);
        }
      case 41:
        {
          BindingRegistry registry = (BindingRegistry) this.second;
          Clock2 clock = (Clock2) registry.clockProvider.get();
          AppLifecycle appLifecycle = (AppLifecycle) registry.appLifecycleProvider.get();
          // See case 30; this is a second, independent TimedStore binding.
          return new TimedStore(clock, appLifecycle);
        }
      case 42:
        {
          BindingRegistry registry = (BindingRegistry) this.second;
          // Takes the scheduled executor first and the background executor second, both as plain
          // Executor.
          Executor scheduledExecutor = (Executor) registry.scheduledExecutorProvider.get();
          Executor backgroundExecutor = (Executor) registry.backgroundExecutorProvider.get();
          PlayerLogger playerLogger = (PlayerLogger) registry.playerLoggerProvider.get();
          FlagOverrides flagOverrides = (FlagOverrides) registry.flagOverridesProvider.get();
          return new TaskRunner(scheduledExecutor, backgroundExecutor, playerLogger, flagOverrides);
        }
      case 43:
        {
          Object first = this.first;
          Object second = this.second;
          DependencyGraph graph = (DependencyGraph) first;
          // Eleven arguments, four of them graph providers and three registry providers left
          // unresolved; the data source comes from a graph method call.
          PlayerDataSource dataSource = graph.dataSource();
          BindingRegistry registry = (BindingRegistry) second;
          FlagOverrides flagOverrides = (FlagOverrides) registry.flagOverridesProvider.get();
          Provider2 loaderDeps = registry.loaderDepsProvider;
          Provider2 streamServiceHolder = registry.streamServiceHolderProvider;
          Provider2 loaderExtras = registry.loaderExtrasProvider;
          ListeningExecutor listeningExecutor = (ListeningExecutor) registry.backgroundExecutorProvider.get();
          PlayerLogger playerLogger = (PlayerLogger) registry.playerLoggerProvider.get();
          Provider2 dataSourceDeps = graph.dataSourceDepsProvider;
          Provider2 loaderInputs = graph.loaderInputsProvider;
          Provider2 dataSourceExtras = graph.dataSourceExtrasProvider;
          Provider2 dataSourceOptions = graph.dataSourceOptionsProvider;
          return new LoaderFactory(dataSource, dataSourceDeps, flagOverrides, loaderInputs, loaderDeps, streamServiceHolder, loaderExtras, dataSourceExtras, listeningExecutor, dataSourceOptions, playerLogger);
        }
      case 44:
        {
          BindingRegistry registry = (BindingRegistry) this.second;
          // The adaptive and feature configs come from registry factory methods run per
          // resolution, not providers.
          ScheduledExecutorService service = (ScheduledExecutorService) registry.backgroundExecutorProvider.get();
          Provider2 streamDeps = registry.streamDepsProvider;
          AdaptiveConfig adaptiveConfig = registry.createAdaptiveConfig();
          NetworkClient networkClient = (NetworkClient) registry.networkClientProvider.get();
          StreamSelector streamSelector = (StreamSelector) registry.streamSelectorProvider.get();
          FlagOverrides flagOverrides = (FlagOverrides) registry.flagOverridesProvider.get();
          FeatureConfig featureConfig = registry.createFeatureConfig();
          FeatureFlags featureFlags = (FeatureFlags) registry.featureFlagsProvider.get();
          return new LoaderController(service, streamDeps, adaptiveConfig, networkClient, streamSelector, flagOverrides, featureConfig, featureFlags);
        }
      case 45:
        {
          // ItemGroup from the player logger; cases 123 and 162 build ItemGroup from a typed null
          // and from a module list.
          PlayerLogger playerLogger = (PlayerLogger) ((BindingRegistry) this.second).playerLoggerProvider.get();
          return new ItemGroup(playerLogger);
        }
      case 46:
        {
          Object first = this.first;
          PlayerLogger playerLogger = (PlayerLogger) ((BindingRegistry) this.second).playerLoggerProvider.get();
          DependencyGraph graph = (DependencyGraph) first;
          // Both graph providers go through unresolved; only the logger is fetched.
          return ListenerModule.createModuleLinks(graph.moduleDepsProvider, graph.moduleExtrasProvider, playerLogger);
        }
      case 47:
        {
          BindingRegistry registry = (BindingRegistry) this.second;
          // Cases 47 and 48 share most arguments, but 47 resolves taskRunner and uses the
          // background executor, while 48 passes taskRunnerProvider unresolved, uses the scheduler
          // and adds queueDeps.
          ListeningExecutor listeningExecutor = (ListeningExecutor) registry.backgroundExecutorProvider.get();
          TaskRunner taskRunner = (TaskRunner) registry.taskRunnerProvider.get();
          DeviceState deviceState = (DeviceState) registry.deviceStateProvider.get();
          RequestBatcher requestBatcher = (RequestBatcher) registry.requestBatcherProvider.get();
          TaskQueue taskQueue = (TaskQueue) registry.taskQueueProvider.get();
          TaskQueue secondaryTaskQueue = (TaskQueue) registry.secondaryTaskQueueProvider.get();
          FeatureFlags featureFlags = (FeatureFlags) registry.featureFlagsProvider.get();
          GeneralExperimentFlags generalFlags = (GeneralExperimentFlags) registry.generalExperimentFlagsProvider.get();
          return new PlaybackQueue(listeningExecutor, taskRunner, deviceState, requestBatcher, taskQueue, secondaryTaskQueue, featureFlags, generalFlags);
        }
      case 48:
        {
          BindingRegistry registry = (BindingRegistry) this.second;
          Scheduler scheduler = (Scheduler) registry.schedulerProvider.get();
          Object first = this.first;
          Provider2 taskRunner = registry.taskRunnerProvider;
          DeviceState deviceState = (DeviceState) registry.deviceStateProvider.get();
          RequestBatcher requestBatcher = (RequestBatcher) registry.requestBatcherProvider.get();
          TaskQueue taskQueue = (TaskQueue) registry.taskQueueProvider.get();
          TaskQueue secondaryTaskQueue = (TaskQueue) registry.secondaryTaskQueueProvider.get();
          FeatureFlags featureFlags = (FeatureFlags) registry.featureFlagsProvider.get();
          GeneralExperimentFlags generalFlags = (GeneralExperimentFlags) registry.generalExperimentFlagsProvider.get();
          Provider2 queueDeps = ((DependencyGraph) first).queueDepsProvider;
          return new QueueLoader(scheduler, taskRunner, queueDeps, deviceState, requestBatcher, taskQueue, secondaryTaskQueue, featureFlags, generalFlags);
        }
      case 49:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          Provider2 listenerSource = graph.listenerSourceProvider;
          Provider2 listenerSink = graph.listenerSinkProvider;
          // The Object casts and typed null select a three-argument CompositeListener overload
          // over the two providers.
          return new CompositeListener((Object) listenerSource, (Object) listenerSink, (byte[]) null);
        }
      case 50:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          // Ten SharedValue cells in fixed order. Other cases reach the same providers: 108
          // snapshots sinkMap, 179 sourceSet, 100 timer, 180 mediaPlayback, 106 clock, 181
          // history, 183 retry and 184 plugin; 107 and 99 build views over search and sync.
          SharedValue bufferCell = (SharedValue) graph.sinkMapProvider.get();
          SharedValue bitrateCell = (SharedValue) graph.sourceSetProvider.get();
          SharedValue latencyCell = (SharedValue) graph.timerProvider.get();
          SharedValue qualityCell = (SharedValue) graph.mediaPlaybackProvider.get();
          SharedValue volumeCell = (SharedValue) graph.clockProvider.get();
          SharedValue speedCell = (SharedValue) graph.historyProvider.get();
          SharedValue captionCell = (SharedValue) graph.searchProvider.get();
          SharedValue audioCell = (SharedValue) graph.syncProvider.get();
          SharedValue videoCell = (SharedValue) graph.retryProvider.get();
          SharedValue networkCell = (SharedValue) graph.pluginProvider.get();
          return new PlayerCells(bufferCell, bitrateCell, latencyCell, qualityCell, volumeCell, speedCell, captionCell, audioCell, videoCell, networkCell);
        }
      case 51:
        // Cases 51–60 each produce one cell; 53 and 57 call new SharedValue() directly while the
        // others use PlayerCellModule factories.
        return PlayerCellModule.newBufferCell();
      case 52:
        return PlayerCellModule.newBitrateCell();
      case 53:
        return new SharedValue();
      case 54:
        return PlayerCellModule.newQualityCell();
      case 55:
        return PlayerCellModule.newVolumeCell();
      case 56:
        return PlayerCellModule.newSpeedCell();
      case 57:
        return new SharedValue();
      case 58:
        return PlayerCellModule.newAudioCell();
      case 59:
        return PlayerCellModule.newVideoCell();
      case 60:
        return PlayerCellModule.newNetworkCell();
      case 61:
        // Case 61 returns a view and case 62 a snapshot over the same uiProvider collection that
        // case 11 initialises.
        return PlayerStateModule.stateSetView((SharedCollection) ((DependencyGraph) this.first).uiProvider.get());
      case 62:
        return PlayerStateModule.stateSetSnapshot((SharedCollection) ((DependencyGraph) this.first).uiProvider.get());
      case 63:
        {
          Object first = this.first;
          Object second = this.second;
          // Combines the graph's player config with the registry progress tracker and logger.
          PlayerConfig playerConfig = ((DependencyGraph) first).playerConfig();
          BindingRegistry registry = (BindingRegistry) second;
          ProgressTracker progressTracker = (ProgressTracker) registry.progressTrackerProvider.get();
          PlayerLogger playerLogger = (PlayerLogger) registry.playerLoggerProvider.get();
          return new PlayerSettings(playerConfig, progressTracker, playerLogger);
        }
      case 64:
        {
          // trackerDeps wraps authSetProvider lazily, so only the network tracker is resolved now.
          NetworkTracker networkTracker = (NetworkTracker) ((BindingRegistry) this.second).networkTrackerProvider.get();
          LazyValue trackerDeps = LazyValues.lazy(((DependencyGraph) this.first).authSetProvider);
          return new TrackerBridge(networkTracker, trackerDeps);
        }
      case 65:
        {
          // Wraps only the graph's player config.
          PlayerConfig playerConfig = ((DependencyGraph) this.first).playerConfig();
          return new ConfigReader(playerConfig);
        }
      case 66:
        {
          BindingRegistry registry = (BindingRegistry) this.second;
          // The environment deps stay a provider; context, flags, cache directory and config are
          // resolved.
          Context context = (Context) registry.contextProvider.get();
          GeneralExperimentFlags playerFlags = (GeneralExperimentFlags) registry.playerExperimentFlagsProvider.get();
          DependencyGraph graph = (DependencyGraph) this.first;
          CacheDirectory cacheDirectory = (CacheDirectory) graph.supportActivityProvider.get();
          Provider2 environmentDeps = registry.environmentDepsProvider;
          PlayerConfig playerConfig = graph.playerConfig();
          return new MediaCatalog(context, environmentDeps, playerFlags, cacheDirectory, playerConfig);
        }
      case 67:
        {
          Object first = this.first;
          BindingRegistry registry = (BindingRegistry) this.second;
          // Thirty-three arguments, including four SettingsStore values from different sources
          // (binding139Provider, requestProvider, binding94Provider, coreSettings()). Same-type
          // neighbours compile in any order, so keep positions exact. graph.prepareCore() runs
          // before sessionStateInputProvider and the later graph providers are read.
          Context context = (Context) registry.contextProvider.get();
          AppLifecycle appLifecycle = (AppLifecycle) registry.appLifecycleProvider.get();
          StorageClient storageClient = (StorageClient) registry.storageClientProvider.get();
          DependencyGraph graph = (DependencyGraph) first;
          MediaSessionController sessionController = (MediaSessionController) graph.accountSourceProvider.get();
          SessionFactory sessionFactory = (SessionFactory) registry.sessionFactoryProvider.get();
          PlayerEnvironment environment = (PlayerEnvironment) graph.coordinatorProvider.get();
          CacheDirectory cacheDirectory = (CacheDirectory) graph.supportActivityProvider.get();
          DiskCache diskCache = (DiskCache) graph.playbackSessionHandler.get();
          SettingsStore coreSettingsStore = (SettingsStore) graph.binding139Provider.get();
          SessionConfig sessionConfig = graph.sessionConfig();
          StreamPolicy streamPolicy = (StreamPolicy) registry.streamPolicyProvider.get();
          PrefetchPolicy prefetchPolicy = (PrefetchPolicy) registry.prefetchPolicyProvider.get();
          FlagOverrides flagOverrides = (FlagOverrides) registry.flagOverridesProvider.get();
          SettingsStore sessionSettingsStore = (SettingsStore) registry.sessionSettingsStoreProvider.get();
          MediaSessionSettings sessionSettings = graph.mediaSessionSettings();
          graph.prepareCore();
          StreamController streamController = (StreamController) graph.sessionStateInputProvider.get();
          StreamPlaybackController playbackController = (StreamPlaybackController) graph.settingsProvider.get();
          PlayerSettings playerSettings = (PlayerSettings) graph.accountSetProvider.get();
          PlayerCoordinator coordinator = (PlayerCoordinator) graph.routerDelegate.get();
          EventSubject coreEvents = (EventSubject) graph.coreEventsProvider.get();
          EventSubject coreSignals = (EventSubject) graph.coreSignalsProvider.get();
          ProviderRef coreRef = (ProviderRef) graph.compositeEmbargoProvider.get();
          SettingsStore corePreferences = (SettingsStore) graph.requestProvider.get();
          ImageStore imageStore = (ImageStore) graph.binding140Provider.get();
          PreviewManager previewManager = (PreviewManager) graph.binding141Provider.get();
          PlayerLogger playerLogger = (PlayerLogger) registry.playerLoggerProvider.get();
          PlayerMetrics playerMetrics = (PlayerMetrics) graph.flagsProvider.get();
          AudioController audioController = (AudioController) registry.audioControllerProvider.get();
          InteractionLogger interactionLogger = (InteractionLogger) registry.interactionLoggerProvider.get();
          SettingsStore bridgeSettings = (SettingsStore) graph.binding94Provider.get();
          GeneralExperimentFlags playerFlags = (GeneralExperimentFlags) registry.playerExperimentFlagsProvider.get();
          LazyValue coreLazyDeps = LazyValues.lazy(registry.playerCoreLazyDepsProvider);
          Provider2 backgroundExecutor = registry.backgroundExecutorProvider;
          SettingsStore coreSettings = graph.coreSettings();
          PlayerCore playerCore = new PlayerCore(context, appLifecycle, storageClient, sessionController, sessionFactory, environment, cacheDirectory, diskCache, coreSettingsStore, sessionConfig, streamPolicy,
              prefetchPolicy, flagOverrides, sessionSettings, streamController, playbackController, playerSettings, coordinator, coreEvents, coreSignals, coreRef, corePreferences, imageStore, previewManager,
              playerLogger, playerMetrics, audioController, interactionLogger, bridgeSettings, playerFlags, coreLazyDeps, backgroundExecutor, coreSettings);
          // The graph receives the new core before it is returned.
          DependencyGraph.attachCore(graph, playerCore);
          return playerCore;
        }
      case 68:
        {
          Object first = this.first;
          BindingRegistry registry = (BindingRegistry) this.second;
          // backgroundExecutorProvider is read twice, once cast to ScheduledExecutorService and
          // once to Executor. The session tag must be a String and the future a ListenableFuture,
          // or the casts fail.
          AppLifecycle appLifecycle = (AppLifecycle) registry.appLifecycleProvider.get();
          Context context = (Context) registry.contextProvider.get();
          AudioController audioController = (AudioController) registry.audioControllerProvider.get();
          ScheduledExecutorService service = (ScheduledExecutorService) registry.backgroundExecutorProvider.get();
          String tag = (String) registry.sessionTagProvider.get();
          ListenableFuture future = (ListenableFuture) registry.sessionFutureProvider.get();
          DependencyGraph graph = (DependencyGraph) first;
          LazyValue sessionLazyDeps = LazyValues.lazy(graph.sessionLazyDepsProvider);
          Executor executor = (Executor) registry.backgroundExecutorProvider.get();
          PlayerLogger playerLogger = (PlayerLogger) registry.playerLoggerProvider.get();
          LazyValue playbackTracker = LazyValues.lazy(registry.playbackTrackerProvider);
          MediaSessionController sessionController = new MediaSessionController(appLifecycle, context, audioController, service, tag, future, sessionLazyDeps, executor, playerLogger, playbackTracker);
          // The graph receives the controller before the caller does; case 67 later casts
          // accountSourceProvider to MediaSessionController.
          DependencyGraph.attachSessionController(graph, sessionController);
          return sessionController;
        }
      case 69:
        {
          // Combines the user-stream state with the logger.
          StateStream playerState = (StateStream) ((DependencyGraph) this.first).userStreamProvider.get();
          PlayerLogger playerLogger = (PlayerLogger) ((BindingRegistry) this.second).playerLoggerProvider.get();
          return new StateAggregator(playerState, playerLogger);
        }
      case 70:
        // View over the loudness cell from uploadSessionProvider; case 71 creates such a cell and
        // extended case 138 null-checks it.
        return PlayerModule.loudnessView((SharedValue) ((DependencyGraph) this.first).uploadSessionProvider.get());
      case 71:
        return PlayerModule.newLoudnessCell();
      case 72:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          // Three StateStreams in the order track, player, auxiliary; all the same type, so order
          // matters.
          StateStream trackState = (StateStream) graph.componentHolder.get();
          StateStream playerState = (StateStream) graph.userStreamProvider.get();
          StateStream auxState = (StateStream) graph.syncSourceProvider.get();
          return new PlayerStreams(trackState, playerState, auxState);
        }
      case 73:
        // View over the session cell that case 23 initialises from the same provider.
        return PlayerModule.sessionView((SharedValue) ((DependencyGraph) this.first).accountProvider.get());
      case 74:
        {
          // binding119Provider is cast to PreviewSettings, the type extended case 119 builds.
          PreviewSettings previewSettings = (PreviewSettings) ((DependencyGraph) this.first).binding119Provider.get();
          return new SettingsStore(previewSettings);
        }
      case 75:
        {
          Context context = (Context) ((BindingRegistry) this.second).contextProvider.get();
          // Init pattern on the cell from userSourceProvider; extended case 187 snapshots that
          // provider.
          SharedValue overlayCell = (SharedValue) ((DependencyGraph) this.first).userSourceProvider.get();
          PlayerCellModule.initOverlayCell(overlayCell);
          return overlayCell;
        }
      case 76:
        return PlayerCellModule.newOverlayCell();
      case 77:
        {
          BindingRegistry registry = (BindingRegistry) this.second;
          // Eight arguments; bufferDeps is the lazy coordinatorProvider wrapper, also used in
          // cases 28 and 79.
          DeviceCapabilities deviceCapabilities = (DeviceCapabilities) registry.deviceCapabilitiesProvider.get();
          DependencyGraph graph = (DependencyGraph) this.first;
          StreamPlaybackController playbackController = (StreamPlaybackController) graph.settingsProvider.get();
          StreamController streamController = (StreamController) graph.sessionStateInputProvider.get();
          PlayerCells playerCells = (PlayerCells) graph.wireSyncProvider.get();
          Provider2 playerMetricsProvider = graph.flagsProvider;
          LazyValue bufferDeps = LazyValues.lazy(graph.coordinatorProvider);
          PlayerMetrics playerMetrics = (PlayerMetrics) playerMetricsProvider.get();
          PlayerLogger playerLogger = (PlayerLogger) registry.playerLoggerProvider.get();
          ViewportTracker viewportTracker = (ViewportTracker) registry.viewportTrackerProvider.get();
          PlayerCoordinator coordinator = (PlayerCoordinator) graph.routerDelegate.get();
          Executor executor = (Executor) registry.executorProvider.get();
          return new BufferManager(deviceCapabilities, playbackController, streamController, playerCells, bufferDeps, playerMetrics, playerLogger, executor);
        }
      case 78:
        {
          BindingRegistry registry = (BindingRegistry) this.second;
          // Twelve arguments, with primary and secondary PrefsComponent values at separate
          // positions; both are the same type, so swapping them would compile.
          BandwidthMeter bandwidthMeter = (BandwidthMeter) registry.bandwidthMeterProvider.get();
          DependencyGraph graph = (DependencyGraph) this.first;
          PlayerCells playerCells = (PlayerCells) graph.wireSyncProvider.get();
          DownloadQueue downloadQueue = (DownloadQueue) registry.downloadQueueProvider.get();
          ServiceHolder sourceHolder = graph.sourceHolder();
          PlayerSettings playerSettings = (PlayerSettings) graph.accountSetProvider.get();
          Executor backgroundExecutor = (Executor) registry.backgroundExecutorProvider.get();
          Executor executor = (Executor) registry.executorProvider.get();
          FlagOverrides flagOverrides = (FlagOverrides) registry.flagOverridesProvider.get();
          PrefsComponent primaryPrefs = graph.primaryPrefs();
          StreamController streamController = (StreamController) graph.sessionStateInputProvider.get();
          PlayerLogger playerLogger = (PlayerLogger) registry.playerLoggerProvider.get();
          PrefsComponent secondaryPrefs = graph.secondaryPrefs();
          return new StreamPlaybackController(bandwidthMeter, playerCells, downloadQueue, sourceHolder, playerSettings, backgroundExecutor, executor, flagOverrides, primaryPrefs, streamController, playerLogger,
              secondaryPrefs);
        }
      case 79:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          // configSourceProvider is cast to BufferManager, the type case 77 builds.
          Provider2 playerMetricsProvider = graph.flagsProvider;
          LazyValue bufferDeps = LazyValues.lazy(graph.coordinatorProvider);
          PlayerMetrics playerMetrics = (PlayerMetrics) playerMetricsProvider.get();
          BindingRegistry registry = (BindingRegistry) this.second;
          PlayerLogger playerLogger = (PlayerLogger) registry.playerLoggerProvider.get();
          ViewportTracker viewportTracker = (ViewportTracker) registry.viewportTrackerProvider.get();
          StreamController streamController = (StreamController) graph.sessionStateInputProvider.get();
          StreamPlaybackController playbackController = (StreamPlaybackController) graph.settingsProvider.get();
          PlayerCells playerCells = (PlayerCells) graph.wireSyncProvider.get();
          BufferManager bufferManager = (BufferManager) graph.configSourceProvider.get();
          PlayerCoordinator coordinator = (PlayerCoordinator) graph.routerDelegate.get();
          return new BufferPolicy(bufferDeps, playerMetrics, playerLogger, streamController, playbackController, playerCells, bufferManager);
        }
      case 80:
        {
          // Loader config from graph.loaderConfig() and the PlayerRegistry from
          // timerSourceProvider, with registry feature flags.
          FeatureFlags featureFlags = (FeatureFlags) ((BindingRegistry) this.second).featureFlagsProvider.get();
          DependencyGraph graph = (DependencyGraph) this.first;
          return LoaderModule.createLoaderConfig(featureFlags, graph.loaderConfig(), (PlayerRegistry) graph.timerSourceProvider.get());
        }
      case 81:
        // Wraps the registry LoudnessController; extended case 114 builds a LoudnessController
        // from a graph UriResolver.
        return ControllerModule.wrapLoudness((LoudnessController) ((BindingRegistry) this.second).loudnessControllerProvider.get());
      case 82:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          // Registers PlayerStreams into the registry obtained from storageSourceProvider, then
          // returns that same registry; the registration repeats on each resolution.
          LoaderRegistry loaderRegistry = (LoaderRegistry) graph.storageSourceProvider.get();
          LoaderModule.registerStreams(loaderRegistry, (PlayerStreams) graph.searchSourceProvider.get());
          return loaderRegistry;
        }
      case 83:
        {
          BindingRegistry registry = (BindingRegistry) this.second;
          // Stream and loader deps stay providers; the serial executor is resolved.
          FlagOverrides flagOverrides = (FlagOverrides) registry.flagOverridesProvider.get();
          Provider2 streamDeps = registry.streamDepsProvider;
          Provider2 loaderDeps = registry.loaderDepsProvider;
          Executor executor = (Executor) registry.serialExecutorProvider.get();
          GeneralExperimentFlags generalFlags = (GeneralExperimentFlags) registry.generalExperimentFlagsProvider.get();
          return new LoaderRegistry(flagOverrides, streamDeps, loaderDeps, executor, generalFlags);
        }
      case 84:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          // Ten arguments with four StateStreams; the lazy switcher wraps searchIndexProvider,
          // which extended case 147 casts to PlayerSwitcher.
          PlayerCells playerCells = (PlayerCells) graph.wireSyncProvider.get();
          PlayerStreams playerStreams = (PlayerStreams) graph.searchSourceProvider.get();
          Object second = this.second;
          LazyValue switcher = LazyValues.lazy(graph.searchIndexProvider);
          BindingRegistry registry = (BindingRegistry) second;
          Executor executor = (Executor) registry.executorProvider.get();
          StateStream trackState = (StateStream) graph.componentHolder.get();
          StateStream playerState = (StateStream) graph.userStreamProvider.get();
          StateStream qualityState = (StateStream) graph.optionalSetProvider.get();
          UriResolver uriResolver = (UriResolver) graph.sessionStore.get();
          StateStream qualityEvents = (StateStream) graph.schedulerProvider.get();
          Provider2 qualityDeps = registry.qualityDepsProvider;
          QualityController qualityController = new QualityController(playerCells, playerStreams, switcher, executor, qualityDeps, trackState, playerState, qualityState, uriResolver, qualityEvents);
          // The graph's static hook runs on the new controller before return, as in case 28.
          DependencyGraph.access$1300(qualityController);
          return qualityController;
        }
      case 85:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          // Optional.of rejects null, so selectorSource() must return a value; autoSpeedProvider
          // is cast to PlayerHandle, the type case 86 builds.
          return PlayerCellModule.createHandleOption(Optional.of(graph.selectorSource()), (PlayerHandle) graph.autoSpeedProvider.get());
        }
      case 86:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          // Pairs the core from networkSourceProvider with the ProviderRef from
          // compositeEmbargoProvider (case 87 builds ProviderRef).
          PlayerCore playerCore = (PlayerCore) graph.networkSourceProvider.get();
          ProviderRef coreRef = (ProviderRef) graph.compositeEmbargoProvider.get();
          return new PlayerHandle(playerCore, coreRef);
        }
      case 87:
        {
          // Stores the graph's coreSourceProvider without resolving it.
          Provider2 coreSource = ((DependencyGraph) this.first).coreSourceProvider;
          return new ProviderRef(coreSource);
        }
      case 88:
        {
          BindingRegistry registry = (BindingRegistry) this.second;
          // playerSelector lazily wraps metricsReporterProvider, which case 98 casts to
          // PlayerSelector; binderDeps and binderExtras stay providers.
          PlaybackTracker playbackTracker = (PlaybackTracker) registry.playbackTrackerProvider.get();
          DependencyGraph graph = (DependencyGraph) this.first;
          LazyValue playerSelector = LazyValues.lazy(graph.metricsReporterProvider);
          PlayerCore playerCore = (PlayerCore) graph.networkSourceProvider.get();
          FeatureFlags playerFeatureFlags = (FeatureFlags) registry.playerFeatureFlagsProvider.get();
          Provider2 binderDeps = graph.binding98Provider;
          Provider2 binderExtras = graph.binding0Provider;
          return new PlayerServiceBinder(playbackTracker, playerSelector, playerCore, binderDeps, binderExtras, playerFeatureFlags);
        }
      case 89:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          // The mappings come from graph.playerMappings() and playbackMapping(), and the cells and
          // metrics from providers.
          Map map = graph.playerMappings();
          PlaybackMapping mapping = graph.playbackMapping();
          PlayerCells playerCells = (PlayerCells) graph.wireSyncProvider.get();
          PlayerMetrics playerMetrics = (PlayerMetrics) graph.flagsProvider.get();
          return new PlayerSelector(map, mapping, playerCells, playerMetrics);
        }
      case 90:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          // binding93Provider.get() is passed without a cast, so PlayerSupportModule receives
          // whatever that provider supplies; case 97 passes the same value the same way.
          PlayerCore playerCore = (PlayerCore) graph.networkSourceProvider.get();
          BindingRegistry registry = (BindingRegistry) this.second;
          Scheduler scheduler = (Scheduler) registry.schedulerProvider.get();
          StateStream playerState = (StateStream) graph.userStreamProvider.get();
          EventSubject bridgeEvents = (EventSubject) graph.bridgeEventsProvider.get();
          Provider2 playerMetricsProvider = graph.flagsProvider;
          return PlayerSupportModule.createBridge(playerCore, scheduler, playerState, bridgeEvents, graph.binding93Provider.get(), (PlayerMetrics) playerMetricsProvider.get(), (ExecutorService) registry.backgroundExecutorProvider.get(),
              (Executor) registry.executorProvider.get());
        }
      case 91:
        {
          Context context = (Context) ((BindingRegistry) this.second).contextProvider.get();
          // Init pattern on the cell from markerProvider; extended case 185 snapshots that
          // provider.
          SharedValue coreCell = (SharedValue) ((DependencyGraph) this.first).markerProvider.get();
          PlayerSupportModule.initCoreCell(coreCell);
          return coreCell;
        }
      case 92:
        return new SharedValue();
      case 93:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          // Six arguments; bridgeSettings comes from binding94Provider, which case 67 also passes
          // into the core.
          PlayerCore playerCore = (PlayerCore) graph.networkSourceProvider.get();
          PlayerMetrics playerMetrics = (PlayerMetrics) graph.flagsProvider.get();
          BindingRegistry registry = (BindingRegistry) this.second;
          Executor executor = (Executor) registry.executorProvider.get();
          Executor backgroundExecutor = (Executor) registry.backgroundExecutorProvider.get();
          EventSubject bridgeEvents = (EventSubject) graph.bridgeEventsProvider.get();
          SettingsStore bridgeSettings = (SettingsStore) graph.binding94Provider.get();
          return new PlayerBridge(playerCore, playerMetrics, executor, backgroundExecutor, bridgeEvents, bridgeSettings);
        }
      case 94:
        {
          Object first = this.first;
          Object second = this.second;
          // The Object casts and typed short[] null select a SettingsStore overload.
          Set set = ((DependencyGraph) first).streamKeys();
          BindingRegistry registry = (BindingRegistry) second;
          FormatSelector formatSelector = (FormatSelector) registry.formatSelectorProvider.get();
          DecoderFactory decoderFactory = (DecoderFactory) registry.decoderFactoryProvider.get();
          Clock2 clock = (Clock2) registry.clockProvider.get();
          return new SettingsStore((Object) set, (Object) formatSelector, (Object) decoderFactory, (short[]) null);
        }
      case 95:
        {
          // queueProviderA is cast to PlayerNotifier.
          PlayerNotifier notifier = (PlayerNotifier) ((DependencyGraph) this.first).queueProviderA.get();
          return new NotifierBinder(notifier);
        }
      case 96:
        {
          Object first = this.first;
          Object second = this.second;
          // The local group comes from a graph method, and the background executor is cast to
          // ExecutorService.
          ItemGroup localGroup = ((DependencyGraph) first).localGroup();
          ExecutorService service = (ExecutorService) ((BindingRegistry) second).backgroundExecutorProvider.get();
          return new PlayerInitializer(localGroup, service);
        }
      case 97:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          // Resolves metrics and the untyped bridge input, then passes both executors, background
          // first.
          Provider2 playerMetricsProvider = graph.flagsProvider;
          ItemGroup localGroup = graph.localGroup();
          PlayerMetrics playerMetrics = (PlayerMetrics) playerMetricsProvider.get();
          Object second = this.second;
          Object bridgeInput = graph.binding93Provider.get();
          BindingRegistry registry = (BindingRegistry) second;
          return PlayerSupportModule.createInitializer(localGroup, playerMetrics, bridgeInput, (Executor) registry.backgroundExecutorProvider.get(), (Executor) registry.executorProvider.get());
        }
      case 98:
        {
          BindingRegistry registry = (BindingRegistry) this.second;
          // Combines the overlay manager, the PlayerSelector from metricsReporterProvider, the
          // cells and player feature flags.
          OverlayManager overlayManager = (OverlayManager) registry.overlayManagerProvider.get();
          DependencyGraph graph = (DependencyGraph) this.first;
          PlayerSelector playerSelector = (PlayerSelector) graph.metricsReporterProvider.get();
          PlayerCells playerCells = (PlayerCells) graph.wireSyncProvider.get();
          FeatureFlags playerFeatureFlags = (FeatureFlags) registry.playerFeatureFlagsProvider.get();
          return new OverlayBinder(overlayManager, playerSelector, playerCells, playerFeatureFlags);
        }
      case 99:
        // View over the audio cell from syncProvider, the same provider case 50 reads for its
        // audio position.
        return PlayerCellModule.audioCellView((SharedValue) ((DependencyGraph) this.first).syncProvider.get());
      // Graph indices 0–99 without a case, and negatives from −1 to −99, fail here with the index
      // in the AssertionError.
      default:
        throw new AssertionError(index);
    }
  }

  /**
   * Graph bindings 100–199 for mode 1, reached when index / 100 is non-zero. Any value from 200
   * up, or −100 and below, lands in the default branch. Several cases start an object or attach it
   * to the graph before returning it.
   */
  private final Object getExtendedGraphBinding() {
    int index = this.index;
    switch (index) {
      case 100:
        // Snapshot pattern, as in cases 106, 108, 173, 179–181 and 183–187: resolve a shared cell
        // or collection and return its snapshot() rather than the cell.
        return ((SharedValue) ((DependencyGraph) this.first).timerProvider.get()).snapshot();
      case 101:
        {
          Object first = this.first;
          BindingRegistry registry = (BindingRegistry) this.second;
          DisplayMonitor displayMonitor = (DisplayMonitor) registry.displayMonitorProvider.get();
          CacheDirectory displayCache = (CacheDirectory) registry.displayCacheDirectoryProvider.get();
          PlayerLogger playerLogger = (PlayerLogger) registry.playerLoggerProvider.get();
          Provider2 screenDeps = registry.screenDepsProvider;
          // The graph receives the controller before return; case 188 later derives screen state
          // from binding101Provider cast to ScreenController.
          ScreenController screenController = new ScreenController(displayMonitor, displayCache, playerLogger, screenDeps);
          DependencyGraph.attachScreenController((DependencyGraph) first, screenController);
          return screenController;
        }
      case 102:
        {
          Object first = this.first;
          BindingRegistry registry = (BindingRegistry) this.second;
          ExperimentFlags flags = (ExperimentFlags) registry.experimentFlagsProvider.get();
          ScreenLock screenLock = (ScreenLock) registry.screenLockProvider.get();
          ImageStore imageStore = new ImageStore(flags, screenLock);
          // The graph receives the image store before return; case 140 builds another ImageStore
          // through a different constructor.
          DependencyGraph.attachImageStore((DependencyGraph) first, imageStore);
          return imageStore;
        }
      case 103:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          // Two registry references are used: downloadQueue and appLifecycle come from
          // this.second, the rest from graph.registry. The rule list is filter, sorter, track
          // policy, then TrackRule(0); the four sources are default source, merger, router, then
          // reviewProvider's source. Filter, sorter, rule, merger and router are new objects on
          // each resolution.
          DiskCache diskCache = (DiskCache) graph.playbackSessionHandler.get();
          BindingRegistry registry = (BindingRegistry) this.second;
          DownloadQueue downloadQueue = (DownloadQueue) registry.downloadQueueProvider.get();
          AppLifecycle appLifecycle = (AppLifecycle) registry.appLifecycleProvider.get();
          TrackFilter trackFilter = new TrackFilter();
          TrackSorter trackSorter = new TrackSorter();
          BindingRegistry graphRegistry = graph.registry;
          ItemList rules = ItemList.ofFour(trackFilter, trackSorter, graphRegistry.createTrackPolicy(), new TrackRule(0));
          PlayerStreams playerStreams = (PlayerStreams) graph.searchSourceProvider.get();
          TrackSource defaultSource = (TrackSource) graphRegistry.defaultTrackSourceProvider.get();
          StreamPolicy streamPolicy = (StreamPolicy) graphRegistry.streamPolicyProvider.get();
          ProgressTracker progressTracker = (ProgressTracker) graphRegistry.progressTrackerProvider.get();
          PlayerLogger playerLogger = (PlayerLogger) graphRegistry.playerLoggerProvider.get();
          Executor executor = (Executor) graphRegistry.backgroundExecutorProvider.get();
          TrackMerger trackMerger = new TrackMerger(streamPolicy, progressTracker, playerLogger, executor);
          AudioController audioController = (AudioController) graphRegistry.audioControllerProvider.get();
          PlayerLogger routerLogger = (PlayerLogger) graphRegistry.playerLoggerProvider.get();
          StateStream playerState = (StateStream) graph.userStreamProvider.get();
          Provider2 playerCore = graph.networkSourceProvider;
          ItemList sources = ItemList.ofFour(defaultSource, trackMerger, new TrackRouter(playerCore, audioController, routerLogger, playerState), (TrackSource) graph.reviewProvider.get());
          return new TrackPipeline(diskCache, downloadQueue, appLifecycle, rules, sources);
        }
      case 104:
        {
          Object first = this.first;
          BindingRegistry registry = (BindingRegistry) this.second;
          DeviceCapabilities deviceCapabilities = (DeviceCapabilities) registry.deviceCapabilitiesProvider.get();
          BandwidthMeter bandwidthMeter = (BandwidthMeter) registry.bandwidthMeterProvider.get();
          Executor executor = (Executor) registry.backgroundExecutorProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) registry.serviceHolderProvider.get();
          PlayerStreams playerStreams = (PlayerStreams) ((DependencyGraph) first).searchSourceProvider.get();
          PreloadController preloadController = new PreloadController(deviceCapabilities, bandwidthMeter, executor, serviceHolder, playerStreams);
          // The graph's static hook runs on the new controller before it is returned.
          DependencyGraph.access$1400(preloadController);
          return preloadController;
        }
      case 105:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          PlayerCells playerCells = (PlayerCells) graph.wireSyncProvider.get();
          BindingRegistry registry = (BindingRegistry) this.second;
          DisplayPolicy displayPolicy = (DisplayPolicy) registry.displayPolicyProvider.get();
          Handler handler = (Handler) registry.handlerProvider.get();
          LazyValue switcher = LazyValues.lazy(graph.searchIndexProvider);
          StateStream watchdogState = (StateStream) graph.nullableConfigProvider.get();
          StateStream watchdogEvents = (StateStream) graph.executorProvider.get();
          StateStream watchdogSignals = (StateStream) graph.containerProvider.get();
          PlayerStreams playerStreams = (PlayerStreams) graph.searchSourceProvider.get();
          Provider2 qualityDeps = registry.qualityDepsProvider;
          Provider2 watchdogDeps = registry.watchdogDepsProvider;
          // start() is called before the watchdog is returned, so callers always receive a started
          // instance.
          PlayerWatchdog watchdog = new PlayerWatchdog(playerCells, displayPolicy, handler, switcher, watchdogState, watchdogEvents, watchdogSignals, playerStreams, qualityDeps, watchdogDeps);
          watchdog.start();
          return watchdog;
        }
      case 106:
        return ((SharedValue) ((DependencyGraph) this.first).clockProvider.get()).snapshot();
      case 107:
        return PlayerCellModule.captionCellView((SharedValue) ((DependencyGraph) this.first).searchProvider.get());
      case 108:
        return ((SharedValue) ((DependencyGraph) this.first).sinkMapProvider.get()).snapshot();
      case 109:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          // The watcher is started before return, as in case 105.
          PreviewManager previewManager = graph.previewManager();
          PlayerStreams playerStreams = (PlayerStreams) graph.searchSourceProvider.get();
          PreviewWatcher watcher = new PreviewWatcher(previewManager, playerStreams);
          watcher.start();
          return watcher;
        }
      case 110:
        {
          Object first = this.first;
          BindingRegistry registry = (BindingRegistry) this.second;
          ProgressTracker progressTracker = (ProgressTracker) registry.progressTrackerProvider.get();
          DependencyGraph graph = (DependencyGraph) first;
          ServiceHolder serviceHolder = (ServiceHolder) graph.playbackSinkProvider.get();
          CacheDirectory cacheDirectory = (CacheDirectory) graph.supportActivityProvider.get();
          StorageClient storageClient = (StorageClient) registry.storageClientProvider.get();
          PlayerLogger playerLogger = (PlayerLogger) registry.playerLoggerProvider.get();
          // A second TrackPipeline constructor from case 103, with its own five arguments; this
          // one is started before return.
          TrackPipeline pipeline = new TrackPipeline(progressTracker, serviceHolder, cacheDirectory, storageClient, playerLogger);
          pipeline.start();
          return pipeline;
        }
      case 111:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          Provider2 uriResolver = graph.sessionStore;
          Provider2 holderSource = graph.registry.holderSourceProvider;
          // The providers are cast to ProviderBase to select this ServiceHolder overload, so they
          // must be ProviderBase instances. The coordinator is told to observe the user stream
          // before it is returned; cases 112 and 113 build the analyzer and fader types read here.
          ServiceHolder serviceHolder = new ServiceHolder((ProviderBase) holderSource, (ProviderBase) uriResolver, (short[]) null);
          AudioAnalyzer audioAnalyzer = (AudioAnalyzer) graph.binding112Provider.get();
          AudioFader audioFader = (AudioFader) graph.binding113Provider.get();
          PlayerLogger playerLogger = (PlayerLogger) ((BindingRegistry) this.second).playerLoggerProvider.get();
          PlayerCoordinator coordinator = new PlayerCoordinator(serviceHolder, audioAnalyzer, audioFader, playerLogger);
          coordinator.observe((StateStream) graph.userStreamProvider.get());
          return coordinator;
        }
      case 112:
        {
          PlayerLogger playerLogger = (PlayerLogger) ((BindingRegistry) this.second).playerLoggerProvider.get();
          // Cases 112 and 113 build analyzer and fader from the logger alone.
          return new AudioAnalyzer(playerLogger);
        }
      case 113:
        {
          PlayerLogger playerLogger = (PlayerLogger) ((BindingRegistry) this.second).playerLoggerProvider.get();
          return new AudioFader(playerLogger);
        }
      case 114:
        {
          Object second = this.second;
          Provider2 uriResolverProvider = ((DependencyGraph) this.first).sessionStore;
          // Loudness config comes from registry.createLoudnessConfig(), run per resolution; the
          // resolver comes from sessionStore.
          LoudnessConfig loudnessConfig = ((BindingRegistry) second).createLoudnessConfig();
          UriResolver uriResolver = (UriResolver) uriResolverProvider.get();
          return new LoudnessController(loudnessConfig, uriResolver);
        }
      case 115:
        {
          Object second = this.second;
          DependencyGraph graph = (DependencyGraph) this.first;
          Provider2 trackStateProvider = graph.componentHolder;
          BindingRegistry registry = (BindingRegistry) second;
          Provider2 stateBridgeDeps = registry.stateBridgeDepsProvider;
          // stateBridgeDeps stays a provider; track and player streams are resolved and placed at
          // the second and last positions.
          StateStream trackState = (StateStream) trackStateProvider.get();
          Scheduler computationScheduler = (Scheduler) registry.computationSchedulerProvider.get();
          PlayerLogger playerLogger = (PlayerLogger) registry.playerLoggerProvider.get();
          StateStream playerState = (StateStream) graph.userStreamProvider.get();
          return new PlayerStateBridge(stateBridgeDeps, trackState, computationScheduler, playerLogger, playerState);
        }
      case 116:
        {
          BindingRegistry registry = (BindingRegistry) this.second;
          PlayerLogger playerLogger = (PlayerLogger) registry.playerLoggerProvider.get();
          Object first = this.first;
          // registry.supportDepsProvider.get() goes to createSupport uncast, between the logger
          // and the player stream.
          return PlayerModule.createSupport(playerLogger, registry.supportDepsProvider.get(), (StateStream) ((DependencyGraph) first).userStreamProvider.get());
        }
      case 117:
        {
          Object first = this.first;
          BindingRegistry registry = (BindingRegistry) this.second;
          StorageClient storageClient = (StorageClient) registry.storageClientProvider.get();
          AudioController audioController = (AudioController) registry.audioControllerProvider.get();
          Scheduler mainScheduler = (Scheduler) registry.mainSchedulerProvider.get();
          PlayerLogger playerLogger = (PlayerLogger) registry.playerLoggerProvider.get();
          // The graph receives the monitor before it is returned.
          SessionMonitor monitor = new SessionMonitor(storageClient, audioController, mainScheduler, playerLogger);
          DependencyGraph.attachSessionMonitor((DependencyGraph) first, monitor);
          return monitor;
        }
      case 118:
        {
          BindingRegistry registry = (BindingRegistry) this.second;
          StorageClient storageClient = (StorageClient) registry.storageClientProvider.get();
          AudioController audioController = (AudioController) registry.audioControllerProvider.get();
          PlayerLogger playerLogger = (PlayerLogger) registry.playerLoggerProvider.get();
          Scheduler mainScheduler = (Scheduler) registry.mainSchedulerProvider.get();
          // Same four services as case 117 but in a different order (logger before scheduler),
          // since this is a separate ServiceHolder constructor.
          return new ServiceHolder(storageClient, audioController, playerLogger, mainScheduler);
        }
      case 119:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          StateStream previewState = (StateStream) graph.playbackContextProvider.get();
          StateStream trackState = (StateStream) graph.componentHolder.get();
          PlayerLogger playerLogger = (PlayerLogger) ((BindingRegistry) this.second).playerLoggerProvider.get();
          // binding122Supplier and binding128Supplier are handed over as providers; cases 122 and
          // 128 build SubtitleController and CaptionLoader.
          Provider2 previewDeps = graph.binding122Supplier;
          Provider2 previewExtras = graph.binding128Supplier;
          return new PreviewSettings(previewState, trackState, previewDeps, previewExtras, playerLogger);
        }
      case 120:
        // View over the preview collection from binding121Provider; case 144 initialises that
        // collection with the Context.
        return PlayerStateModule.previewSetView((SharedCollection) ((DependencyGraph) this.first).binding121Provider.get());
      case 121:
        return new SharedCollection();
      case 122:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          // binding123Provider is cast to ItemGroup, the type case 123 builds, and
          // networkClientProvider to EventStream.
          ItemGroup itemGroup = (ItemGroup) graph.binding123Provider.get();
          PlayerSettings playerSettings = (PlayerSettings) graph.accountSetProvider.get();
          PlayerConfig playerConfig = graph.playerConfig();
          EventStream eventStream = (EventStream) graph.networkClientProvider.get();
          ProgressTracker progressTracker = (ProgressTracker) ((BindingRegistry) this.second).progressTrackerProvider.get();
          EventSubject subtitleEvents = (EventSubject) graph.subtitleEventsProvider.get();
          return new SubtitleController(itemGroup, playerSettings, playerConfig, eventStream, progressTracker, subtitleEvents);
        }
      case 123:
        return new ItemGroup((byte[]) null);
      case 124:
        // Optional.of needs a non-null supportOptions() result.
        return PlayerSupportModule.wrapSupport(Optional.of(((DependencyGraph) this.first).supportOptions()));
      case 125:
        {
          PlayerLogger playerLogger = (PlayerLogger) ((BindingRegistry) this.second).playerLoggerProvider.get();
          return new CaptionRenderer(playerLogger);
        }
      case 126:
        {
          Context context = (Context) ((BindingRegistry) this.second).contextProvider.get();
          // Unlike most init cases, this one passes the Context into the init; case 130 builds a
          // view over the same provider.
          SharedCollection captionSet = (SharedCollection) ((DependencyGraph) this.first).binding127Provider.get();
          PlayerSupportModule.initCaptionSet(context, captionSet);
          return captionSet;
        }
      case 127:
        return new SharedCollection();
      case 128:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          // Shares the item group and subtitle events with case 122.
          ItemGroup itemGroup = (ItemGroup) graph.binding123Provider.get();
          PlayerConfig playerConfig = graph.playerConfig();
          EventSubject subtitleEvents = (EventSubject) graph.subtitleEventsProvider.get();
          return new CaptionLoader(itemGroup, playerConfig, subtitleEvents);
        }
      case 129:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          StateStream settingsState = (StateStream) graph.binding130Provider.get();
          PlayerSettings playerSettings = (PlayerSettings) graph.accountSetProvider.get();
          BindingRegistry graphRegistry = graph.registry;
          StorageClient storageClient = (StorageClient) graphRegistry.storageClientProvider.get();
          FlagOverrides flagOverrides = (FlagOverrides) graphRegistry.flagOverridesProvider.get();
          // A new SettingsStore is built inline each resolution from graph.registry services and
          // passed with the state stream and listHolder().
          SettingsStore settingsStore = new SettingsStore(playerSettings, storageClient, flagOverrides);
          ServiceHolder listHolder = graph.listHolder();
          return new PreviewManager(settingsState, settingsStore, listHolder);
        }
      case 130:
        return PlayerStateModule.captionSetView((SharedCollection) ((DependencyGraph) this.first).binding127Provider.get());
      case 131:
        {
          Object first = this.first;
          BindingRegistry registry = (BindingRegistry) this.second;
          Context context = (Context) registry.contextProvider.get();
          SettingsStore actionSettings = (SettingsStore) registry.actionSettingsStoreProvider.get();
          VisualElementLogger visualElementLogger = (VisualElementLogger) registry.visualElementLoggerProvider.get();
          DeviceState deviceState = (DeviceState) registry.deviceStateProvider.get();
          CacheDirectory actionCache = (CacheDirectory) registry.actionCacheDirectoryProvider.get();
          OverlayPolicy overlayPolicy = (OverlayPolicy) registry.overlayPolicyProvider.get();
          PlayerRegistry playerRegistry = (PlayerRegistry) registry.playerRegistryProvider.get();
          DependencyGraph graph = (DependencyGraph) first;
          // The three action providers are listed as menu, button and badge providers (cases
          // 132–134 build these types), and the graph hook runs on the controller before it is
          // returned.
          ItemList actions = ItemList.ofThree((ActionProvider) graph.binding132Provider.get(), (ActionProvider) graph.binding133Provider.get(), (ActionProvider) graph.binding134Provider.get());
          ActionController actionController = new ActionController(context, actionSettings, visualElementLogger, deviceState, actionCache, overlayPolicy, playerRegistry, actions);
          DependencyGraph.access$1600(actionController);
          return actionController;
        }
      case 132:
        {
          Object second = this.second;
          Object marker = ActionMenu.DEFAULT;
          BindingRegistry registry = (BindingRegistry) second;
          // Three registry state streams plus the player registry; cases 133 and 134 need only the
          // player registry.
          PlayerRegistry playerRegistry = (PlayerRegistry) registry.playerRegistryProvider.get();
          StateStream menuState = (StateStream) registry.actionMenuStateProvider.get();
          StateStream menuExtraState = (StateStream) registry.actionMenuExtraStateProvider.get();
          StateStream actionEvents = (StateStream) registry.actionEventsProvider.get();
          return new PlayerActionMenu(playerRegistry, menuState, menuExtraState, actionEvents);
        }
      case 133:
        {
          Object second = this.second;
          Object marker = ActionButton.DEFAULT;
          PlayerRegistry playerRegistry = (PlayerRegistry) ((BindingRegistry) second).playerRegistryProvider.get();
          return new PlayerActionButton(playerRegistry);
        }
      case 134:
        {
          PlayerRegistry playerRegistry = (PlayerRegistry) ((BindingRegistry) this.second).playerRegistryProvider.get();
          return new ActionBadge(playerRegistry);
        }
      case 135:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          // binding111Provider is cast to PlayerCoordinator, the type case 111 builds; the core
          // provider stays unresolved.
          PlayerCoordinator coordinator = (PlayerCoordinator) graph.binding111Provider.get();
          PlayerLogger playerLogger = (PlayerLogger) ((BindingRegistry) this.second).playerLoggerProvider.get();
          StateStream playerState = (StateStream) graph.userStreamProvider.get();
          Provider2 playerCore = graph.networkSourceProvider;
          return new AudioStateTracker(coordinator, playerLogger, playerCore, playerState);
        }
      case 136:
        {
          Context context = (Context) ((BindingRegistry) this.second).contextProvider.get();
          SharedValue actionCell = (SharedValue) ((DependencyGraph) this.first).binding137Provider.get();
          // Calling getClass() dereferences the value, so a null cell from binding137Provider
          // fails here with NullPointerException instead of reaching callers; case 138 does the
          // same for the loudness cell.
          actionCell.getClass();
          return actionCell;
        }
      case 137:
        return new SharedValue();
      case 138:
        {
          Context context = (Context) ((BindingRegistry) this.second).contextProvider.get();
          SharedValue loudnessCell = (SharedValue) ((DependencyGraph) this.first).uploadSessionProvider.get();
          loudnessCell.getClass();
          return loudnessCell;
        }
      case 139:
        {
          // Combines the registry's action settings with the graph cache directory.
          SettingsStore actionSettings = (SettingsStore) ((BindingRegistry) this.second).actionSettingsStoreProvider.get();
          CacheDirectory cacheDirectory = (CacheDirectory) ((DependencyGraph) this.first).supportActivityProvider.get();
          return new SettingsStore(actionSettings, cacheDirectory);
        }
      case 140:
        {
          FeatureConfig featureConfig = (FeatureConfig) ((BindingRegistry) this.second).featureConfigProvider.get();
          return new ImageStore(featureConfig);
        }
      case 141:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          // A third PreviewManager constructor (see cases 129 and 178), taking a clock source, the
          // cache directory and PlayerStreams.
          ClockSource clockSource = (ClockSource) graph.clockSourceProvider.get();
          CacheDirectory cacheDirectory = (CacheDirectory) graph.supportActivityProvider.get();
          PlayerStreams playerStreams = (PlayerStreams) graph.searchSourceProvider.get();
          return new PreviewManager(clockSource, cacheDirectory, playerStreams);
        }
      case 142:
        {
          PlayerSettings playerSettings = (PlayerSettings) ((DependencyGraph) this.first).accountSetProvider.get();
          // Cases 142 and 199 wrap PlayerSettings with the constants 18 and 5 respectively in
          // different types.
          return new IndexedTask(playerSettings, 18);
        }
      case 143:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          EventSubject settingsEvents = (EventSubject) graph.settingsEventsProvider.get();
          StateStream settingsState = (StateStream) graph.binding130Provider.get();
          // Cases 143 and 145 share their inputs but call different SettingsObserver overloads:
          // (…, 1, null) versus (…, 0).
          return new SettingsObserver(settingsEvents, settingsState, 1, null);
        }
      case 144:
        {
          Context context = (Context) ((BindingRegistry) this.second).contextProvider.get();
          SharedCollection previewSet = (SharedCollection) ((DependencyGraph) this.first).binding121Provider.get();
          PlayerStateModule.initPreviewSet(context, previewSet);
          return previewSet;
        }
      case 145:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          EventSubject settingsEvents = (EventSubject) graph.settingsEventsProvider.get();
          StateStream settingsState = (StateStream) graph.binding130Provider.get();
          return new SettingsObserver(settingsEvents, settingsState, 0);
        }
      case 146:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          EventSubject settingsEvents = (EventSubject) graph.settingsEventsProvider.get();
          StateStream settingsState = (StateStream) graph.binding130Provider.get();
          return new SettingsWatcher(settingsEvents, settingsState);
        }
      case 147:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          // searchIndexProvider must supply a PlayerSwitcher here, while cases 84 and 105 wrap the
          // same provider lazily.
          return PlayerSupportModule.createSwitcher((PlayerMetrics) graph.flagsProvider.get(), (PlayerSelector) graph.metricsReporterProvider.get(), (PlayerSwitcher) graph.searchIndexProvider.get());
        }
      case 148:
        {
          BindingRegistry registry = (BindingRegistry) this.second;
          Executor executor = (Executor) registry.executorProvider.get();
          Object first = this.first;
          PlayerLogger playerLogger = (PlayerLogger) registry.playerLoggerProvider.get();
          VisualElementLogger visualElementLogger = (VisualElementLogger) registry.visualElementLoggerProvider.get();
          // stickerMediaProvider passes through unresolved, as in case 21.
          Provider2 pluginDeps = ((DependencyGraph) first).stickerMediaProvider;
          return new PluginDispatcher(executor, pluginDeps, playerLogger, visualElementLogger);
        }
      case 149:
        {
          BindingRegistry registry = (BindingRegistry) this.second;
          // appVersionProvider must yield a String for this cast; the account layer passes a
          // provider of that name unresolved.
          String appVersion = (String) registry.appVersionProvider.get();
          PlayerLogger playerLogger = (PlayerLogger) registry.playerLoggerProvider.get();
          DisplayPolicy displayPolicy = (DisplayPolicy) registry.displayPolicyProvider.get();
          return new PluginConfig(appVersion, playerLogger, displayPolicy);
        }
      case 150:
        return new EmptyPlugin();
      case 151:
        {
          BindingRegistry registry = (BindingRegistry) this.second;
          ConnectionManager connectionManager = (ConnectionManager) registry.connectionManagerProvider.get();
          // Uses pluginTaskRunnerProvider, not taskRunnerProvider, so this loader's runner can
          // differ from the one cases 47 and 48 use.
          TaskRunner taskRunner = (TaskRunner) registry.pluginTaskRunnerProvider.get();
          Executor executor = (Executor) registry.backgroundExecutorProvider.get();
          return new PluginLoader(connectionManager, taskRunner, executor);
        }
      case 152:
        {
          StateStream trackState = (StateStream) ((DependencyGraph) this.first).componentHolder.get();
          // Cases 152 and 154 build PluginAdapter with different first arguments and the constants
          // 0 and 1.
          return new PluginAdapter(trackState, 0);
        }
      case 153:
        {
          PlayerLogger playerLogger = (PlayerLogger) ((BindingRegistry) this.second).playerLoggerProvider.get();
          StateStream trackState = (StateStream) ((DependencyGraph) this.first).componentHolder.get();
          return new PluginMonitor(playerLogger, trackState);
        }
      case 154:
        {
          PluginRegistry pluginRegistry = (PluginRegistry) ((DependencyGraph) this.first).binding155Provider.get();
          return new PluginAdapter(pluginRegistry, 1);
        }
      case 155:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          PlayerCore playerCore = (PlayerCore) graph.networkSourceProvider.get();
          Object second = this.second;
          // Plugin entries come from graph.pluginEntries() on each resolution.
          Map map = graph.pluginEntries();
          BindingRegistry registry = (BindingRegistry) second;
          Executor executor = (Executor) registry.executorProvider.get();
          PlayerLogger playerLogger = (PlayerLogger) registry.playerLoggerProvider.get();
          StateStream trackState = (StateStream) graph.componentHolder.get();
          return new PluginRegistry(playerCore, map, executor, playerLogger, trackState);
        }
      case 156:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          PlayerRegistry playerRegistry = (PlayerRegistry) graph.timerSourceProvider.get();
          PlayerCoordinator coordinator = (PlayerCoordinator) graph.routerDelegate.get();
          // The selector always receives an empty Optional from this binding, whatever the graph
          // holds.
          Optional optional = Optional.empty();
          return new PluginSelector(playerRegistry, coordinator, optional);
        }
      case 157:
        {
          PlayerRegistry playerRegistry = (PlayerRegistry) ((DependencyGraph) this.first).timerSourceProvider.get();
          return new PluginState(playerRegistry);
        }
      case 158:
        {
          PlayerRegistry playerRegistry = (PlayerRegistry) ((DependencyGraph) this.first).timerSourceProvider.get();
          // Uses pluginFeatureFlagsProvider rather than the general featureFlagsProvider.
          FeatureFlags pluginFeatureFlags = (FeatureFlags) ((BindingRegistry) this.second).pluginFeatureFlagsProvider.get();
          return new PluginGate(playerRegistry, pluginFeatureFlags);
        }
      case 159:
        return new SharedCollection();
      case 160:
        {
          BindingRegistry registry = (BindingRegistry) this.second;
          // Four module entries in fixed order from this.second; case 162 builds the same list
          // from graph.registry and wraps it in an ItemGroup.
          return ItemList.ofFour(registry.primaryModuleEntry(), registry.secondaryModuleEntry(), (PlayerModuleEntry) registry.localModuleEntryProvider.get(), (PlayerModuleEntry) registry.remoteModuleEntryProvider.get());
        }
      case 161:
        {
          BindingRegistry registry = (BindingRegistry) this.second;
          AppLifecycle appLifecycle = (AppLifecycle) registry.appLifecycleProvider.get();
          StateStream analyzerStream = (StateStream) registry.analyzerStreamProvider.get();
          // One analyzer stream is fetched from a provider and a second is created by
          // createAnalyzerStream() per resolution, in that argument order.
          StateStream createdStream = registry.createAnalyzerStream();
          return new StreamAnalyzer(appLifecycle, analyzerStream, createdStream);
        }
      case 162:
        {
          BindingRegistry graphRegistry = ((DependencyGraph) this.first).registry;
          ItemList entries = ItemList.ofFour(graphRegistry.primaryModuleEntry(), graphRegistry.secondaryModuleEntry(), (PlayerModuleEntry) graphRegistry.localModuleEntryProvider.get(), (PlayerModuleEntry) graphRegistry.remoteModuleEntryProvider.get());
          return new ItemGroup(entries);
        }
      case 163:
        {
          Object second = this.second;
          Object first = this.first;
          BindingRegistry registry = (BindingRegistry) second;
          // The callback gets the registry, the graph as Object and the constant 4.
          return new RegistryCallback(registry, first, 4);
        }
      case 164:
        {
          BindingRegistry registry = (BindingRegistry) this.second;
          BackgroundQueue backgroundQueue = (BackgroundQueue) registry.backgroundQueueProvider.get();
          PlayerLogger playerLogger = (PlayerLogger) registry.playerLoggerProvider.get();
          // binding165Supplier stays a provider; case 165 builds UsageTracker.
          Provider2 preferenceDeps = ((DependencyGraph) this.first).binding165Supplier;
          return new PreferenceSync(backgroundQueue, playerLogger, preferenceDeps);
        }
      case 165:
        {
          BindingRegistry registry = (BindingRegistry) this.second;
          NetworkMonitor networkMonitor = (NetworkMonitor) registry.networkMonitorProvider.get();
          AccountFlags accountFlags = (AccountFlags) registry.accountFlagsProvider.get();
          PlayerLogger playerLogger = (PlayerLogger) registry.playerLoggerProvider.get();
          return new UsageTracker(networkMonitor, accountFlags, playerLogger);
        }
      case 166:
        // Optional.of requires the optional feature provider to return non-null, even though the
        // result is an Optional.
        return Optional.of((OptionalFeature) ((BindingRegistry) this.second).optionalFeatureProvider.get());
      case 167:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          // Cases 168 and 169 build the manager and settings types read here.
          SurfaceManager surfaceManager = (SurfaceManager) graph.binding168Provider.get();
          SurfaceSettings surfaceSettings = (SurfaceSettings) graph.binding169Provider.get();
          StateStream playerState = (StateStream) graph.userStreamProvider.get();
          return new SurfaceController(surfaceManager, surfaceSettings, playerState);
        }
      case 168:
        {
          BindingRegistry registry = (BindingRegistry) this.second;
          Context context = (Context) registry.contextProvider.get();
          Executor executor = (Executor) registry.executorProvider.get();
          DependencyGraph graph = (DependencyGraph) this.first;
          StateStream playerState = (StateStream) graph.userStreamProvider.get();
          UriResolver uriResolver = (UriResolver) graph.sessionStore.get();
          PlayerCoordinator coordinator = (PlayerCoordinator) graph.binding111Provider.get();
          StorageClient storageClient = (StorageClient) registry.storageClientProvider.get();
          return new SurfaceManager(context, executor, playerState, uriResolver, coordinator, storageClient);
        }
      case 169:
        {
          StateStream playerState = (StateStream) ((DependencyGraph) this.first).userStreamProvider.get();
          return new SurfaceSettings(playerState);
        }
      case 170:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          ItemGroup itemGroup = (ItemGroup) graph.binding123Provider.get();
          // Combines the item group from binding123Provider with the graph's remoteGroup().
          ItemGroup remoteGroup = graph.remoteGroup();
          return new CompositeListener(itemGroup, remoteGroup);
        }
      case 171:
        // Wraps this supplier; the wrapper can later reach the graph and registry.
        return new ConditionalSupplier(this);
      case 172:
        {
          PlayerServices playerServices = (PlayerServices) ((DependencyGraph) this.first).playerServicesProvider.get();
          // getClass() forces a NullPointerException right here if the provider returns null,
          // before lookup is called.
          playerServices.getClass();
          return playerServices.lookup(LookupKey.INSTANCE);
        }
      case 173:
        return ((SharedValue) ((DependencyGraph) this.first).binding137Provider.get()).snapshot();
      case 174:
        {
          BindingRegistry registry = (BindingRegistry) this.second;
          Provider2 listenerDeps = registry.listenerDepsProvider;
          Provider2 listenerExtras = registry.listenerExtrasProvider;
          AudioPolicyStore audioPolicyStore = (AudioPolicyStore) registry.audioPolicyStoreProvider.get();
          SettingsStore listenerSettings = (SettingsStore) registry.listenerSettingsStoreProvider.get();
          AudioFocusHelper audioFocusHelper = (AudioFocusHelper) registry.audioFocusHelperProvider.get();
          PlayerLogger playerLogger = (PlayerLogger) registry.playerLoggerProvider.get();
          // One listener source, settings store and logger are shared by the registry, the binder
          // and the bridge. The AudioPolicyBridge is added as a listener before the registry is
          // returned.
          ListenerSource listenerSource = new ListenerSource(listenerDeps, listenerExtras);
          ListenerRegistry listenerRegistry = new ListenerRegistry(listenerSource, listenerSettings, playerLogger);
          ListenerBinder listenerBinder = new ListenerBinder(audioPolicyStore, listenerSettings, playerLogger);
          listenerRegistry.addListener(new AudioPolicyBridge(listenerBinder, audioPolicyStore, listenerSettings, audioFocusHelper, playerLogger));
          return listenerRegistry;
        }
      case 175:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          // Eleven arguments with three StateStreams in a row; queueManagerProvider is cast to
          // CaptionRenderer and binding178Provider to PreviewManager. The controller is started
          // before return.
          CaptionSource captionSource = (CaptionSource) graph.eventQueueProvider.get();
          UriResolver uriResolver = (UriResolver) graph.sessionStore.get();
          BindingRegistry registry = (BindingRegistry) this.second;
          CaptionStyle captionStyle = (CaptionStyle) registry.captionStyleProvider.get();
          ListeningExecutor captionExecutor = (ListeningExecutor) registry.captionExecutorProvider.get();
          PlayerStreams playerStreams = (PlayerStreams) graph.searchSourceProvider.get();
          StateStream auxState = (StateStream) graph.syncSourceProvider.get();
          StateStream watchdogEvents = (StateStream) graph.executorProvider.get();
          StateStream qualityEvents = (StateStream) graph.schedulerProvider.get();
          AppLifecycle appLifecycle = (AppLifecycle) registry.appLifecycleProvider.get();
          PlayerLogger playerLogger = (PlayerLogger) registry.playerLoggerProvider.get();
          CaptionRenderer captionRenderer = (CaptionRenderer) graph.queueManagerProvider.get();
          PreviewManager captionPreview = (PreviewManager) graph.binding178Provider.get();
          PlayerCaptionController captionController = new PlayerCaptionController(captionSource, uriResolver, captionStyle, playerStreams, auxState, watchdogEvents, qualityEvents, appLifecycle, playerLogger, captionRenderer, captionPreview);
          captionController.start();
          return captionController;
        }
      case 176:
        {
          Object first = this.first;
          BindingRegistry registry = (BindingRegistry) this.second;
          // The player core and switcher stay providers; credentialStoreProvider is cast to
          // ServiceHolder.
          DownloadClient downloadClient = (DownloadClient) registry.downloadClientProvider.get();
          DependencyGraph graph = (DependencyGraph) first;
          CacheDirectory cacheDirectory = (CacheDirectory) graph.supportActivityProvider.get();
          DiskCache diskCache = (DiskCache) graph.playbackSessionHandler.get();
          ServiceHolder captionHolder = (ServiceHolder) graph.credentialStoreProvider.get();
          DisplayConfig displayConfig = graph.displayConfig();
          EventSubject actionEvents = (EventSubject) registry.actionEventsProvider.get();
          Provider2 playerCore = graph.networkSourceProvider;
          Provider2 switcher = graph.searchIndexProvider;
          return new CaptionSource(playerCore, switcher, downloadClient, cacheDirectory, diskCache, captionHolder, displayConfig, actionEvents);
        }
      case 177:
        // A typed byte[] null selects this one-argument ServiceHolder constructor.
        return new ServiceHolder((byte[]) null);
      case 178:
        {
          BindingRegistry registry = (BindingRegistry) this.second;
          // Third PreviewManager overload, from the background executor and logger.
          Executor executor = (Executor) registry.backgroundExecutorProvider.get();
          PlayerLogger playerLogger = (PlayerLogger) registry.playerLoggerProvider.get();
          return new PreviewManager(executor, playerLogger);
        }
      case 179:
        return ((SharedValue) ((DependencyGraph) this.first).sourceSetProvider.get()).snapshot();
      case 180:
        return ((SharedValue) ((DependencyGraph) this.first).mediaPlaybackProvider.get()).snapshot();
      case 181:
        return ((SharedValue) ((DependencyGraph) this.first).historyProvider.get()).snapshot();
      case 182:
        // Builds the watchdog option from the executorProvider stream and the main scheduler.
        return PlayerCellModule.createWatchdogOption((StateStream) ((DependencyGraph) this.first).executorProvider.get(), (Scheduler) ((BindingRegistry) this.second).mainSchedulerProvider.get());
      case 183:
        return ((SharedValue) ((DependencyGraph) this.first).retryProvider.get()).snapshot();
      case 184:
        return ((SharedValue) ((DependencyGraph) this.first).pluginProvider.get()).snapshot();
      case 185:
        return ((SharedValue) ((DependencyGraph) this.first).markerProvider.get()).snapshot();
      case 186:
        return ((SharedCollection) ((DependencyGraph) this.first).dispatcherProvider.get()).snapshot();
      case 187:
        return ((SharedValue) ((DependencyGraph) this.first).userSourceProvider.get()).snapshot();
      case 188:
        // Reads binding101Provider as the ScreenController case 101 builds and attaches.
        return DisplayModule.screenStateOf((ScreenController) ((DependencyGraph) this.first).binding101Provider.get());
      case 189:
        {
          // Wraps PlayerSettings alone.
          PlayerSettings playerSettings = (PlayerSettings) ((DependencyGraph) this.first).accountSetProvider.get();
          return new SettingsBridge(playerSettings);
        }
      case 190:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          PlayerCore playerCore = (PlayerCore) graph.networkSourceProvider.get();
          PlayerConfig playerConfig = graph.playerConfig();
          // Takes config before core, the reverse of the order they are read in.
          return new PlayerSnapshot(playerConfig, playerCore);
        }
      case 191:
        {
          AdController adController = (AdController) ((DependencyGraph) this.first).binding192Provider.get();
          // start() runs, and getClass() null-checks, on each resolution against whatever
          // binding192Provider returns, before it is wrapped in an Optional.
          adController.start();
          adController.getClass();
          return PlayerSupportModule.wrapAdController(Optional.of(adController));
        }
      case 192:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          // binding193Provider is cast to SupplierDeferredAction, the type case 193 builds;
          // backgroundExecutorProvider is cast to TaskExecutor here.
          PlayerRegistry playerRegistry = (PlayerRegistry) graph.timerSourceProvider.get();
          SupplierDeferredAction deferredAction = (SupplierDeferredAction) graph.binding193Provider.get();
          BindingRegistry registry = (BindingRegistry) this.second;
          Executor executor = (Executor) registry.executorProvider.get();
          Scheduler scheduler = (Scheduler) registry.schedulerProvider.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) registry.networkMonitorProvider.get();
          AccountFlags accountFlags = (AccountFlags) registry.accountFlagsProvider.get();
          TaskExecutor taskExecutor = (TaskExecutor) registry.backgroundExecutorProvider.get();
          return new AdController(playerRegistry, deferredAction, executor, scheduler, networkMonitor, accountFlags, taskExecutor);
        }
      case 193:
        return new SupplierDeferredAction(this);
      case 194:
        {
          DependencyGraph graph = (DependencyGraph) this.first;
          // Three EventSubject values come from binding195–197, whose cases build EventStream
          // objects, so an EventStream must pass the EventSubject cast.
          StateStream playerState = (StateStream) graph.userStreamProvider.get();
          StateStream trackState = (StateStream) graph.componentHolder.get();
          PlayerStreams playerStreams = (PlayerStreams) graph.searchSourceProvider.get();
          BindingRegistry registry = (BindingRegistry) this.second;
          Executor executor = (Executor) registry.executorProvider.get();
          EventSubject adEvents = (EventSubject) graph.binding195Provider.get();
          EventSubject adSignals = (EventSubject) graph.binding196Provider.get();
          EventSubject adUpdates = (EventSubject) graph.binding197Provider.get();
          PlayerCore playerCore = (PlayerCore) graph.networkSourceProvider.get();
          Provider2 adDeps = registry.adDepsProvider;
          PlayerLogger playerLogger = (PlayerLogger) registry.playerLoggerProvider.get();
          return new AdScheduler(playerState, trackState, playerStreams, executor, adEvents, adSignals, adUpdates, playerCore, adDeps, playerLogger);
        }
      case 195:
        // Cases 195, 196 and 197 each return a new EventStream per resolution.
        return new EventStream();
      case 196:
        return new EventStream();
      case 197:
        return new EventStream();
      case 198:
        // Snapshot of the session set that case 18 passes into PlaybackSession.
        return ((SharedCollection) ((DependencyGraph) this.first).binding159Provider.get()).snapshot();
      case 199:
        {
          PlayerSettings playerSettings = (PlayerSettings) ((DependencyGraph) this.first).accountSetProvider.get();
          // See case 142; the constant here is 5.
          return new IndexedSettings(playerSettings, 5);
        }
      default:
        // Extended indices without a case fail with the index in the AssertionError; mode 1 index
        // 250 ends here, for example.
        throw new AssertionError(index);
    }
  }

  /**
   * Dispatches on mode, then index. Worked examples: mode 0 index 3 gives 3 / 100 = 0 and reaches
   * getAccountBinding case 3; mode 0 index 104 returns an EmptyValueHolder; mode 1 index 150
   * returns an EmptyPlugin; mode 7 index 42 falls to the scoped default and returns a ContentSync.
   */
  @Override
  public final Object get() {
    int mode = this.mode;
    if (mode != 0) {
      int index = this.index;
      // Any mode other than 0 and 1 reaches this switch, where second is cast to ScopedComponent
      // and first to BindingRegistry.
      if (mode != 1) {
        switch (index) {
          case 0:
            {
              // The binder takes the activity handle field directly and the binding deps provider
              // unresolved.
              ScopedComponent scoped = (ScopedComponent) this.second;
              Provider2 bindingDeps = scoped.bindingDepsProvider;
              ActivityHandle activityHandle = scoped.activityHandle;
              return new ActivityBinder(activityHandle, bindingDeps);
            }
          case 1:
            // Cases 1, 2, 4, 7 and 8 build empty objects with no inputs.
            return new EmptyState();
          case 2:
            return new EmptyDialog();
          case 3:
            {
              ActivityHandle activityHandle = ((ScopedComponent) this.second).activityHandle;
              return new ActivityLauncher(activityHandle);
            }
          case 4:
            return new EmptyTracker();
          case 5:
            {
              // Wraps only the registry main scheduler.
              Scheduler mainScheduler = (Scheduler) ((BindingRegistry) this.first).mainSchedulerProvider.get();
              return new SchedulerBridge(mainScheduler);
            }
          case 6:
            {
              Object second = this.second;
              BindingRegistry registry = (BindingRegistry) this.first;
              // Uses directExecutorProvider, a separate provider from the background or plain
              // executors.
              Context context = (Context) registry.contextProvider.get();
              Executor executor = (Executor) registry.directExecutorProvider.get();
              ActivityHandle activityHandle = ((ScopedComponent) second).activityHandle;
              return new ActivityResultHandler(activityHandle, context, executor);
            }
          case 7:
            return new EmptyHandler();
          case 8:
            return new EmptyRegistry();
          case 9:
            {
              ActivityHandle activityHandle = ((ScopedComponent) this.second).activityHandle;
              return new ActivityTracker(activityHandle);
            }
          default:
            {
              // Every scoped index not listed above, negative or above 9, lands here and builds a
              // ContentSync from clock, content store and direct executor.
              BindingRegistry registry = (BindingRegistry) this.first;
              Clock2 clock = (Clock2) registry.clockProvider.get();
              Object content = registry.contentStoreProvider.get();
              Executor executor = (Executor) registry.directExecutorProvider.get();
              ContentStore contentStore = (ContentStore) content;
              return new ContentSync(clock, contentStore, executor);
            }
        }
      }
      // indices from 100 up are served by the second graph switch
      if (index / 100 != 0) {
        // For mode 1, index 150 gives 150 / 100 = 1 and reaches the extended switch; index −150
        // gives −1 and also goes there, ending in AssertionError.
        return getExtendedGraphBinding();
      }
      // Mode 1 indices from −99 to 99 land here; negatives throw from its default.
      return getGraphBinding();
    }
    int index = this.index;
    // Integer division splits mode 0 the same way: 100–107 are built inline, 108 and up (or −100
    // and below) throw, and −99 to 99 go to getAccountBinding.
    if (index / 100 != 0) {
      switch (index) {
        case 100:
          {
            // The schema is added before the name is set; case 106 sets the name first. Both
            // finish before build(), so the order between them does not reach build().
            SchemaBuilder builder = SchemaConfig.builder();
            builder.addSchema(SegmentSchema.SCHEMA);
            builder.name = "SegmentImportTrimSchema";
            SchemaConfig config = builder.build();
            Object second = this.second;
            Object first = this.first;
            return ((AccountComponent) second).storeFactory().createStore(config, (StoreExecutor) ((BindingRegistry) first).storeExecutorProvider.get());
          }
        case 101:
          {
            AccountComponent account = (AccountComponent) this.second;
            EditorState editorState = (EditorState) account.editorStateProvider.get();
            QueueManager queueManager = (QueueManager) account.queueManagerProvider.get();
            GeneralExperimentFlags generalFlags = (GeneralExperimentFlags) ((BindingRegistry) this.first).generalExperimentFlagsProvider.get();
            // The Object casts and typed boolean[] null pick this SettingsStore overload.
            return new SettingsStore((Object) editorState, (Object) queueManager, (Object) generalFlags, (boolean[]) null);
          }
        case 102:
          {
            BindingRegistry registry = (BindingRegistry) this.first;
            // Nine arguments; the editor state source, error reporter and editor deps stay
            // providers while the background queue is resolved through its provider.
            Scheduler scheduler = (Scheduler) registry.schedulerProvider.get();
            RootComponent root = registry.rootComponent;
            EditorPolicy editorPolicy = (EditorPolicy) root.editorPolicyProvider.get();
            TimedOperation timedOperation = (TimedOperation) root.timedOperationProvider.get();
            Object second = this.second;
            Provider2 errorReporter = registry.errorReporterProvider;
            GeneralExperimentFlags playerFlags = (GeneralExperimentFlags) registry.playerExperimentFlagsProvider.get();
            ExperimentFlags flags = (ExperimentFlags) registry.experimentFlagsProvider.get();
            Provider2 backgroundQueueProvider = registry.backgroundQueueProvider;
            Provider2 editorDeps = root.editorDepsProvider;
            BackgroundQueue backgroundQueue = (BackgroundQueue) backgroundQueueProvider.get();
            Provider2 editorStateSource = ((AccountComponent) second).editorStateSourceProvider;
            return new EditorController(scheduler, editorPolicy, timedOperation, editorStateSource, errorReporter, playerFlags, flags, editorDeps, backgroundQueue);
          }
        case 103:
          // Delegates to a registry method run on each resolution.
          return ((BindingRegistry) this.first).createContentOperation();
        case 104:
          // byte[] then char[] nulls select this EmptyValueHolder constructor, distinct from
          // account cases 85 and 88.
          return new EmptyValueHolder((byte[]) null, (char[]) null);
        case 105:
          {
            BindingRegistry registry = (BindingRegistry) this.first;
            // Combines the registry content store with the background executor cast to
            // ListeningExecutor.
            ContentStore contentStore = (ContentStore) registry.contentStoreProvider.get();
            ListeningExecutor listeningExecutor = (ListeningExecutor) registry.backgroundExecutorProvider.get();
            return new ContentIndexer(contentStore, listeningExecutor);
          }
        case 106:
          {
            // Same store path as case 100, with a different schema and name.
            SchemaBuilder builder = SchemaConfig.builder();
            builder.name = "MultiSelectStorageSchema";
            builder.addSchema(SelectionSchema.SCHEMA);
            SchemaConfig config = builder.build();
            Object second = this.second;
            Object first = this.first;
            return ((AccountComponent) second).storeFactory().createStore(config, (StoreExecutor) ((BindingRegistry) first).storeExecutorProvider.get());
          }
        case 107:
          {
            BindingRegistry registry = (BindingRegistry) this.first;
            Executor executor = (Executor) registry.lightweightExecutorProvider.get();
            Clock2 clock = (Clock2) registry.clockProvider.get();
            // getClass() on executor and clock throws NullPointerException if either provider
            // returned null, before any migration objects are built.
            executor.getClass();
            clock.getClass();
            SchemaMigration migration = new SchemaMigration(0);
            SchemaValidator validator = new SchemaValidator(0);
            SchemaCleaner cleaner = new SchemaCleaner(0);
            // The plan takes validator, cleaner, migration, a different order from their creation;
            // all three are new each resolution with constant 0.
            MigrationPlan plan = new MigrationPlan(validator, cleaner, migration);
            return new MigrationRunner(plan, 1, executor, clock);
          }
        default:
          // Mode 0 indices 108 and above have no case and throw with the index.
          throw new AssertionError(index);
      }
    }
    // Reached for mode 0 with an index from −99 to 99.
    return getAccountBinding();
  }

  /**
   * Constructor for account and scoped suppliers: the registry goes into first and the component
   * into second. It is chosen whenever the second argument is not statically typed
   * DependencyGraph.
   */
  public SwitchSupplier(BindingRegistry registry, Object second, int index, int mode) {
    this.mode = mode;
    this.first = registry;
    this.second = second;
    this.index = index;
  }
}
