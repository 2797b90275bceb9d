package unnamed;

import android.content.ComponentName;
import android.content.Context;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

// Builds the registry's maps and sets from its providers.
public final class BindingRegistry extends BaseModuleComponent {
    /**
     * These providers are not final and are read by the build methods below. Each one must be
     * assigned before a method that reads it runs, or get() on it throws NullPointerException.
     */
    public Provider2 accountProvider;
    public Provider2 adsConfigProvider;
    Provider2 settingsProvider;
    Provider2 isEnabledProvider;
    Provider2 mainProcessServiceProvider;
    Provider2 mainProcessSecondaryServiceProvider;
    public Provider2 componentHolderProvider;
    public Provider2 accountManagerProvider;
    Provider2 dispatcherProvider;
    Provider2 hostProvider;
    public Provider2 contextProvider;
    Provider2 loggerProvider;
    public Provider2 clockProvider;
    Provider2 anchorEntityProvider;
    public Provider2 appProvider;
    public Provider2 flagSourceProvider;
    public Provider2 finchProvider;
    Provider2 pudlStoreProvider;
    Provider2 exoCacheProvider;
    Provider2 heronProvider;
    public Provider2 featureCheckProvider;
    Provider2 ibisProvider;
    public Provider2 componentStateProvider;
    Provider2 sharedPrefsProvider;
    Provider2 interceptorProvider;
    Provider2 buoyEntityProvider;
    Provider2 coveEntityProvider;
    Provider2 deltaEntityProvider;
    Provider2 subscriberProvider;
    Provider2 kestrelProvider;
    Provider2 amberClassProvider;
    Provider2 beigeClassProvider;
    Provider2 coralClassProvider;
    Provider2 denimClassProvider;
    Provider2 ebonyClassProvider;
    Provider2 fawnClassProvider;
    Provider2 goldClassProvider;
    Provider2 hazelClassProvider;
    Provider2 indigoClassProvider;
    Provider2 jetClassProvider;
    Provider2 khakiClassProvider;
    Provider2 startupListenerProvider;
    Provider2 triggerTaskProvider;
    Provider2 scheduledTaskProvider;
    Provider2 eventSinkProvider;
    Provider2 taskTriggerProvider;
    Provider2 defaultCacheProvider;
    public Provider2 secondaryStoreProvider;
    public Provider2 schedulerProvider;
    public Provider2 profileComponentProvider;
    Provider2 alternateCacheProvider;
    Provider2 job155HandlerProvider;
    Provider2 syncStoreProvider;
    public Provider2 primaryStoreProvider;
    public Provider2 executorProvider;
    Provider2 actionNavigatorProvider;
    Provider2 job151HandlerProvider;
    Provider2 job136HandlerProvider;
    Provider2 job137HandlerProvider;
    Provider2 job197HandlerProvider;
    Provider2 job119HandlerProvider;
    Provider2 job146HandlerProvider;
    Provider2 duskActionHandlerProvider;
    Provider2 emberActionHandlerProvider;
    Provider2 beaconFrostHandlerProvider;
    Provider2 lanternFrostHandlerProvider;
    public Provider2 actionServiceProvider;
    Provider2 novaActionHandlerProvider;
    Provider2 harborOrbitHandlerProvider;
    Provider2 marinaOrbitHandlerProvider;
    Provider2 quayOrbitHandlerProvider;
    Provider2 prismActionHandlerProvider;
    Provider2 rippleActionHandlerProvider;
    Provider2 sparkActionHandlerProvider;
    Provider2 job120HandlerProvider;
    Provider2 job76HandlerProvider;
    public Provider2 job164HandlerProvider;
    Provider2 primaryInterceptorProvider;
    Provider2 requestInterceptorProvider;
    Provider2 tideActionHandlerProvider;
    Provider2 vortexActionHandlerProvider;
    Provider2 wrenProvider;
    /**
     * This always refers to this instance, so reads through self and through this reach the same
     * fields.
     */
    public final BindingRegistry self = this;
    /**
     * Being final, each of these must be assigned in every constructor and is fixed for the life
     * of the registry.
     */
    final Provider2 chargingTaskFactory;
    final Provider2 networkTaskFactory;
    final Provider2 unmeteredTaskFactory;
    final Provider2 syncTaskFactory;
    final Provider2 idleTaskFactory;
    final Provider2 listenerTargetProvider;
    final Provider2 taskConfigProvider;
    public final Provider2 exoCacheConfigProvider;
    public final Provider2 experimentsProvider;
    public final Provider2 sessionStateProvider;
    final Provider2 alderProvider;
    final Provider2 aspenProvider;
    public final Provider2 beechProvider;
    final Provider2 birchProvider;
    final Provider2 cedarProvider;
    final Provider2 cypressProvider;
    final Provider2 elderProvider;
    final Provider2 elmProvider;
    final Provider2 firProvider;
    public final Provider2 hazelnutProvider;
    final Provider2 hemlockProvider;
    final Provider2 hickoryProvider;
    public final Provider2 hollyProvider;
    final Provider2 juniperProvider;
    final Provider2 larchProvider;
    final Provider2 laurelProvider;
    final Provider2 mapleProvider;
    public final Provider2 oakProvider;
    public final Provider2 pineProvider;
    public final Provider2 poplarProvider;
    final Provider2 rowanProvider;
    final Provider2 spruceProvider;
    public final Provider2 syncManagerProvider;

    @Override
    public final Map buildNotificationHandlerMap() {
        ChildComponent childComponent = self.childComponent;
        // This uses the same two keys as buildNotificationReceiverMap. The values are the child
        // component's providers, stored without being resolved.
        return FrozenMap.of("systemtray", childComponent.systemTrayHandlerProvider, "push", childComponent.pushHandlerProvider);
    }

    @Override
    public final Map buildNotificationReceiverMap() {
        ChildComponent childComponent = self.childComponent;
        // The keys must match those of buildNotificationHandlerMap for a channel to have both a
        // handler and a receiver.
        return FrozenMap.of("systemtray", childComponent.systemTrayReceiverProvider, "push", childComponent.pushReceiverProvider);
    }

    @Override
    public final Map buildWorkerClassMap() {
        // The worker class is the key, and the provider is stored without being resolved.
        return FrozenMap.of(GnpWorker.class, self.childComponent.gnpWorkerProvider);
    }

    public final Map buildServiceMap() {
        // ContentResolver2 receives sessionStateProvider itself, not a resolved SessionState.
        return FrozenMap.of(ResolverCommand.class, new ContentResolver2(sessionStateProvider));
    }

    final Map buildHandlerClassMap() {
        Class<ConfigHolderCommand> configHolderCommandClass = ConfigHolderCommand.class;
        // Each call resolves these three providers and builds fresh handlers, so this map holds
        // handler instances, not providers.
        ConfigHolder configHolder = (ConfigHolder) accountProvider.get();
        ConfigHolderHandler configHolderHandler = new ConfigHolderHandler(configHolder);
        Class<FlagOverridesCommand> flagOverridesCommandClass = FlagOverridesCommand.class;
        FlagOverrides flagOverrides = (FlagOverrides) adsConfigProvider.get();
        FlagOverridesHandler flagOverridesHandler = new FlagOverridesHandler(flagOverrides);
        Class<LoggerHolderCommand> loggerHolderCommandClass = LoggerHolderCommand.class;
        LoggerHolder loggerHolder = (LoggerHolder) componentHolderProvider.get();
        return FrozenMap.of(configHolderCommandClass, configHolderHandler, flagOverridesCommandClass, flagOverridesHandler,
                loggerHolderCommandClass, new LoggerHolderHandler(loggerHolder));
    }

    final Map buildIntKeyMap() {
        // This map has a single entry under key 2, and the subscriber provider is stored without
        // being resolved.
        return FrozenMap.of(2, subscriberProvider);
    }

    final Map buildUrlHandlerMap() {
        Clock2 clock = (Clock2) clockProvider.get();
        CacheStore pudlStore = (CacheStore) pudlStoreProvider.get();
        // Each call resolves both stores and builds new handlers for the two paths.
        return FrozenMap.of("/pudl", new PudlRequestHandler(clock, pudlStore), "/exocache",
                new ExoCacheRequestHandler((CacheStore) exoCacheProvider.get(), (ClientFlags) exoCacheConfigProvider.get()));
    }

    final Map buildMainProcessServiceMap() {
        // buildMainProcessSecondaryServiceMap uses this same key with its own provider. The two
        // maps are separate, so the key does not clash.
        return FrozenMap.of("main_process_service_key", mainProcessServiceProvider);
    }

    final Map buildMainProcessSecondaryServiceMap() {
        return FrozenMap.of("main_process_service_key", mainProcessSecondaryServiceProvider);
    }

    final Map buildChargingConditionMap() {
        // This covers three constraints: the charger and the two network states. Each maps to its
        // own task factory.
        return FrozenMap.of(TaskConstraint.ON_CHARGER, chargingTaskFactory, TaskConstraint.ON_NETWORK_CONNECTED, networkTaskFactory,
                TaskConstraint.ON_NETWORK_UNMETERED, unmeteredTaskFactory);
    }

    final Map buildComponentEnablementMap() {
        ComponentStateManager componentStateManager = (ComponentStateManager) componentStateProvider.get();
        FrozenSet startActivities = ComponentCatalog.ALL_COMPONENTS;
        FrozenMapBuilder builder = new FrozenMapBuilder();
        List list = FrozenList.copyOf(ComponentCatalog.MAIN_ACTIVITIES);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Every main activity combines all four requirements. The later groups combine their
            // own requirement with COMMON_REQUIREMENT only. All entries share the same fixed
            // package string.
            builder.put(new ComponentName("com.google.android.youtube", (String) list.get(i)),
                    ComponentCatalog.combine(ComponentCatalog.MAIN_REQUIREMENT, ComponentCatalog.COMMON_REQUIREMENT,
                            ComponentCatalog.EXTRA_REQUIREMENT, ComponentCatalog.ADDITIONAL_REQUIREMENT));
        }
        List secondaryActivities = ComponentCatalog.SECONDARY_ACTIVITIES;
        // The cast requires SECONDARY_ACTIVITIES to be an ArrayFrozenList, and any other List here
        // throws ClassCastException. The tertiary, quaternary and special loops below make the
        // same cast, while the main list above is copied and then sized through the List interface
        // instead.
        int secondaryCount = ((ArrayFrozenList) secondaryActivities).size;
        for (int i = 0; i < secondaryCount; i++) {
            String activityClassName = (String) secondaryActivities.get(i);
            builder.put(new ComponentName("com.google.android.youtube", activityClassName),
                    ComponentCatalog.combine(ComponentCatalog.SECONDARY_REQUIREMENT, ComponentCatalog.COMMON_REQUIREMENT));
        }
        List tertiaryActivities = ComponentCatalog.TERTIARY_ACTIVITIES;
        int tertiaryCount = ((ArrayFrozenList) tertiaryActivities).size;
        for (int i = 0; i < tertiaryCount; i++) {
            String activityClassName = (String) tertiaryActivities.get(i);
            builder.put(new ComponentName("com.google.android.youtube", activityClassName),
                    ComponentCatalog.combine(ComponentCatalog.TERTIARY_REQUIREMENT, ComponentCatalog.COMMON_REQUIREMENT));
        }
        List quaternaryActivities = ComponentCatalog.QUATERNARY_ACTIVITIES;
        int quaternaryCount = ((ArrayFrozenList) quaternaryActivities).size;
        for (int i = 0; i < quaternaryCount; i++) {
            String activityClassName = (String) quaternaryActivities.get(i);
            builder.put(new ComponentName("com.google.android.youtube", activityClassName),
                    ComponentCatalog.combine(ComponentCatalog.QUATERNARY_REQUIREMENT, ComponentCatalog.COMMON_REQUIREMENT));
        }
        List specialActivities = ComponentCatalog.SPECIAL_ACTIVITIES;
        int specialCount = ((ArrayFrozenList) specialActivities).size;
        for (int i = 0; i < specialCount; i++) {
            String activityClassName = (String) specialActivities.get(i);
            // Special activities pair SPECIAL_REQUIREMENT with SPECIAL_BASE_REQUIREMENT instead of
            // COMMON_REQUIREMENT.
            builder.put(new ComponentName("com.google.android.youtube", activityClassName),
                    ComponentCatalog.combine(ComponentCatalog.SPECIAL_REQUIREMENT, ComponentCatalog.SPECIAL_BASE_REQUIREMENT));
        }
        // This one activity is added outside the catalog lists, with its own pair of requirements.
        builder.put(new ComponentName("com.google.android.youtube",
                "com.google.android.apps.youtube.app.application.Shell_LiveCreationActivity"),
                ComponentCatalog.combine(ComponentCatalog.LIVE_CREATION_REQUIREMENT, ComponentCatalog.LIVE_CREATION_BASE_REQUIREMENT));
        return builder.build();
    }

    final Map buildModuleBindingMap() {
        // Each entity class maps to its provider, so consumers resolve the entity themselves.
        return FrozenMap.of(AnchorEntity.class, anchorEntityProvider, BuoyEntity.class, buoyEntityProvider, CoveEntity.class,
                coveEntityProvider, DeltaEntity.class, deltaEntityProvider);
    }

    final Map buildActionHandlerMap() {
        // The expected size of 17 matches the seventeen puts below. Each key pairs a host class
        // with an action class, so one action such as FrostAction or OrbitAction can have a
        // different handler per host. A repeated pair would not give two entries.
        FrozenMapBuilder builder = FrozenMap.builderWithExpectedSize(17);
        ActionHandlerKey dawnKey = new ActionHandlerKey(LanternHost.class, DawnAction.class);
        Context context = (Context) contextProvider.get();
        // The Dawn, Gale, Halo and Mist handlers are constructed here on every call, while the
        // other thirteen handlers come from their providers.
        builder.put(dawnKey, new DawnActionHandler(context));
        builder.put(new ActionHandlerKey(CompassHost.class, DuskAction.class), duskActionHandlerProvider.get());
        builder.put(new ActionHandlerKey(CompassHost.class, EmberAction.class), emberActionHandlerProvider.get());
        builder.put(new ActionHandlerKey(BeaconHost.class, FrostAction.class), beaconFrostHandlerProvider.get());
        builder.put(new ActionHandlerKey(LanternHost.class, FrostAction.class), lanternFrostHandlerProvider.get());
        ActionHandlerKey galeKey = new ActionHandlerKey(LanternHost.class, GaleAction.class);
        Context context1 = (Context) contextProvider.get();
        Provider2 actionServiceProvider = this.actionServiceProvider;
        Provider2 adsConfig = adsConfigProvider;
        ProfileComponent profileComponent1 = (ProfileComponent) profileComponentProvider.get();
        // Gale receives the action service provider and adsConfigProvider unresolved. Halo below
        // gets the FlagOverrides resolved from that same adsConfigProvider.
        builder.put(galeKey, new GaleActionHandler(context1, actionServiceProvider, adsConfig, profileComponent1));
        ActionHandlerKey haloKey = new ActionHandlerKey(LanternHost.class, HaloAction.class);
        Context context2 = (Context) contextProvider.get();
        FlagOverrides flagOverrides = (FlagOverrides) adsConfigProvider.get();
        ProfileComponent profileComponent2 = (ProfileComponent) profileComponentProvider.get();
        builder.put(haloKey, new HaloActionHandler(context2, flagOverrides, profileComponent2));
        ActionHandlerKey mistKey = new ActionHandlerKey(BeaconHost.class, MistAction.class);
        Provider2 actionServiceProvider1 = this.actionServiceProvider;
        ActionNavigator actionNavigator = (ActionNavigator) actionNavigatorProvider.get();
        // Mist also takes the action service provider unresolved, but it takes the navigator
        // resolved.
        builder.put(mistKey, new MistActionHandler(actionServiceProvider1, actionNavigator));
        builder.put(new ActionHandlerKey(CompassHost.class, NovaAction.class), novaActionHandlerProvider.get());
        builder.put(new ActionHandlerKey(HarborHost.class, OrbitAction.class), harborOrbitHandlerProvider.get());
        builder.put(new ActionHandlerKey(MarinaHost.class, OrbitAction.class), marinaOrbitHandlerProvider.get());
        builder.put(new ActionHandlerKey(QuayHost.class, OrbitAction.class), quayOrbitHandlerProvider.get());
        builder.put(new ActionHandlerKey(LanternHost.class, PrismAction.class), prismActionHandlerProvider.get());
        builder.put(new ActionHandlerKey(BeaconHost.class, RippleAction.class), rippleActionHandlerProvider.get());
        builder.put(new ActionHandlerKey(BeaconHost.class, SparkAction.class), sparkActionHandlerProvider.get());
        builder.put(new ActionHandlerKey(BeaconHost.class, TideAction.class), tideActionHandlerProvider.get());
        builder.put(new ActionHandlerKey(BeaconHost.class, VortexAction.class), vortexActionHandlerProvider.get());
        return builder.build();
    }

    final Map buildConfigBuilderMap() {
        // The resolved value must be a ConfigBuilder, or the cast throws ClassCastException.
        return FrozenMap.of(ConfigBuilderCommand.class, (ConfigBuilder) sharedPrefsProvider.get());
    }

    final FrozenSet buildTaskHandlers() {
        BindingRegistry self = this.self;
        // The expected size of 3 covers the fixed-trigger task, the scheduled task and the
        // interceptor task added below.
        FrozenSetBuilder builder = FrozenSet.builderWithExpectedSize(3);
        Provider2 triggerTaskProvider = self.triggerTaskProvider;
        EventLogger logger = (EventLogger) self.loggerProvider.get();
        int marker = ActivityConstants.INITIALIZED;
        // The task provider itself is handed to ProviderTask with index 0, not a resolved task.
        // The trigger here is fixed at 1.
        builder.add(new TaskSpec(new FixedTaskTrigger(1), new ProviderTask(triggerTaskProvider, 0), logger, 3));
        Provider2 scheduledTaskProvider = self.scheduledTaskProvider;
        LazyProvider taskTriggerProvider = self.taskTriggerProvider;
        EventLogger logger2 = (EventLogger) self.loggerProvider.get();
        // Unlike the first task, this trigger comes from taskTriggerProvider, resolved each time
        // the set is built. Its ProviderTask uses index 2.
        TaskSpec scheduledTask = new TaskSpec((TaskTrigger) taskTriggerProvider.get(), new ProviderTask(scheduledTaskProvider, 2), logger2, 3);
        builder.addAll(new SingletonFrozenSet(scheduledTask));
        Provider2 taskConfigProvider = self.taskConfigProvider;
        LazyProvider interceptorProvider = self.interceptorProvider;
        boolean enabled = ((TaskConfig) taskConfigProvider.get()).enabled;
        TaskSpec interceptorTask = (TaskSpec) interceptorProvider.get();
        // This throws NullPointerException if the interceptor provider yields null, so the set
        // never holds a null task.
        interceptorTask.getClass();
        builder.add(interceptorTask);
        return builder.build();
    }

    final FrozenSet buildSyncListeners() {
        BindingRegistry self = this.self;
        // The expected size is 4, but only three listeners are added when isEnabledProvider yields
        // false.
        FrozenSetBuilder builder = FrozenSet.builderWithExpectedSize(4);
        Dispatcher dispatcher = (Dispatcher) self.dispatcherProvider.get();
        builder.add(new SyncListener(dispatcher, 1));
        SettingsStore settingsStore = (SettingsStore) self.settingsProvider.get();
        builder.add(new SyncListener(settingsStore, 2));
        FrozenSet listener;
        // Unboxing the result means a null from isEnabledProvider throws NullPointerException.
        // When it is false, the empty set keeps the target listener out. Otherwise the target
        // listener wraps the provider itself rather than a resolved value.
        if (!(Boolean) self.isEnabledProvider.get()) {
            listener = EmptyFrozenSet.INSTANCE;
        } else {
            Provider2 listenerTargetProvider = self.listenerTargetProvider;
            SyncListener targetListener = new SyncListener(listenerTargetProvider, 3);
            listener = new SingletonFrozenSet(targetListener);
        }
        listener.getClass();
        builder.addAll(listener);
        ServiceHost serviceHost = (ServiceHost) self.hostProvider.get();
        builder.add(new SyncListener(serviceHost, 0));
        return builder.build();
    }

    final FrozenSet buildIdleListeners() {
        BindingRegistry self = this.self;
        // The expected size is 3, and only two listeners are added when isEnabledProvider yields
        // false. The same unboxing rule applies as in buildSyncListeners.
        FrozenSetBuilder builder = FrozenSet.builderWithExpectedSize(3);
        SettingsStore settingsStore = (SettingsStore) self.settingsProvider.get();
        builder.add(new IdleListener(settingsStore, 0));
        FrozenSet listener;
        if (!(Boolean) self.isEnabledProvider.get()) {
            listener = EmptyFrozenSet.INSTANCE;
        } else {
            Provider2 listenerTargetProvider = self.listenerTargetProvider;
            IdleListener targetListener = new IdleListener(listenerTargetProvider, 2);
            listener = new SingletonFrozenSet(targetListener);
        }
        listener.getClass();
        builder.addAll(listener);
        ServiceHost serviceHost = (ServiceHost) self.hostProvider.get();
        builder.add(new IdleListener(serviceHost, 1));
        return builder.build();
    }

    final Map buildJobHandlerMap() {
        // The expected size of 15 matches the job ids put below: 306, 261, 368, 262, the nine
        // provider-backed ids, 158 and 164. A new id must not repeat one of these, or the map
        // would not gain an entry.
        FrozenMapBuilder builder = FrozenMap.builderWithExpectedSize(15);
        Integer cacheJobId = 306;
        LazyProvider defaultCache = this.defaultCacheProvider;
        LazyProvider alternateCache = this.alternateCacheProvider;
        JobHandler cacheJobHandler;
        // The flag is checked on every call, and only the chosen lazy provider is resolved. The
        // other provider is never read here.
        if (((GeneralExperimentFlags) featureCheckProvider.get()).useAlternateCache()) {
            cacheJobHandler = (JobHandler) alternateCache.get();
        } else {
            cacheJobHandler = (JobHandler) defaultCache.get();
        }
        // This throws NullPointerException if the chosen provider yields null, so a null handler
        // never reaches the map.
        cacheJobHandler.getClass();
        builder.put(cacheJobId, cacheJobHandler);
        builder.put(261, createHomeComponent());
        Integer flagSyncJobId = 368;
        Executor executor = (Executor) executorProvider.get();
        GeneralExperimentFlags generalExperimentFlags = (GeneralExperimentFlags) featureCheckProvider.get();
        JobStore primaryStore = (JobStore) primaryStoreProvider.get();
        JobStore secondaryStore = (JobStore) secondaryStoreProvider.get();
        ExperimentFlags2 experimentFlags = (ExperimentFlags2) flagSourceProvider.get();
        TaskScheduler scheduler = (TaskScheduler) schedulerProvider.get();
        builder.put(flagSyncJobId, new FlagSyncJobHandler(executor, generalExperimentFlags, primaryStore, secondaryStore, experimentFlags, scheduler));
        Provider2 syncManagerProvider = this.syncManagerProvider;
        Integer syncJobId = 262;
        SyncManager syncManager = (SyncManager) syncManagerProvider.get();
        Provider2 sessionStateProvider = this.sessionStateProvider;
        SessionState sessionState1 = (SessionState) sessionStateProvider.get();
        Clock2 clock = (Clock2) clockProvider.get();
        SessionState sessionState2 = (SessionState) sessionStateProvider.get();
        AccountTracker accountTracker = (AccountTracker) accountManagerProvider.get();
        SyncStore syncStore = (SyncStore) syncStoreProvider.get();
        ComposedComponent composedComponent = new ComposedComponent(sessionState2, accountTracker, syncStore);
        Executor executor1 = (Executor) executorProvider.get();
        // sessionStateProvider is read twice. One result goes to the handler directly and the
        // other into the ComposedComponent, so each receives what its own get() returned.
        builder.put(syncJobId, new SyncJobHandler(syncManager, sessionState1, clock, composedComponent, executor1));
        builder.put(155, job155HandlerProvider.get());
        builder.put(151, job151HandlerProvider.get());
        builder.put(136, job136HandlerProvider.get());
        builder.put(137, job137HandlerProvider.get());
        builder.put(197, job197HandlerProvider.get());
        builder.put(119, job119HandlerProvider.get());
        builder.put(146, job146HandlerProvider.get());
        builder.put(120, job120HandlerProvider.get());
        builder.put(76, job76HandlerProvider.get());
        Integer schedulerJobId = 158;
        TaskScheduler scheduler2 = (TaskScheduler) schedulerProvider.get();
        builder.put(schedulerJobId, new SchedulerJobHandler(scheduler2, 1));
        builder.put(164, job164HandlerProvider.get());
        return builder.build();
    }

    final Set buildCommandClassSet() {
        Class<CommandOuterClass$Command> commandClass = CommandOuterClass$Command.class;
        Class<AbacusCommand> abacusClass = AbacusCommand.class;
        Class<AbbeyCommand> abbeyClass = AbbeyCommand.class;
        Class<AcaciaCommand> acaciaClass = AcaciaCommand.class;
        Class<AccordCommand> accordClass = AccordCommand.class;
        Class<AcornCommand> acornClass = AcornCommand.class;
        Class amberClass = (Class) amberClassProvider.get();
        Class beigeClass = (Class) beigeClassProvider.get();
        Class coralClass = (Class) coralClassProvider.get();
        Class denimClass = (Class) denimClassProvider.get();
        Class ebonyClass = (Class) ebonyClassProvider.get();
        Class fawnClass = (Class) fawnClassProvider.get();
        Class goldClass = (Class) goldClassProvider.get();
        Class hazelClass = (Class) hazelClassProvider.get();
        Class indigoClass = (Class) indigoClassProvider.get();
        Class jetClass = (Class) jetClassProvider.get();
        Class khakiClass = (Class) khakiClassProvider.get();
        // The eleven provider-supplied classes sit between TadpoleCommand and TambourineCommand.
        // They are resolved on every call, so the set's contents depend on what those providers
        // return then. ConfigBuilderCommand, the key of buildConfigBuilderMap, is also a member
        // here.
        return FrozenSet.of(commandClass, abacusClass, abbeyClass, acaciaClass, accordClass, acornClass,
                new Class[]{AdageCommand.class, AdderCommand.class, AdmiralCommand.class, AdobeCommand.class, AegisCommand.class, AgateCommand.class, AileronCommand.class,
                AirshipCommand.class, AlcoveCommand.class, AlderCommand.class, AlmanacCommand.class, AlmondCommand.class, AlpacaCommand.class, AltarCommand.class, AmberCommand.class,
                AmuletCommand.class, AnchorCommand.class, AnemoneCommand.class, AnglerCommand.class, AnvilCommand.class, ApexCommand.class, ApricotCommand.class, ArborCommand.class,
                ArcadeCommand.class, ArcherCommand.class, ArgonCommand.class, ArmadaCommand.class, ArrowCommand.class, AspenCommand.class, AtlasCommand.class, AtollCommand.class,
                AtticCommand.class, AuroraCommand.class, AvalancheCommand.class, AvocadoCommand.class, AxleCommand.class, AzaleaCommand.class, BadgerCommand.class, BagelCommand.class,
                BagpipeCommand.class, BalconyCommand.class, BalladCommand.class, BalsaCommand.class, BambooCommand.class, BanjoCommand.class, BannerCommand.class, BanyanCommand.class,
                BarleyCommand.class, BarnCommand.class, BarrelCommand.class, BasaltCommand.class, BasinCommand.class, BasketCommand.class, BastionCommand.class, BeaconCommand.class,
                BeakerCommand.class, BeaverCommand.class, BeechCommand.class, BeetleCommand.class, BellowsCommand.class, BeretCommand.class, BerryCommand.class, BiscuitCommand.class,
                BisonCommand.class, BlossomCommand.class, BluebellCommand.class, BobcatCommand.class, BonsaiCommand.class, BoulderCommand.class, BrambleCommand.class, BreezeCommand.class,
                BrookCommand.class, BuckleCommand.class, BugleCommand.class, BumblebeeCommand.class, ButtercupCommand.class, BuzzardCommand.class, CabinCommand.class, CactusCommand.class,
                CaddyCommand.class, CairnCommand.class, CalicoCommand.class, CamelCommand.class, CameoCommand.class, CanalCommand.class, CandleCommand.class, CanoeCommand.class,
                CanyonCommand.class, CaravanCommand.class, CardinalCommand.class, CarouselCommand.class, CascadeCommand.class, CastleCommand.class, CatkinCommand.class, CavernCommand.class,
                CedarCommand.class, CelloCommand.class, ChaletCommand.class, ChamoisCommand.class, CherryCommand.class, ChestnutCommand.class, ChimeCommand.class, CinderCommand.class,
                CitadelCommand.class, CloverCommand.class, CobaltCommand.class, CobbleCommand.class, CometCommand.class, CondorCommand.class, CopperCommand.class, CoralCommand.class,
                CormorantCommand.class, CottageCommand.class, CougarCommand.class, CoyoteCommand.class, CraneCommand.class, CraterCommand.class, CricketCommand.class, CrocusCommand.class,
                CrystalCommand.class, CuckooCommand.class, CupolaCommand.class, CypressCommand.class, DaffodilCommand.class, DahliaCommand.class, DaisyCommand.class, DamaskCommand.class,
                DandelionCommand.class, DeltaCommand.class, DenimCommand.class, DerrickCommand.class, DewdropCommand.class, DingoCommand.class, DolphinCommand.class, DominoCommand.class,
                DoveCommand.class, DragonflyCommand.class, DrizzleCommand.class, DrumCommand.class, DucklingCommand.class, DuneCommand.class, DynamoCommand.class, EagleCommand.class,
                EaselCommand.class, EclipseCommand.class, EddyCommand.class, EgretCommand.class, ElkCommand.class, ElmCommand.class, EmeraldCommand.class, EmuCommand.class,
                EngineCommand.class, ErmineCommand.class, EstuaryCommand.class, EvergreenCommand.class, FableCommand.class, FalconCommand.class, FennelCommand.class, FerretCommand.class,
                FerryCommand.class, FestivalCommand.class, FiddleCommand.class, FigCommand.class, FinchCommand.class, FjordCommand.class, FlamingoCommand.class, FlintCommand.class,
                FluteCommand.class, FoghornCommand.class, ForestCommand.class, FountainCommand.class, FoxgloveCommand.class, FrigateCommand.class, FuchsiaCommand.class, FurnaceCommand.class,
                GableCommand.class, GalaxyCommand.class, GalleonCommand.class, GannetCommand.class, GarnetCommand.class, GazeboCommand.class, GazelleCommand.class, GeckoCommand.class,
                GeyserCommand.class, GingerCommand.class, GlacierCommand.class, GladeCommand.class, GobletCommand.class, GondolaCommand.class, GorgeCommand.class, GraniteCommand.class,
                GrottoCommand.class, GullCommand.class, HaddockCommand.class, HammockCommand.class, HamsterCommand.class, HarborCommand.class, HarpCommand.class, HawkCommand.class,
                HazelCommand.class, HeatherCommand.class, HedgehogCommand.class, HelmCommand.class, HemlockCommand.class, HeronCommand.class, HickoryCommand.class, HillsideCommand.class,
                HiveCommand.class, HollyCommand.class, HornetCommand.class, HuskyCommand.class, IbexCommand.class, IcicleCommand.class, IguanaCommand.class, InletCommand.class,
                IrisCommand.class, IslandCommand.class, IvoryCommand.class, IvyCommand.class, JackalCommand.class, JaguarCommand.class, JasmineCommand.class, JasperCommand.class,
                JavelinCommand.class, JettyCommand.class, JigsawCommand.class, JuniperCommand.class, KayakCommand.class, KelpCommand.class, KestrelCommand.class, KettleCommand.class,
                KilnCommand.class, KingfisherCommand.class, KiteCommand.class, KiwiCommand.class, KoalaCommand.class, LadderCommand.class, LadleCommand.class, LagoonCommand.class,
                LanternCommand.class, LarchCommand.class, LarkCommand.class, LatticeCommand.class, LaurelCommand.class, LavenderCommand.class, LedgerCommand.class, LemmingCommand.class,
                LemonCommand.class, LichenCommand.class, LighthouseCommand.class, LilacCommand.class, LilyCommand.class, LimestoneCommand.class, LindenCommand.class, LlamaCommand.class,
                LobsterCommand.class, LocketCommand.class, LotusCommand.class, LynxCommand.class, LyreCommand.class, MacawCommand.class, MagnetCommand.class, MagnoliaCommand.class,
                MagpieCommand.class, MallardCommand.class, MangoCommand.class, MantisCommand.class, MapleCommand.class, MarbleCommand.class, MarigoldCommand.class, MarmotCommand.class,
                MarshCommand.class, MeadowCommand.class, MelonCommand.class, MesaCommand.class, MeteorCommand.class, MimosaCommand.class, MinnowCommand.class, MirageCommand.class,
                MistralCommand.class, MoccasinCommand.class, MongooseCommand.class, MooseCommand.class, MortarCommand.class, MosaicCommand.class, MossCommand.class, MothCommand.class,
                MulberryCommand.class, MusselCommand.class, MyrtleCommand.class, NarwhalCommand.class, ConfigBuilderCommand.class, NautilusCommand.class, NebulaCommand.class, NectarCommand.class,
                NeedleCommand.class, NettleCommand.class, NewtCommand.class, NightingaleCommand.class, NuggetCommand.class, NutmegCommand.class, OasisCommand.class, ObeliskCommand.class,
                OcelotCommand.class, OctopusCommand.class, OliveCommand.class, OnyxCommand.class, OpalCommand.class, OrbitCommand.class, OrchardCommand.class, OrchidCommand.class,
                OrioleCommand.class, OspreyCommand.class, OtterCommand.class, OwlCommand.class, OysterCommand.class, PaddleCommand.class, PagodaCommand.class, PaletteCommand.class,
                PandaCommand.class, PantherCommand.class, PapyrusCommand.class, ParasolCommand.class, ParrotCommand.class, ParsleyCommand.class, PastureCommand.class, PavilionCommand.class,
                PeachCommand.class, PeacockCommand.class, PebbleCommand.class, PelicanCommand.class, PendantCommand.class, PenguinCommand.class, PeonyCommand.class, PepperCommand.class,
                PeriwinkleCommand.class, PewterCommand.class, PheasantCommand.class, PianoCommand.class, PierCommand.class, PigeonCommand.class, PineconeCommand.class, PinnacleCommand.class,
                PistachioCommand.class, PlateauCommand.class, PloverCommand.class, PlumCommand.class, PoppyCommand.class, PorcupineCommand.class, PrairieCommand.class, PrismCommand.class,
                PuffinCommand.class, PumpkinCommand.class, PythonCommand.class, QuailCommand.class, QuarryCommand.class, QuartzCommand.class, QuillCommand.class, QuinceCommand.class,
                RabbitCommand.class, RaccoonCommand.class, RadishCommand.class, RaftCommand.class, RainbowCommand.class, RampartCommand.class, RapidsCommand.class, RavenCommand.class,
                ReedCommand.class, ReefCommand.class, ReindeerCommand.class, RibbonCommand.class, RidgeCommand.class, RobinCommand.class, RosemaryCommand.class, RowanCommand.class,
                RubyCommand.class, RudderCommand.class, RyeCommand.class, SaddleCommand.class, SaffronCommand.class, SageCommand.class, SalmonCommand.class, SandalCommand.class,
                SapphireCommand.class, SatchelCommand.class, SavannaCommand.class, ScallopCommand.class, ScarabCommand.class, SchoonerCommand.class, SeagullCommand.class, SequoiaCommand.class,
                SextantCommand.class, ShamrockCommand.class, ShellCommand.class, SherbetCommand.class, ShrubCommand.class, SiloCommand.class, SkylarkCommand.class, SloopCommand.class,
                SnapdragonCommand.class, SorrelCommand.class, SparrowCommand.class, SpinnakerCommand.class, SpruceCommand.class, SquirrelCommand.class, StarfishCommand.class, SteepleCommand.class,
                StorkCommand.class, SundialCommand.class, SunflowerCommand.class, SwallowCommand.class, SwanCommand.class, SycamoreCommand.class, TabbyCommand.class, TadpoleCommand.class, amberClass, beigeClass,
                coralClass, denimClass, ebonyClass, fawnClass, goldClass, hazelClass, indigoClass, jetClass, khakiClass, TambourineCommand.class, TangerineCommand.class, TapirCommand.class, TeacupCommand.class, TealCommand.class,
                TernCommand.class, TerraceCommand.class, ThicketCommand.class, ThimbleCommand.class, ThistleCommand.class, ThrushCommand.class, ThymeCommand.class, TigerCommand.class,
                ToucanCommand.class, TowerCommand.class, TrellisCommand.class, TroutCommand.class, MoccasinCommand.class, TruffleCommand.class, TulipCommand.class, TundraCommand.class,
                TurnipCommand.class, TurtleCommand.class, TwigCommand.class, UmbrellaCommand.class, UrchinCommand.class, UrnCommand.class, ValleyCommand.class, VaneCommand.class,
                VanillaCommand.class, VelvetCommand.class, VerbenaCommand.class, ViaductCommand.class, VillaCommand.class, VineyardCommand.class, VioletCommand.class});
    }

    final Set buildStartupListenerSet() {
        StartupListener startupListener = (StartupListener) startupListenerProvider.get();
        return new SingletonFrozenSet(startupListener);
    }

    final Map buildFeatureFlagMap() {
        Integer primaryId = 506050093;
        Provider2 experimentsProvider = this.experimentsProvider;
        ClientFlags flags = (ClientFlags) experimentsProvider.get();
        int marker = FlagIds.INITIALIZED;
        // An id maps to a different value only when isEnabled() is true: 506050093 maps to
        // 566747923 and 512985100 maps to 568245535. When it is false each id maps to itself, so
        // both keys always have an entry. The flags are fetched separately for each entry, so the
        // two entries follow whatever each get() returns.
        return FrozenMap.of(primaryId, true == flags.isEnabled() ? 566747923 : 506050093, 512985100,
                true == ((ClientFlags) experimentsProvider.get()).isEnabled() ? 568245535 : 512985100);
    }

    final Set buildPrimaryInterceptorSet() {
        PrimaryRequestInterceptor primaryInterceptor = (PrimaryRequestInterceptor) primaryInterceptorProvider.get();
        return new SingletonFrozenSet(primaryInterceptor);
    }

    final Set buildInterceptorSet() {
        // The request interceptor comes first and the primary interceptor second. The primary one
        // is the same provider that buildPrimaryInterceptorSet wraps on its own.
        return FrozenSet.of((RequestInterceptor) requestInterceptorProvider.get(), (RequestInterceptor) primaryInterceptorProvider.get());
    }

    @Override
    public final Set getDefaultFlags() {
        // This always returns the shared empty set, never null.
        return EmptyFrozenSet.INSTANCE;
    }

    @Override
    public final Set getDefaultTags() {
        // This always returns the shared empty set, never null.
        return EmptyFrozenSet.INSTANCE;
    }

    final int getContextValue() {
        ClientFlags flags = (ClientFlags) experimentsProvider.get();
        int marker = FlagIds.INITIALIZED;
        // Narrowing to int keeps only the low 32 bits, so a stored 4294967297 comes back as 1 and
        // values above 2147483647 turn negative.
        return (int) flags.getLong(45676869L, 0L);
    }
}
