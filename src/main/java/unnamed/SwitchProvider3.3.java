package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivityV2;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

public final class SwitchProvider3 implements Provider {

    public final BindingRegistry component;

    private final int caseId;

    // Builds the instance bound to caseId.
    private final Object create3() {
        int caseId = this.caseId;
        Boolean trueValue = true;
        switch (caseId) {
            case 1000: {
                BindingRegistry bindingRegistry = component;
                Clock2 clock = (Clock2) bindingRegistry.clockProvider.get();
                int startupVersion = StartupFlags.version;
                return new ClockedScheduler(clock);
            }

            case 1001: {
                int startupVersion = StartupFlags.version;
                return new SearchHistory((char[]) null);
            }

            case 1002: {
                return new SequenceCounter(0);
            }

            case 1003: {
                if (VoiceSearchConfig.from((ConfigHolder) component.configHolderProvider.get()).v2Enabled) {
                    return new ActivityLauncher(VoiceSearchActivityV2.class);
                } else {
                    return new ActivityLauncher(VoiceSearchActivity.class);
                }
            }

            case 1004: {
                return new IndexHolder(0);
            }

            case 1005: {
                return new AccountStore((short[]) null, (byte[]) null);
            }

            case 1006: {
                return new AccountStore((byte[]) null, (byte[]) null, (char[]) null);
            }

            case 1007: {
                BindingRegistry bindingRegistry = component;
                SingletonComponent singletonComponent;
                return new FeatureController((SettingsStore) bindingRegistry.settingsStoreProvider.get(), (InteractionLogger) bindingRegistry.loggerProvider.get(), (singletonComponent = bindingRegistry.singletonComponent).controllerContext(), (ConfigHolder) bindingRegistry.configHolderProvider.get(), singletonComponent.controllerConfig(), singletonComponent.controllerMonitor(), (EventBus) bindingRegistry.eventBusProvider.get(), (FlagOverrides) bindingRegistry.flagOverridesProvider.get(), (ExperimentFlags) bindingRegistry.experimentFlagsProvider.get());
            }

            case 1008: {
                BindingRegistry bindingRegistry = component;
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                Provider provider = singletonComponent.sessionProvider;
                Provider provider2 = bindingRegistry.stateProvider;
                FlagOverrides flagOverrides = (FlagOverrides) bindingRegistry.flagOverridesProvider.get();
                return new StateMonitor(provider, provider2, flagOverrides);
            }

            case 1009: {
                BindingRegistry bindingRegistry = component;
                SharedPreferences preferences = (SharedPreferences) bindingRegistry.preferencesProvider.get();
                Provider preferenceKeyProvider = bindingRegistry.preferenceKeyProvider;
                return new PreferenceMonitor(preferences, preferenceKeyProvider);
            }

            case 1010: {
                DataSource dataSource = (DataSource) component.dataSourceProvider.get();
                return new DataSourceWrapper(dataSource);
            }

            case 1011: {
                BindingRegistry bindingRegistry = component;
                return new SearchCache((RequestRunner) bindingRegistry.singletonComponent.requestRunnerProvider.get(), (Executor) bindingRegistry.executorProvider.get(), (ComposedProvider) bindingRegistry.composedProviderProvider.get(), OptionalBinder.lazy(bindingRegistry.searchDataProvider), (FlagSet) bindingRegistry.flagSetProvider.get());
            }

            case 1012:
            case 1054: {
                BindingRegistry bindingRegistry = component;
                boolean featureEnabled = ((Boolean) bindingRegistry.featureEnabledProvider.get());
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                return FeatureModule.provide(featureEnabled, OptionalBinder.lazy(singletonComponent.playbackModuleProvider), OptionalBinder.lazy(bindingRegistry.primaryModuleProvider), OptionalBinder.lazy(bindingRegistry.secondaryModuleProvider), OptionalBinder.lazy(bindingRegistry.backgroundExecutorProvider), (ExperimentFlags) bindingRegistry.moduleFlagsProvider.get(), (GeneralExperimentFlags) bindingRegistry.generalFlagsProvider.get(), singletonComponent.playbackModuleOptions());
            }

            case 1013: {
                BindingRegistry bindingRegistry = component;
                Context context = (Context) bindingRegistry.contextProvider.get();
                DataStoreFactory storeFactory = (DataStoreFactory) bindingRegistry.storeFactoryProvider.get();
                Pattern pattern = UriPatterns.PATTERN;
                UriBuilder uriBuilder = new UriBuilder(context);
                uriBuilder.setModule("voicefeaturesettings");
                uriBuilder.setFileName("voice_feature_settings.pb");
                Uri uri = uriBuilder.build();
                StoreSpecBuilder specBuilder = StoreSpec.builder();
                VoiceFeatureSettings defaultSettings = VoiceFeatureSettings.DEFAULT_INSTANCE;
                specBuilder.setSchema(defaultSettings);
                specBuilder.setEnabled(false);
                specBuilder.setUri(uri);
                StoreFuture future = ToggleComponent.wrap(storeFactory.open(specBuilder.build()));
                return new ProtoStoreHolder(future, defaultSettings);
            }

            case 1014: {
                BindingRegistry bindingRegistry = component;
                return SettingsStoreFactory.create((Context) bindingRegistry.contextProvider.get(), (DataStoreFactory) bindingRegistry.storeFactoryProvider.get());
            }

            case 1015: {
                return ContextModule.create((Context) component.contextProvider.get());
            }

            case 1016: {
                ExecutorWrapper executorWrapper = new ExecutorWrapper((Executor) component.executorProvider.get());
                return executorWrapper;
            }

            case 1017: {
                BindingRegistry bindingRegistry = component;
                MainHandlerDispatcher dispatcher = new MainHandlerDispatcher((ComposedProvider) bindingRegistry.composedProviderProvider.get(), (Executor) bindingRegistry.executorProvider.get(), (Handler) bindingRegistry.handlerProvider.get());
                return dispatcher;
            }

            case 1018: {
                BindingRegistry bindingRegistry = component;
                TimeSource timeSource = (TimeSource) bindingRegistry.timeSourceProvider.get();
                InteractionLogger logger = (InteractionLogger) bindingRegistry.loggerProvider.get();
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                AsyncService asyncService = (AsyncService) singletonComponent.asyncServiceProvider.get();
                Provider provider = bindingRegistry.experimentFlagsProvider;
                Provider provider2 = singletonComponent.profileContextProvider;
                ExperimentFlags experimentFlags = (ExperimentFlags) provider.get();
                ProfileComponent profileComponent = new ProfileComponent(timeSource, logger, asyncService, provider2, experimentFlags);
                return profileComponent;
            }

            case 1019: {
                Context context = (Context) component.contextProvider.get();
                ContextService contextService = new ContextService(context);
                return contextService;
            }

            case 1020: {
                BindingRegistry bindingRegistry = component;
                return StoreModule.create((Context) bindingRegistry.contextProvider.get(), (DataStoreFactory) bindingRegistry.storeFactoryProvider.get());
            }

            case 1021: {
                SettingsRepository settingsRepository = (SettingsRepository) component.singletonComponent.settingsRepositoryProvider.get();
                AccountStore accountStore = new AccountStore(settingsRepository, null);
                return accountStore;
            }

            case 1022: {
                BindingRegistry bindingRegistry = component;
                Context context = (Context) bindingRegistry.contextProvider.get();
                String serviceName = BindingRegistry.dataStoreName();
                ListeningExecutor listeningExecutor = (ListeningExecutor) bindingRegistry.executorProvider.get();
                DataStoreFactory storeFactory = (DataStoreFactory) bindingRegistry.storeFactoryProvider.get();
                DispatcherHolder dispatcherHolder = (DispatcherHolder) bindingRegistry.dispatcherProvider.get();
                ConfigHolder configHolder = (ConfigHolder) bindingRegistry.configHolderProvider.get();
                BackupHelper backupHelper = (BackupHelper) bindingRegistry.backupHelperProvider.get();
                String[] keys = BackupSettings.KEYS;
                Pattern pattern = UriPatterns.PATTERN;
                UriBuilder uriBuilder = new UriBuilder(context);
                uriBuilder.setModule("settings");
                uriBuilder.setFileName("back_up_settings.pb");
                Uri uri = uriBuilder.build();
                MigrationBuilder migrationBuilder = Migration.builder(context, listeningExecutor);
                migrationBuilder.name = serviceName;
                migrationBuilder.enable();
                migrationBuilder.setKeys(BackupSettings.KEYS);
                migrationBuilder.setHandler(new BackupCallback(backupHelper, 2));
                Migration migration = migrationBuilder.build();
                StoreSpecBuilder specBuilder = StoreSpec.builder();
                specBuilder.setSchema(BackupSettings.defaultValue(configHolder));
                specBuilder.setUri(uri);
                specBuilder.addMigration(migration);
                return dispatcherHolder.wrap(ToggleComponent.wrap(storeFactory.open(specBuilder.build())), BackupSettings.defaultValue(configHolder));
            }

            case 1023: {
                BindingRegistry bindingRegistry = component;
                return ProtoStoreUtil.createStore((Context) bindingRegistry.contextProvider.get(), "premium_filter", "premium_filter_schema.pb", (DataStoreFactory) bindingRegistry.storeFactoryProvider.get(), PremiumFilterSchema.DEFAULT);
            }

            case 1024: {
                BindingRegistry bindingRegistry = component;
                return PrefsModule.create((Context) bindingRegistry.contextProvider.get(), (SharedPreferences) bindingRegistry.preferencesProvider.get(), bindingRegistry.singletonComponent.prefsKeysProvider, (FlagSet) bindingRegistry.flagSetProvider.get());
            }

            case 1025: {
                ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.get();
                return new ObjectWrapper(configHolder, null);
            }

            case 1026: {
                return new ErrorFactory(0);
            }

            case 1027: {
                return new AccountStore2(TargetComponent.class);
            }

            case 1028: {
                SimpleRegistry simpleRegistry = new SimpleRegistry();
                return simpleRegistry;
            }

            case 1029: {
                Callback callback = (Callback) component.callbackProvider.get();
                return new AddedSoundController(callback);
            }

            case 1030: {
                BindingRegistry bindingRegistry = component;
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                Provider taskProvider = bindingRegistry.taskProvider;
                TaskConfig taskConfig = (TaskConfig) singletonComponent.taskConfigProvider.get();
                TaskCoordinator taskCoordinator = new TaskCoordinator(taskProvider, taskConfig);
                return taskCoordinator;
            }

            case 1031: {
                BindingRegistry bindingRegistry = component;
                ContentLoader contentLoader = (ContentLoader) bindingRegistry.contentLoaderProvider.get();
                SettingsStore settingsStore = (SettingsStore) bindingRegistry.settingsStoreProvider.get();
                InteractionLogger logger = (InteractionLogger) bindingRegistry.loggerProvider.get();
                CacheStore cacheStore = (CacheStore) bindingRegistry.cacheStoreProvider.get();
                CardRepository cardRepository = new CardRepository(contentLoader, settingsStore, logger, cacheStore, (byte[]) null);
                return cardRepository;
            }

            case 1032: {
                BindingRegistry bindingRegistry = component;
                RenderController renderController = new RenderController((RenderContext) bindingRegistry.renderContextProvider.get(), (DisplayState) bindingRegistry.singletonComponent.displayStateProvider.get(), null);
                return renderController;
            }

            case 1033: {
                return new DisplayState(0);
            }

            case 1034: {
                ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.get();
                return new ObjectHolder(configHolder);
            }

            case 1035: {
                return new SettingsStore((byte[]) null, (byte[]) null);
            }

            case 1036: {
                BindingRegistry bindingRegistry = component;
                ContentLoader contentLoader = (ContentLoader) bindingRegistry.contentLoaderProvider.get();
                SettingsStore settingsStore = (SettingsStore) bindingRegistry.settingsStoreProvider.get();
                InteractionLogger logger = (InteractionLogger) bindingRegistry.loggerProvider.get();
                CacheStore cacheStore = (CacheStore) bindingRegistry.prefetchCacheProvider.get();
                Executor executor = (Executor) bindingRegistry.executorProvider.get();
                ContentPrefetcher contentPrefetcher = new ContentPrefetcher(contentLoader, settingsStore, logger, cacheStore, executor, null);
                return contentPrefetcher;
            }

            case 1037: {
                BindingRegistry bindingRegistry = component;
                PlaybackMonitor playbackMonitor = new PlaybackMonitor(bindingRegistry.playbackContext(), (EventBus2) bindingRegistry.eventBus2Provider.get(), (EventBus) bindingRegistry.eventBusProvider.get(), (PlayerState) bindingRegistry.playerStateProvider.get(), (FlagSet) bindingRegistry.flagSetProvider.get());
                return playbackMonitor;
            }

            case 1038: {
                FlagOverrides flagOverrides = (FlagOverrides) component.flagOverridesProvider.get();
                ObjectHolder objectHolder = new ObjectHolder(flagOverrides, null);
                return objectHolder;
            }

            case 1039: {
                ObjectWrapper objectWrapper = new ObjectWrapper((byte[]) null, (byte[]) null);
                return objectWrapper;
            }

            case 1040: {
                BindingRegistry bindingRegistry = component;
                ListeningService listeningService = (ListeningService) bindingRegistry.listeningServiceProvider.get();
                Class<TaskQueue> taskQueueClass = TaskQueue.class;
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                TypeMap typeMap = TypeMap.of(taskQueueClass, singletonComponent.taskQueueProvider, SyncManager.class, singletonComponent.syncManagerProvider);
                TypeMap emptyMap = EmptyMaps.EMPTY;
                NoOpFactory noOpFactory = NoOpFactory.INSTANCE;
                CacheConfig cacheConfig = (CacheConfig) bindingRegistry.cacheConfigProvider.get();
                SearchCache searchCache = new SearchCache(listeningService, typeMap, emptyMap, noOpFactory, cacheConfig);
                return searchCache;
            }

            case 1041: {
                ListeningService listeningService = (ListeningService) component.listeningServiceProvider.get();
                return new TaskQueue();
            }

            case 1042: {
                BindingRegistry bindingRegistry = component;
                ListeningService listeningService = (ListeningService) bindingRegistry.listeningServiceProvider.get();
                StoreLoader storeLoader = (StoreLoader) bindingRegistry.storeLoaderProvider.get();
                ListeningService backgroundService = bindingRegistry.backgroundService();
                InteractionLogger logger = (InteractionLogger) bindingRegistry.loggerProvider.get();
                StoreValidator storeValidator = (StoreValidator) bindingRegistry.storeValidatorProvider.get();
                SyncWorker syncWorker = (SyncWorker) bindingRegistry.singletonComponent.syncWorkerProvider.get();
                SyncManager syncManager = new SyncManager(listeningService, storeLoader, backgroundService, logger, storeValidator, syncWorker);
                return syncManager;
            }

            case 1043: {
                BindingRegistry bindingRegistry = component;
                SyncWorker syncWorker = new SyncWorker((ChannelFactory) bindingRegistry.channelFactoryProvider.get(), (InteractionLogger) bindingRegistry.loggerProvider.get(), (SyncListener) bindingRegistry.loggerProvider.get(), (Executor) bindingRegistry.executorProvider.get());
                return syncWorker;
            }

            case 1044: {
                SearchCache searchCache = (SearchCache) component.singletonComponent.searchCacheProvider.get();
                searchCache.getClass();
                CacheWrapper cacheWrapper = new CacheWrapper(searchCache, null);
                return cacheWrapper;
            }

            case 1045: {
                BindingRegistry bindingRegistry = component;
                Context context = (Context) bindingRegistry.contextProvider.get();
                Executor executor = (Executor) bindingRegistry.lightweightExecutorProvider.get();
                NotificationSettingsManager notificationSettingsManager = new NotificationSettingsManager(context, executor, (NotificationChannels) bindingRegistry.notificationChannelsProvider.get(), (NotificationPrefs) bindingRegistry.notificationPrefsProvider.get());
                return notificationSettingsManager;
            }

            case 1046: {
                BindingRegistry bindingRegistry = component;
                PlayerController playerController = (PlayerController) bindingRegistry.playerControllerProvider.get();
                Provider pairedProvider = bindingRegistry.pairedProvider;
                PairedCallback pairedCallback = new PairedCallback((Object) playerController, (Object) pairedProvider, 17, (char[]) null);
                return pairedCallback;
            }

            case 1047: {
                BindingRegistry bindingRegistry = component;
                Context context = (Context) bindingRegistry.contextProvider.get();
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                Provider provider = singletonComponent.pipStateProvider;
                Handler handler = (Handler) bindingRegistry.handlerProvider.get();
                Optional pipController = Optional.of((PipController) bindingRegistry.pipControllerProvider.get());
                PipNotificationController pipNotificationController = new PipNotificationController(context, provider, handler, pipController);
                pipNotificationController.start();
                return pipNotificationController;
            }

            case 1048: {
                BindingRegistry bindingRegistry = component;
                Context context = (Context) bindingRegistry.contextProvider.get();
                FlagOverrides flagOverrides = (FlagOverrides) bindingRegistry.flagOverridesProvider.get();
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                Provider provider = singletonComponent.playerConfigProvider;
                SettingsStore settingsStore = new SettingsStore(context, flagOverrides, provider);
                return settingsStore;
            }

            case 1049: {
                return ListUtil.copyOf(component.singletonComponent.itemList());
            }

            case 1050: {
                int startupVersion = StartupFlags.version;
                return trueValue;
            }

            case 1051: {
                EmptyListener emptyListener = new EmptyListener();
                return emptyListener;
            }

            case 1052: {
                ShareHandler shareHandler = (ShareHandler) component.shareHandlerProvider.get();
                return new AddedSoundController(shareHandler, null);
            }

            case 1053: {
                AccountHolder accountHolder = (AccountHolder) component.singletonComponent.accountHolderProvider.get();
                AccountInfo info = accountHolder.accountInfo();
                info.getClass();
                AccountInfo accountInfo = info;
                return accountInfo;
            }

            case 1055: {
                PrefsComponent prefsComponent = (PrefsComponent) component.singletonComponent.prefsComponentProvider.get();
                AccountStore accountStore = new AccountStore(prefsComponent, null);
                return accountStore;
            }

            case 1056: {
                PrefsSource prefsSource = component.prefsSource();
                return new PrefsComponent(prefsSource);
            }

            case 1057: {
                NullConfig nullConfig = new NullConfig(null, null, null, null);
                return nullConfig;
            }

            case 1058: {
                BindingRegistry bindingRegistry = component;
                Context context = (Context) bindingRegistry.contextProvider.get();
                CachedProvider storeFactoryProvider = bindingRegistry.storeFactoryProvider;
                ListeningExecutor listeningExecutor = (ListeningExecutor) bindingRegistry.executorProvider.get();
                String serviceName = BindingRegistry.dataStoreName();
                DispatcherHolder dispatcherHolder = (DispatcherHolder) bindingRegistry.pivotDispatcherProvider.get();
                DispatcherHolder dispatcherHolder2 = (DispatcherHolder) bindingRegistry.dispatcherProvider.get();
                Optional timestamp = Optional.of((Long) bindingRegistry.timestampProvider.get());
                ProtoParser parser = PivotBarDefaults.PARSER;
                return ProtoStoreUtil.createMigratedStore("pivotbar_proto.pb", context, (DataStoreFactory) storeFactoryProvider.get(), listeningExecutor, serviceName, new PivotBarMigration(5), PivotBarSchema.DEFAULT, PivotBarDefaults.PARSER, dispatcherHolder2, (Boolean) timestamp.map(new TimestampCheck(2)).orElse(trueValue));
            }

            case 1059: {
                BindingRegistry bindingRegistry = component;
                AccountHolder accountHolder = (AccountHolder) bindingRegistry.accountHolderProvider.get();
                AccountController accountController = new AccountController(accountHolder, (SettingsRepository) bindingRegistry.settingsRepositoryProvider.get());
                return accountController;
            }

            case 1060: {
                BindingRegistry bindingRegistry = component;
                ThreadScheduler threadScheduler = new ThreadScheduler((ThemeConfig) bindingRegistry.singletonComponent.themeConfigProvider.get(), (Scheduler) bindingRegistry.schedulerProvider.get(), (SessionState) bindingRegistry.sessionStateProvider.get(), (ThemeTracker) bindingRegistry.themeTrackerProvider.get(), (ConfigHolder) bindingRegistry.configHolderProvider.get());
                return threadScheduler;
            }

            case 1061: {
                ThemeConfig themeConfig = new ThemeConfig((ConfigHolder) component.configHolderProvider.get());
                return themeConfig;
            }

            case 1062: {
                BindingRegistry bindingRegistry = component;
                DispatcherHolder dispatcherHolder = new DispatcherHolder((ThemeConfig) bindingRegistry.singletonComponent.themeConfigProvider.get(), (Scheduler) bindingRegistry.schedulerProvider.get(), (SessionState) bindingRegistry.sessionStateProvider.get(), (ThemeTracker) bindingRegistry.themeTrackerProvider.get(), (ConfigHolder) bindingRegistry.configHolderProvider.get());
                return dispatcherHolder;
            }

            case 1063: {
                BindingRegistry bindingRegistry = component;
                Context context = (Context) bindingRegistry.contextProvider.get();
                SessionState sessionState = (SessionState) bindingRegistry.sessionStateProvider.get();
                InteractionLogger logger = (InteractionLogger) bindingRegistry.loggerProvider.get();
                Executor executor = (Executor) bindingRegistry.backgroundExecutorProvider.get();
                Provider contextServiceProvider = bindingRegistry.contextServiceProvider;
                ThreadScheduler threadScheduler = new ThreadScheduler(sessionState, logger, contextServiceProvider, executor);
                return threadScheduler;
            }

            case 1064: {
                BindingRegistry bindingRegistry = component;
                StatusMonitor statusMonitor = (StatusMonitor) bindingRegistry.statusMonitorProvider.get();
                Executor executor = (Executor) bindingRegistry.lightweightExecutorProvider.get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) bindingRegistry.executorProvider.get();
                WorkQueue workQueue = (WorkQueue) bindingRegistry.workQueueProvider.get();
                AccountHolder accountHolder = (AccountHolder) bindingRegistry.accountHolderProvider.get();
                FlagOverrides flagOverrides = (FlagOverrides) bindingRegistry.flagOverridesProvider.get();
                PlaybackTracker playbackTracker = (PlaybackTracker) bindingRegistry.playbackTrackerProvider.get();
                DispatcherHolder2 dispatcherHolder = (DispatcherHolder2) bindingRegistry.dispatcher2Provider.get();
                RetryPolicy retryPolicy = new RetryPolicy(0);
                SyncScheduler syncScheduler = new SyncScheduler(statusMonitor, executor, scheduledExecutorService, retryPolicy, workQueue, accountHolder, flagOverrides, playbackTracker, dispatcherHolder);
                return syncScheduler;
            }

            case 1065: {
                AccountHolder accountHolder = (AccountHolder) component.singletonComponent.accountHolderProvider.get();
                ComposedProvider composedProvider = accountHolder.composedProvider();
                composedProvider.getClass();
                return composedProvider;
            }

            case 1066: {
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) component.executorProvider.get();
                DelayedExecutor delayedExecutor = new DelayedExecutor(scheduledExecutorService);
                return delayedExecutor;
            }

            case 1067: {
                BindingRegistry bindingRegistry = component;
                ContentController contentController = (ContentController) bindingRegistry.contentControllerProvider.get();
                ContentFormatter contentFormatter = (ContentFormatter) bindingRegistry.contentFormatterProvider.get();
                Context context = (Context) bindingRegistry.contextProvider.get();
                ProfileComponent profileComponent = (ProfileComponent) bindingRegistry.profileComponentProvider.get();
                ContextHolder contextHolder = (ContextHolder) bindingRegistry.contextHolderProvider.get();
                Provider primaryItemsProvider = bindingRegistry.primaryItemsProvider;
                Provider contentHandlerProvider = bindingRegistry.contentHandlerProvider;
                Provider contentObserverProvider = bindingRegistry.contentObserverProvider;
                Set primaryHandlers = bindingRegistry.primaryHandlers();
                Set secondaryHandlers = bindingRegistry.secondaryHandlers();
                Set primaryObservers = bindingRegistry.primaryObservers();
                Set secondaryObservers = bindingRegistry.secondaryObservers();
                Set primaryFilters = bindingRegistry.primaryFilters();
                Set secondaryFilters = bindingRegistry.secondaryFilters();
                ItemSet primaryItems = (ItemSet) primaryItemsProvider.get();
                ItemSet secondaryItems = (ItemSet) bindingRegistry.secondaryItemsProvider.get();
                ContentRegistry contentRegistry = new ContentRegistry(contentController, contentFormatter, profileComponent, contextHolder, contentHandlerProvider, contentObserverProvider, primaryHandlers, secondaryHandlers, primaryObservers, secondaryObservers, primaryFilters, secondaryFilters, primaryItems, secondaryItems);
                return contentRegistry;
            }

            case 1068: {
                BindingRegistry bindingRegistry = component;
                FeedLoader feedLoader = new FeedLoader((ContentLoader) bindingRegistry.contentLoaderProvider.get(), (SettingsStore) bindingRegistry.settingsStoreProvider.get(), (InteractionLogger) bindingRegistry.loggerProvider.get(), (CacheStore) bindingRegistry.prefetchCacheProvider.get());
                return feedLoader;
            }

            case 1069: {
                StatsCollector statsCollector = new StatsCollector((byte[]) null);
                return statsCollector;
            }

            case 1070: {
                PlaybackStats playbackStats = new PlaybackStats((byte[]) null);
                return playbackStats;
            }

            case 1071: {
                EmptyFeed emptyFeed = new EmptyFeed();
                return emptyFeed;
            }

            case 1072: {
                BindingRegistry bindingRegistry = component;
                OverlayHost overlayHost = (OverlayHost) bindingRegistry.overlayHostProvider.get();
                OverlayRenderer overlayRenderer = (OverlayRenderer) bindingRegistry.overlayRendererProvider.get();
                EventBus eventBus = (EventBus) bindingRegistry.eventBusProvider.get();
                ContextHolder contextHolder = (ContextHolder) bindingRegistry.overlayContextProvider.get();
                OverlayState overlayState = (OverlayState) bindingRegistry.overlayStateProvider.get();
                Context context = (Context) bindingRegistry.contextProvider.get();
                Provider overlayOptionsProvider = bindingRegistry.overlayOptionsProvider;
                GeneralExperimentFlags generalFlags = (GeneralExperimentFlags) bindingRegistry.generalFlagsProvider.get();
                Provider overlayListenerProvider = bindingRegistry.overlayListenerProvider;
                Executor executor = (Executor) bindingRegistry.overlayExecutorProvider.get();
                OverlayConfig overlayConfig = (OverlayConfig) bindingRegistry.overlayConfigProvider.get();
                FlagSet flagSet = (FlagSet) bindingRegistry.flagSetProvider.get();
                Provider overlayFlagsProvider = bindingRegistry.overlayFlagsProvider;
                OverlayController overlayController = new OverlayController(OverlayMode.OVERLAY, overlayHost, overlayRenderer, eventBus, contextHolder, overlayState, overlayOptionsProvider, generalFlags, overlayListenerProvider, executor, overlayConfig, flagSet, overlayFlagsProvider);
                return overlayController;
            }

            case 1073: {
                SurfaceState surfaceState = (SurfaceState) component.surfaceStateProvider.get();
                return new ObjectHolder(surfaceState, null);
            }

            case 1074: {
                return new DisplayState(0);
            }

            case 1075: {
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                EventRelay eventRelay = new EventRelay(Optional.of(eventBus), DeliveryMode.LATEST);
                return eventRelay;
            }

            case 1076: {
                StatusMonitor statusMonitor = (StatusMonitor) component.statusMonitorProvider.get();
                return new StatusReporter(statusMonitor);
            }

            case 1077: {
                BindingRegistry bindingRegistry = component;
                GridLoader gridLoader = new GridLoader((ContentLoader) bindingRegistry.contentLoaderProvider.get(), (SettingsStore) bindingRegistry.settingsStoreProvider.get(), (InteractionLogger) bindingRegistry.loggerProvider.get(), (CacheStore) bindingRegistry.cacheStoreProvider.get(), (byte[]) null);
                return gridLoader;
            }

            case 1078: {
                SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepositoryProvider.get();
                AccountStore accountStore = new AccountStore(settingsRepository, null);
                return accountStore;
            }

            case 1079: {
                int startupVersion = StartupFlags.version;
                MainFlags mainFlags = new MainFlags((short[]) null);
                return mainFlags;
            }

            case 1080: {
                BindingRegistry bindingRegistry = component;
                Provider eventSourceProvider = bindingRegistry.eventSourceProvider;
                PlayerEvents playerEvents = (PlayerEvents) bindingRegistry.playerEventsProvider.get();
                EventForwarder eventForwarder = new EventForwarder(eventSourceProvider, playerEvents);
                return eventForwarder;
            }

            case 1081: {
                return EnumUtil.defaults();
            }

            case 1082: {
                BindingRegistry bindingRegistry = component;
                SessionCoordinator sessionCoordinator = new SessionCoordinator((SessionConfig) bindingRegistry.singletonComponent.sessionConfigProvider.get(), (EventBus2) bindingRegistry.eventBus2Provider.get(), (SessionState) bindingRegistry.sessionStateProvider.get(), (InteractionLogger) bindingRegistry.loggerProvider.get(), (ExperimentFlags) bindingRegistry.sessionFlagsProvider.get(), (PlayerEnv) bindingRegistry.playerEnvProvider.get(), (Clock2) bindingRegistry.clockProvider.get());
                return sessionCoordinator;
            }

            case 1083: {
                BindingRegistry bindingRegistry = component;
                Executor executor = (Executor) bindingRegistry.executorProvider.get();
                RouteState routeState = (RouteState) bindingRegistry.routeStateProvider.get();
                UploadState uploadState = (UploadState) bindingRegistry.uploadStateProvider.get();
                DownloadState downloadState = (DownloadState) bindingRegistry.downloadStateProvider.get();
                InteractionLogger logger = (InteractionLogger) bindingRegistry.loggerProvider.get();
                DefaultTracker defaultTracker = new DefaultTracker(0);
                return defaultTracker;
            }

            case 1084: {
                SettingsRepository repository = (SettingsRepository) component.singletonComponent.backupRepositoryProvider.get();
                repository.getClass();
                SettingsRepository settingsRepository = repository;
                return settingsRepository;
            }

            case 1085: {
                BindingRegistry bindingRegistry = component;
                Context context = (Context) bindingRegistry.contextProvider.get();
                String serviceName = BindingRegistry.dataStoreName();
                ListeningExecutor listeningExecutor = (ListeningExecutor) bindingRegistry.executorProvider.get();
                DataStoreFactory storeFactory = (DataStoreFactory) bindingRegistry.storeFactoryProvider.get();
                MigrationBuilder migrationBuilder = Migration.builder(context, listeningExecutor);
                migrationBuilder.enable();
                migrationBuilder.name = serviceName;
                migrationBuilder.setKeys("youtube.vr.selected_platform", "com.google.android.libraries.youtube.player.pref.vr_mode_first_time_use");
                migrationBuilder.setHandler(new VrMigration(8));
                Migration migration = migrationBuilder.build();
                StoreSpecBuilder specBuilder = StoreSpec.builder();
                Uri settingsUri = ProtoStoreUtil.fileUri(context, "player", "features/settings.pb");
                specBuilder.setUri(settingsUri);
                PlayerFeatureSettings defaultSettings = PlayerFeatureSettings.DEFAULT_INSTANCE;
                specBuilder.setSchema(defaultSettings);
                specBuilder.addMigration(migration);
                StoreFuture future = ToggleComponent.wrap(storeFactory.open(specBuilder.build()));
                return new ProtoStoreHolder(future, defaultSettings);
            }

            case 1086: {
                return new SingleComponent((byte[]) null, (byte[]) null, (short[]) null);
            }

            case 1087: {
                return new SingleComponent((byte[]) null, (byte[]) null, (short[]) null);
            }

            case 1088: {
                return new SingleComponent((byte[]) null, (byte[]) null, (short[]) null);
            }

            case 1089: {
                BindingRegistry bindingRegistry = component;
                ExperimentFlags experimentFlags = bindingRegistry.experimentFlags();
                LazyHolder lazyHolder = OptionalBinder.lazy(bindingRegistry.loggerProvider);
                LazyHolder lazyHolder2 = OptionalBinder.lazy(bindingRegistry.readerOptionsProvider);
                LazyFlagReader lazyFlagReader = new LazyFlagReader(experimentFlags, lazyHolder, lazyHolder2);
                return lazyFlagReader;
            }

            case 1090: {
                BindingRegistry bindingRegistry = component;
                Scheduler scheduler = (Scheduler) bindingRegistry.uiSchedulerProvider.get();
                SingletonComponent singletonComponent = bindingRegistry.singletonComponent;
                MediaState mediaState = (MediaState) singletonComponent.mediaStateProvider.get();
                ViewState viewState = (ViewState) singletonComponent.viewStateProvider.get();
                Provider navigationStateProvider = singletonComponent.navigationStateProvider;
                Provider playerEnvProvider = bindingRegistry.playerEnvProvider;
                GeneralExperimentFlags navigationFlags = (GeneralExperimentFlags) bindingRegistry.navigationFlagsProvider.get();
                FlagSet flagSet = (FlagSet) bindingRegistry.flagSetProvider.get();
                Provider uiSettingsProvider = bindingRegistry.uiSettingsProvider;
                Provider navigationListenerProvider = singletonComponent.navigationListenerProvider;
                UiSettings uiSettings = (UiSettings) uiSettingsProvider.get();
                Provider navigationOptionsProvider = singletonComponent.navigationOptionsProvider;
                NavigationController navigationController = new NavigationController(scheduler, mediaState, viewState, navigationStateProvider, playerEnvProvider, navigationFlags, flagSet, navigationListenerProvider, uiSettings, navigationOptionsProvider);
                return navigationController;
            }

            case 1091: {
                return new PivotBarState(0);
            }

            case 1092: {
                BindingRegistry bindingRegistry = component;
                SyncClient syncClient = (SyncClient) bindingRegistry.syncClientProvider.get();
                AccountSource accountSource = (AccountSource) bindingRegistry.loggerProvider.get();
                SyncConfig syncConfig = (SyncConfig) bindingRegistry.syncConfigProvider.get();
                SyncTracker syncTracker = (SyncTracker) bindingRegistry.syncTrackerProvider.get();
                SyncRegistry syncRegistry = (SyncRegistry) bindingRegistry.singletonComponent.syncRegistryProvider.get();
                EventBus eventBus = (EventBus) bindingRegistry.eventBusProvider.get();
                SyncCoordinator syncCoordinator = new SyncCoordinator(syncClient, accountSource, syncConfig, syncTracker, eventBus);
                return syncCoordinator;
            }

            case 1093: {
                SyncRegistry syncRegistry = new SyncRegistry(0);
                return syncRegistry;
            }

            case 1094: {
                BindingRegistry bindingRegistry = component;
                AccountSource accountSource = (AccountSource) bindingRegistry.loggerProvider.get();
                AccountListener accountListener = (AccountListener) bindingRegistry.loggerProvider.get();
                SyncTracker syncTracker = (SyncTracker) bindingRegistry.syncTrackerProvider.get();
                bindingRegistry.singletonComponent.initSync();
                EventBus eventBus = (EventBus) bindingRegistry.eventBusProvider.get();
                Executor executor = (Executor) bindingRegistry.executorProvider.get();
                SyncConfig syncConfig = (SyncConfig) bindingRegistry.syncConfigProvider.get();
                SyncClient syncClient = (SyncClient) bindingRegistry.syncClientProvider.get();
                SyncHelper syncHelper = new SyncHelper(accountSource, accountListener, syncTracker, eventBus, executor, syncConfig, syncClient);
                return syncHelper;
            }

            case 1095: {
                BindingRegistry bindingRegistry = component;
                ContentLoader contentLoader = (ContentLoader) bindingRegistry.contentLoaderProvider.get();
                SettingsStore settingsStore = (SettingsStore) bindingRegistry.settingsStoreProvider.get();
                InteractionLogger logger = (InteractionLogger) bindingRegistry.loggerProvider.get();
                CacheStore cacheStore = (CacheStore) bindingRegistry.cacheStoreProvider.get();
                ListLoader listLoader = new ListLoader(contentLoader, settingsStore, logger, cacheStore, null, null);
                return listLoader;
            }

            case 1096: {
                return new AccountStore2((byte[]) null, (byte[]) null, (byte[]) null);
            }

            case 1097: {
                BindingRegistry bindingRegistry = component;
                Provider sessionStateProvider = bindingRegistry.sessionStateProvider;
                ChannelFactory channelFactory = bindingRegistry.channelFactory();
                SessionState sessionState = (SessionState) sessionStateProvider.get();
                InteractionLogger logger = (InteractionLogger) bindingRegistry.loggerProvider.get();
                ChannelController channelController = new ChannelController(channelFactory, sessionState, logger);
                return channelController;
            }

            case 1098: {
                BindingRegistry bindingRegistry = component;
                EventSubscriber eventSubscriber = new EventSubscriber((EventBus2) bindingRegistry.eventBus2Provider.get(), (ThemeProvider) bindingRegistry.themeProviderProvider.get());
                return eventSubscriber;
            }

            case 1099: {
                BindingRegistry bindingRegistry = component;
                TimedTask timedTask = new TimedTask((InteractionLogger) bindingRegistry.loggerProvider.get(), (TimeSource) bindingRegistry.timeSourceProvider.get(), (Executor) bindingRegistry.executorProvider.get());
                return timedTask;
            }

            default:
                throw new AssertionError(caseId);
        }
    }

}
