/*
 * Resolves one binding per instance: the integer id fixed at construction selects a switch case,
 * which gathers collaborators from an application-level BindingRegistry and a narrower
 * ComponentImpl and then builds, fetches or finishes the bound object. get() splits ids by
 * hundreds: ids 0 to 99 go to createInstance and 100 to 164 are handled inline. Most cases resolve
 * their inputs with get() on other providers. Some instead pass a provider unresolved or wrapped
 * by LazyProviders.lazyOf, and several run an init or inject hook before returning. Nothing
 * changes after construction, and every get() call re-runs the chosen case.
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
 * Has only three final fields, all set in the constructor, so one instance can be asked for its
 * value any number of times. Nothing is remembered between calls: each get() re-executes the case
 * for providerId, and cases that use new hand back a fresh object each time.
 */
final class ComponentSwitchProvider implements Provider2 {
    /**
     * Every id from 0 to 164 has a case. Any other value, such as 165 or a negative number, is
     * still accepted by the constructor and fails with AssertionError only when get() is called.
     */
    private final int providerId;
    /**
     * Source of shared services such as the event bus, executors, state holder and flag overrides.
     * Cases 106, 120, 134 and 146 read a registry through outerComponent.parent instead of this
     * field.
     */
    public final BindingRegistry appComponent;
    /**
     * Supplies the bindings local to this component, such as bundles, config sources and stores,
     * plus create methods used by many cases. Static ComponentImpl hooks such as
     * injectActionRouter receive this object together with a freshly built instance.
     */
    public final ComponentImpl outerComponent;

    /**
     * Stores the three values without checks. A null registry or component fails only when a case
     * dereferences it, and cases such as 1, 3, 101 and 125 touch neither, so they still succeed.
     */
    public ComponentSwitchProvider(BindingRegistry appComponent,
            ComponentImpl outerComponent, int providerId) {
        this.appComponent = appComponent;
        this.outerComponent = outerComponent;
        this.providerId = providerId;
    }

    // Builds the bindings with ids 0 to 99.
    private final Object createInstance() {
        // Only get() calls this, and only when providerId / 100 is 0. Java integer division
        // truncates toward zero, so that covers 0 to 99 and also −1 to −99.
        switch (providerId) {
            case 0: {
                // The source provider itself is passed, not its value, so ProviderWrapper decides
                // when to resolve it. The SessionRegistry, by contrast, is built by
                // createSessionRegistry on every get() call.
                Provider2 sourceProvider = this.outerComponent.sourceProvider;
                SessionRegistry sessionRegistry = this.outerComponent.createSessionRegistry();
                return new ProviderWrapper(
                    sourceProvider,
                    sessionRegistry,
                    1);
            }

            case 1:
                return new WatchNextHolder();

            case 2:
                // Cases 2 and 108 both read outer.activityProvider. Here the bundle goes through
                // ModuleFactory.fromBundle0, while case 108 returns it as is after a null check.
                // The cast throws ClassCastException for a non-SourceBundle value, but a null
                // passes it.
                return ModuleFactory.fromBundle0(
                    (SourceBundle) this.outerComponent.activityProvider.get()
                );

            case 3:
                // Cases 3, 7, 8, 10, 11, 12, 14, 15 and 16 take no inputs and delegate entirely to
                // a static provide method, so their result depends only on that method.
                return ServiceModules.provideBundle0();

            case 4:
                return MessageRouter.fromHolder0(
                    (SourceHolder) this.outerComponent.holder0.get()
                );

            case 5:
                // Cases 5, 9, 13, 50, 99, 104 and 132 each return a SourceHolder built with the
                // no-argument constructor, so every call on these ids yields a distinct object.
                return new SourceHolder();

            case 6: {
                ComponentImpl outer = this.outerComponent;
                // Fetches ten bundles from outerComponent in this fixed order and passes them by
                // position. Every local has the same SourceBundle type, so swapping two lines
                // silently changes which bundle fills which BundleFactory slot, and the compiler
                // cannot catch it.
                SourceBundle bundle1Provider1 = (SourceBundle) outer.sharedProvider.get();
                SourceBundle bundle1Provider2 = (SourceBundle) outer.hostProvider.get();
                SourceBundle bundle1Provider3 = (SourceBundle) outer.bundle3.get();
                SourceBundle bundle1Provider4 = (SourceBundle) outer.jobProvider.get();
                SourceBundle bundle1Provider5 = (SourceBundle) outer.keyProvider.get();
                SourceBundle bundle1Provider6 = (SourceBundle) outer.componentHolder.get();
                SourceBundle bundle1Provider7 = (SourceBundle) outer.bundle7.get();
                SourceBundle bundle1Provider8 = (SourceBundle) outer.networkProvider.get();
                SourceBundle bundle1Provider9 = (SourceBundle) outer.outputProvider.get();
                SourceBundle bundle1Provider10 = (SourceBundle) outer.preferenceStore.get();

                return new BundleFactory(
                    bundle1Provider1,
                    bundle1Provider2,
                    bundle1Provider3,
                    bundle1Provider4,
                    bundle1Provider5,
                    bundle1Provider6,
                    bundle1Provider7,
                    bundle1Provider8,
                    bundle1Provider9,
                    bundle1Provider10);
            }

            case 7:
                return LegacyModules.provideBundle1();

            case 8:
                return LegacyModules.provideBundle2();

            case 9:
                return new SourceHolder();

            case 10:
                return LegacyModules.provideBundle4();

            case 11:
                return LegacyModules.provideBundle5();

            case 12:
                return LegacyModules.provideBundle6();

            case 13:
                return new SourceHolder();

            case 14:
                return LegacyModules.provideBundle8();

            case 15:
                return LegacyModules.provideBundle9();

            case 16:
                return LegacyModules.provideBundle10();

            case 17: {
                EventBus eventBus17 =
                    (EventBus) this.appComponent.eventBusProvider.get();

                // EventBusRouter wraps only the registry's event bus. Cases 22, 60, 82 and 146
                // read an EventBusRouter back from outer.projectStoreProvider and cast it.
                return new EventBusRouter(eventBus17);
            }

            case 18: {
                ComponentImpl outer = this.outerComponent;
                BindingRegistry app = this.appComponent;
                EventBus eventBus18 = (EventBus) app.eventBusProvider.get();
                // The client dependency is wrapped with LazyProviders.lazyOf rather than fetched
                // here, so ClientImpl gets a holder instead of a value resolved during this call.
                LazyHolder lazyHolder = LazyProviders.lazyOf(outer.clientDependencyProvider);
                Handler handler18 = (Handler) app.handlerProvider.get();
                Scheduler uiScheduler18 = (Scheduler) app.uiSchedulerProvider.get();
                Executor appProvider18 = (Executor) app.appProvider.get();
                Scheduler schedulerProvider218 = (Scheduler) app.schedulerProvider2.get();
                ScheduledExecutorService service =
                    (ScheduledExecutorService) app.scheduledExecutorProvider.get();
                AppStateMonitor appStateMonitor18 =
                    (AppStateMonitor) app.appStateMonitorProvider.get();
                BundleFactory bundleFactory18 = (BundleFactory) outer.accountProvider.get();
                // Only the provider reference is captured here. Its get() runs two lines later,
                // after createPrefsComponent, so the prefs component is built before the client
                // config source is resolved.
                Provider2 clientConfigSourceProvider18 = outer.clientConfigSource;
                PrefsComponent prefsComponent18 = outer.createPrefsComponent();
                ConfigSource configSource18 = (ConfigSource) clientConfigSourceProvider18.get();
                ConfigSource configSource218 = (ConfigSource) outer.configSource.get();
                FlagOverrides flagOverrides18 = (FlagOverrides) app.adsConfigProvider.get();
                StateHolder stateHolder18 = (StateHolder) app.stateHolderProvider.get();
                ClientImpl clientImpl18 = new ClientImpl(
                    eventBus18,
                    lazyHolder,
                    handler18,
                    uiScheduler18,
                    appProvider18,
                    schedulerProvider218,
                    service,
                    appStateMonitor18,
                    bundleFactory18,
                    prefsComponent18,
                    configSource18,
                    configSource218,
                    flagOverrides18,
                    stateHolder18);

                // The finished ClientImpl goes through ComponentImpl.access$1600 before it is
                // returned, so that step runs once per get() and completes before any caller sees
                // the object. If it throws, the caller gets the exception and no instance.
                ComponentImpl.access$1600(clientImpl18);

                return clientImpl18;
            }

            case 19: {
                ClientConfig clientConfig = this.outerComponent.createClientConfig();
                return new ClientConfigHandle(
                    clientConfig,
                    1);
            }

            case 20:
            // Ids 20 and 34 share this body by fall-through. Both build an AppEventTaskRunner from
            // the same app context and event bus, but each call returns its own new instance, so
            // the two ids never hand out the same object.
            case 34: {
                AppContext appContext20 =
                    (AppContext) this.appComponent.appContextProvider.get();
                EventBus eventBus20 =
                    (EventBus) this.appComponent.eventBusProvider.get();

                return new AppEventTaskRunner(
                    appContext20,
                    eventBus20);
            }

            case 21: {
                BindingRegistry app = this.appComponent;
                EventBus eventBus21 = (EventBus) app.eventBusProvider.get();
                FeatureGate featureGate = (FeatureGate) app.featureGateProvider.get();
                Dispatcher dispatcher = (Dispatcher) app.dispatcherProvider.get();
                Executor executorProvider21 = (Executor) app.executorProvider.get();
                Executor appProvider21 = (Executor) app.appProvider.get();
                ComponentImpl outer = this.outerComponent;
                // The handler set is produced by createClientHandlers on each call, and the video
                // experiment flags come from a getter on the registry rather than from a provider
                // field.
                Set handlers = outer.createClientHandlers();
                AppContext appContext21 = (AppContext) app.appContextProvider.get();
                FlagOverrides flagOverrides21 = (FlagOverrides) app.adsConfigProvider.get();
                StateHolder stateHolder21 = (StateHolder) app.stateHolderProvider.get();
                ClockHolder clockHolder21 = (ClockHolder) app.clockHolderProvider.get();
                ErrorReporter errorReporter = (ErrorReporter) app.errorReporterProvider.get();
                Provider2 configFlagsProvider21 = outer.configFlags;
                VideoExperimentFlags videoExperimentFlags =
                    app.getVideoExperimentFlags();
                ConfigFlags configFlags21 = (ConfigFlags) configFlagsProvider21.get();

                return new ClientController(
                    eventBus21,
                    featureGate,
                    dispatcher,
                    executorProvider21,
                    appProvider21,
                    handlers,
                    appContext21,
                    flagOverrides21,
                    stateHolder21,
                    clockHolder21,
                    errorReporter,
                    videoExperimentFlags);
            }

            case 22: {
                NetworkHelper networkHelper22 =
                    (NetworkHelper) this.outerComponent.playbackSessionHandler.get();
                EventBusRouter eventRouter22 =
                    (EventBusRouter) this.outerComponent.projectStoreProvider.get();

                return new ShareHelper(
                    networkHelper22,
                    eventRouter22);
            }

            case 23: {
                UriFactory uriFactory23 =
                    (UriFactory) this.outerComponent.uriProvider.get();
                ComposedProvider composedProvider23 =
                    (ComposedProvider) this.outerComponent.composedProvider.get();

                // NetworkHelper is built from the URI factory and composed provider, both read
                // from outerComponent and resolved in that order.
                return new NetworkHelper(
                    uriFactory23,
                    composedProvider23);
            }

            case 24: {
                Context contextProvider24 =
                    (Context) this.appComponent.contextProvider.get();
                Scheduler uiScheduler24 =
                    (Scheduler) this.appComponent.uiSchedulerProvider.get();

                return new UriFactory(
                    uiScheduler24);
            }

            case 25: {
                Context contextProvider25 =
                    (Context) this.appComponent.contextProvider.get();

                // The (byte[]) casts fix at compile time which ComposedProvider constructor is
                // chosen. This file builds ComposedProvider with four different argument lists
                // (cases 25, 96, 106 and 147), so changing a cast or an argument type can move the
                // call to another overload.
                return new ComposedProvider((byte[]) null, (byte[]) null);
            }

            case 26: {
                Context contextProvider26 =
                    (Context) this.appComponent.contextProvider.get();
                AccountProfile accountManagerProvider26 =
                    (AccountProfile) this.appComponent.accountManagerProvider.get();
                SessionTimer sessionTimer26 =
                    (SessionTimer) this.appComponent.sessionTimerProvider.get();
                // The telemetry provider is passed unresolved, while the context, account profile
                // and session timer are resolved now. TelemetryRecorder takes the provider third,
                // between the account profile and the timer, which is not the fetch order.
                Provider2 telemetryProvider26 = this.appComponent.telemetryProvider;

                TelemetryRecorder telemetryRecorder26 =
                    new TelemetryRecorder(
                        contextProvider26,
                        accountManagerProvider26,
                        telemetryProvider26,
                        sessionTimer26);

                // As in case 18, the new recorder passes through a ComponentImpl hook, here
                // access$1700, before it reaches the caller.
                ComponentImpl.access$1700(telemetryRecorder26);

                return telemetryRecorder26;
            }

            case 27:
                // This binding always supplies Optional.empty(), so provideOptionalService never
                // gets a present value from it. Cases 102 and 162 follow the same pattern with
                // other ModuleFactory methods.
                return ServiceModules.provideOptionalService(
                    Optional.empty());

            case 28:
                // Returns an object built from this provider and the argument 0, rather than a
                // resolved value. Cases 29, 32 and 44 do the same with other classes, so whatever
                // those classes hold is reachable only through the instance passed to them.
                return new SwitchProviderX(
                    this, 0);

            case 29:
                return new SwitchProviderY(
                    this, 0);

            case 30: {
                BindingRegistry app = this.appComponent;
                EventBus eventBus30 = (EventBus) app.eventBusProvider.get();
                PlayerFactory playerFactory =
                    (PlayerFactory) this.outerComponent.lazyPreviewProvider.get();
                AccountProfile accountProfile30 =
                    (AccountProfile) app.accountManagerProvider.get();
                FlagOverrides flagOverrides30 = (FlagOverrides) app.adsConfigProvider.get();
                ActivityContext activityContext30 = app.getActivityContext();
                Scheduler schedulerProvider30 =
                    (Scheduler) app.backgroundSchedulerProvider.get();
                StateHolder stateHolder30 = (StateHolder) app.stateHolderProvider.get();
                Provider2 accountProvider = app.accountProvider2;
                // routerDependency and accountProvider are passed as providers, not values. The
                // constructor order differs from the fetch order: routerDependency is passed
                // fourth although captured last, and accountProvider is passed last. Match
                // positions to the ActivityRouter constructor, not to the locals.
                Provider2 routerDependency = this.outerComponent.routerDependency;

                return new ActivityRouter(
                    eventBus30,
                    playerFactory,
                    accountProfile30,
                    routerDependency,
                    flagOverrides30,
                    activityContext30,
                    schedulerProvider30,
                    stateHolder30,
                    accountProvider);
            }

            case 31: {
                BindingRegistry app = this.appComponent;
                Provider2 playbackModelProvider = app.playbackModelProvider;
                Provider2 playbackStateProvider = app.playbackStateProvider;
                SettingsStore settingsStoreProvider =
                    (SettingsStore) app.settingsStoreProvider.get();
                ConfigProvider configProvider31 =
                    (ConfigProvider) this.outerComponent.configProvider.get();
                ContentTracker contentTracker31 =
                    (ContentTracker) app.contentTrackerProvider.get();
                // A new ModelStore is created on every call instead of being fetched, so each
                // PlayerFactory gets a distinct store. The two playback providers are passed
                // unresolved, and everything else is resolved first.
                ModelStore modelStore31 = new ModelStore();
                Scheduler schedulerProvider31 = (Scheduler) app.schedulerProvider3.get();
                FlagOverrides flagOverrides31 = (FlagOverrides) app.adsConfigProvider.get();
                ConfigHolder configHolder31 = (ConfigHolder) app.accountProvider.get();
                StateHolder stateHolder31 = (StateHolder) app.stateHolderProvider.get();

                return new PlayerFactory(
                    playbackModelProvider,
                    playbackStateProvider,
                    settingsStoreProvider,
                    configProvider31,
                    contentTracker31,
                    modelStore31,
                    schedulerProvider31,
                    flagOverrides31,
                    configHolder31,
                    stateHolder31);
            }

            case 32:
                return new SwitchProviderZ(
                        this,
                        0);

            case 33: {
                // The handler set is rebuilt by createContextHandlers on each call and paired with
                // the registry's general executor. Case 142 builds a ContextComponent from two
                // ConfigBuilders instead.
                Set handlers = this.outerComponent.createContextHandlers();
                Executor executorProvider33 =
                    (Executor) this.appComponent.executorProvider.get();

                return new ContextComponent(
                    handlers,
                    executorProvider33);
            }

            case 35: {
                BindingRegistry app = this.appComponent;
                // The value from scheduledExecutorProvider is cast to plain Executor here, which
                // any ScheduledExecutorService satisfies. Case 18 needs the full
                // ScheduledExecutorService type from the same provider.
                Executor scheduledExecutorProvider =
                    (Executor) app.scheduledExecutorProvider.get();
                Executor executorProvider35 = (Executor) app.executorProvider.get();
                StateHolder stateHolder35 = (StateHolder) app.stateHolderProvider.get();
                FlagOverrides flagOverrides35 = (FlagOverrides) app.adsConfigProvider.get();

                return new NetworkCache(
                    scheduledExecutorProvider,
                    executorProvider35,
                    stateHolder35,
                    flagOverrides35);
            }

            case 36: {
                BindingRegistry app = this.appComponent;
                Context contextProvider36 = (Context) app.contextProvider.get();
                ComponentImpl outer = this.outerComponent;
                NetworkHelper networkHelper36 = (NetworkHelper) outer.playbackSessionHandler.get();
                PlayerStates playerStates36 = (PlayerStates) outer.playerStates.get();
                PlayerSettings playerSettings36 =
                    (PlayerSettings) app.playerSettingsProvider.get();
                StreamStore streamStore36 = (StreamStore) outer.listenerDelegate.get();
                FlagOverrides flagOverrides36 = (FlagOverrides) app.adsConfigProvider.get();
                Provider2 segmentSource36 = outer.segmentSource;
                // Two lazy holders are made, one over the registry's controller dependency and one
                // over outer.segmentSource. Three more inputs, sessionDelegate, sessionBinder and
                // contextDependencyProvider, are passed as raw providers.
                // SessionPlaybackController therefore gets five inputs that are not resolved
                // during this call.
                LazyHolder holderA = LazyProviders.lazyOf(app.controllerDependencyProvider);
                LazyHolder holderB = LazyProviders.lazyOf(segmentSource36);
                StateHolder stateHolder36 = (StateHolder) app.stateHolderProvider.get();
                ConfigFlags flags36 = (ConfigFlags) outer.configFlags.get();
                ScopeHolder scopeHolder36 = (ScopeHolder) app.scopeHolderProvider.get();
                HealthSampler healthSampler36 = (HealthSampler) app.healthSamplerProvider.get();
                GeneralExperimentFlags exFlags =
                    (GeneralExperimentFlags) app.generalExperimentFlagsProvider.get();
                SegmentConverter segmentConverter36 =
                    (SegmentConverter) outer.stickerPackProvider.get();
                Executor appProvider36 = (Executor) app.appProvider.get();
                Provider2 clientImplProvider36 = outer.sessionDelegate;
                Provider2 sessionBinderProvider36 = outer.sessionBinder;
                Provider2 contextDependency36 = app.contextDependencyProvider;

                // Constructor order differs from fetch order: contextDependency36 goes second and
                // the two session providers fourth and fifth. Keep positions matched to the
                // constructor, because several arguments share a type.
                return new SessionPlaybackController(
                    contextProvider36,
                    contextDependency36,
                    networkHelper36,
                    clientImplProvider36,
                    sessionBinderProvider36,
                    playerStates36,
                    playerSettings36,
                    streamStore36,
                    flagOverrides36,
                    holderA,
                    holderB,
                    stateHolder36,
                    flags36,
                    scopeHolder36,
                    healthSampler36,
                    exFlags,
                    segmentConverter36,
                    appProvider36);
            }

            case 37: {
                ComponentImpl outer = this.outerComponent;
                DataStore dataStore37 = (DataStore) outer.dataStore.get();
                Provider2 clientImplProvider = outer.sessionDelegate;
                // The session prefs component is created before sessionDelegate.get() runs. Here
                // the ClientImpl is passed as a resolved value, whereas case 36 passes the same
                // provider unresolved.
                PrefsComponent sessionPrefs = outer.createSessionPrefsComponent();
                ClientImpl clientImpl37 = (ClientImpl) clientImplProvider.get();
                StreamStore streamStore37 = (StreamStore) outer.listenerDelegate.get();

                return new SessionBinder(
                    dataStore37,
                    sessionPrefs,
                    clientImpl37,
                    streamStore37);
            }

            case 38: {
                Context contextProvider38 =
                    (Context) this.appComponent.contextProvider.get();
                SourceBundle localBundle =
                    (SourceBundle) this.outerComponent.sessionAuthProvider.get();

                // Returns the same object fetched from outer.sessionAuthProvider, after
                // ServiceModules.initLocalBundle has run on it. Cases 45, 47, 49, 51, 68, 103 and
                // 116 follow the same fetch, initialise and return shape with their own holders. A
                // wrongly typed value fails at the cast, before the init step.
                ServiceModules.initLocalBundle(localBundle);

                return localBundle;
            }

            case 39:
                // Cases 39, 46, 48, 64 and 69 take no inputs and return whatever their static
                // provide method builds.
                return ServiceModules.provideLocalBundle();

            case 40: {
                PlayerStates playerStates40 =
                    (PlayerStates) this.outerComponent.playerStates.get();
                SignInProvider signInProvider40 =
                    (SignInProvider) this.appComponent.signInProvider.get();
                StateHolder stateHolder40 =
                    (StateHolder) this.appComponent.stateHolderProvider.get();

                // Builds a StreamStore from player states, the sign-in provider and the state
                // holder. Several cases, among them 36, 37, 60, 71 and 100, read a value from
                // outer.listenerDelegate and cast it to StreamStore.
                return new StreamStore(
                    playerStates40,
                    signInProvider40,
                    stateHolder40);
            }

            case 41: {
                // Both inputs come from create methods on outerComponent, called on each get()
                // with the network config created before the transfer router.
                NetworkConfig networkConfig41 = this.outerComponent.createNetworkConfig();
                TransferRouter transferRouter41 = this.outerComponent.createTransferRouter();

                return new ConnectionWatcher(
                    networkConfig41,
                    transferRouter41);
            }

            case 42: {
                Object packageHelperState = PackageHelper.sharedState;
                Context contextProvider42 =
                    (Context) this.appComponent.contextProvider.get();

                // Creates a new PackageHelper from the application context on each call.
                return new PackageHelper(contextProvider42);
            }

            case 43:
                // The observer set is cast to a raw Set, so its element type is not checked here.
                // Arguments are evaluated left to right, so the request scheduler is resolved
                // before the observer set.
                return ServiceModules.fromRequestScheduler(
                    (RequestScheduler) this.outerComponent.requestScheduler.get(),
                    (Set) this.outerComponent.observerSet.get());

            case 44:
                return new SwitchProviderA(this);

            case 45: {
                Context contextProvider45 =
                    (Context) this.appComponent.contextProvider.get();
                SourceBundle pendingBundle =
                    (SourceBundle) this.outerComponent.playerProvider.get();

                ServiceModules.initPendingBundle(pendingBundle);

                return pendingBundle;
            }

            case 46:
                return ServiceModules.providePendingBundle();

            case 47: {
                Context contextProvider47 =
                    (Context) this.appComponent.contextProvider.get();
                SourceBundle remoteBundle =
                    (SourceBundle) this.outerComponent.secondaryStreamProvider.get();

                ServiceModules.initRemoteBundle(remoteBundle);

                return remoteBundle;
            }

            case 48:
                return ServiceModules.provideRemoteBundle();

            case 49: {
                Context contextProvider49 =
                    (Context) this.appComponent.contextProvider.get();
                SourceHolder transferHolder49 =
                    (SourceHolder) this.outerComponent.transferHolder.get();

                ServiceModules.initTransferHolder(transferHolder49);

                return transferHolder49;
            }

            case 50:
                return new SourceHolder();

            case 51: {
                Context contextProvider51 = (Context) this.appComponent.contextProvider.get();
                SourceHolder holder0Provider51 = (SourceHolder) this.outerComponent.holder0.get();

                MessageRouter.initHolder0(holder0Provider51);

                return holder0Provider51;
            }

            case 52:
                // Delegates entirely to outerComponent.createServiceBinding, so this id yields
                // whatever that method builds on each call.
                return this.outerComponent.createServiceBinding();

            case 53:
                // Arguments are evaluated left to right, so the layout provider is resolved before
                // the registry's account provider. Each value must pass its cast, or
                // ClassCastException is thrown before fromProfileSource runs.
                return ServiceModules.fromProfileSource(
                    (ProfileSource) this.outerComponent.layoutProvider.get(),
                    (ConfigHolder) this.appComponent.accountProvider.get());

            case 54: {
                BindingRegistry app = this.appComponent;
                ProfileStore profileStoreProvider =
                    (ProfileStore) app.profileStoreProvider.get();
                ComponentImpl outer = this.outerComponent;
                ConfigSource configSourceBProvider =
                    (ConfigSource) outer.configSourceB.get();
                UriFactory uriFactoryProvider = (UriFactory) outer.uriProvider.get();
                ConfigSource globalConfigSource =
                    (ConfigSource) app.globalConfigSourceProvider.get();
                AppContext appContext54 = (AppContext) app.appContextProvider.get();
                FlagOverrides flagOverrides54 = (FlagOverrides) app.adsConfigProvider.get();
                FlagSet flagSet54 = (FlagSet) app.flagSetProvider.get();
                StateHolder stateHolder54 = (StateHolder) app.stateHolderProvider.get();

                // StoreProfileSource takes eight resolved values. The UriFactory comes from
                // outer.uriProvider, the same provider that cases 23, 73, 92, 140 and 145 read.
                return new StoreProfileSource(
                    profileStoreProvider,
                    configSourceBProvider,
                    uriFactoryProvider,
                    globalConfigSource,
                    appContext54,
                    flagOverrides54,
                    flagSet54,
                    stateHolder54);
            }

            case 55:
                // Reads the same outer.transferHolder that case 49 initialises, but passes it to
                // fromTransferHolder without running an init step itself.
                return ServiceModules.fromTransferHolder(
                    (SourceHolder) this.outerComponent.transferHolder.get());

            case 56: {
                ComponentImpl outer = this.outerComponent;
                BindingRegistry app = this.appComponent;
                ScheduledExecutorService executorProvider56 =
                    (ScheduledExecutorService) app.executorProvider.get();
                // The executor provider is cast to ScheduledExecutorService here and in case 61,
                // but to Executor or ExecutorService elsewhere. Its value must implement
                // ScheduledExecutorService for these two ids to succeed.
                SessionBinder sessionBinder56 = (SessionBinder) outer.sessionBinder.get();
                Handler handlerProvider56 = (Handler) app.handlerProvider.get();
                Executor appProvider56 = (Executor) app.appProvider.get();
                FlagOverrides flagOverrides56 = (FlagOverrides) app.adsConfigProvider.get();
                StateHolder stateHolder56 = (StateHolder) app.stateHolderProvider.get();
                SecureRandom random56 = (SecureRandom) app.secureRandomProvider.get();
                RecentSearchStore recentSearchStore56 =
                    (RecentSearchStore) app.recentSearchStoreProvider.get();
                LoggerHolder loggerHolder56 = (LoggerHolder) app.loggerHolderProvider.get();
                SourceHolder imageHolder56 = (SourceHolder) outer.imageHolder.get();
                AppContext appContext56 = (AppContext) app.appContextProvider.get();
                Provider2 valueProviderB = outer.imageValueSource;
                Provider2 keyProvider56 = outer.imageKeySource;

                // keyProvider56 is passed first although captured last, and both image sources go
                // in as providers rather than values. Keep positions matched to the ImageRouter
                // constructor.
                ImageRouter imageRouter56 =
                    new ImageRouter(keyProvider56,
                                    executorProvider56,
                                    valueProviderB,
                                    sessionBinder56,
                                    handlerProvider56,
                                    appProvider56,
                                    flagOverrides56,
                                    stateHolder56,
                                    random56,
                                    recentSearchStore56,
                                    loggerHolder56,
                                    imageHolder56,
                                    appContext56);

                // The router is passed with outer to injectExportController before it is returned,
                // so that step finishes before the caller gets the router. Cases 60, 61, 79, 81,
                // 89 and 95 follow the same pattern with their own inject methods.
                ComponentImpl.injectExportController(outer, imageRouter56);

                return imageRouter56;
            }

            case 57: {
                BindingRegistry app = this.appComponent;
                ContentTracker contentTracker57 =
                    (ContentTracker) app.themeContentTrackerProvider.get();
                SettingsStore settingsStore57 = (SettingsStore) app.settingsStoreProvider.get();
                AccountProfile accountProfile57 =
                    (AccountProfile) app.accountManagerProvider.get();
                ClockProvider clockProvider57 = (ClockProvider) app.clockSourceProvider.get();

                // Reads themeContentTrackerProvider rather than contentTrackerProvider, which case
                // 31 uses, and clockSourceProvider rather than clockHolderProvider.
                return new TrackedThemeProvider(
                    contentTracker57,
                    settingsStore57,
                    accountProfile57,
                    clockProvider57);
            }

            case 58: {
                ComponentImpl outer = this.outerComponent;
                // Builds an eight-element set: five markers from outer and one from the registry
                // as fixed arguments, then the sixth and seventh outer markers in the trailing
                // array. The worked order is first, second, third, registry marker, fourth, fifth,
                // sixth, seventh, and all eight get() calls run before setOfMany does.
                return ImmutableItemSet.setOfMany(
                    (ViewMarker) outer.firstMarker.get(),
                    (ViewMarker) outer.secondMarker.get(),
                    (ViewMarker) outer.thirdMarker.get(),
                    (ViewMarker) this.appComponent.viewMarkerProvider.get(),
                    (ViewMarker) outer.fourthMarker.get(),
                    (ViewMarker) outer.fifthMarker.get(),
                    new ViewMarker[]{
                        (ViewMarker) outer.sixthMarker.get(),
                        (ViewMarker) outer.seventhMarker.get()});
            }

            case 59: {
                ComponentImpl outer = this.outerComponent;
                SessionBinder sessionBinder59 = (SessionBinder) outer.sessionBinder.get();
                BindingRegistry app = this.appComponent;
                Executor appProvider59 = (Executor) app.appProvider.get();
                LoggerHolder loggerHolder59 = (LoggerHolder) app.loggerHolderProvider.get();
                StateHolder stateHolder59 = (StateHolder) app.stateHolderProvider.get();
                ConfigSource configSourceBProvider59 = (ConfigSource) outer.configSourceB.get();
                Provider2 actionRouterProvider = outer.authenticatedRequestProvider;
                Provider2 notificationDependency = outer.notificationDependency;

                // The authenticated request provider and the notification dependency are passed
                // unresolved, third and fourth, while the other inputs are resolved during this
                // call. The same notification dependency also reaches ClipJobBuilder in case 126.
                return new NotificationRouter(
                    sessionBinder59,
                    appProvider59,
                    actionRouterProvider,
                    notificationDependency,
                    loggerHolder59,
                    stateHolder59,
                    configSourceBProvider59);
            }

            case 60: {
                ComponentImpl outer = this.outerComponent;
                BindingRegistry app = this.appComponent;
                Context contextProvider60 = (Context) app.contextProvider.get();
                EventBus eventBus60 = (EventBus) app.eventBusProvider.get();
                ApiProvider apiProvider60 = (ApiProvider) app.apiProvider.get();
                ChannelStore channelStore60 = (ChannelStore) outer.projectControllerProvider.get();
                GatewayProvider gatewayProvider60 = (GatewayProvider) app.gatewayProvider.get();
                SessionPlaybackController playbackController60 =
                    (SessionPlaybackController) outer.postsCreationRouter.get();
                NetworkHelper networkHelper60 = (NetworkHelper) outer.playbackSessionHandler.get();
                EventBusRouter eventRouter60 = (EventBusRouter) outer.projectStoreProvider.get();
                SettingsStore settingsStore60 = (SettingsStore) outer.settingsStore.get();
                LegacyBuilder legacyBuilder = outer.createLegacyBuilder();
                HealthSampler healthSampler60 = (HealthSampler) app.healthSamplerProvider.get();
                PerformanceTracker performanceTracker60 =
                    (PerformanceTracker) app.performanceTrackerProvider.get();
                FlagOverrides flagOverrides60 = (FlagOverrides) app.adsConfigProvider.get();
                SettingsStore sharedSettingsStore60 =
                    (SettingsStore) app.sharedSettingsStoreProvider.get();
                PrefetchPolicy prefetchPolicy60 = outer.createPrefetchPolicy();
                // Order matters here. createLegacyBuilder and createPrefetchPolicy run first, then
                // initializeEagerBindings, and only after that are sessionDelegate,
                // constraintSourceProvider and the remaining outer bindings asked for values.
                // Moving one of those get() calls above the eager call changes the sequence in
                // which they first run.
                outer.initializeEagerBindings();
                ClientImpl clientImpl60 = (ClientImpl) outer.sessionDelegate.get();
                SessionManager sessionManager60 = (SessionManager) outer.constraintSourceProvider.get();
                StreamStore streamStore60 = (StreamStore) outer.listenerDelegate.get();
                SessionBinder sessionBinder60 = (SessionBinder) outer.sessionBinder.get();
                DataStore primaryDataStore60 = (DataStore) outer.primaryDataStore.get();
                DataStore secondaryDataStore60 = (DataStore) outer.secondaryDataStore.get();
                SinkSourceHolder sinkHolder60 = (SinkSourceHolder) outer.taskQueueProvider.get();
                SettingsStore auxSettingsStore60 = (SettingsStore) outer.auxSettingsStore.get();
                UrlRouter urlRouter60 = (UrlRouter) outer.urlRouter.get();
                DataComponent dataComponent60 = (DataComponent) outer.dataComponent.get();
                StateHolder stateHolder60 = (StateHolder) app.stateHolderProvider.get();
                ConfigFlags configFlags60 = (ConfigFlags) outer.configFlags.get();
                StreamProvider streamProvider60 = (StreamProvider) app.streamSourceProvider.get();
                UsageReporter usageReporter60 = (UsageReporter) app.usageReporterProvider.get();
                SettingsStore actionSettingsStore60 =
                    (SettingsStore) outer.actionSettingsStore.get();
                GeneralExperimentFlags generalFlags60 =
                    (GeneralExperimentFlags) app.generalExperimentFlagsProvider.get();
                LazyHolder holderD60 = LazyProviders.lazyOf(app.actionDependencyProvider);
                Provider2 executorProvider60 = app.executorProvider;
                // executorProvider is passed as a provider here, although most cases resolve it.
                // The action settings come from createActionSettings, a separate call from the
                // actionSettingsStore binding fetched above.
                SettingsStore actionSettings60 = outer.createActionSettings();

                ActionRouter actionRouter60 =
                 new ActionRouter(
                     contextProvider60,
                     eventBus60,
                     apiProvider60,
                     channelStore60,
                     gatewayProvider60,
                     playbackController60,
                     networkHelper60,
                     eventRouter60,
                     settingsStore60,
                     legacyBuilder,
                     healthSampler60,
                     performanceTracker60,
                     flagOverrides60,
                     prefetchPolicy60,
                     clientImpl60,
                     sessionManager60,
                     streamStore60,
                     sessionBinder60,
                     primaryDataStore60,
                     secondaryDataStore60,
                     sinkHolder60,
                     auxSettingsStore60,
                     urlRouter60,
                     dataComponent60,
                     stateHolder60,
                     configFlags60,
                     streamProvider60,
                     usageReporter60,
                     actionSettingsStore60,
                     generalFlags60,
                     holderD60,
                     executorProvider60,
                     actionSettings60);

                // ActionRouter goes to injectActionRouter with outer before it is returned. Cases
                // 75, 123 and 161 read an ActionRouter back from
                // outer.authenticatedRequestProvider, and cases 59 and 146 pass that provider on
                // unresolved.
                ComponentImpl.injectActionRouter(outer, actionRouter60);

                return actionRouter60;
            }

            case 61: {
                ComponentImpl outer = this.outerComponent;
                BindingRegistry app = this.appComponent;
                EventBus eventBus61 = (EventBus) app.eventBusProvider.get();
                Context contextProvider61 = (Context) app.contextProvider.get();
                StreamProvider streamProvider61 = (StreamProvider) app.streamSourceProvider.get();
                ScheduledExecutorService executorProvider61 =
                    (ScheduledExecutorService) app.executorProvider.get();
                // The channel id and channel future are taken as a String and a ListenableFuture.
                // Nothing here waits on the future, so it is handed over in whatever state it is
                // in. The channel and account dependencies are wrapped lazily.
                String channelId61 = (String) app.channelIdProvider.get();
                ListenableFuture listenableFutureProvider61 =
                    (ListenableFuture) app.channelFutureProvider.get();
                LazyHolder channelHolder61 = LazyProviders.lazyOf(outer.channelDependency);
                Executor executor61 = (Executor) app.executorProvider.get();
                StateHolder stateHolder61 = (StateHolder) app.stateHolderProvider.get();
                LazyHolder accountHolder61 = LazyProviders.lazyOf(app.accountProvider2);

                ChannelStore channelStore61 = new EventChannelStore(
                    eventBus61,
                    contextProvider61,
                    streamProvider61,
                    executorProvider61,
                    channelId61,
                    listenableFutureProvider61,
                    channelHolder61,
                    executor61,
                    stateHolder61,
                    accountHolder61);

                // The store is declared as ChannelStore and passed with outer to
                // injectChannelStore. Case 60 later reads a ChannelStore from
                // outer.projectControllerProvider.
                ComponentImpl.injectChannelStore(outer, channelStore61);

                return channelStore61;
            }

            case 62: {
                ConfigSource configSourceProvider =
                    (ConfigSource) this.outerComponent.configSource.get();
                StateHolder stateHolder62 =
                    (StateHolder) this.appComponent.stateHolderProvider.get();

                // AdsProvider gets the main config source from outer and the state holder from the
                // registry, both resolved now.
                return new AdsProvider(
                    configSourceProvider,
                    stateHolder62);
            }

            case 63:
                return ServiceModules.fromArchiveBundle(
                    (SourceBundle) this.outerComponent.tokenProvider.get());

            case 64:
                return ServiceModules.provideArchiveBundle();

            case 65: {
                ComponentImpl outer = this.outerComponent;
                ConfigSource configSourceBProvider65 = (ConfigSource) outer.configSourceB.get();
                ConfigSource configSourceProvider65 = (ConfigSource) outer.configSource.get();
                ConfigSource featureConfigSource65 =
                    (ConfigSource) outer.featureConfigSource.get();

                // FeatureFlags combines three config sources in the order B, main, feature. Cases
                // 73, 82, 83, 87, 112 and 145 read a FeatureFlags from outer.stateManagerProvider.
                return new FeatureFlags(
                    configSourceBProvider65,
                    configSourceProvider65,
                    featureConfigSource65);
            }

            case 66:
                return ServiceModules.fromLocalBundle(
                    (SourceBundle) this.outerComponent.sessionAuthProvider.get());

            case 67: {
                CrashMonitor crashMonitor67 = (CrashMonitor) this.outerComponent.encoderProvider.get();
                // This SettingsStore constructor takes only a CrashMonitor. SettingsStore is built
                // with four different argument lists across cases 67, 106, 110 and 114, so keep
                // the argument types exact to stay on the intended overload.
                return new SettingsStore(crashMonitor67);
            }

            case 68: {
                Context contextProvider68 =
                    (Context) this.appComponent.contextProvider.get();
                SourceBundle auxBundle68 =
                    (SourceBundle) this.outerComponent.scopeConfigProvider.get();

                LegacyModules.initAuxBundle(auxBundle68);

                return auxBundle68;
            }

            case 69:
                return LegacyModules.provideAuxBundle();

            case 70: {
                BindingRegistry app = this.appComponent;
                ClockHolder clockHolder70 = (ClockHolder) app.clockHolderProvider.get();
                ComponentImpl outer = this.outerComponent;
                SessionManager sessionManager70 = (SessionManager) outer.constraintSourceProvider.get();
                ClientImpl clientImpl70 = (ClientImpl) outer.sessionDelegate.get();
                BundleFactory bundleFactory70 = (BundleFactory) outer.accountProvider.get();
                Provider2 configFlagsProvider70 = outer.configFlags;
                // PrefetchController gets both a ClientImpl resolved from sessionDelegate and a
                // lazy holder over outer.clientDependencyProvider. Config flags are resolved after
                // the holder is made.
                LazyHolder holderA70 = LazyProviders.lazyOf(outer.clientDependencyProvider);
                ConfigFlags confFlags70 = (ConfigFlags) configFlagsProvider70.get();
                StateHolder stateHolder70 = (StateHolder) app.stateHolderProvider.get();
                UsageTracker usageTracker70 = (UsageTracker) app.usageTrackerProvider.get();
                SessionBinder sessionBinder70 = (SessionBinder) outer.sessionBinder.get();
                Executor appProvider70 = (Executor) app.appProvider.get();

                return new PrefetchController(
                    clockHolder70,
                    sessionManager70,
                    clientImpl70,
                    bundleFactory70,
                    holderA70,
                    confFlags70,
                    stateHolder70,
                    appProvider70);
            }

            case 71: {
                BindingRegistry app = this.appComponent;
                RecentSearchStore recentSearchStore71 =
                    (RecentSearchStore) app.recentSearchStoreProvider.get();
                ComponentImpl outer = this.outerComponent;
                BundleFactory bundleFactoryProvider71 = (BundleFactory) outer.accountProvider.get();
                ListProvider listProvider71 = (ListProvider) outer.listProvider.get();
                Provider2 streamStoreProvider71 = outer.listenerDelegate;
                ComposedProvider composedProvider71 = outer.createComposed();
                StreamStore streamStore71 = (StreamStore) streamStoreProvider71.get();
                Executor executorProvider71 = (Executor) app.executorProvider.get();
                Executor appProvider71 = (Executor) app.appProvider.get();
                FlagOverrides flagOverrides71 = (FlagOverrides) app.adsConfigProvider.get();
                Provider2 clientImplProvider71 = outer.sessionDelegate;
                PrefsComponent sessionPrefs71 = outer.createSessionPrefsComponent();
                ClientImpl clientImpl71 = (ClientImpl) clientImplProvider71.get();
                StateHolder stateHolder71 = (StateHolder) app.stateHolderProvider.get();
                // Two different prefs components are created on each call, one from
                // createSessionPrefsComponent and one from createPrefsComponent, and passed ninth
                // and twelfth. The composed provider also comes from a create call rather than a
                // provider.
                PrefsComponent prefsComponent71 = outer.createPrefsComponent();

                return new SessionManager(
                    recentSearchStore71,
                    bundleFactoryProvider71,
                    listProvider71,
                    composedProvider71,
                    streamStore71,
                    executorProvider71,
                    appProvider71,
                    flagOverrides71,
                    sessionPrefs71,
                    clientImpl71,
                    stateHolder71,
                    prefsComponent71);
            }

            case 72: {
                ComponentImpl outer = this.outerComponent;
                Provider2 configFlagsProvider72 = outer.configFlags;
                LazyHolder holderA72 = LazyProviders.lazyOf(outer.clientDependencyProvider);
                ConfigFlags confFlags72 = (ConfigFlags) configFlagsProvider72.get();
                BindingRegistry app = this.appComponent;
                StateHolder stateHolder72 = (StateHolder) app.stateHolderProvider.get();
                UsageTracker usageTracker72 = (UsageTracker) app.usageTrackerProvider.get();
                ClientImpl clientImpl72 = (ClientImpl) outer.sessionDelegate.get();
                SessionManager sessionManager72 = (SessionManager) outer.constraintSourceProvider.get();
                BundleFactory bundleFactory72 = (BundleFactory) outer.accountProvider.get();
                // PrefetchBatcher gets a PrefetchController read through
                // outer.uploadConstraintsProvider, resolved after the session manager and bundle
                // factory.
                PrefetchController prefetchController72 =
                    (PrefetchController) outer.uploadConstraintsProvider.get();
                SessionBinder sessionBinder72 = (SessionBinder) outer.sessionBinder.get();

                return new PrefetchBatcher(
                    holderA72,
                    confFlags72,
                    stateHolder72,
                    clientImpl72,
                    sessionManager72,
                    bundleFactory72,
                    prefetchController72);
            }

            case 73: {
                ComponentImpl outer = this.outerComponent;
                BundleFactory bundleFactory73 = (BundleFactory) outer.accountProvider.get();
                FeatureFlags featureFlags73 = (FeatureFlags) outer.stateManagerProvider.get();
                BindingRegistry app = this.appComponent;
                // The action queue is wrapped lazily and listenerDependencyProvider is passed
                // unresolved, while the four config sources and the URI factory are resolved now.
                LazyHolder holderProvider73 = LazyProviders.lazyOf(outer.actionQueue);
                Executor appProvider73 = (Executor) app.appProvider.get();
                ConfigSource configSourceBProvider73 = (ConfigSource) outer.configSourceB.get();
                ConfigSource configSourceProvider73 = (ConfigSource) outer.configSource.get();
                ConfigSource listenerConfigSource73 =
                    (ConfigSource) outer.listenerConfigSource.get();
                UriFactory uriFactoryProvider73 = (UriFactory) outer.uriProvider.get();
                ConfigSource sharedConfigSource73 = (ConfigSource) outer.sharedConfigSource.get();
                Provider2 listenerDependency73 = app.listenerDependencyProvider;

                PlaybackListenerBase playbackListenerBase73 =
                    new PlaybackListenerBase(
                        bundleFactory73,
                        featureFlags73,
                        holderProvider73,
                        appProvider73,
                        listenerDependency73,
                        configSourceBProvider73,
                        configSourceProvider73,
                        listenerConfigSource73,
                        uriFactoryProvider73,
                        sharedConfigSource73);

                // access$1300 runs on the listener before return, so callers receive it only after
                // that step; case 83 does the same with access$1800.
                ComponentImpl.access$1300(playbackListenerBase73);

                return playbackListenerBase73;
            }

            case 74: {
                Provider2 accountStoreProvider = this.outerComponent.accountStore;

                // Only the AccountStore2 resolved from outer.accountStore varies between calls.
                // The first argument from this binding is always empty.
                return LegacyModules.selectAccountStore(
                    Optional.empty(),
                    (AccountStore2) accountStoreProvider.get());
            }

            case 75: {
                ActionRouter actionRouter75 =
                    (ActionRouter) this.outerComponent.authenticatedRequestProvider.get();
                SinkSourceHolder sinkHolder75 = (SinkSourceHolder) this.outerComponent.taskQueueProvider.get();

                // AccountStore2 is built from the ActionRouter behind
                // outer.authenticatedRequestProvider and the SinkSourceHolder behind
                // outer.taskQueueProvider.
                return new AccountStore2(
                    actionRouter75,
                    sinkHolder75);
            }

            case 76: {
                Provider2 sinkSource = this.outerComponent.sinkSource;

                // SinkSourceHolder gets the provider itself, so outer.sinkSource is not resolved
                // during this call.
                return new SinkSourceHolder(sinkSource);
            }

            case 77:
                // Cases 77, 78, 84, 85 and 86 each pass one outer bundle to a
                // LegacyModules.fromBundle method. All five bundle fields are among the ten that
                // case 6 reads.
                return LegacyModules.fromBundle8(
                    (SourceBundle) this.outerComponent.networkProvider.get());

            case 78:
                return LegacyModules.fromBundle3(
                    (SourceBundle) this.outerComponent.bundle3.get());

            case 79: {
                BindingRegistry app = this.appComponent;
                FeedSource feedSource79 = (FeedSource) app.feedSourceProvider.get();
                NetworkHelper networkHelper79 =
                    (NetworkHelper) app.sharedNetworkHelperProvider.get();
                StateHolder stateHolder79 = (StateHolder) app.stateHolderProvider.get();
                Provider2 feedDependency = app.feedDependencyProvider;

                // Uses the registry's sharedNetworkHelperProvider rather than
                // outer.playbackSessionHandler, which the other NetworkHelper readers use, and
                // passes feedDependency unresolved. injectFeedStore runs before the store is
                // returned.
                FeedStore feedStore79 =
                    new FeedStore(
                        feedSource79,
                        networkHelper79,
                        stateHolder79,
                        feedDependency);

                ComponentImpl.injectFeedStore(this.outerComponent, feedStore79);

                return feedStore79;
            }

            case 80:
                // Reads the same outer.holder0 as cases 4 and 51. Case 51 runs
                // MessageRouter.initHolder0 on it, while this case passes it to routeHolder0.
                return MessageRouter.routeHolder0(
                    (SourceHolder) this.outerComponent.holder0.get());

            case 81: {
                FlagSet flagSet81 = (FlagSet) this.appComponent.flagSetProvider.get();
                BlockHandle blockHandle81 =
                    (BlockHandle) this.appComponent.blockHandleProvider.get();

                // This UrlRouter takes a flag set and a block handle and goes through
                // injectUrlRouter. Case 111 builds a UrlRouter from ExperimentFlags alone, with no
                // inject step.
                UrlRouter urlRouter81 =
                    new UrlRouter(
                        flagSet81,
                        blockHandle81);

                ComponentImpl.injectUrlRouter(this.outerComponent, urlRouter81);

                return urlRouter81;
            }

            case 82: {
                ComponentImpl outer = this.outerComponent;
                EventBusRouter eventRouterProvider = (EventBusRouter) outer.projectStoreProvider.get();
                ListProvider listProvider82 = (ListProvider) outer.listProvider.get();
                EventBus eventBus82 = (EventBus) this.appComponent.eventBusProvider.get();
                Provider2 featureFlagsProvider82 = outer.stateManagerProvider;
                // The handler and listener sets are each built by a create method on every call
                // and passed fourth and fifth to ProfileComponent.
                Set profileHandlers82 = outer.createProfileHandlers();
                FeatureFlags featureFlags82 = (FeatureFlags) featureFlagsProvider82.get();
                Set profileListeners82 = outer.createProfileListeners();

                return new ProfileComponent(
                    eventRouterProvider,
                    listProvider82,
                    eventBus82,
                    profileHandlers82,
                    profileListeners82);
            }

            case 83: {
                ComponentImpl outer = this.outerComponent;
                BundleFactory bundleFactory83 = (BundleFactory) outer.accountProvider.get();
                BindingRegistry app = this.appComponent;
                PlayerConfig playerConfig83 = (PlayerConfig) app.playerConfigProvider.get();
                Handler handlerProvider83 = (Handler) app.handlerProvider.get();
                Provider2 imageConfigProvider = outer.imageConfigSource;
                LazyHolder auHolder = LazyProviders.lazyOf(outer.actionQueue);
                ConfigSource configSourceA83 = (ConfigSource) imageConfigProvider.get();
                ConfigSource configSourceB83 = (ConfigSource) outer.displayConfigSource.get();
                ConfigSource configSourceC83 = (ConfigSource) outer.layoutConfigSource.get();
                FeatureFlags featureFlags = (FeatureFlags) outer.stateManagerProvider.get();
                Provider2 listenerDependency83 = app.listenerDependencyProvider;
                Provider2 imageDependency83 = app.imageDependencyProvider;

                ImageBinder imageBinder83 = new ImageBinder(
                    bundleFactory83,
                    playerConfig83,
                    handlerProvider83,
                    auHolder,
                    configSourceA83,
                    configSourceB83,
                    configSourceC83,
                    featureFlags,
                    listenerDependency83,
                    imageDependency83);

                ComponentImpl.access$1800(imageBinder83);

                return imageBinder83;
            }

            case 84:
                return LegacyModules.fromBundle5(
                    (SourceBundle) this.outerComponent.keyProvider.get());

            case 85:
                return LegacyModules.fromBundle7(
                    (SourceBundle) this.outerComponent.bundle7.get());

            case 86:
                return LegacyModules.fromBundle1(
                    (SourceBundle) this.outerComponent.sharedProvider.get());

            case 87: {
                Provider2 featureFlagsProvider87 = this.outerComponent.stateManagerProvider;
                DataComponent dataComponent = this.outerComponent.createDataComponent();
                FeatureFlags featureFlags87 = (FeatureFlags) featureFlagsProvider87.get();

                // The DataComponent comes from createDataComponent on each call. The feature flags
                // provider is captured first but resolved only after that create call returns.
                NotifyRouter notifyRouter87 = new NotifyRouter(dataComponent,
                                                               featureFlags87);

                ComponentImpl.access$1400(notifyRouter87);

                return notifyRouter87;
            }

            case 88: {
                BindingRegistry app = this.appComponent;
                SignInProvider signInProvider88 = (SignInProvider) app.signInProvider.get();
                ComposedProvider composedProvider88 =
                    (ComposedProvider) this.outerComponent.composedProvider.get();
                NetworkHelper networkHelper88 =
                    (NetworkHelper) this.outerComponent.playbackSessionHandler.get();
                ApiProvider apiProvider88 = (ApiProvider) app.apiProvider.get();
                StateHolder stateHolder88 = (StateHolder) app.stateHolderProvider.get();

                // This ProfileComponent is built from five services, a different argument list
                // from case 82. It then passes through access$1500 before return.
                ProfileComponent profileComponent88 = new ProfileComponent(signInProvider88,
                                                                           composedProvider88,
                                                                           networkHelper88,
                                                                           apiProvider88,
                                                                           stateHolder88);

                ComponentImpl.access$1500(profileComponent88);

                return profileComponent88;
            }

            case 89: {
                ComponentImpl outer = this.outerComponent;
                Provider2 accountHolderProvider89 = outer.accountHolder;
                ComposedProvider composeProvider = outer.createSessionComposed();
                AccountHolder2 accountHolder2 = (AccountHolder2) accountHolderProvider89.get();
                LastCrashCheckerState lcc =
                    (LastCrashCheckerState) outer.layerProvider.get();
                StateHolder stateHolder89 =
                    (StateHolder) this.appComponent.stateHolderProvider.get();

                // Builds SessionBinder from the session composed provider, an AccountHolder2 and a
                // LastCrashCheckerState, the types that cases 90 and 91 construct, then passes it
                // with outer to injectTimelineHost. Case 37 builds SessionBinder from a different
                // argument list.
                SessionBinder sessionBinder89 = new SessionBinder(composeProvider,
                                                                  accountHolder2,
                                                                  lcc,
                                                                  stateHolder89);

                ComponentImpl.injectTimelineHost(outer, sessionBinder89);

                return sessionBinder89;
            }

            case 90: {
                StateHolder stateHolder90 =
                    (StateHolder) this.appComponent.stateHolderProvider.get();
                // Cases 90 and 91 each wrap only the registry's state holder, producing a new
                // object on every call.
                return new AccountHolder2(stateHolder90);
            }

            case 91: {
                StateHolder stateHolder91 =
                    (StateHolder) this.appComponent.stateHolderProvider.get();
                return new LastCrashCheckerState(stateHolder91);
            }

            case 92: {
                Provider2 uriFactoryProvider92 = this.outerComponent.uriProvider;
                IoHandle ioHandle92 = this.appComponent.createIoHandle();
                UriFactory uriFactory92 = (UriFactory) uriFactoryProvider92.get();

                // The IoHandle comes from createIoHandle on the registry rather than from a
                // provider. The URI factory provider is captured before that call and resolved
                // after it.
                return new IoUriLoader(ioHandle92,
                                     uriFactory92);
            }

            case 93: {
                BindingRegistry app = this.appComponent;
                ComponentImpl outer = this.outerComponent;
                Provider2 configSourceBProvider93 = outer.configSourceB;
                Provider2 joinDependency93 = app.joinDependencyProvider;
                ConfigSource configSourceB93 = (ConfigSource) configSourceBProvider93.get();
                Scheduler schedulerProvider93 = (Scheduler) app.schedulerProvider3.get();
                StateHolder stateHolder93 = (StateHolder) app.stateHolderProvider.get();
                ConfigSource configSourceProvider93 = (ConfigSource) outer.configSource.get();

                // joinDependencyProvider is passed first and unresolved, although the config
                // source B provider is captured first among the locals. The main config source is
                // resolved last.
                return new JoinProvider(joinDependency93,
                                        configSourceB93,
                                        schedulerProvider93,
                                        stateHolder93,
                                        configSourceProvider93);
            }

            case 94: {
                BindingRegistry app = this.appComponent;
                StateHolder stateHolder94 = (StateHolder) app.stateHolderProvider.get();
                Provider2 configSourceProvider94 = this.outerComponent.configSource;

                // The state dependency is passed uncast, as Object, straight from its provider.
                // Arguments are evaluated left to right, state holder first and config source
                // last.
                return ServiceModules.fromStateHolder(
                    stateHolder94,
                    app.stateDependencyProvider.get(),
                    (ConfigSource) configSourceProvider94.get());
            }

            case 95: {
                BindingRegistry app = this.appComponent;
                ApiProvider apiProvider95 = (ApiProvider) app.apiProvider.get();
                StreamProvider streamProvider95 = (StreamProvider) app.streamSourceProvider.get();
                Scheduler schedulerProvider95 = (Scheduler) app.uiSchedulerProvider.get();
                StateHolder stateHolder95 = (StateHolder) app.stateHolderProvider.get();

                ApiErrorHandler errorHandler95 = new ApiErrorHandler(apiProvider95,
                                                               streamProvider95,
                                                               schedulerProvider95,
                                                               stateHolder95);

                // ApiErrorHandler goes with outer to injectErrorHandler before return. It gets the
                // UI scheduler, the same one that cases 96 and 153 use.
                ComponentImpl.injectErrorHandler(this.outerComponent, errorHandler95);

                return errorHandler95;
            }

            case 96: {
                BindingRegistry app = this.appComponent;
                ApiProvider apiProvider96 = (ApiProvider) app.apiProvider.get();
                StreamProvider streamProvider96 = (StreamProvider) app.streamSourceProvider.get();
                StateHolder stateHolder96 = (StateHolder) app.stateHolderProvider.get();
                Scheduler schedulerProvider96 = (Scheduler) app.uiSchedulerProvider.get();

                // Uses the same four services as case 95, but the constructor order differs. Here
                // the state holder is third and the scheduler fourth, whereas case 95 has the
                // scheduler third and the state holder fourth.
                return new ComposedProvider(apiProvider96,
                                            streamProvider96,
                                            stateHolder96,
                                            schedulerProvider96);
            }

            case 97: {
                ComponentImpl outer = this.outerComponent;
                ConfigSource configSourceA97 = (ConfigSource) outer.crashConfigSource.get();
                ConfigSource configSourceProvider97 = (ConfigSource) outer.configSourceB.get();
                StateHolder stateHolder97 =
                    (StateHolder) this.appComponent.stateHolderProvider.get();
                Provider2 primaryCrashSource97 = outer.primaryCrashSource;
                Provider2 secondaryCrashSource97 = outer.secondaryCrashSource;

                // The two crash sources are passed as providers, while the crash config source and
                // config source B are resolved in that order, before the state holder. Case 67
                // reads a CrashMonitor from outer.encoderProvider.
                return new CrashMonitor(
                    configSourceA97,
                    configSourceProvider97,
                    primaryCrashSource97,
                    secondaryCrashSource97,
                    stateHolder97);
            }

            case 98:
                // Reads outer.messageHolder, which case 116 initialises with
                // MessageRouter.initMessageHolder; here the holder goes to fromMessageHolder.
                return MessageRouter.fromMessageHolder(
                    (SourceHolder) this.outerComponent.messageHolder.get());

            case 99:
                return new SourceHolder();

            default:
                // Every id from 0 to 99 has a case, so only −1 to −99 reach this point. The
                // AssertionError carries the id.
                throw new AssertionError(providerId);
        }
    }

    /**
     * Dispatches by hundreds. For example, 42 / 100 = 0, so createInstance builds case 42. 137 /
     * 100 = 1, so the inline switch builds a ThresholdController. 165 / 100 is also 1, but no
     * inline case matches, so AssertionError(165) is thrown. −150 / 100 = −1 reaches the outer
     * default.
     */
    @Override
    public final Object get() {
        switch (providerId / 100) {
            case 0:
                return createInstance();

            case 1:
            // Ids 100 to 164 are built inline here. Ids from 200 up have a quotient of 2 or more
            // and fail in the outer default instead.
            switch (providerId) {
                case 100: {
                    ComponentImpl outer = this.outerComponent;
                    ConfigBuilder configBuilder100 = (ConfigBuilder) outer.configBuilder.get();
                    StreamStore streamStore100 = (StreamStore) outer.listenerDelegate.get();
                    PlayerStates playerStates100 = (PlayerStates) outer.playerStates.get();
                    HistoryBundle historyBundle = (HistoryBundle) outer.historyBundle.get();
                    SignInProvider signInProvider100 =
                        (SignInProvider) this.appComponent.signInProvider.get();
                    DataStore viewDataStore100 = (DataStore) outer.viewDataStore.get();

                    // PlayerRouter gets six values resolved during this call. The history bundle
                    // and view data store come from outer, and the sign-in provider from the
                    // registry.
                    return new PlayerRouter(configBuilder100,
                                            streamStore100,
                                            playerStates100,
                                            historyBundle,
                                            signInProvider100,
                                            viewDataStore100);
                }

                case 101:
                    // The (byte[]) null selects a one-argument ConfigBuilder overload.
                    // ConfigBuilder is also built from a WorkerConfig in cases 121 and 122, from
                    // an item set in 134, and from an item set plus null in 142.
                    return new ConfigBuilder((byte[]) null);

                case 102:
                    return ModuleFactory.provideOptionalConfig(
                        Optional.empty());

                case 103: {
                    Context contextProvider =
                        (Context) this.appComponent.contextProvider.get();
                    SourceHolder baseHolder103 =
                        (SourceHolder) this.outerComponent.baseHolder.get();

                    // Unlike most init hooks in this file, initBaseHolder receives the context as
                    // well as the holder. The holder returned is the one fetched from
                    // outer.baseHolder.
                    ModuleFactory.initBaseHolder(contextProvider, baseHolder103);

                    return baseHolder103;
                }

                case 104:
                    return new SourceHolder();

                case 105: {
                    ComponentImpl outer = this.outerComponent;
                    ConfigBuilder confProvider105 = (ConfigBuilder) outer.configBuilder.get();
                    PlayerStates playerProvider105 = (PlayerStates) outer.playerStates.get();
                    DataStore viewDataStore105 = (DataStore) outer.viewDataStore.get();

                    // ViewHolder gets the config builder, player states and view data store from
                    // outer, resolved in that order.
                    return new ViewHolder(
                        confProvider105,
                        playerProvider105,
                        viewDataStore105);
                }

                case 106: {
                    ComponentImpl outer = this.outerComponent;
                    ConfigSource storageConfigSource106 =
                        (ConfigSource) outer.storageConfigSource.get();
                    StreamStore streamStore106 = (StreamStore) outer.listenerDelegate.get();
                    // This case reads the registry through outer.parent rather than
                    // this.appComponent.
                    BindingRegistry app = outer.parent;
                    ApiProvider apiProvider106 = (ApiProvider) app.apiProvider.get();
                    FlagOverrides flagOverrides106 = (FlagOverrides) app.adsConfigProvider.get();
                    SettingsStore settingsStore106 =
                        new SettingsStore(
                            streamStore106,
                            apiProvider106,
                            flagOverrides106);

                    Set set = (Set) outer.observerSet.get();
                    // apiProvider.get() is called a second time on the same registry, so the
                    // SettingsStore and the ComposedProvider each receive the value of their own
                    // call.
                    ApiProvider secondApiProvider106 = (ApiProvider) app.apiProvider.get();
                    ComposedProvider composedProvider106 =
                        new ComposedProvider(
                            set,
                            secondApiProvider106);

                    return new DataComponent(
                        storageConfigSource106,
                        settingsStore106,
                        composedProvider106);
                }

                case 107:
                    return MessageRouter.fromBaseHolder(
                        (SourceHolder) this.outerComponent.baseHolder.get());

                case 108: {
                    Context contextProvider108 =
                        (Context) this.appComponent.contextProvider.get();
                    SourceBundle bundle0Provider =
                        (SourceBundle) this.outerComponent.activityProvider.get();

                    // The explicit check makes this binding throw NullPointerException rather than
                    // return null. Cases 109 and 124 do the same for the token and upload bundles,
                    // while case 2 reads the same provider without this check.
                    if (bundle0Provider == null) {
                        throw new NullPointerException();
                    }

                    return bundle0Provider;
                }

                case 109: {
                    // Context not used.
                    Context contextProvider = (Context) this.appComponent.contextProvider.get();
                    SourceBundle archiveBundle =
                        (SourceBundle) this.outerComponent.tokenProvider.get();

                    if (archiveBundle == null) {
                        throw new NullPointerException();
                    }

                    return archiveBundle;
                }

                case 110: {
                    SettingsStore baseSettingsStore110 =
                        (SettingsStore) this.appComponent.baseSettingsStoreProvider.get();
                    NetworkHelper networkHelper110 =
                        (NetworkHelper) this.outerComponent.playbackSessionHandler.get();

                    // This SettingsStore wraps the registry's base settings store together with
                    // the shared NetworkHelper.
                    return new SettingsStore(baseSettingsStore110,
                                             networkHelper110);
                }

                case 111: {
                    ExperimentFlags experimentFlags111 =
                        (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();

                    return new UrlRouter(experimentFlags111);
                }

                case 112: {
                    ComponentImpl outer = this.outerComponent;
                    ResourceLoader resourceLoader112 = (ResourceLoader) outer.resourceLoader.get();
                    NetworkHelper networkHelper112 = (NetworkHelper) outer.playbackSessionHandler.get();
                    FeatureFlags featureFlags112 = (FeatureFlags) outer.stateManagerProvider.get();

                    // This DataComponent is built from a resource loader, the NetworkHelper and
                    // FeatureFlags, a different argument list from cases 106 and 149.
                    return new DataComponent(resourceLoader112,
                                             networkHelper112,
                                             featureFlags112);
                }

                case 113: {
                    StreamStore streamStore113 = (StreamStore) this.outerComponent.listenerDelegate.get();

                    // Wraps the stream store together with a fixed integer argument. Case 164 has
                    // the same shape with EventDispatcher3 and a different constant.
                    return new StreamObserver(streamStore113, 18);
                }

                case 114: {
                    ImmutableItemSet itemSet114 = this.outerComponent.createItemSet();
                    BindingRegistry app = this.appComponent;
                    Dispatcher dispatcher114 = (Dispatcher) app.dispatcherProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) app.errorReporterProvider.get();
                    AppContext appContext114 = (AppContext) app.appContextProvider.get();

                    // The three inputs are upcast to Object and a (short[]) null is added, which
                    // pins the call to a four-parameter SettingsStore overload. The item set comes
                    // from createItemSet on each call.
                    return new SettingsStore((Object) itemSet114,
                                             (Object) dispatcher114,
                                             (Object) errorReporter,
                                             (short[]) null);
                }

                case 115: {
                    ComponentImpl outer = this.outerComponent;
                    DataStore accountDataStore115 = (DataStore) outer.accountDataStore.get();
                    ConfigSource storageConfigSource115 =
                        (ConfigSource) outer.storageConfigSource.get();

                    // Cases 115 and 117 read the same account data store and storage config source
                    // but make different constructor calls: this one adds 1 and a null, while case
                    // 117 adds 0. Case 118 passes the same pair to LoaderB.
                    return new StoredAccountSettings(accountDataStore115,
                                               storageConfigSource115,
                                               1,
                                               null);
                }

                case 116: {
                    Context contextProvider116 =
                        (Context) this.appComponent.contextProvider.get();
                    SourceHolder messageHolder116 =
                        (SourceHolder) this.outerComponent.messageHolder.get();

                    MessageRouter.initMessageHolder(contextProvider116, messageHolder116);

                    return messageHolder116;
                }

                case 117: {
                    ComponentImpl outer = this.outerComponent;
                    DataStore dataStoreProvider117 = (DataStore) outer.accountDataStore.get();
                    ConfigSource storageConfigSource117 =
                        (ConfigSource) outer.storageConfigSource.get();

                    return new StoredAccountSettings(dataStoreProvider117,
                                               storageConfigSource117,
                                               0);
                }

                case 118: {
                    ComponentImpl outer = this.outerComponent;
                    DataStore dataStoreProvider118 = (DataStore) outer.accountDataStore.get();
                    ConfigSource storageConfigSource118 =
                        (ConfigSource) outer.storageConfigSource.get();

                    return new LoaderB(dataStoreProvider118,
                                       storageConfigSource118);
                }

                case 119: {
                    ComponentImpl outer = this.outerComponent;
                    // The three values are resolved in argument order: config flags first, then
                    // the JobCoordinator from clipLoaderProvider, then the action queue.
                    return ModuleFactory.provideJobHandler(
                        (ConfigFlags) outer.configFlags.get(),
                        (JobCoordinator) outer.clipLoaderProvider.get(),
                        (ActionQueue) outer.actionQueue.get());
                }

                case 120: {
                    ComponentImpl outer = this.outerComponent;
                    Provider2 processRouterProvider = outer.processRouter;
                    // WorkerExecutors.DEFAULT_CONFIG is read as a static field. The process router
                    // and future store are resolved next, and a new PlayerSink is made from the
                    // parent registry's API provider. createRouterEnv then combines them with
                    // config flags before the bundle factory is resolved.
                    WorkerConfig defaultConfig = WorkerExecutors.DEFAULT_CONFIG;
                    ProcessRouter processRouter120 = (ProcessRouter) processRouterProvider.get();
                    FutureStore futureStore120 = (FutureStore) outer.futureStore.get();
                    ApiProvider apiProvider120 =
                        (ApiProvider) outer.parent.apiProvider.get();
                    PlayerSink playerSink120 = new PlayerSink(apiProvider120);
                    Provider2 configFlagsProvider120 = outer.configFlags;

                    RouterEnv routerEnv = ModuleFactory.createRouterEnv(processRouter120,
                                                                        futureStore120,
                                                                        playerSink120,
                                                                        (ConfigFlags) configFlagsProvider120.get());

                    BundleFactory bundleFactory120 = (BundleFactory) outer.accountProvider.get();
                    // configFlagsProvider120.get() is called a second time here for the
                    // coordinator's own argument. This is separate from the call made inside the
                    // createRouterEnv arguments.
                    ConfigFlags configFlags120 = (ConfigFlags) configFlagsProvider120.get();

                    return new JobCoordinator(defaultConfig,
                                              routerEnv,
                                              bundleFactory120,
                                              configFlags120);
                }

                case 121: {
                    WorkerConfig defaultConfig = WorkerExecutors.DEFAULT_CONFIG;
                    // Each call makes a new ConfigBuilder from the default worker config. Case 122
                    // builds its own in the same way, so the two ids never share a builder
                    // instance.
                    ConfigBuilder builder121 = new ConfigBuilder(defaultConfig, null);

                    ExecutorService executorProvider121 =
                        (ExecutorService) this.appComponent.executorProvider.get();

                    return new ProcessRouter(builder121,
                                             executorProvider121);
                }

                case 122: {
                    WorkerConfig defaultConfig = WorkerExecutors.DEFAULT_CONFIG;
                    ConfigBuilder builder122 = new ConfigBuilder(defaultConfig, null);
                    ComponentImpl outer = this.outerComponent;
                    ConfigFlags configFlags122 = (ConfigFlags) outer.configFlags.get();
                    BindingRegistry app = this.appComponent;

                    // Arguments are evaluated left to right, so the worker dependency is resolved
                    // after config flags and before the two executors. Its value is passed uncast.
                    return ModuleFactory.provideWorker(builder122,
                                                       configFlags122,
                                                       outer.workerDependency.get(),
                                                       (Executor) app.executorProvider.get(),
                                                       (Executor) app.appProvider.get());
                }

                case 123: {
                    ComponentImpl outer = this.outerComponent;
                    ActionRouter actionRouter123 = (ActionRouter) outer.authenticatedRequestProvider.get();
                    ConfigFlags configFlags123 = (ConfigFlags) outer.configFlags.get();
                    BindingRegistry app = this.appComponent;
                    Executor appProvider = (Executor) app.appProvider.get();
                    Executor executorProvider123 = (Executor) app.executorProvider.get();
                    DataStore actionDataStore123 = (DataStore) outer.actionDataStore.get();
                    SettingsStore actionSettingsStore123 =
                        (SettingsStore) outer.actionSettingsStore.get();

                    // ActionSender gets the ActionRouter, config flags, both executors and the
                    // action data and settings stores, all resolved during this call.
                    return new ActionSender(actionRouter123,
                                            configFlags123,
                                            appProvider,
                                            executorProvider123,
                                            actionDataStore123,
                                            actionSettingsStore123);
                }

                case 124: {
                    Context contextProvider124 =
                        (Context) this.appComponent.contextProvider.get();
                    SourceBundle uploadBundle124 =
                        (SourceBundle) this.outerComponent.uploadBundle.get();

                    if (uploadBundle124 == null) {
                        throw new NullPointerException();
                    }

                    return uploadBundle124;
                }

                case 125:
                    return new SourceBuilder();

                case 126: {
                    BindingRegistry app = this.appComponent;
                    Executor appProvider126 = (Executor) app.appProvider.get();
                    StateHolder stateHolder126 = (StateHolder) app.stateHolderProvider.get();
                    LoggerHolder loggerHolder126 = (LoggerHolder) app.loggerHolderProvider.get();
                    Provider2 notificationDependency126 = this.outerComponent.notificationDependency;

                    // notificationDependency is passed unresolved and second, ahead of the state
                    // holder and logger, which were fetched before it.
                    return new ClipJobBuilder(
                        appProvider126,
                        notificationDependency126,
                        stateHolder126,
                        loggerHolder126);
                }

                case 127: {
                    BindingRegistry app = this.appComponent;
                    String clipKey = (String) app.clipKeyProvider.get();
                    StateHolder stateHolder127 = (StateHolder) app.stateHolderProvider.get();
                    PlayerConfig playerConfig127 = (PlayerConfig) app.playerConfigProvider.get();

                    // The clip key is a String from clipKeyProvider. A null passes the cast and
                    // reaches ClipStore unchanged.
                    return new ClipStore(clipKey,
                                         stateHolder127,
                                         playerConfig127);
                }

                case 128:
                    return new ClipHolder();

                case 129: {
                    BindingRegistry app = this.appComponent;
                    DownloadStore downloadStore129 = (DownloadStore) app.downloadStoreProvider.get();
                    NetworkCache networkCache129 = (NetworkCache) app.networkCacheProvider.get();
                    Executor executor129 = (Executor) app.executorProvider.get();

                    // ActionReceiver gets the download store, network cache and executor from the
                    // registry, resolved in that order.
                    return new ActionReceiver(downloadStore129,
                                              networkCache129,
                                              executor129);
                }

                case 130: {
                    ConfigSource configSourceB130 =
                        (ConfigSource) this.outerComponent.configSourceB.get();

                    return new ResourceHolder(configSourceB130,
                                              0);
                }

                case 131: {
                    StateHolder stateHolder131 =
                        (StateHolder) this.appComponent.stateHolderProvider.get();
                    ConfigSource configSourceB131 =
                        (ConfigSource) this.outerComponent.configSourceB.get();

                    return new SessionHolder2(stateHolder131,
                                              configSourceB131);
                }

                case 132:
                    return new SourceHolder();

                case 133: {
                    BindingRegistry app = this.appComponent;
                    // Arguments run left to right: two listeners from create methods on the
                    // registry, then two from providers cast to PlaybackListenerBase2. The set
                    // holds all four in that order.
                    return ImmutableItemSet.setOf4(app.createDefaultListener(),
                                                   app.createExtraListener(),
                                                   (PlaybackListenerBase2) app.primaryListenerProvider.get(),
                                                   (PlaybackListenerBase2) app.secondaryListenerProvider.get());
                }

                case 134: {
                    // This case reads the registry through outerComponent.parent, while case
                    // 133 uses this.appComponent. Both build the same four-listener set in the
                    // same order, and this one wraps the set in a ConfigBuilder.
                    BindingRegistry appComponent = this.outerComponent.parent;

                    ImmutableItemSet itemSet134 = ImmutableItemSet.setOf4(
                        appComponent.createDefaultListener(),
                        appComponent.createExtraListener(),
                        (PlaybackListenerBase2) appComponent.primaryListenerProvider.get(),
                        (PlaybackListenerBase2) appComponent.secondaryListenerProvider.get());

                    return new ConfigBuilder(itemSet134);
                }

                case 135:
                    // Returns a NestedSwitchProvider built over the same registry and component
                    // with id 3, rather than a value resolved here.
                    return new NestedSwitchProvider(this.appComponent,
                                                    this.outerComponent,
                                                    3);

                case 136: {
                    BindingRegistry app = this.appComponent;
                    RemoteClient remoteClient136 = (RemoteClient) app.remoteClientProvider.get();
                    StateHolder stateHolder136 = (StateHolder) app.stateHolderProvider.get();
                    Provider2 syncDependency = this.outerComponent.syncDependency;

                    // The remote client and state holder are resolved now, while
                    // outer.syncDependency is passed as a provider.
                    return new SyncCoordinator(remoteClient136,
                                               stateHolder136,
                                               syncDependency);
                }

                case 137: {
                    BindingRegistry app = this.appComponent;
                    SessionState sessionState137 = (SessionState) app.sessionStateProvider.get();
                    AccountProfile accountProfile137 =
                        (AccountProfile) app.accountManagerProvider.get();
                    StateHolder stateHolder137 = (StateHolder) app.stateHolderProvider.get();

                    return new ThresholdController(sessionState137,
                                                   accountProfile137,
                                                   stateHolder137);
                }

                case 138:
                    // Optional.of rejects null, so a null overlay manager from the registry throws
                    // NullPointerException here instead of yielding an empty Optional.
                    return Optional.of(
                        (OverlayManager) this.appComponent.overlayManagerProvider.get());

                case 139: {
                    ComponentImpl outer = this.outerComponent;
                    LocalStoreReader localStoreReader139 =
                        (LocalStoreReader) outer.reviewProvider.get();
                    LocalStoreWriter localStoreWriter139 =
                        (LocalStoreWriter) outer.reviewSettingsProvider.get();
                    ConfigSource configSourceProvider139 = (ConfigSource) outer.configSource.get();

                    // LocalStoreSync pairs a reader and a writer read from outer.reviewProvider
                    // and outer.reviewSettingsProvider. Cases 140 and 141 construct those two
                    // types.
                    return new LocalStoreSync(localStoreReader139,
                                              localStoreWriter139,
                                              configSourceProvider139);
                }

                case 140: {
                    BindingRegistry app = this.appComponent;
                    Context contextProvider140 = (Context) app.contextProvider.get();
                    Executor appProvider140 = (Executor) app.appProvider.get();
                    ComponentImpl outer = this.outerComponent;
                    ConfigSource configSourceProvider140 = (ConfigSource) outer.configSource.get();
                    UriFactory uriFactory140 = (UriFactory) outer.uriProvider.get();
                    SessionBinder localSessionBinder140 =
                        (SessionBinder) outer.localSessionBinder.get();
                    ApiProvider apiProvider140 = (ApiProvider) app.apiProvider.get();

                    // The reader uses outer.localSessionBinder rather than outer.sessionBinder,
                    // which most other SessionBinder readers use.
                    return new LocalStoreReader(
                        contextProvider140,
                        appProvider140,
                        configSourceProvider140,
                        uriFactory140,
                        localSessionBinder140,
                        apiProvider140);
                }

                case 141: {
                    ConfigSource configSourceProvider141 =
                        (ConfigSource) this.outerComponent.configSource.get();

                    return new LocalStoreWriter(configSourceProvider141);
                }

                case 142: {
                    ComponentImpl outer = this.outerComponent;
                    ConfigBuilder configBuilder142 = (ConfigBuilder) outer.configBuilder.get();
                    // Three ListHolderB objects are built from three list sources with the
                    // integers 0, 2 and 1. The typed (char[]) and (byte[]) nulls select different
                    // constructor overloads, so the casts must stay as written.
                    ListHolderB bqHolder =
                        new ListHolderB((ListSource) outer.firstListSource.get(), 0);
                    ListHolderB brHolder =
                        new ListHolderB((ListSource) outer.secondListSource.get(), 2, (char[]) null);
                    ListHolderB holder2 =
                        new ListHolderB((ListSource) outer.thirdListSource.get(), 1, (byte[]) null);

                    ImmutableItemSet itemSet = ImmutableItemSet.setOf3(bqHolder,
                                                                       brHolder,
                                                                       holder2);

                    ConfigBuilder builder = new ConfigBuilder(itemSet, null);

                    // The set of three holders is wrapped in a second ConfigBuilder.
                    // ContextComponent then gets the shared builder from outer.configBuilder and
                    // this new one, in that order.
                    return new ContextComponent(configBuilder142, builder);
                }

                case 143: {
                    PlayerStates playerStates143 =
                        (PlayerStates) this.outerComponent.playerStates.get();

                    // Wraps the player states from outer and builds a new observer on each call.
                    return new PlayerStatesObserver(playerStates143);
                }

                case 144: {
                    BindingRegistry app = this.appComponent;
                    Context contextProvider144 = (Context) app.contextProvider.get();
                    GeneralExperimentFlags generalFlags144 =
                        (GeneralExperimentFlags) app.generalExperimentFlagsProvider.get();
                    ComponentImpl outer = this.outerComponent;
                    NetworkHelper networkHelper144 = (NetworkHelper) outer.playbackSessionHandler.get();
                    PlayerStates playerStates144 = (PlayerStates) outer.playerStates.get();
                    Provider2 contextDependency144 = app.contextDependencyProvider;

                    // SegmentConverter takes the context dependency as a provider, second. Case 36
                    // reads a SegmentConverter from outer.stickerPackProvider.
                    return new SegmentConverter(
                        contextProvider144,
                        contextDependency144,
                        generalFlags144,
                        networkHelper144,
                        playerStates144);
                }

                case 145: {
                    ComponentImpl outer = this.outerComponent;
                    // The QueueManager comes from outer.activityInjectorMapProvider and the queue
                    // monitor from outer.routeProvider. Cases 146 and 148 construct those two
                    // types.
                    QueueManager queueManager145 = (QueueManager) outer.activityInjectorMapProvider.get();

                    UriFactory uriFactory145 = (UriFactory) outer.uriProvider.get();

                    BindingRegistry app = this.appComponent;
                    QueueStore queueStore145 = (QueueStore) app.queueStoreProvider.get();
                    AudioSettings audioSettings145 = (AudioSettings) app.audioSettingsProvider.get();
                    FeatureFlags featureFlags145 = (FeatureFlags) outer.stateManagerProvider.get();
                    ConfigSource featureConfigSource145 =
                        (ConfigSource) outer.featureConfigSource.get();
                    ConfigSource displayConfigSource145 =
                        (ConfigSource) outer.displayConfigSource.get();
                    ConfigSource sharedConfigSource145 =
                        (ConfigSource) outer.sharedConfigSource.get();
                    EventBus eventBus145 = (EventBus) app.eventBusProvider.get();
                    StateHolder stateHolder145 = (StateHolder) app.stateHolderProvider.get();
                    QueueMonitor queueMonitor145 = (QueueMonitor) outer.routeProvider.get();
                    DataComponent queueDataComponent145 =
                        (DataComponent) outer.queueDataComponent.get();

                    QueueController queueController145 = new QueueController(
                        queueManager145,
                        uriFactory145,
                        queueStore145,
                        featureFlags145,
                        featureConfigSource145,
                        displayConfigSource145,
                        sharedConfigSource145,
                        eventBus145,
                        stateHolder145,
                        queueMonitor145,
                        queueDataComponent145);

                    // initialize() runs before return, so each QueueController from this id
                    // reaches the caller already initialised. If it throws, the exception
                    // propagates and no controller is returned.
                    queueController145.initialize();

                    return queueController145;
                }

                case 146: {
                    ComponentImpl outer = this.outerComponent;
                    BindingRegistry app = this.appComponent;
                    PlaybackAnalytics playbackAnalytics146 =
                        (PlaybackAnalytics) app.playbackAnalyticsProvider.get();
                    NetworkHelper networkHelper146 = (NetworkHelper) outer.playbackSessionHandler.get();
                    EventBusRouter eventRouter146 = (EventBusRouter) outer.projectStoreProvider.get();
                    ComposedProvider queueComposedProvider146 =
                        (ComposedProvider) outer.queueComposedProvider.get();
                    // Binder2 is built from three services of outer.parent rather than
                    // this.appComponent. bind is called on it with the main config source and then
                    // config source B, so bind has already run when QueueManager receives it.
                    BindingRegistry outerApp = outer.parent;
                    AppContext appContext146 = (AppContext) outerApp.appContextProvider.get();
                    UsageReporter usageReporter146 =
                        (UsageReporter) outerApp.usageReporterProvider.get();
                    CacheIndex cacheIndex146 = (CacheIndex) outerApp.cacheIndexProvider.get();
                    Binder2 binder2146 =
                        new Binder2(
                            appContext146,
                            usageReporter146,
                            cacheIndex146);

                    binder2146.bind((ConfigSource) outer.configSource.get(),
                                    (ConfigSource) outer.configSourceB.get());

                    DataStore queueDataStore146 = (DataStore) app.queueDataStoreProvider.get();
                    Provider2 actionRouterProvider146 = outer.authenticatedRequestProvider;
                    Provider2 actionQueueProvider146 = outer.actionQueue;

                    return new QueueManager(
                        actionRouterProvider146,
                        actionQueueProvider146,
                        playbackAnalytics146,
                        networkHelper146,
                        eventRouter146,
                        queueComposedProvider146,
                        binder2146,
                        queueDataStore146);
                }

                case 147:
                    // The (byte[]) null selects a one-argument ComposedProvider overload,
                    // different from the constructors used in cases 25, 96 and 106.
                    return new ComposedProvider((byte[]) null);

                case 148: {
                    StateHolder stateHolder148 =
                        (StateHolder) this.appComponent.stateHolderProvider.get();

                    // QueueMonitor wraps only the state holder and is created anew on each call.
                    return new QueueMonitor(stateHolder148);
                }

                case 149: {
                    Executor executorProvider149 =
                        (Executor) this.appComponent.executorProvider.get();
                    StateHolder stateHolder149 =
                        (StateHolder) this.appComponent.stateHolderProvider.get();

                    // This DataComponent is built from an executor and the state holder, the third
                    // argument list for this type in the file.
                    return new DataComponent(executorProvider149,
                                             stateHolder149);
                }

                case 150:
                    // Cases 150, 151, 152, 154, 155, 156, 157, 158 and 163 fetch an outer bundle
                    // or holder and return the result of its build(). A null from the provider
                    // throws NullPointerException at that call rather than at the cast.
                    return ((SourceBundle) this.outerComponent.hostProvider.get()).build();

                case 151:
                    return ((SourceBundle) this.outerComponent.jobProvider.get()).build();

                case 152:
                    return ((SourceBundle) this.outerComponent.componentHolder.get()).build();

                case 153:
                    // The display config source is resolved before the UI scheduler, following
                    // left-to-right argument evaluation.
                    return LegacyModules.fromDisplayConfig(
                        (ConfigSource) this.outerComponent.displayConfigSource.get(),
                        (Scheduler) this.appComponent.uiSchedulerProvider.get());

                case 154:
                    return ((SourceBundle) this.outerComponent.outputProvider.get()).build();

                case 155:
                    return ((SourceBundle) this.outerComponent.preferenceStore.get()).build();

                case 156:
                    return ((SourceBundle) this.outerComponent.uploadBundle.get()).build();

                case 157:
                    return ((SourceHolder) this.outerComponent.transferHolder.get()).build();

                case 158:
                    return ((SourceBundle) this.outerComponent.scopeConfigProvider.get()).build();

                case 159:
                    // Casts the value from outer.galleryProvider to FeedStore, the type that case
                    // 79 constructs, and passes it to FeedHelper.fromFeedStore.
                    return FeedHelper.fromFeedStore(
                        (FeedStore) this.outerComponent.galleryProvider.get());

                case 160: {
                    StreamStore streamStore160 = (StreamStore) this.outerComponent.listenerDelegate.get();
                    // This PlayerSink is built from a StreamStore, whereas case 120 builds one
                    // from an ApiProvider.
                    return new PlayerSink(streamStore160);
                }

                case 161: {
                    ActionRouter actionRouter161 =
                        (ActionRouter) this.outerComponent.authenticatedRequestProvider.get();
                    PlayerStates playerStates161 =
                        (PlayerStates) this.outerComponent.playerStates.get();
                    // The ActionRouter is fetched first but passed second, after the player
                    // states, which matches the StateBridge constructor order.
                    return new StateBridge(playerStates161,
                                           actionRouter161);
                }

                case 162:
                    return ModuleFactory.provideOptionalBinding(Optional.empty());

                case 163:
                    return ((SourceHolder) this.outerComponent.imageHolder.get()).build();

                case 164: {
                    StreamStore streamStore164 = (StreamStore) this.outerComponent.listenerDelegate.get();
                    return new EventDispatcher3(streamStore164, 5);
                }

                default:
                    // Ids 165 to 199 land here, since their quotient is also 1.
                    throw new AssertionError(providerId);
            }

            default:
                // Reached for every other quotient, meaning ids of 200 and above and ids of −100
                // and below.
                throw new AssertionError(providerId);
        }
    }
}
