package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that builds one binding per case id. It reads dependencies from the shared
 * BindingRegistry and from that registry's singleton component.
 */
public final class SwitchProvider3 implements Provider2 {

  /**
   * The registry that owns every provider used here. Each case reads from it or from its
   * singletonComponent.
   */
  public final BindingRegistry component;
  /**
   * Fixed per instance. It chooses the single branch that every create2 call runs.
   */
  private final int caseId;

  // Builds the binding selected by case ids 100 to 199.
  private final Object create2() {
    int i = this.caseId;
    Boolean falseValue = false;
    if (i == 100) {
      BindingRegistry registry = this.component;
      ProfileComponent profile = registry.createAdComponent();
      TimerHolder timer = (TimerHolder) registry.timerProvider.get();
      Executor executor = (Executor) registry.executorServiceProvider.get();
      SingletonComponent singleton = registry.singletonComponent;
      // The enabled provider is wrapped rather than resolved, so its value is not computed while
      // this factory is built.
      LazyHandle lazy = Providers.lazyOf(singleton.enabledProvider);
      // Provider2 fields passed without get() leave resolution to the consumer. Only the values
      // read with get() are built when this case runs.
      Provider2 stateProvider = singleton.stateProvider;
      return new TaskQueueFactory(profile, timer, executor, lazy, stateProvider);
    } else if (i == 101) {
      NoneHolder none = NoneHolder.instance;
      return new NoneProvider(none, none);
    } else if (i == 102) {
      Context context = (Context) this.component.contextProvider.get();
      return ContextProviders.atlas.get().createCache(context);
    } else if (i == 103) {
      Context context = (Context) this.component.contextProvider.get();
      return ContextProviders.atlas.get().createDisk(context);
    } else if (i == 104) {
      Context context = (Context) this.component.contextProvider.get();
      return ContextProviders.atlas.get().createBitmap(context);
    } else if (i == 105) {
      Context context = (Context) this.component.contextProvider.get();
      return ContextProviders.atlas.get().createAtlas(context);
    } else if (i == 106) {
      BindingRegistry registry = this.component;
      Context context = (Context) registry.contextProvider.get();
      SingletonComponent singleton = registry.singletonComponent;
      Set set = singleton.getLoaderSet();
      Optionals accountNames = Optionals.of(singleton.getAccountNames());
      Provider2 downloadDependency = singleton.downloadManagerDependency;
      ProcessConfig processConfig = registry.getProcessConfig();
      NoneHolder none = NoneHolder.instance;
      return new DownloadManagerFactory(set, processConfig, none, context, accountNames, downloadDependency);
    } else if (i == 107) {
      return ImmutableSets.from(this.component.singletonComponent.getChannelSet());
    } else if (i == 108) {
      Set set = this.component.singletonComponent.getPluginSet();
      return new SetWrapper(set);
    } else if (i == 109) {
      Context context = (Context) this.component.contextProvider.get();
      // Case 110 reuses this class with a placeholder value and 3 instead of a Context and 0.
      return new IntParamModule(context, 0);
    } else if (i == 110) {
      PlaceholderValue placeholder = PlaceholderValue.instance;
      return new IntParamModule(placeholder, 3);
    } else if (i == 111) {
      Context context = (Context) this.component.contextProvider.get();
      return new ContextHelper(context, 1);
    } else if (i == 112) {
      BindingRegistry registry = this.component;
      registry.getProcessConfig();
      Optional optional = Optional.empty();
      Optional.empty();
      SingletonComponent singleton = registry.singletonComponent;
      Provider2 sourceDependency = singleton.channelSourceDependency;
      Provider2 storeDependency = singleton.channelStoreDependency;
      Provider2 syncDependency = singleton.channelSyncDependency;
      Provider2 renderDependency = singleton.channelRenderDependency;
      return new ChannelFactory(optional, sourceDependency, storeDependency, syncDependency, renderDependency);
    } else if (i == 113) {
      BindingRegistry registry = this.component;
      Context context = (Context) registry.contextProvider.get();
      ProcessConfig processConfig = registry.getProcessConfig();
      SingletonComponent singleton = registry.singletonComponent;
      Map map = singleton.getCacheMap();
      Map map1 = singleton.getSettingsMap();
      ProviderHandle emptyProvider = EmptyProvider.instance;
      ScheduledTimerHolder scheduledTimer = (ScheduledTimerHolder) registry.sharedExecutorProvider.get();
      LazyHandle lazy = Providers.lazyOf(registry.streamDependency);
      Provider2 contextBinding = singleton.contextBinding;
      Tracker tracker = registry.getTrackingSession();
      Provider2 route = registry.routeProvider;
      return new StreamFactory(context, processConfig, map, map1, emptyProvider, scheduledTimer, lazy, contextBinding, tracker, route);
    } else if (i == 114) {
      LoaderBridge loader = this.component.getAccountRequestBridge();
      // Case 114 builds the same class from a LoaderBridge with 1. Case 115 builds it from a
      // Context with 0.
      return new LoaderFactory(loader, 1);
    } else if (i == 115) {
      Context context = (Context) this.component.contextProvider.get();
      return new LoaderFactory(context, 0);
    } else if (i == 116) {
      BindingRegistry registry = this.component;
      Provider2 gateDependency = registry.singletonComponent.playbackGateDependency;
      // Unboxing throws NullPointerException if isEnabledProvider yields null.
      boolean enabled = (Boolean) registry.isEnabledProvider.get();
      return new PlaybackGate(gateDependency, enabled);
    } else if (i == 117) {
      BindingRegistry registry = this.component;
      boolean enabled = (Boolean) registry.isEnabledProvider.get();
      SingletonComponent singleton = registry.singletonComponent;
      ProcessConfig processConfig = registry.getProcessConfig();
      String s = singleton.getProcessName();
      // The process-name check runs only in the DEV environment. Everywhere else the sync task is
      // built with no check.
      if (!BindingRegistry.getEnvironment().equals(BuildEnvironment.DEV)) {
        falseValue.getClass();
      } else {
        falseValue.getClass();
        // A mismatch between the main process name and the singleton's process name is only
        // logged. Building continues and the task is still returned.
        if (!processConfig.mainProcessName().equals(s)) {
          ((LogRecord) ((LogRecord) SyncModuleLog.logger.newRecord()).withSite("com/google/apps/tiktok/sync/impl/SyncModule", "provideSyncManager", 135, "SyncModule.java")).log("The ProcessInit main process must be the same as the default work process, otherwise Synclets will not run. See https://docs.example/sync-multiprocess#sync-process-check");
        }
      }
      BaseProvider defaultProvider = singleton.defaultSyncManagerProvider;
      BaseProvider enabledProvider = registry.enabledSyncManagerProvider;
      SyncTask syncTask = (SyncTask) (true == enabled ? enabledProvider : defaultProvider).get();
      // getClass() is used as a null check, so a provider that yields null fails here instead of
      // handing null to the caller.
      syncTask.getClass();
      return syncTask;
    } else if (i == 118) {
      return new SyncTaskFactory();
    } else if (i == 119) {
      EventPipeline pipeline = (EventPipeline) this.component.singletonComponent.eventPipelineProvider.get();
      return new EventPipelineFactory(pipeline);
    } else if (i == 120) {
      BindingRegistry registry = this.component;
      Optionals prefs = Optionals.of((PrefsHolder) registry.prefsHolderProvider.get());
      Context context = (Context) registry.contextProvider.get();
      SingletonComponent singleton = registry.singletonComponent;
      return ProcessSetupFactory.create(prefs, context, singleton.getVersion(), (TimerHolder) registry.sharedExecutorProvider.get(), (ObservableSource) registry.observableProvider.get(), (ConsentHolder) registry.consentProvider.get(), (EventRecorder) singleton.eventRecorderProvider.get());
    } else if (i == 121) {
      return ThreadFactoryProvider.fromFactories(this.component.singletonComponent.getThreadFactories());
    } else if (i == 122) {
      BindingRegistry registry = this.component;
      SingletonComponent singleton = registry.singletonComponent;
      Provider2 tripleSource = singleton.tripleSourceDependency;
      Provider2 tripleTarget = singleton.tripleTargetDependency;
      Provider2 appContext = registry.appContextProvider;
      // The Object casts and the typed null pick one constructor overload. A bare null would be
      // ambiguous when several overloads differ only in that trailing array parameter.
      return new ComponentTriple((Object) tripleSource, (Object) tripleTarget, (Object) appContext, (boolean[][]) null);
    } else if (i == 123) {
      Map map = this.component.singletonComponent.getLazyMap();
      return new ComponentRegistry(map);
    } else if (i == 124) {
      return SessionFactory.fromKeys(this.component.singletonComponent.getSessionKeys());
    } else if (i == 125) {
      return Helpers.provideFromScope((SettingsScope) this.component.settingsScopeProvider.get());
    } else if (i == 126) {
      BindingRegistry registry = this.component;
      Provider2 taskDependency = registry.scheduledTaskDependency;
      ScheduledTimerHolder scheduledTimer = (ScheduledTimerHolder) registry.scheduledExecutorProvider.get();
      return new ScheduledTaskFactory(taskDependency, scheduledTimer, 2);
    } else if (i == 127) {
      BindingRegistry registry = this.component;
      Provider2 playerDependency = registry.playerDependency;
      Provider2 playerStateDependency = registry.playerStateDependency;
      ConfigHolder configHolder = (ConfigHolder) registry.configHolderProvider.get();
      FlagHolder flagHolder = (FlagHolder) registry.flagHolderProvider.get();
      VideoExperimentFlags videoFlags = (VideoExperimentFlags) registry.videoFlagsProvider.get();
      Provider2 mediaDependency = registry.singletonComponent.mediaTaskDependency;
      return new MediaTaskFactory(playerDependency, playerStateDependency, mediaDependency, configHolder, flagHolder, videoFlags, 0);
    } else if (i == 128) {
      return Helpers.provideSecondaryFromScope((SettingsScope) this.component.settingsScopeProvider.get());
    } else if (i == 129) {
      BindingRegistry registry = this.component;
      Provider2 flagHolderProvider = registry.flagHolderProvider;
      FlagGroup flagGroup = (FlagGroup) registry.flagGroupProvider.get();
      FlagSet flagSet = (FlagSet) registry.flagSetProvider.get();
      FlagOverrides flagOverrides = (FlagOverrides) registry.flagOverridesProvider.get();
      return new FlagTaskFactory(flagHolderProvider, flagGroup, flagSet, flagOverrides);
    } else if (i == 130) {
      BindingRegistry registry = this.component;
      Object sourceHolder = registry.singletonComponent.getSourceHolder();
      HandlerConfig handlerConfig = (HandlerConfig) registry.handlerConfigProvider.get();
      // Case 130 builds the same class with 0 and a null handler argument. This one passes 2.
      return new ScheduledTaskFactory(sourceHolder, handlerConfig, 0, null);
    } else if (i == 131) {
      BindingRegistry registry = this.component;
      return PermissionTaskFactory.create(registry.singletonComponent.getExperimentSet(), (PermissionHelper) registry.permissionHelperProvider.get());
    } else if (i == 132) {
      BindingRegistry registry = this.component;
      SyncSettings syncSettings = (SyncSettings) registry.syncSettingsProvider.get();
      SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
      FlagHolder flagHolder = (FlagHolder) registry.flagHolderProvider.get();
      SettingsBackend settingsBackend = (SettingsBackend) registry.settingsBackendProvider.get();
      // The typed null array selects the overload. The int is what separates this PairedFactory
      // binding from case 199, which passes 16.
      return new SettingsSyncFactory(syncSettings, settingsStore, flagHolder, settingsBackend, (byte[]) null);
    } else if (i == 133) {
      BindingRegistry registry = this.component;
      Provider2 jobConfig = registry.jobConfigProvider;
      Provider2 contextProvider = registry.contextProvider;
      Provider2 appContext = registry.appContextProvider;
      Provider2 configStore = registry.configStoreProvider;
      // Same constructor shape as case 192, told apart only by the int 16.
      return new ServiceLinker((BaseProvider) jobConfig, (BaseProvider) contextProvider, (BaseProvider) appContext, (BaseProvider) configStore, (byte[]) null, (byte[]) null, (byte[]) null);
    } else if (i == 134) {
      Provider2 requestBuilder = this.component.requestBuilderProvider;
      return new AccountStore((Object) requestBuilder, (byte[]) null);
    } else if (i == 135) {
      return new DefaultTaskFactory();
    } else if (i == 136) {
      BindingRegistry registry = this.component;
      StorageBackend storageBackend = (StorageBackend) registry.storageBackendProvider.get();
      StorageCoordinator coordinator = (StorageCoordinator) registry.storageCoordinatorProvider.get();
      LoggerHolder logger = (LoggerHolder) registry.loggerProvider.get();
      return new StorageTaskFactory(storageBackend, coordinator, logger, 1);
    } else if (i == 137) {
      BindingRegistry registry = this.component;
      Context context = (Context) registry.contextProvider.get();
      ConfigStore configStore = (ConfigStore) registry.configStoreProvider.get();
      SettingsScope settingsScope = (SettingsScope) registry.settingsScopeProvider.get();
      Provider2 storageBackend = registry.storageBackendProvider;
      PermissionHelper permissionHelper = (PermissionHelper) registry.permissionHelperProvider.get();
      AppContext appContext = (AppContext) registry.appContextProvider.get();
      SingletonComponent singleton = registry.singletonComponent;
      Map map = singleton.getSettingsMapAlt();
      Set set = singleton.getAccountSet();
      LoggerHolder logger = (LoggerHolder) registry.loggerProvider.get();
      JobRegistry jobRegistry = (JobRegistry) singleton.jobRegistryProvider.get();
      Provider2 jobSchedulerDependency = singleton.jobSchedulerDependency;
      return new JobSchedulerFactory(context, configStore, jobSchedulerDependency, settingsScope, storageBackend, permissionHelper, appContext, map, set, logger, jobRegistry);
    } else if (i == 138) {
      BindingRegistry registry = this.component;
      SyncSettings syncSettings = (SyncSettings) registry.syncSettingsProvider.get();
      SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
      FlagHolder flagHolder = (FlagHolder) registry.flagHolderProvider.get();
      SettingsBackend settingsBackend = (SettingsBackend) registry.settingsBackendProvider.get();
      return new SettingsRestoreFactory(syncSettings, settingsStore, flagHolder, settingsBackend, (byte[]) null, (char[]) null);
    } else if (i == 139) {
      Provider2 storageBackend = this.component.storageBackendProvider;
      return new JobTriggerFactory(storageBackend);
    } else if (i == 140) {
      ContextComponent contextComponent = (ContextComponent) this.component.singletonComponent.contextComponentProvider.get();
      return new JobRunnerFactory(contextComponent, 1);
    } else if (i == 141) {
      BindingRegistry registry = this.component;
      AppContext appContext = (AppContext) registry.appContextProvider.get();
      JobConfig jobConfig = (JobConfig) registry.jobConfigProvider.get();
      return new ContextComponent((Object) appContext, (Object) jobConfig, (byte[]) null);
    } else if (i == 142) {
      AppContext appContext = (AppContext) this.component.appContextProvider.get();
      return new JobRegistry(appContext);
    } else if (i == 143) {
      BindingRegistry registry = this.component;
      Provider2 storageTaskDependency = registry.singletonComponent.storageTaskDependency;
      SettingsScope settingsScope = (SettingsScope) registry.settingsScopeProvider.get();
      // Shares its class with case 136, which passes 1 and different dependencies. This one passes
      // 3.
      return new StorageTaskFactory(storageTaskDependency, settingsScope, 3);
    } else if (i == 144) {
      SingletonComponent singleton = this.component.singletonComponent;
      Provider2 consentDependency = singleton.consentDependency;
      ConfigBuilder accountBuilder = singleton.getAccountBuilder();
      return new ConsentCallback((Object) consentDependency, (Object) accountBuilder, (short[]) null);
    } else if (i == 145) {
      SingletonComponent singleton = this.component.singletonComponent;
      ClientConfig2 clientConfig = singleton.getClientConfig();
      LoggerProvider loggerProvider = singleton.getLoggerProvider();
      return new ComponentHolder(clientConfig, loggerProvider);
    } else if (i == 146) {
      BindingRegistry registry = this.component;
      // Reading the static field makes sure the class is initialized first.
      Object marker = RegistrationManager.marker;
      SingletonComponent singleton = registry.singletonComponent;
      RegistrationStore registrationStore = (RegistrationStore) singleton.registrationStoreProvider.get();
      ObservableSource observable = (ObservableSource) singleton.observableSourceProvider.get();
      ClientConfig2 clientConfig = (ClientConfig2) singleton.clientConfigProvider.get();
      Context context = (Context) registry.contextProvider.get();
      DeviceInfo deviceInfo = (DeviceInfo) singleton.deviceInfoProvider.get();
      // Always a present Optionals holding true for this binding.
      Optionals present = Optionals.of(true);
      // Unboxing throws NullPointerException if registrationEnabledProvider yields null.
      boolean enabled = (Boolean) singleton.registrationEnabledProvider.get();
      Provider2 registrationDependency = singleton.registrationDependency;
      return new RegistrationManager(registrationStore, observable, clientConfig, context, deviceInfo, present, enabled, registrationDependency);
    } else if (i == 147) {
      BindingRegistry registry = this.component;
      // Same class-initialization read as in case 146, done before any dependency is resolved.
      Object marker = ThreadProcessor.marker;
      SingletonComponent singleton = registry.singletonComponent;
      Optionals longFlags = Optionals.of(singleton.getFlagsLong());
      ThreadStateHelper threadStateHelper = (ThreadStateHelper) singleton.threadStateHelperProvider.get();
      ComponentHolder componentHolder = singleton.getComponentHolder();
      ThreadDatabase threadDatabase = singleton.getThreadDatabase();
      EventDispatcher eventDispatcher = (EventDispatcher) singleton.eventDispatcherProvider.get();
      ObservableSource observable = (ObservableSource) singleton.observableSourceProvider.get();
      ClientConfig2 clientConfig = (ClientConfig2) singleton.clientConfigProvider.get();
      LazyHandle lazyThread = Providers.lazyOf(singleton.lazyThreadDependency);
      EventHandlerSet eventHandlers = (EventHandlerSet) singleton.eventHandlerSetProvider.get();
      PayloadParser payloadParser = (PayloadParser) singleton.payloadParserProvider.get();
      PayloadFilter payloadFilter = (PayloadFilter) singleton.payloadFilterProvider.get();
      ComponentHolder threadComponent = (ComponentHolder) singleton.threadComponentProvider.get();
      LazyHandle lazyThreadState = Providers.lazyOf(singleton.lazyThreadStateDependency);
      AppContext appContext = (AppContext) registry.appContextProvider.get();
      AccountUtil accountUtil = (AccountUtil) singleton.accountUtilProvider.get();
      Provider2 threadDependency = singleton.threadDependency;
      Optionals boolFlags = Optionals.of(singleton.getFlagsBool());
      PluginRegistry pluginRegistry = (PluginRegistry) singleton.pluginRegistryProvider.get();
      Context context = (Context) registry.contextProvider.get();
      MetricsLogger metricsLogger = (MetricsLogger) singleton.metricsLoggerProvider.get();
      Optionals boolFlags2 = Optionals.of(singleton.getFlagsBool());
      ComponentHolder altComponent = singleton.getComponentHolderAlt();
      Provider2 registrationDependency = singleton.registrationDependency;
      Provider2 registrationEnabled = singleton.registrationEnabledProvider;
      return new ThreadProcessor(longFlags, threadStateHelper, componentHolder, threadDatabase, eventDispatcher, observable, clientConfig, lazyThread, eventHandlers, payloadParser, payloadFilter, threadComponent, lazyThreadState, appContext, accountUtil, threadDependency, boolFlags, pluginRegistry, context, metricsLogger, boolFlags2, altComponent, registrationDependency, registrationEnabled);
    } else if (i == 148) {
      return NotificationModule.wrapBackgroundExecutor((ScheduledTimerHolder) this.component.singletonComponent.backgroundExecutorProvider.get());
    } else if (i == 149) {
      BindingRegistry registry = this.component;
      return NotificationModule.withOptionalExecutor(Optionals.of(registry.executorDependency), (TimerHolder) registry.singletonComponent.primaryExecutorProvider.get());
    } else if (i == 150) {
      return NotificationModule.fromOptional(Optionals.of(this.component.scheduledExecutorProvider));
    } else if (i == 151) {
      SingletonComponent singleton = this.component.singletonComponent;
      ComponentHolder componentHolder = singleton.getComponentHolder();
      ObservableSource observable = (ObservableSource) singleton.observableSourceProvider.get();
      return new ThreadStateHelper(componentHolder, observable);
    } else if (i == 152) {
      SingletonComponent singleton = this.component.singletonComponent;
      return DatabaseModule.fromDatabase((GnpRoomDatabase) singleton.threadDatabaseProvider.get(), (ObservableSource) singleton.databaseObservableProvider.get());
    } else if (i == 153) {
      BindingRegistry registry = this.component;
      return DatabaseModule.createDatabase((Context) registry.contextProvider.get(), (ObservableSource) registry.singletonComponent.databaseObservableProvider.get());
    } else if (i == 154) {
      return NotificationModule.wrapBlockingExecutor((ScheduledTimerHolder) this.component.singletonComponent.blockingExecutorProvider.get());
    } else if (i == 155) {
      return NotificationModule.fromOptionalOverride(Optionals.of(this.component.overrideDependency));
    } else if (i == 156) {
      SingletonComponent singleton = this.component.singletonComponent;
      return DatabaseModule.fromSecondaryDatabase((GnpRoomDatabase) singleton.secondaryDatabaseProvider.get(), (ObservableSource) singleton.databaseObservableProvider.get());
    } else if (i == 157) {
      BindingRegistry registry = this.component;
      return DatabaseModule.createSecondaryDatabase((Context) registry.contextProvider.get(), (ObservableSource) registry.singletonComponent.databaseObservableProvider.get());
    } else if (i == 158) {
      return NotificationModule.fromLazy(Providers.lazyOf(this.component.singletonComponent.lazyStorageDependency));
    } else if (i == 159) {
      BindingRegistry registry = this.component;
      Context context = (Context) registry.contextProvider.get();
      SingletonComponent singleton = registry.singletonComponent;
      return NotificationModule.createPrefsStore(context, singleton.getPrefsName(), (SharedPreferences) singleton.prefsProvider.get(), (DeviceInfo) singleton.deviceInfoProvider.get());
    } else if (i == 160) {
      return NotificationModule.openPrefs((Context) this.component.contextProvider.get());
    } else if (i == 161) {
      return new DeviceInfoFactory();
    } else if (i == 162) {
      return NotificationModule.wrapPrimaryExecutor((ScheduledTimerHolder) this.component.singletonComponent.primaryExecutorProvider.get());
    } else if (i == 163) {
      BindingRegistry registry = this.component;
      SingletonComponent singleton = registry.singletonComponent;
      return DeviceModule.createDeviceHandler(singleton.getDeviceKey(), (SettingsHolder) singleton.settingsHolderProvider.get(), singleton.getInstallKey(), (PlayerFlags) registry.playerFlagsProvider.get());
    } else if (i == 164) {
      return ContextModule.fromContext((Context) this.component.contextProvider.get());
    } else if (i == 165) {
      BindingRegistry registry = this.component;
      ConfigHolder configHolder = (ConfigHolder) registry.configHolderProvider.get();
      ConfigStore configStore = (ConfigStore) registry.configStoreProvider.get();
      return new SettingsHolder(configHolder, configStore);
    } else if (i == 166) {
      BindingRegistry registry = this.component;
      Context context = (Context) registry.contextProvider.get();
      SingletonComponent singleton = registry.singletonComponent;
      AccountUtil accountUtil = (AccountUtil) singleton.accountUtilProvider.get();
      NoneHolder none = NoneHolder.instance;
      Optionals longFlags = Optionals.of(singleton.getFlagsLong());
      AccountTable accountTable = singleton.getAccountTable();
      ScheduledTimerHolder backgroundExecutor = (ScheduledTimerHolder) singleton.backgroundExecutorProvider.get();
      MetricsLogger metricsLogger = (MetricsLogger) singleton.metricsLoggerProvider.get();
      Provider2 registrationDependency = singleton.registrationDependency;
      return new AccountSyncManager(context, accountUtil, none, longFlags, accountTable, backgroundExecutor, registrationDependency, metricsLogger);
    } else if (i == 167) {
      return ImmutableSets.from(DatabaseModule.defaultEntries());
    } else if (i == 168) {
      StorageConfig defaultConfig = NotificationModule.defaultConfig();
      StorageConfig storageConfig = NotificationModule.storageConfig();
      StorageConfig syncConfig = NotificationModule.syncConfig();
      StorageConfig pushConfig = NotificationModule.pushConfig();
      StorageConfig renderConfig = NotificationModule.renderConfig();
      MessageBuilder builder = StorageConfig.DEFAULT_INSTANCE.createBuilder();
      // Only when FeatureFlags reports the flag enabled does the extra config get the bit and
      // enabled = true. Otherwise it is built as a plain default.
      if (FeatureFlags.isFlagEnabled()) {
        // copyOnWrite must come before the direct writes to builder.instance. That way the writes
        // land on the builder's own copy and not on the shared DEFAULT_INSTANCE.
        builder.copyOnWrite();
        StorageConfig instance = (StorageConfig) builder.instance;
        // The OR sets bit 14 (0x4000 = 16384) and keeps every other bit. For example, flags 0x0003
        // becomes 0x4003.
        instance.flags |= 0x4000;
        instance.enabled = true;
      }
      StorageConfig extendedConfig = (StorageConfig) builder.build();
      // Null check on the built message before it is added to the set.
      extendedConfig.getClass();
      // Six configs are passed directly and one more through the varargs array, so seven configs
      // reach ImmutableSets.ofAll.
      return ImmutableSets.ofAll(defaultConfig, storageConfig, syncConfig, pushConfig, renderConfig, extendedConfig, new StorageConfig[]{DatabaseModule.extraConfig()});
    } else if (i == 169) {
      BindingRegistry registry = this.component;
      Context context = (Context) registry.contextProvider.get();
      SingletonComponent singleton = registry.singletonComponent;
      return PlatformModule.create(context, (DeviceInfo) singleton.deviceInfoProvider.get(), (AccountUtil) singleton.accountUtilProvider.get());
    } else if (i == 170) {
      BindingRegistry registry = this.component;
      Context context = (Context) registry.contextProvider.get();
      TimerHolder primaryExecutor = (TimerHolder) registry.singletonComponent.primaryExecutorProvider.get();
      // Both getClass() calls fail fast with NullPointerException on a null context or executor,
      // before the cast and constructor run.
      context.getClass();
      primaryExecutor.getClass();
      // The cast throws ClassCastException unless the bound Context is the Application itself.
      Application application = (Application) context;
      MetricsClient metricsClient = new MetricsClient(context, "STREAMZ_GNP_ANDROID");
      return new MetricsLogger(primaryExecutor, metricsClient, application);
    } else if (i == 171) {
      BindingRegistry registry = this.component;
      // Same class-initialization read as in case 146.
      Object marker = PushRegistrar.marker;
      Context context = (Context) registry.contextProvider.get();
      SingletonComponent singleton = registry.singletonComponent;
      LazyHandle lazyPush = Providers.lazyOf(singleton.lazyPushDependency);
      PluginRegistry pluginRegistry = (PluginRegistry) singleton.pluginRegistryProvider.get();
      ObservableSource pushObservable = (ObservableSource) singleton.pushObservableProvider.get();
      return new PushRegistrar(context, lazyPush, pluginRegistry, pushObservable);
    } else if (i == 172) {
      BindingRegistry registry = this.component;
      Context context = (Context) registry.contextProvider.get();
      SingletonComponent singleton = registry.singletonComponent;
      return NotificationModule.createSecondaryPrefsStore(context, singleton.getPrefsName(), (SharedPreferences) singleton.secondaryPrefsProvider.get(), (DeviceInfo) singleton.deviceInfoProvider.get());
    } else if (i == 173) {
      return NotificationModule.openSecondaryPrefs((Context) this.component.contextProvider.get());
    } else if (i == 174) {
      BindingRegistry registry = this.component;
      Context context = (Context) registry.contextProvider.get();
      SingletonComponent singleton = registry.singletonComponent;
      AccountUtil accountUtil = (AccountUtil) singleton.accountUtilProvider.get();
      TaskCounter taskCounter = (TaskCounter) singleton.taskCounterProvider.get();
      return new AccountListener(context, accountUtil, taskCounter);
    } else if (i == 175) {
      return new TaskCounter(0);
    } else if (i == 176) {
      LazyHandle lazyPush = Providers.lazyOf(this.component.singletonComponent.lazyPushDependency);
      lazyPush.getClass();
      // The getClass() call is a null check on the wrapper before it goes into ClientConfig2.
      return new ClientConfig2(lazyPush, null);
    } else if (i == 177) {
      BindingRegistry registry = this.component;
      // Same class-initialization read as in case 146.
      Object marker = PushHandler.marker;
      SingletonComponent singleton = registry.singletonComponent;
      PushTable pushTable = singleton.getPushTable();
      ComponentHolder componentHolder = singleton.getComponentHolder();
      ClientConfig2 clientConfig = (ClientConfig2) singleton.clientConfigProvider.get();
      LazyHandle lazyThread = Providers.lazyOf(singleton.lazyThreadDependency);
      ObservableSource pushObservable = (ObservableSource) singleton.pushObservableProvider.get();
      ObservableSource observable = (ObservableSource) singleton.observableSourceProvider.get();
      Optionals boolFlags = Optionals.of(singleton.getFlagsBool());
      MetricsLogger metricsLogger = (MetricsLogger) singleton.metricsLoggerProvider.get();
      Context context = (Context) registry.contextProvider.get();
      AppContext appContext = (AppContext) registry.appContextProvider.get();
      Optionals shortFlags = Optionals.of(singleton.getFlagsShort());
      ComponentHolder altComponent = singleton.getComponentHolderAlt();
      Provider2 threadDependency = singleton.threadDependency;
      return new PushHandler(pushTable, componentHolder, clientConfig, lazyThread, pushObservable, observable, boolFlags, metricsLogger, context, appContext, shortFlags, altComponent, threadDependency);
    } else if (i == 178) {
      return ImmutableSets.ofPair(JobDefaults.defaultJob(), NotificationModule.defaultJob());
    } else if (i == 179) {
      return this.component.singletonComponent.createSyncComponent();
    } else if (i == 180) {
      BindingRegistry registry = this.component;
      // Same class-initialization read as in case 146.
      Object marker = ScheduledSync.marker;
      Context context = (Context) registry.contextProvider.get();
      SingletonComponent singleton = registry.singletonComponent;
      SyncScheduler syncScheduler = (SyncScheduler) singleton.syncSchedulerProvider.get();
      ComponentHolder syncComponent = (ComponentHolder) singleton.syncComponentProvider.get();
      UploadController uploadController = (UploadController) singleton.uploadControllerProvider.get();
      DeliveryTracker deliveryTracker = (DeliveryTracker) singleton.deliveryTrackerProvider.get();
      ChannelManager channelManager = (ChannelManager) singleton.channelManagerProvider.get();
      ClientConfig2 syncClientConfig = (ClientConfig2) singleton.syncClientConfigProvider.get();
      ObservableSource databaseObservable = (ObservableSource) singleton.databaseObservableProvider.get();
      ObservableSource observable = (ObservableSource) singleton.observableSourceProvider.get();
      SyncHistory syncHistory = (SyncHistory) singleton.syncHistoryProvider.get();
      Provider2 metricsLoggerProvider = singleton.metricsLoggerProvider;
      return new ScheduledSync(context, syncScheduler, syncComponent, uploadController, deliveryTracker, channelManager, metricsLoggerProvider, syncClientConfig, databaseObservable, observable, syncHistory);
    } else if (i == 181) {
      BindingRegistry registry = this.component;
      // Same class-initialization read as in case 146.
      Object marker = ReceiverHandler.marker;
      Context context = (Context) registry.contextProvider.get();
      SingletonComponent singleton = registry.singletonComponent;
      ReceiverConfig receiverConfig = singleton.getReceiverConfig();
      Optionals receiverFlags = Optionals.of(singleton.getReceiverFlags());
      ReceiverStore receiverStore = (ReceiverStore) singleton.receiverStoreProvider.get();
      SyncLock syncLock = (SyncLock) singleton.syncLockProvider.get();
      ComponentHolder syncComponent = (ComponentHolder) singleton.syncComponentProvider.get();
      SyncPolicy syncPolicy = (SyncPolicy) singleton.syncPolicyProvider.get();
      JobPlanner jobPlanner = (JobPlanner) singleton.jobPlannerProvider.get();
      ChannelManager channelManager = (ChannelManager) singleton.channelManagerProvider.get();
      AccountUtil accountUtil = (AccountUtil) singleton.accountUtilProvider.get();
      Map map = singleton.getMapBy();
      AppContext appContext = (AppContext) registry.appContextProvider.get();
      ReceiverCallbacks callbacks = singleton.getReceiverCallbacks();
      ClientConfig2 syncClientConfig = (ClientConfig2) singleton.syncClientConfigProvider.get();
      // These wrap providers the other cases resolve eagerly, so ReceiverHandler only resolves
      // them when it needs them.
      LazyHandle lazyDelivery = Providers.lazyOf(singleton.deliveryTrackerProvider);
      LazyHandle lazyHistory = Providers.lazyOf(singleton.syncHistoryProvider);
      LazyHandle lazyReceiver = Providers.lazyOf(singleton.lazyReceiverDependency);
      LazyHandle lazyPayloadFilter = Providers.lazyOf(singleton.payloadFilterProvider);
      Provider2 metricsLoggerProvider = singleton.metricsLoggerProvider;
      return new ReceiverHandler(context, receiverConfig, receiverFlags, receiverStore, syncLock, syncComponent, syncPolicy, jobPlanner, channelManager, accountUtil, map, appContext, callbacks, syncClientConfig, lazyDelivery, metricsLoggerProvider, lazyHistory, lazyReceiver, lazyPayloadFilter);
    } else if (i == 182) {
      return new ConfigBuilder((char[]) null, (char[]) null);
    } else if (i == 183) {
      BindingRegistry registry = this.component;
      GeneralExperimentFlags generalFlags = (GeneralExperimentFlags) registry.generalFlagsProvider.get();
      PlayerFlags playerFlags = (PlayerFlags) registry.playerFlagsProvider.get();
      IconResolver iconResolver = registry.singletonComponent.getIconResolver();
      return new IconProvider(generalFlags, playerFlags, iconResolver);
    } else if (i == 184) {
      BindingRegistry registry = this.component;
      return DeviceModule.createFlagHandler(registry.getFlagsSet(), registry.singletonComponent.getHandlerFlags());
    } else if (i == 185) {
      BindingRegistry registry = this.component;
      Context context = (Context) registry.contextProvider.get();
      AccountTransport accountTransport = (AccountTransport) registry.accountTransportProvider.get();
      // The trailing int separates this SwitchedFactory binding from cases 186 (10), 193 (11), 197
      // (9) and 198 (8). Each one passes different dependencies.
      return new SwitchedFactory(context, accountTransport, 12);
    } else if (i == 186) {
      Context context = (Context) this.component.contextProvider.get();
      return new SwitchedFactory(context, 10);
    } else if (i == 187) {
      BindingRegistry registry = this.component;
      UploadService uploadService = (UploadService) registry.uploadServiceProvider.get();
      SyncScheduleHolder syncSchedule = (SyncScheduleHolder) registry.syncScheduleProvider.get();
      ConfigStore uploadConfig = (ConfigStore) registry.uploadConfigStoreProvider.get();
      RequestBuilder requestBuilder = (RequestBuilder) registry.requestBuilderProvider.get();
      TokenSource tokenSource = (TokenSource) registry.tokenSourceProvider.get();
      Executor executor = (Executor) registry.scheduledExecutorProvider.get();
      return new UploadJobFactory(uploadService, syncSchedule, uploadConfig, requestBuilder, tokenSource, executor, 2);
    } else if (i == 188) {
      BindingRegistry registry = this.component;
      NotificationHub hub = (NotificationHub) registry.notificationHubProvider.get();
      EventSink eventSink = (EventSink) registry.eventSinkProvider.get();
      NotificationTemplates templates = (NotificationTemplates) registry.singletonComponent.notificationTemplatesProvider.get();
      return new NotificationPresenter(hub, eventSink, templates);
    } else if (i == 189) {
      BindingRegistry registry = this.component;
      Context context = (Context) registry.contextProvider.get();
      NotificationHub hub = (NotificationHub) registry.notificationHubProvider.get();
      ServiceLinker serviceLinker = (ServiceLinker) registry.serviceLinkerProvider.get();
      AppContext appContext = (AppContext) registry.appContextProvider.get();
      SingletonComponent singleton = registry.singletonComponent;
      NotificationGroups groups = (NotificationGroups) singleton.notificationGroupsProvider.get();
      EventSink eventSink = (EventSink) registry.eventSinkProvider.get();
      Intent intent = singleton.getIntent();
      NotificationBuilder notificationBuilder = singleton.getNotificationBuilder();
      Executor executor = (Executor) registry.mainExecutorProvider.get();
      NotificationPolicy policy = (NotificationPolicy) registry.notificationPolicyProvider.get();
      Provider2 controllerDependency = singleton.notificationControllerDependency;
      return new NotificationController(context, hub, serviceLinker, appContext, groups, eventSink, intent, controllerDependency, notificationBuilder, executor, policy);
    } else if (i == 190) {
      BindingRegistry registry = this.component;
      NotificationManagerWrapper notificationManager = (NotificationManagerWrapper) registry.notificationManagerProvider.get();
      Context context = (Context) registry.contextProvider.get();
      SingletonComponent singleton = registry.singletonComponent;
      int deviceKey = singleton.getDeviceKey();
      NotificationChannels channels = singleton.getNotificationChannels();
      // Optional.of throws NullPointerException if channelConfigProvider yields null, so the
      // controller always gets a present Optional here.
      Optional optional = Optional.of((ChannelConfig) registry.channelConfigProvider.get());
      return new ChannelController(notificationManager, context, deviceKey, channels, optional);
    } else if (i == 191) {
      // The key is read on every call, and false is returned when it is absent. The result is
      // boxed to Boolean because the method returns Object.
      return ((SharedPreferences) this.component.sharedPreferencesProvider.get()).getBoolean("MdxLocalNotificationsSimulatePlaybackError", false);
    } else if (i == 192) {
      BindingRegistry registry = this.component;
      Context context = (Context) registry.contextProvider.get();
      Clock clock = (Clock) registry.clockProvider.get();
      return new PairedFactory((Object) context, (Object) clock, 6, (byte[]) null);
    } else if (i == 193) {
      Provider2 switchedDependency = this.component.singletonComponent.switchedFactoryDependency;
      return new SwitchedFactory(switchedDependency, 11);
    } else if (i == 194) {
      Provider2 jobListenerDependency = this.component.singletonComponent.jobListenerDependency;
      return new JobListenerFactory(jobListenerDependency);
    } else if (i == 195) {
      JobListener jobListener = (JobListener) this.component.singletonComponent.jobListenerProvider.get();
      return new ListenerWrapper(jobListener);
    } else if (i == 196) {
      BindingRegistry registry = this.component;
      Context context = (Context) registry.contextProvider.get();
      ConfigStore configStore = (ConfigStore) registry.configStoreProvider.get();
      ScheduledExecutorService service = (ScheduledExecutorService) registry.scheduledExecutorProvider.get();
      JobConfig jobConfig = (JobConfig) registry.jobConfigProvider.get();
      Provider2 jobExecutorDependency = registry.jobExecutorDependency;
      return new JobExecutor(context, configStore, service, jobConfig, jobExecutorDependency);
    } else if (i == 197) {
      Provider2 switchedDependency = this.component.singletonComponent.switchedFactoryDependency;
      return new SwitchedFactory(switchedDependency, 9);
    } else if (i == 198) {
      Provider2 jobListenerProvider = this.component.singletonComponent.jobListenerProvider;
      return new SwitchedFactory(jobListenerProvider, 8);
    } else if (i == 199) {
      BindingRegistry registry = this.component;
      Context context = (Context) registry.contextProvider.get();
      NotificationOptions options = (NotificationOptions) registry.notificationOptionsProvider.get();
      return new PairedFactory((Object) context, (Object) options, 16, (byte[]) null);
    }
    // Any id outside 100 to 199 reaches this line. The AssertionError carries the id so the bad
    // binding can be identified.
    throw new AssertionError(i);
  }
}
