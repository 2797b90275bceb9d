package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One class serves the bindings with ids 900 to 999, chosen by the final caseId. Adding a binding
 * means adding a case; an id the switch does not know fails only when that binding is first
 * created.
 */
public final class SwitchProvider3
    implements Provider2 {

  // Creates the binding selected by caseId.
  private final Object createBinding() {
    // This method keeps no cache: every call builds a new object or asks the providers again, so
    // any single-instance behaviour has to come from the providers it reads.
    switch (this.caseId) {
      case 900:
        // Provider2.get results are cast at the point of use, so a provider bound to the wrong
        // type fails with ClassCastException only when this case runs, not when the registry is
        // built.
        return ConfigUtils.buildConfig((Context) component.contextProvider.get(),
            (DeviceEnvironment) component.deviceEnvironmentProvider.get());
      case 901:
        return new SearchHistory((byte[]) null, (byte[]) null);
      case 902:
        return new FlagTask((GeneralExperimentFlags) component.generalFlagsProvider.get());
      case 903:
        return new SessionSyncer((StorageBackend) component.storageBackend.get(),
            (SettingsStore) component.settingsStore.get(),
            (AccountManager) component.accountManager.get(),
            (SettingsHolder) component.settingsHolder.get());
      case 904: {
        LoggingConfig unusedLoggingConfig = (LoggingConfig) component.component.loggingConfigProvider.get();
        // Arguments are evaluated left to right, so providers are resolved in the order listed,
        // and reordering parameters also reorders when each dependency is first requested.
        // sinkTargetProvider is passed unresolved, which leaves it to LoggingSink to decide when
        // to call it.
        return new LoggingSink((ObjectHolder) component.component.objectHolderProvider.get(),
            this.component.component.sinkTargetProvider,
            (ServiceClient) component.serviceClientProvider.get(),
            component.component.getFlagsA(),
            (PolicyStore) component.policyStoreProvider.get(),
            (ContentService) component.contentServiceProvider.get(),
            (ActionRegistry) component.actionRegistryProvider.get(),
            (AppContext) component.appContextProvider.get(),
            (ThresholdController) component.component.thresholdControllerProvider.get(),
            (ClientFactory) component.executorProvider.get(),
            (TimerHolder) component.timerHolderProvider.get(),
            (LogUploader) component.logUploaderProvider.get(),
            component.component.getScopeKey());
      }
      case 905:
        return new ActionQueue((Context) component.contextProvider.get(),
            (Executor) component.taskExecutorProvider.get(),
            (QueueStore) component.queueStoreProvider.get());
      case 906:
        return new TokenRefresher((StorageBackend) component.storageBackend.get(),
            (SettingsStore) component.settingsStore.get(),
            (AccountManager) component.accountManager.get(),
            (SettingsHolder) component.settingsHolder.get(),
            (Executor) component.executorProvider.get());
      case 907:
        return new PolicyHelper((PolicyStore) component.policyStoreProvider.get());
      case 908:
        return new CardManager((Context) component.contextProvider.get(),
            (ContextComponent) component.contextComponentProvider.get(),
            (DeviceRegistry) component.component.deviceRegistryProvider.get(),
            component.component.getFlagsB(),
            (VersionInfo) component.component.versionInfoProvider.get());
      case 909:
        return new SwitchBridge((CardManager) this.component.component.cardManagerProvider.get(),
            (RenderQueue) component.renderQueueProvider.get(),
            (MetricsReporter) component.metricsReporterProvider.get());
      case 910:
        return new Logger((AppContext) component.appContextProvider.get());
      case 911:
        return new ElapsedTimer((AppContext) component.appContextProvider.get());
      case 912:
        return new ResultHolder((AppContext) component.appContextProvider.get(),
            (Executor) component.taskExecutorProvider.get());
      case 913: {
        Object sharedDefault = ElementHolder.DEFAULT;
        return new ElementHolder((ElementSource) component.component.elementSourceProvider.get());
      }
      case 914: {
        Context context = (Context) component.contextProvider.get();
        KeyStore keyStore = (KeyStore) component.keyStoreProvider.get();
        String serviceName = BindingRegistry.defaultServiceName();
        DeviceEnvironment environment = (DeviceEnvironment) component.deviceEnvironmentProvider.get();
        CredentialConfig unusedCredentialConfig = (CredentialConfig) component.credentialConfigProvider.get();
        return HelperFactory.create(context,
            keyStore,
            serviceName,
            environment);
      }
      case 915:
        return MediaFactory.create((Context) component.contextProvider.get(),
            (ClientFactory) component.executorProvider.get(),
            BindingRegistry.defaultServiceName(),
            (DeviceEnvironment) component.deviceEnvironmentProvider.get());
      case 916:
        return new AccountStore((SharedState) this.component.component.sharedStateProvider.get(), null);
      case 917:
        return new SharedState((byte[]) null);
      case 918:
        // The typed null arguments pick a constructor overload at compile time: (char[], byte[])
        // here, (short[]) in 925 and (byte[], char[], byte[]) in 964. Dropping or changing a cast
        // can make the call ambiguous or bind a different constructor.
        return new AuthorizationHolder((char[]) null, (byte[]) null);
      case 919:
        // The service name is the last argument here but the third one in 914, 915 and 921. Keep
        // each position as written when editing these factory calls; the name is fetched again
        // from BindingRegistry on every build.
        return ImageHelper.create((Context) component.contextProvider.get(),
            (ClientFactory) component.executorProvider.get(),
            (DeviceEnvironment) component.deviceEnvironmentProvider.get(),
            BindingRegistry.defaultServiceName());
      case 920:
        return ListBuilder.create((Context) component.contextProvider.get(),
            (DeviceEnvironment) component.deviceEnvironmentProvider.get());
      case 921:
        return ImageHelper.createWithDefaults((Context) component.contextProvider.get(),
            (ClientFactory) component.executorProvider.get(),
            BindingRegistry.defaultServiceName(),
            component.imageDefaults,
            (DeviceEnvironment) component.deviceEnvironmentProvider.get());
      case 922:
        return new ObjectHolder(component.component.getFlagsC(), null);
      case 923:
        return SearchHelper.wrap((SearchCache) component.searchCacheProvider.get());
      case 924:
        // Passes this provider itself rather than a built value, so ActionBinder receives the
        // Provider2 whose caseId is 924.
        return new ActionBinder(this);
      case 925:
        return new AuthorizationHolder((short[]) null);
      case 926:
        // PrivacyPrimitiveService is built from a ClientConfig2 here, from a Map in 934 and 942
        // and from a MapBuilder in 944. The static type of the argument selects the constructor in
        // each case.
        return new PrivacyPrimitiveService((ClientConfig2) component.component.privacyClientConfigProvider.get());
      case 927: {
        LogTag emptyTag = LogTag.empty();
        ScheduleSource scheduleSource = (ScheduleSource) component.component.scheduleSourceProvider.get();
        ScopedLogger logger = PrivacyLogging.LOGGER;
        return UtilFactory.combine(emptyTag, scheduleSource);
      }
      case 928: {
        ScreenManager screenManager = (ScreenManager) component.component.screenManagerProvider.get();
        component.component.createTaskQueue();
        return UtilFactory.create(screenManager,
            (ClientConfig2) component.component.utilClientConfigProvider.get());
      }
      case 929: {
        // createTaskQueue is called on every build of this binding rather than read through a
        // provider, so each ScreenManager gets whatever that call returns at that time.
        TaskQueue taskQueue = component.component.createTaskQueue();
        ClientFactory clientFactory = (ClientFactory) component.executorProvider.get();
        Provider2 screenStateProvider = component.component.screenStateProvider;
        Set defaultSet = SingletonComponent.getDefaultSet();
        AppContext unusedAppContext = (AppContext) component.appContextProvider.get();
        return new ScreenManager(clientFactory,
            screenStateProvider,
            defaultSet,
            taskQueue);
      }
      case 930:
        return LogTag.of(component.component.getRouter(),
            component.component.getHandler());
      case 931:
        // A new Ticket(0) is created on each build, so no two SourceMap instances from this
        // provider share a Ticket object.
        return new SourceMap(new Ticket(0),
            component.component.createSessionManager());
      case 932:
        return new Connector((Context) component.contextProvider.get(),
            component.component.connectorOptionsProvider,
            (ClientFactory) component.executorProvider.get());
      case 933:
        return UtilFactory.createDefault();
      case 934: {
        Map lockHolder = component.component.createLockHolder();
        ScopedLogger logger = PrivacyLogging.LOGGER;
        return new PrivacyPrimitiveService(lockHolder);
      }
      case 935:
        // Ids 935 to 943, except 942, map to Bitmask arguments out of order: 935 gives 1, 936
        // gives 3, 937 gives 4, 938 gives 0, 939 gives 2, 940 gives 5, 941 gives 7 and 943 gives
        // 6. Each value from 0 to 7 appears exactly once, so renumbering a case changes which mask
        // its consumers receive.
        return new Bitmask(1);
      case 936:
        return new Bitmask(3);
      case 937:
        return new Bitmask(4);
      case 938:
        return new Bitmask(0);
      case 939:
        return new Bitmask(2);
      case 940:
        return new Bitmask(5);
      case 941:
        return new Bitmask(7);
      case 942: {
        Map flagMap = component.component.createFlagMap();
        ScopedLogger logger = PrivacyLogging.LOGGER;
        return new PrivacyPrimitiveService(flagMap);
      }
      case 943:
        return new Bitmask(6);
      case 944: {
        MapBuilder builder = MapBuilder.create();
        ScopedLogger logger = PrivacyLogging.LOGGER;
        return new PrivacyPrimitiveService(builder);
      }
      case 945:
        return new ClientConfig2((AppContext) component.appContextProvider.get());
      case 946:
        // Reads the options field of whatever PrivacyPrimitiveService privacyServiceProvider
        // returns, at the moment this binding is created. If that field is later reassigned, the
        // reference returned here does not follow it.
        return ((PrivacyPrimitiveService) component.component.privacyServiceProvider.get()).options;
      case 947:
        return UtilFactory.build((ScreenManager) component.component.screenManagerProvider.get(),
            (ClientConfig2) component.component.utilClientConfigProvider.get());
      case 948:
        // This case and 950 read settingsHolder2, while 903, 906, 949 and 998 read settingsHolder.
        // Both are cast to SettingsHolder, so swapping them still compiles and only changes which
        // instance is injected.
        return new SyncedSettingsStore((StorageBackend) component.storageBackend.get(),
            (SettingsStore) component.settingsStore.get(),
            (AccountManager) component.accountManager.get(),
            (SettingsHolder) component.settingsHolder2.get());
      case 949: {
        StorageBackend storageBackend = (StorageBackend) component.storageBackend.get();
        SettingsStore settingsStore = (SettingsStore) component.settingsStore.get();
        AccountManager accountManager = (AccountManager) component.accountManager.get();
        SettingsHolder settingsHolder = (SettingsHolder) component.settingsHolder.get();
        Executor unusedExecutor = (Executor) component.executorProvider.get();
        return new ProfileStore(storageBackend,
            settingsStore,
            accountManager,
            settingsHolder);
      }
      case 950:
        return new SessionPolicy((StorageBackend) component.storageBackend.get(),
            (SettingsStore) component.settingsStore.get(),
            (AccountManager) component.accountManager.get(),
            (SettingsHolder) component.settingsHolder2.get(),
            (short[]) null,
            (byte[]) null);
      case 951:
        return new ContextComponent((ThresholdController) this.component.component.createAccountDataTask());
      case 952: {
        Executor executor = (Executor) component.executorProvider.get();
        Context context = (Context) component.contextProvider.get();
        HostInfo hostInfo = (HostInfo) component.hostInfoProvider.get();
        QueueManager queueManager = (QueueManager) component.component.queueManagerProvider.get();
        DispatcherHolder dispatcherHolder = (DispatcherHolder) component.component.dispatcherHolderProvider.get();
        GeneralExperimentFlags unusedFlags = (GeneralExperimentFlags) component.runnerFlagsProvider.get();
        return new TaskRunner(executor,
            context,
            hostInfo,
            queueManager,
            dispatcherHolder);
      }
      case 953:
        return new QueueManager((Context) component.contextProvider.get(),
            (IconCache) component.iconCacheProvider.get(),
            (ImageCache) component.imageCacheProvider.get(),
            (PlaybackConfig) component.playbackConfigProvider.get(),
            component.createPlaybackConfig(),
            (HostInfo) component.queueHostInfoProvider.get(),
            (GeneralExperimentFlags) component.queueFlagsProvider.get(),
            (ContextComponent2) component.contextComponentConfigProvider.get());
      case 954:
        return new DispatcherHolder((LinkResolver) component.component.linkResolverProvider.get(),
            component.component.createFetcher(),
            component.component.createFetcher2());
      case 955:
        return new VideoStateFetcher((AccountController) component.component.accountControllerProvider.get(),
            (Executor) component.executorProvider.get(),
            0);
      case 956:
        return new AccountController(component.createDataComponent(),
            (Executor) component.executorProvider.get());
      case 957:
        return new ThrottleHolder(0);
      case 958:
        return new SyncController((SyncScheduler) component.syncSchedulerProvider.get(),
            (AppContext) component.appContextProvider.get(),
            (PlaybackFetcher) component.playbackFetcherProvider.get(),
            (CacheKeeper) component.component.cacheKeeperProvider.get());
      case 959:
        return new CacheKeeper(
            (TokenStore) component.tokenStoreProvider.get());
      case 960:
        // Only settingsEnabledProvider and the two flag providers are resolved here. The four
        // settings providers are handed to OptionalBinder.of unresolved.
        return SettingsFactory.create((Boolean) component.settingsEnabledProvider.get(),
            OptionalBinder.of(component.component.settingsOverlayProvider),
            OptionalBinder.of(component.settingsSourceProvider),
            OptionalBinder.of(component.settingsOverrideProvider),
            OptionalBinder.of(component.settingsDefaultsProvider),
            (ExperimentFlags) component.settingsExperimentFlagsProvider.get(),
            (GeneralExperimentFlags) component.settingsFlagsProvider.get(),
            component.component.isSettingsFlagEnabled());
      case 961:
        return new MessageBuffer(null, null);
      case 962:
        return new AccountController((byte[]) null, (byte[]) null);
      case 963:
        return AccountHelper
            .create((AccountHolder) component.component.accountHolderProvider.get());
      case 964:
        return new AuthorizationHolder((byte[]) null, (char[]) null, (byte[]) null);
      case 965:
        // As with AuthorizationHolder, the array type of the null selects the ScopeHolder
        // constructor; 966 takes two byte[] nulls instead.
        return new ScopeHolder((char[]) null);
      case 966:
        return new ScopeHolder((byte[]) null, (byte[]) null);
      case 967: {
        Context unusedContext = (Context) component.contextProvider.get();
        return new EffectUtils(0);
      }
      case 968:
        return new EffectSet();
      case 969:
        return new EventBusClient((EventBus) component.eventBusProvider.get(), (byte[]) null);
      case 970:
        return ScreenFinder.create((ExperimentFlags) component.experimentFlagsProvider.get(),
            component.component.screenFinderOptionsProvider);
      case 971: {
        DisplayTracker displayTracker = (DisplayTracker) this.component.displayTrackerProvider.get();
        Binder2 binder = (Binder2) component.binderProvider.get();
        LoggerHolder loggerHolder = (LoggerHolder) component.loggerHolderProvider.get();
        Analytics analytics = (Analytics) component.analyticsProvider.get();
        VideoSelector videoSelector = (VideoSelector) component.component.videoSelectorProvider.get();
        EventBus2 eventBus = (EventBus2) component.eventBus2Provider.get();
        ScreenProvider screenProvider = (ScreenProvider) component.eventBus2Provider.get();
        Context unusedContext = (Context) component.contextProvider.get();
        return new PlaybackMonitor(displayTracker,
            binder,
            loggerHolder,
            analytics,
            videoSelector,
            eventBus,
            screenProvider,
            (ExperimentFlags) component.experimentFlagsProvider.get(),
            (DialRegistry) component.dialRegistryProvider.get(),
            component.component.getStateHolder(),
            (ComposedProvider) component.composedProvider.get());
      }
      case 972:
        // The Optional.empty() slot is filled the same way on every build, so VideoSelector never
        // receives a value there from this provider. This is j$.util.Optional from the import, not
        // java.util.Optional.
        return new VideoSelector((DisplayTracker) this.component.displayTrackerProvider.get(),
            (ReceiverState) component.receiverStateProvider.get(),
            component.getSession(),
            (ExperimentFlags) component.experimentFlagsProvider.get(),
            (ScreenRegistry) component.screenRegistryProvider.get(),
            (AppStateMachine) component.appStateMachineProvider.get(),
            Optional.empty(),
            (EventBus2) component.eventBus2Provider.get(),
            component.component.videoSelectorOptionsProvider);
      case 973:
        // One slot is always empty and the account repository slot is always present. Optional.of
        // rejects null, so getAccountRepo() must not return null, or building this binding throws
        // NullPointerException.
        return new PlaybackHolder(component.component.playbackOptionsProvider,
            (Context) component.contextProvider.get(),
            (AppStateMachine) component.appStateMachineProvider.get(),
            Optional.empty(),
            (AccountHolder) component.accountHolderProvider.get(),
            (Analytics) component.analyticsProvider.get(),
            Optional.of(component.component.getAccountRepo()),
            (DialRegistry) component.dialRegistryProvider.get(),
            (TokenHolder) component.tokenHolderProvider.get(),
            (EventBus2) component.eventBus2Provider.get(),
            (DisplayTracker) component.displayTrackerProvider.get(),
            (Binder2) component.binderProvider.get(),
            (ReceiverState) component.receiverStateProvider.get(),
            (ExperimentFlags) component.experimentFlagsProvider.get(),
            (PlayerState) component.playerStateProvider.get());
      case 974:
        return new LoungeMessageSender((DeviceStore) component.deviceStoreProvider.get(),
            (ListenableFuture) component.pendingFutureProvider.get(),
            (ClientFactory) component.executorProvider.get(),
            (ExperimentFlags) component.senderExperimentFlagsProvider.get(),
            (MetricsReporter) component.metricsReporterProvider.get(),
            (ExperimentFlags) component.experimentFlagsProvider.get(),
            component.senderOptionsProvider);
      case 975:
        return ExecutorBuilder
            .create((AccountHolder) component.component.accountHolderProvider.get());
      case 976:
        return new SettingsSync((ComposedProvider) component.syncComposedProvider.get(),
            component.syncTargetsProvider,
            component.syncHistoryProvider,
            component.syncKeysProvider,
            component.syncStateProvider,
            (AppContext) component.appContextProvider.get(),
            (EventBus) component.eventBusProvider.get(),
            (ExecutorService) component.executorProvider.get(),
            (TokenStore) component.tokenStoreProvider.get(),
            (PlaybackConfig) component.playbackConfigProvider.get(),
            (ServiceConfig) component.component.serviceConfigProvider.get());
      case 977:
        // iconCacheProvider is passed unresolved here, whereas 953 and 982 call get() on it, so
        // DownloadManager controls when the icon cache is first requested.
        return new DownloadManager((Context) component.contextProvider.get(),
            component.iconCacheProvider,
            (StorageInfo) component.component.storageInfoProvider.get(),
            (ImageCache) component.imageCacheProvider.get(),
            (AccountManager) component.accountManager.get(),
            (Executor) component.executorProvider.get(),
            (GeneralExperimentFlags) component.runnerFlagsProvider.get(),
            (PlaybackConfig) component.playbackConfigProvider.get(),
            (DownloadPolicy) component.downloadPolicyProvider.get(),
            (PlaybackFetcher) component.playbackFetcherProvider.get());
      case 978:
        return PlaybackHelper.create((Context) component.contextProvider.get(),
            component.component.playbackSourceProvider.get(),
            component.component.playbackSinkProvider.get(),
            (AppContext) component.appContextProvider.get());
      case 979:
        return new ScreenRouter((SyncScheduler) component.syncSchedulerProvider.get(),
            (IndexBuilder) component.indexBuilderProvider.get(),
            (ComposedProvider) component.routeComposedProvider.get(),
            component.routeOptionsProvider,
            (LibraryStore) component.libraryStoreProvider.get());
      case 980:
        return new SyncTask((SyncScheduler) component.syncSchedulerProvider.get(),
            (IndexBuilder) component.indexBuilderProvider.get(),
            (ComposedProvider) component.routeComposedProvider.get(),
            component.routeOptionsProvider,
            (LibraryStore) component.libraryStoreProvider.get());
      case 981:
        return ResourceFactory
            .fromConfig((ServiceConfig) component.component.resourceConfigProvider.get());
      case 982:
        return new OfflinePlaybackSync((SyncScheduler) component.syncSchedulerProvider.get(),
            (AppContext) component.appContextProvider.get(),
            (IconCache) component.iconCacheProvider.get(),
            (PlaybackFetcher) component.playbackFetcherProvider.get(),
            component.syncStateProvider,
            component.component.offlineOptionsProvider);
      case 983:
        return new BackgroundSync((WorkScheduler) component.workSchedulerProvider.get(),
            (Executor) component.executorProvider.get(),
            (ServiceClient) component.serviceClientProvider.get(),
            component.routeOptionsProvider,
            component.component.backgroundSyncOptionsProvider,
            component.component.backgroundSyncTriggerProvider,
            (AccountManager) component.accountManager.get(),
            (TokenStore) component.tokenStoreProvider.get(),
            (JobPlanner) component.jobPlannerProvider.get(),
            (ContextComponent2) component.contextComponentConfigProvider.get());
      case 984: {
        StorageBackend storageBackend = (StorageBackend) component.storageBackend.get();
        SettingsStore settingsStore = (SettingsStore) component.settingsStore.get();
        AccountManager accountManager = (AccountManager) component.accountManager.get();
        Provider2 cardSourceProvider = component.cardSourceProvider;
        Provider2 cardSinkProvider = component.cardSinkProvider;
        // Across this switch the value from executorProvider is cast to ClientFactory, Executor,
        // ExecutorService, ScheduledExecutorService and TimerHolder. It must implement every one
        // of them, or the matching case throws ClassCastException when it runs.
        ScheduledExecutorService unusedService = (ScheduledExecutorService) component.executorProvider.get();
        return new CardRepository(storageBackend,
            settingsStore,
            accountManager,
            cardSourceProvider,
            cardSinkProvider,
            (ExperimentFlags) component.cardExperimentFlagsProvider.get(),
            (FlagSet) component.flagSetProvider.get(),
            null);
      }
      case 985:
        return ResourceFactory
            .fromProvider(component.component.resourceSourceProvider);
      case 986:
        return new ResultSource((ServiceClient) component.serviceClientProvider.get(),
            (Executor) component.executorProvider.get());
      case 987:
        return new StateBinder(component.contentServiceProvider,
            component.component.stateSourceProvider);
      case 988:
        return new SearchHistory(component.renderQueueProvider,
            component.historySourceProvider,
            null,
            null);
      case 989:
        return new GestureTracker(0);
      case 990:
        return new ChannelRegistry((ListProvider) component.listProviderProvider.get(),
            (AccountHolder) component.accountHolderProvider.get(),
            (ConfigHolder) component.configHolderProvider.get());
      case 991:
        return new ItemBinder((ItemStore) this.component.component.itemStoreProvider.get(),
            (AccountStore) component.accountStoreProvider.get(),
            component.itemSourceProvider,
            component.component.itemOptionsProvider,
            (ViewBinder) component.viewBinderProvider.get());
      case 992:
        return ImageLoader.create((Context) component.contextProvider.get());
      case 993:
        return ServiceFactories
            .requirePackageManager((Context) component.contextProvider.get());
      case 994:
        return new VideoLoader((ContentService) component.contentServiceProvider.get(),
            (CastHelper) component.component.castHelperProvider.get(),
            (ViewBinder) component.viewBinderProvider.get(),
            (PageDispatcher) component.pageDispatcherProvider.get());
      case 995:
        return new ListSource((ContainerBinding) this.component.component.containerBindingProvider.get(),
            (TimerHolder) component.executorProvider.get(),
            component.component.getScreenConfig(),
            (SearchCache) component.searchCacheProvider.get());
      case 996:
        return new ContainerBinding((Context) component.contextProvider.get(),
            this.component.component.getScreenController(),
            this.component.component.getScreenConfig(),
            (SearchCache) component.searchCacheProvider.get(),
            (ContextComponent2) component.containerConfigProvider.get(),
            (MetricsReporter) component.metricsReporterProvider.get(),
            this.component.component.getScreenConfig());
      case 997:
        return new AssetLoader((Context) component.contextProvider.get(),
            (Executor) component.executorProvider.get(),
            (Executor) component.assetExecutorProvider.get(),
            (AssetHolder) component.component.assetHolderProvider.get(),
            (SubtitleStore) component.component.subtitleStoreProvider.get());
      case 998:
        return new CardStore((StorageBackend) component.storageBackend.get(),
            (SettingsStore) component.settingsStore.get(),
            (AccountManager) component.accountManager.get(),
            (SettingsHolder) component.settingsHolder.get());
      case 999:
        return new SessionPolicy2((AppContext) component.appContextProvider.get(),
            (AccountHolder) component.accountHolderProvider.get());
      default:
        // Any caseId outside 900 to 999 ends here. The AssertionError carries the id as its
        // message, so an instance with id 1000 fails with "1000".
        throw new AssertionError(this.caseId);
    }
  }

  /**
   * Bindings are read both from this registry and from component.component. Which of the two
   * levels a provider is taken from is part of each case and must be kept when moving code between
   * cases.
   */
  public final BindingRegistry component;

  /**
   * Fixed for the life of the instance, so one SwitchProvider3 always builds the same binding.
   */
  private final int caseId;
}
