package unnamed;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

import org.chromium.net.CronetEngine;

/**
 * One factory serving many bindings, selected by the id it holds. All instances share one
 * component, so each case reads its dependencies from the same graph.
 */
public final class SwitchProvider3 implements bjvl {
  public final BindingRegistry component;
  private final int id;

  // Creates the instance for the binding selected by id.
  private Object create() {
    int id = this.id;
    // Valid ids run from 1100 through 1199. Any other id reaches the default branch. A new binding
    // needs both an id and a case here.
    switch (id) {
      case 1100:
        return PlayerHelper.forConfig((ClientConfig) component.accountProvider.lQ());

      case 1101: {
        Context context = (Context) component.contextProvider.lQ();
        return new ItemSource(component.itemSourceDelegateProvider,
            (ItemSourceConfig) component.itemSourceConfigProvider.lQ());
      }

      case 1102: {
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.lQ();
        LifecycleHelper lifecycleHelper = (LifecycleHelper) component.lifecycleHelperProvider.lQ();
        ProfileComponent profile = (ProfileComponent) component.profileProvider.lQ();
        EventHolder eventHolder = (EventHolder) component.eventHolderProvider.lQ();
        Context context = (Context) component.contextProvider.lQ();
        // The two SyncPolicy arguments have the same static type. Swapping the primary and
        // fallback providers would still compile and silently exchange their roles. The hook,
        // action and filter sets likewise go in pairs, each set followed by its overrides.
        return new SyncHandler(featureFlags,
            lifecycleHelper,
            profile,
            eventHolder,
            component.syncHooks(),
            component.syncHookOverrides(),
            component.syncActions(),
            component.syncActionOverrides(),
            component.syncFilters(),
            component.syncFilterOverrides(),
            (SyncPolicy) component.syncPolicyProvider.lQ(),
            (SyncPolicy) component.fallbackSyncPolicyProvider.lQ());
      }

      case 1103:
        return new LoggingState();

      // ConfigReader, ConfigLoader and CardRepository are built in many cases with the same
      // leading dependencies. The cases differ in the count and array types of the trailing typed
      // nulls, which choose the constructor overload. Changing a cast such as (char[]) to (byte[])
      // calls a different constructor without any compile error.
      case 1104:
        return new ConfigReader((RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ(),
            (char[]) null);

      case 1105:
        return new BufferHolder((char[]) null, (char[]) null);

      case 1106:
        return new ResultCollector((MetricsComponent) component.metricsComponentProvider.lQ(),
            (PairHolder) component.pairHolderProvider.lQ(),
            (Executor) component.appProvider.lQ(),
            (TaskScheduler) component.executorProvider.lQ(),
            (FlagOverrides) component.adsConfigProvider.lQ());

      case 1107: {
        AccountStore accountStore = (AccountStore) component.appComponent.accountStoreProvider.lQ();
        EventBus eventBus = (EventBus) component.eventBusProvider.lQ();
        StreamCache streamCache = (StreamCache) component.streamCacheProvider.lQ();
        // The (Object) casts and the trailing byte[] null choose an overload taking untyped
        // arguments. Dropping the casts may bind a different constructor.
        return new DispatcherHolder((Object) accountStore, (Object) eventBus, (Object) streamCache, (byte[]) null);
      }

      case 1108:
        return new AccountStore((BlobStore) component.appComponent.blobStoreProvider.lQ(), null);

      case 1109:
        return DataFactory.create((Context) component.contextProvider.lQ(),
            component.storageFactoryProvider); // passes the provider itself, not .lQ()

      // Same trailing shape as 1104 plus one byte[] null. This case reads the secondary service
      // binder, not the primary one.
      case 1110:
        return new ConfigReader((RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.secondaryServiceBinderProvider.lQ(),
            (char[]) null,
            (byte[]) null);

      case 1111:
        // The like-state and like providers go in unresolved. Only the handler and profile are
        // resolved at creation time.
        return new LikeStateListener(component.likeStateSourceProvider,
            component.appComponent.likeProvider,
            (Handler) component.handlerProvider.lQ(),
            (ProfileComponent) component.likeListenerProfileProvider.lQ());

      case 1112:
        return new ThrottledHandlerState((ConnectionHolder) component.appComponent.connectionHolderProvider.lQ(),
            (Handler) component.handlerProvider.lQ());

      case 1113:
        return new ValueHolder(component.appComponent.valueSourceProvider, 6);

      case 1114:
        return new ConfigReader((RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ(),
            (char[]) null,
            (byte[]) null,
            (byte[]) null);

      case 1115:
        return new RetryPolicy(null, null);

      // Differs from 1114 in both its service binder provider and its trailing array types, so it
      // reaches another overload.
      case 1116:
        return new ConfigReader((RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.secondaryServiceBinderProvider.lQ(),
            (byte[]) null,
            (byte[]) null,
            (byte[]) null);

      case 1117:
        // The four untyped nulls rely on arity alone to pick the overload. Adding another
        // four-argument trailing overload would make this call ambiguous.
        return new ConfigReader((RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.secondaryServiceBinderProvider.lQ(),
            null,
            null,
            null,
            null);

      case 1118:
        return ServiceFactory.createPrimary(
            (Context) component.contextProvider.lQ(),
            (StorageFactory) component.storageFactoryProvider.lQ());

      case 1119:
        return CompositeFactory.create(
            (Context) component.contextProvider.lQ(),
            (StorageFactory) component.storageFactoryProvider.lQ());

      case 1120:
        return ServiceFactory.createSecondary(
            ServiceFactory.defaultExecutor(),
            component.appComponent.createFlagSet());

      case 1121:
        return ServiceFactory.createSync(
            (Context) component.contextProvider.lQ(),
            (ExecutorService) component.executorProvider.lQ(),
            (Authenticator) component.appComponent.authenticatorProvider.lQ(),
            (PingHandler) component.appComponent.responseHandlerProvider.lQ());

      case 1122:
        return ServiceFactory.createAuth(
            (Context) component.contextProvider.lQ(),
            (CookieProvider) component.appComponent.cookieProvider.lQ());

      case 1123:
        return ServiceFactory.createTask(
            (Context) component.contextProvider.lQ(),
            (ExecutorService) component.executorProvider.lQ());

      case 1124:
        return new ChannelFactory(component.appComponent.primaryStateProvider,
            component.appComponent.secondaryStateProvider,
            component.appComponent.tertiaryStateProvider);

      case 1125: {
        WorkerConfig workerConfig = (WorkerConfig) component.appComponent.workerConfigProvider.lQ();
        WorkerRegistry workerRegistry = (WorkerRegistry) component.appComponent.workerRegistryProvider.lQ();
        return new TvWorker();
      }

      case 1126: {
        Context context = (Context) component.contextProvider.lQ();
        ExecutorService service = (ExecutorService) component.executorProvider.lQ();
        Authenticator authenticator = (Authenticator) component.appComponent.authenticatorProvider.lQ();
        PingHandler pingHandler = (PingHandler) component.appComponent.responseHandlerProvider.lQ();
        RequestBuilder builder = RequestBuilderFactory.create(context);
        // Every builder setting is applied before build(). Settings made after build() do not
        // reach the returned object. The response parser is assigned as a field, not through a
        // setter.
        builder.setAuthenticator(authenticator);
        builder.setExecutor(service);
        builder.responseParser = new DefaultResponseParser();
        builder.setPingHandler(pingHandler);
        return builder.build();
      }

      case 1127:
        return new FlagCache((FeatureFlags) component.featureFlagsProvider.lQ(),
            component.appComponent.flagCacheSet(),
            (FlagOverrides) component.adsConfigProvider.lQ());

      case 1128:
        return new RouterComponent((byte[]) null, (byte[]) null, (short[]) null);

      case 1129:
        return new CompositionSnapshot((Executor) component.appProvider.lQ());

      case 1130:
        return new RemoteLoader((ClientSession) component.clientSessionProvider.lQ(),
            (Executor) component.executorProvider.lQ(),
            (FlagOverrides) component.adsConfigProvider.lQ(),
            1);

      case 1131:
        return EnumUtil.create();

      case 1132:
        return new ClockBinding((TimeSource) component.timeSourceProvider.lQ());

      case 1133:
        return new ContextBinding((Context) component.contextProvider.lQ());

      case 1134:
        // The new NodeHolder wraps the instance held by the app component's NodeHolder binding, so
        // the two are distinct objects.
        return new NodeHolder((NodeHolder) component.appComponent.nodeHolderProvider.lQ());

      case 1135:
        // ConfigLoader is reached with several trailing shapes: two arrays, one array, three
        // untyped nulls, or none (1144). Each shape is a separate overload, so these cases must
        // keep their exact casts.
        return new ConfigLoader(
            (RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ(),
            (byte[]) null,
            (byte[]) null);

      case 1136:
        return new ConfigLoader(
            (RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ(),
            (char[]) null);

      case 1137:
        return new ConfigReader(
            (RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ(),
            (short[]) null);

      case 1138:
        return new ConfigLoader(
            (RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ(),
            (char[]) null,
            (byte[]) null);

      case 1139:
        return new ConfigLoader(
            (RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ(),
            (short[]) null);

      case 1140:
        return new ConfigLoader(
            (RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ(),
            (byte[]) null,
            (char[]) null);

      case 1141:
        return new ConfigReader(
            (RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ(),
            (byte[]) null,
            (short[]) null);

      case 1142:
        return new ConfigLoader(
            (RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ(),
            null,
            null,
            null);

      case 1143:
        return new ConfigLoader(
            (RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ(),
            (byte[]) null);

      case 1144:
        return new ConfigLoader(
            (RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ());

      case 1145:
        // The three CardRepository cases differ in their executor source. 1145 takes
        // executorProvider, while 1146 and 1147 take appProvider. They also differ in the trailing
        // nulls that pick the overload.
        return new CardRepository(
            (RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ(),
            (Executor) component.executorProvider.lQ(),
            (byte[]) null);

      case 1146:
        return new CardRepository(
            (RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ(),
            (Executor) component.appProvider.lQ(),
            null,
            null);

      case 1147:
        return new CardRepository(
            (RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ(),
            (Executor) component.appProvider.lQ(),
            (char[]) null);

      case 1148:
        return new FontProtoConverter(0);

      case 1149:
        return new ObjectWrapper((short[]) null);

      case 1150:
        return new EmptyBinding(null);

      case 1151:
        return new FeatureConfigBuilder((RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ExperimentFlags) component.appComponent.experimentFlagsProvider.lQ(),
            (ConfigSource) component.sharedStateProvider.lQ(),
            (ServiceBinder) component.serviceBinderProvider.lQ(),
            (VideoExperimentFlags) component.videoStreamFlagsProvider.lQ(),
            (Context) component.contextProvider.lQ(),
            (PhenotypeUpdateController) component.updateControllerProvider.lQ());

      case 1152:
        return new ExperimentFlags((ClientConfig) component.accountProvider.lQ(),
            (FlagOverrides) component.adsConfigProvider.lQ());

      case 1153:
        return new ConfigReader((RequestConfig) component.requestConfigProvider.lQ(),
            (SettingsStore) component.settingsStoreProvider.lQ(),
            (TokenStore) component.accountManagerProvider.lQ(),
            (ServiceBinder) component.secondaryServiceBinderProvider.lQ(),
            (short[]) null,
            (byte[]) null,
            (byte[]) null);

      case 1154:
        return new CacheFactory(0);

      case 1155:
        // Receives this provider itself, including its id and component. The same holds for the
        // DelegatingBinding cases 1196 to 1199.
        return new NestedProvider(this);

      case 1156:
        return new RemoteDataBinding(
            (StateSource) component.sharedStateProvider.lQ(),
            (ActionDispatcher) component.actionDispatcherProvider.lQ(),
            component.playerStateProvider); // passes the provider, not .lQ()

      case 1157:
        return new SubscriptionLoader((Context) component.contextProvider.lQ(),
            (BlobStore) component.blobStoreProvider.lQ(),
            (VideoExperimentFlags) component.videoFeatureFlagsProvider.lQ(),
            (LooperHandler) component.looperHandlerProvider.lQ(),
            (VideoExperimentFlags) component.videoExperimentFlagsProvider.lQ());

      case 1158:
        return new AdBinding(component.appComponent.fetchDataComponent());

      case 1159:
        return new PlaybackCoordinator((VideoDispatcher) component.videoDispatcherProvider.lQ(),
            (PlayerFlags) component.playerFlagsProvider.lQ(),
            (FlagOverrides) component.adsConfigProvider.lQ(),
            (PhenotypeUpdateController) component.playbackUpdateControllerProvider.lQ(),
            (ClientConfig) component.accountProvider.lQ(),
            (FeatureFlags) component.featureFlagsProvider.lQ());

      case 1160:
        return new ContainerBinding();

      case 1161:
        // One CronetEngine comes from cronetEngineProvider and another from createCronetEngine()
        // on the app component. Swapping them would still compile.
        return new NetworkClientFactory((Executor) component.backgroundExecutorProvider.lQ(),
            (EventLogger) component.eventLoggerProvider.lQ(),
            (TimeSource) component.timeSourceProvider.lQ(),
            (CronetEngine) component.cronetEngineProvider.lQ(),
            component.appComponent.createCronetEngine(),
            component.connectivityManager(),
            component.appComponent.createRequestMetrics(),
            (EventReporter) component.eventReporterProvider.lQ(),
            (VideoExperimentFlags) component.videoExperimentFlagsProvider.lQ(),
            (ServerFlags) component.serverFlagsProvider.lQ());

      case 1162:
        return ContextStorageFactory.create((Context) component.contextProvider.lQ());

      case 1163:
        return new UploadManager((LocalStore) component.localStoreProvider.lQ(),
            (TimeSource) component.timeSourceProvider.lQ(),
            component.remoteSessionProvider,
            component.accountManagerProvider,
            (ScheduledTaskExecutor) component.executorProvider.lQ(),
            (TaskQueue) component.taskQueueProvider.lQ(),
            (ServerFlags) component.globalServerFlagsProvider.lQ());

      case 1164:
        return new ThresholdBinding((ThresholdController) component.appComponent.thresholdControllerProvider.lQ());

      case 1165:
        return new ThresholdController((Context) component.contextProvider.lQ(),
            (ScheduledTaskExecutor) component.backgroundExecutorProvider.lQ());

      case 1166:
        return new ChannelStore(component.channelProvider);

      case 1167:
        return new SyncScheduler(component.createExperimentFlags(),
            (DataSource) component.appComponent.appDataSourceProvider.lQ(),
            (DataSource) component.primaryDataSourceProvider.lQ(),
            (DataSource) component.secondaryDataSourceProvider.lQ(),
            (TimeSource) component.timeSourceProvider.lQ(),
            (CacheManager) component.cacheManagerProvider.lQ(),
            (Scheduler) component.schedulerProvider.lQ());

      case 1168:
        return new InteractionBinding(component.createInteractionLogger());

      case 1169:
        return new ConnectivityChecker((Context) component.contextProvider.lQ(),
            (Executor) component.backgroundExecutorProvider.lQ(),
            (ConnectionMonitor) component.connectionMonitorProvider.lQ());

      case 1170: {
        Context context = (Context) component.contextProvider.lQ();
        StorageFactory storageFactory = (StorageFactory) component.storageFactoryProvider.lQ();
        Pattern pattern = UploadSchema.PATTERN;
        // The store is located under the "upload" module at "edit_storage.schema.pb". Changing
        // either part points it at a different file.
        StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
        uriBuilder.setModule("upload");
        uriBuilder.setRelativePath("edit_storage.schema.pb");
        Uri uri = uriBuilder.build();
        StorageSpecBuilder specBuilder = StorageSpec.newBuilder();
        specBuilder.setSchema(EditStorageSchema.DEFAULT);
        specBuilder.setUri(uri);
        // The spec needs both schema and URI set before build(). The builder is not reused
        // afterwards.
        ProtoStore store = storageFactory.create(specBuilder.build());
        // getClass() on a null result throws NullPointerException here. A null store therefore
        // fails while this binding is being created, not later in a caller.
        store.getClass();
        return store;
      }

      case 1171:
        return new ObjectHolder();

      case 1172:
        return new UploadState();

      case 1173:
        return StoreFactory.createStore((Context) component.contextProvider.lQ(),
            (StorageFactory) component.storageFactoryProvider.lQ());

      case 1174:
        return new PlayerLoader(component.appComponent.playerDependencyProvider,
            (ClientConfig) component.accountProvider.lQ(),
            component.eventReporterProvider,
            (Executor) component.executorProvider.lQ(),
            (Scheduler) component.schedulerProvider.lQ(),
            component.profileStateProvider,
            component.playerStateProvider);

      case 1175:
        return PlayerHelper.createLoader((Context) component.contextProvider.lQ(),
            (Executor) component.executorProvider.lQ());

      case 1176:
        return new SyncCoordinator((TimeSource) component.timeSourceProvider.lQ(),
            (SyncRegistry) component.syncRegistryProvider.lQ(),
            (EventReporter) component.eventReporterProvider.lQ(),
            component.createExperimentFlags(),
            (SyncScheduler) component.appComponent.syncSchedulerProvider.lQ(),
            (TaskRunner) component.taskRunnerProvider.lQ(),
            (Scheduler) component.schedulerProvider.lQ(),
            (ScheduledExecutorService) component.executorProvider.lQ());

      case 1177:
        return new ExpiryTracker((VideoExperimentFlags) component.videoFeatureFlagsProvider.lQ(),
            (ActionDispatcher) component.actionDispatcherProvider.lQ());

      case 1178: {
        AppComponent appComponent = component.appComponent;
        ConnectorRegistry connectorRegistry = (ConnectorRegistry) appComponent.connectorRegistryProvider.lQ();
        // The controller is constructed first and then member-injected through the app component
        // before it is returned. Callers therefore never receive it uninjected.
        InfoPanelController controller = new InfoPanelController(appComponent.infoDialogProvider, connectorRegistry);
        AppComponent.injectInfoPanelController(appComponent, controller);
        return controller;
      }

      case 1179:
        return PlayerHelper.wrap(component.appComponent.enhancedUrisProvider);

      case 1180:
        return new WatchBreakTimer((EventBus) component.eventBusProvider.lQ(),
            (Handler) component.handlerProvider.lQ());

      case 1181:
        return new ShortsLoader((WatchBreakTimer) component.appComponent.watchBreakTimerProvider.lQ(),
            (EventBus) component.eventBusProvider.lQ(),
            (CacheManager) component.cacheManagerProvider.lQ(),
            (PlaybackTracker) component.playbackTrackerProvider.lQ());

      case 1182:
        return new LifecycleTask((LifecycleSource) component.lifecycleSourceProvider.lQ(),
            (ConnectionMonitor) component.connectionMonitorProvider.lQ());

      case 1183: {
        EventBus eventBus = (EventBus) component.eventBusProvider.lQ();
        Executor executor = (Executor) component.callbackExecutorProvider.lQ();
        PlaybackEventSource eventSource = (PlaybackEventSource) component.appComponent.playbackEventSourceProvider.lQ();
        // The (Object) casts and char[] null choose an untyped SettingsStore overload. This one is
        // separate from the SettingsStore read elsewhere through settingsStoreProvider.
        return new SettingsStore((Object) eventBus, (Object) executor, (Object) eventSource, (char[]) null);
      }

      case 1184:
        return new Router((RouterContext) component.appComponent.routerContextProvider.lQ(),
            component.appComponent.createRouterComponent());

      case 1185:
        return new EntityEventUtils(0);

      case 1186: {
        SessionMirror sessionMirror = (SessionMirror) component.sessionMirrorProvider.lQ();
        // Same null check as in 1170: a missing session mirror fails here rather than in a caller.
        sessionMirror.getClass();
        return sessionMirror;
      }

      case 1187:
        return new ConnectionBinding((ConnectionConfig) component.connectionConfigProvider.lQ(),
            component.idManagerProvider);

      case 1188: {
        NetworkConfig networkConfig = (NetworkConfig) component.networkConfigProvider.lQ();
        ControllerFactory controllerFactory = (ControllerFactory) component.controllerFactoryProvider.lQ();
        Scheduler scheduler = (Scheduler) component.schedulerProvider.lQ();
        // The same ThresholdController type as 1165, built through another overload chosen by the
        // (Object) casts and the short[] null.
        return new ThresholdController((Object) networkConfig, (Object) controllerFactory, (Object) scheduler, (short[]) null);
      }

      case 1189:
        return new NotificationPermissionState((PermissionHelper) component.permissionHelperProvider.lQ(),
            (Context) component.contextProvider.lQ(),
            (ScheduledExecutorService) component.scheduledExecutorProvider.lQ(),
            (NotificationPoster) component.appComponent.notificationPosterProvider.lQ(),
            (NotificationSettings) component.notificationSettingsProvider.lQ(),
            (ElementLogger) component.elementLoggerProvider.lQ(),
            bjvg.b(component.appComponent.permissionPromptProvider),
            bjvg.b(component.appComponent.permissionResultProvider),
            (TimeSource) component.timeSourceProvider.lQ());

      case 1190:
        // 1190 and 1191 differ only in the id passed to VisualElementIds.spec.
        return new VisualElementBinding(VisualElementIds.spec(156422));

      case 1191:
        return new VisualElementBinding(VisualElementIds.spec(156423));

      case 1192:
        return new NetworkClient((Context) component.contextProvider.lQ(),
            (TagValidator) component.tagValidatorProvider.lQ(),
            (ObjectWrapper) component.appComponent.objectWrapperProvider.lQ(),
            (ClientConfig) component.accountProvider.lQ());

      case 1193:
        return new ObjectWrapper((ProfileState) component.profileStateProvider.lQ());

      case 1194:
        return ContextModule.provide();

      case 1195: {
        DelegatingBinding delegatingBinding = (DelegatingBinding) component.appComponent.delegatingBindingProvider.lQ();
        // Wraps the app component's DelegatingBinding instance as an untyped Object. The byte[]
        // null picks that overload.
        return new ObjectHolder((Object) delegatingBinding, (byte[]) null);
      }

      case 1196:
        return new DelegatingBinding(this);

      case 1197:
        return new DelegatingBinding(this);

      case 1198:
        return new DelegatingBinding(this);

      case 1199:
        return new DelegatingBinding(this);

      default:
        // The id is carried in the error, so an unmapped binding shows which id was requested.
        throw new AssertionError(id);
    }
  }
}
