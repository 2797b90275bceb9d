/*
 * Resolves one binding of an object graph per instance. The id fixed at construction picks a
 * branch, and each call to get() runs that branch: it pulls dependencies from the BindingRegistry
 * (component) or the AppModule (module) through their Provider2 fields or helper methods, then
 * builds, derives or returns an object typed as Object. get() itself handles ids whose quotient by
 * 100 is nonzero and passes the rest to create(), and both switches end in an AssertionError
 * carrying the id. Some branches hand a Provider2 or a LazyFactory wrapper to the new object
 * instead of an instance, which leaves that lookup to the consumer. Others register the object
 * with AppModule or start it before returning, and nothing is cached here, so every call repeats
 * its branch.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

// Builds the binding that belongs to providerId; ids from 100 up are handled in get(), the rest in create().
public final class SwitchProvider implements Provider2 {

    /**
     * Registry that supplies most shared dependencies. Several branches reach a registry through
     * module.component instead, and that is this same object only if the module was built with it.
     */
    public final BindingRegistry component;
    /**
     * Null when the two-argument constructor is used. Any branch that dereferences it then throws
     * NullPointerException on its first field or method access, so ids that read the module need
     * the three-argument constructor.
     */
    public final AppModule module;
    /**
     * Fixed for the life of the object, so one instance always runs the same branch, on every call
     * to get().
     */
    private final int providerId;

    /**
     * Stores its arguments without checks. An id with no matching case only shows up as an
     * AssertionError on the first get(), not here.
     */
    public SwitchProvider(BindingRegistry component, AppModule module, int providerId) {
        this.component = component;
        this.module = module;
        this.providerId = providerId;
    }

    /**
     * Leaves module null, which suits only ids whose branch touches component alone, such as 27,
     * 119 or 134.
     */
    public SwitchProvider(BindingRegistry component, int caseId) {
        this(component, null, caseId);
    }

    @Override
    public final Object get() {
        // Java integer division truncates toward zero. For 137 the quotient is 1, so the switch
        // below runs case 137; for 42 it is 0, so create() runs case 42. For -50 it is 0 and
        // create() is used; for -150 it is -1 and this switch is used. Neither negative id matches
        // a case, so both end in AssertionError.
        if (providerId / 100 != 0) {
            switch (providerId) {
                // The two preference sources and the config root are resolved now.
                // crashDepProvider and crashReportDepProvider are passed as providers, so the
                // checker decides when, and how often, to resolve them.
                case 100: {
                    AppModule mod = this.module;
                    PreferenceSource preferenceSource1 = (PreferenceSource) mod.crashPreferenceProvider.get();
                    PreferenceSource preferenceSource2 = (PreferenceSource) mod.sessionPreferenceProvider.get();
                    ConfigRoot configRoot1 = (ConfigRoot) this.component.configRootProvider.get();
                    Provider2 crashDep = mod.crashDepProvider;
                    Provider2 crashReportDep = mod.crashReportDepProvider;
                    return new LastCrashCheckerState(preferenceSource1, preferenceSource2, crashDep, crashReportDep, configRoot1);
                }
                case 101:
                    // Derives a new router from the crash item list that the module provider
                    // returns; case 114 does the same for the held item list.
                    return MessageRouter.fromCrashItems((ItemList) this.module.crashItemsProvider.get());
                case 102:
                    // A fresh empty list on every call, as in cases 111 and 143 and create() cases
                    // 4, 8, 12 and 49. Nothing in this class makes two callers share one list.
                    return new ItemList();
                case 103: {
                    // Five of the six inputs come from the module; only the throttle registry
                    // comes from this.component. The account store is the stream one, which case
                    // 112 also uses.
                    AppModule mod = this.module;
                    ConfigBuilder configBuilder1 = (ConfigBuilder) mod.configBuilderProvider.get();
                    Fetcher fetcher1 = (Fetcher) mod.fetcherProvider.get();
                    SettingsResolver settingsResolver1 = (SettingsResolver) mod.settingsResolverProvider.get();
                    StreamEncoder streamEncoder1 = (StreamEncoder) mod.streamEncoderProvider.get();
                    ThrottleRegistry throttleRegistry1 = (ThrottleRegistry) this.component.throttleRegistryProvider.get();
                    AccountStore accountStore1 = (AccountStore) mod.streamAccountStoreProvider.get();
                    return new StreamPipelineBuilder(configBuilder1, fetcher1, settingsResolver1, streamEncoder1, throttleRegistry1, accountStore1);
                }
                case 104:
                    // The (byte[]) null cast makes Java pick the ConfigBuilder constructor with a
                    // single byte-array parameter; the value passed is null. Cases 23, 69, 109,
                    // 122 and 153 use typed nulls to pick overloads the same way.
                    return new ConfigBuilder((byte[]) null);
                case 105: {
                    // Composes a queue holder, a new RetryPolicy and a provider value into a
                    // CompositeConfig, builds a route from it, and passes that route to
                    // ComponentFactory wrapped in a present Optional.
                    AppModule mod = this.module;
                    QueueHolder queueHolder1 = (QueueHolder) mod.queueHolderProvider.get();
                    RetryPolicy retryPolicy1 = new RetryPolicy();
                    ProviderValue providerValue1 = (ProviderValue) mod.providerValueProvider.get();
                    CompositeConfig compositeConfig1 = new CompositeConfig((Object) queueHolder1, (Object) retryPolicy1, (Object) providerValue1, (char[][]) null);
                    // The third argument to RouteBuilder.create is experiment flag 45686624L, read
                    // from the ConfigRoot reached through the module's registry, with false when
                    // unset. The other arguments are the constants true, false and 1, so only that
                    // flag varies the route between runs.
                    return ComponentFactory.fromOptionalRoute(Optional.of(RouteBuilder.create(true, false, ((ExperimentFlags) ((ConfigRoot) mod.component.configRootProvider.get()).flags).getFlag(45686624L, false), compositeConfig1, 1)));
                }
                case 106: {
                    ConfigRoot configRoot1 = (ConfigRoot) this.component.configRootProvider.get();
                    // Given only the config root; a new holder is made on each call.
                    return new QueueHolder(configRoot1);
                }
                case 107: {
                    // Builds a ProviderValue from the resolver holder. A flag decides whether the
                    // holder's five resolvers are replaced with fixed ones first.
                    AppModule mod = this.module;
                    ResolverHolder resolverHolder1 = (ResolverHolder) mod.resolverHolderProvider.get();
                    ConfigRoot configRoot1 = (ConfigRoot) mod.component.configRootProvider.get();
                    // These explicit checks turn a null holder or config root into
                    // NullPointerException before either is used.
                    if (resolverHolder1 == null) {
                        throw new NullPointerException();
                    }
                    if (configRoot1 == null) {
                        throw new NullPointerException();
                    }
                    // If flag 45728291L is true, the holder is built as received. If it is false,
                    // which is also the default when unset, the entry, item, index, position and
                    // offset resolvers are overwritten first.
                    if (((ExperimentFlags) configRoot1.flags).getFlag(45728291L, false)) {
                        ProviderValue providerValue1 = resolverHolder1.build();
                        if (providerValue1 == null) {
                            throw new NullPointerException();
                        }
                        return providerValue1;
                    }
                    // These assignments change the holder object returned by
                    // resolverHolderProvider itself. If that provider gives the same instance to
                    // other users, they see the replaced resolvers too.
                    resolverHolder1.entryResolver = new StaticEntryResolver();
                    resolverHolder1.itemResolver = new StaticItemResolver();
                    resolverHolder1.indexResolver = new IndexResolver(0);
                    resolverHolder1.positionResolver = new PositionResolver(0);
                    resolverHolder1.offsetResolver = new OffsetResolver(0);
                    // build() must not return null here; a null result becomes
                    // NullPointerException instead of being handed to the caller.
                    ProviderValue providerValue1 = resolverHolder1.build();
                    if (providerValue1 == null) {
                        throw new NullPointerException();
                    }
                    return providerValue1;
                }
                case 108: {
                    // Builds a ListenerAttacher and attaches it to two preference sources before
                    // passing it to ResolverHolder, so the holder always receives an attacher that
                    // is already attached.
                    AppModule mod = this.module;
                    PlaybackStats playbackStats1 = (PlaybackStats) this.component.playbackStatsProvider.get();
                    ConfigHolder configHolder1 = (ConfigHolder) mod.configHolderProvider.get();
                    CommandRouter commandRouter1 = (CommandRouter) mod.commandRouterProvider.get();
                    ComposedProvider composedProvider1 = (ComposedProvider) mod.resolverComposedSource.get();
                    // The clock, error reporter and player core come through module.component,
                    // while playback stats and the account store come from this.component.
                    BindingRegistry reg1 = mod.component;
                    Clock2 clock1 = (Clock2) reg1.clockProvider.get();
                    ErrorReporter errorReporter1 = (ErrorReporter) reg1.errorReporterProvider.get();
                    PlayerCore playerCore1 = (PlayerCore) reg1.playerCoreProvider.get();
                    ListenerAttacher listenerAttacher1 = new ListenerAttacher(clock1, errorReporter1, playerCore1);
                    PreferenceSource preferenceSource1 = (PreferenceSource) mod.preferenceProvider.get();
                    PreferenceSource preferenceSource2 = (PreferenceSource) mod.sessionPreferenceProvider.get();
                    listenerAttacher1.attach(preferenceSource1, preferenceSource2);
                    AccountStore accountStore1 = (AccountStore) this.component.accountStoreProvider.get();
                    // playerModuleProvider and componentKeyProvider go in unresolved, leaving
                    // their lookup to the ResolverHolder.
                    Provider2 playerModules = mod.playerModuleProvider;
                    Provider2 componentKeys = mod.componentKeyProvider;
                    return new ResolverHolder(playerModules, componentKeys, playbackStats1, configHolder1, commandRouter1, composedProvider1, listenerAttacher1, accountStore1);
                }
                case 109:
                    return new ComposedProvider((byte[]) null);
                case 110: {
                    // Passes the held item list, with the context, to
                    // ComponentFactory.initHeldItems and then returns that same list object. The
                    // caller gets the list only after that call completes, and case 124 does the
                    // same for the crash list with MessageRouter.initCrashItems.
                    Context context = (Context) this.component.contextProvider.get();
                    ItemList itemList1 = (ItemList) this.module.heldItemsProvider.get();
                    ComponentFactory.initHeldItems(context, itemList1);
                    return itemList1;
                }
                case 111:
                    return new ItemList();
                case 112: {
                    // A reader over the same config builder, settings resolver and stream account
                    // store that case 103's builder receives, without the fetcher, encoder or
                    // throttle registry.
                    AppModule mod = this.module;
                    ConfigBuilder configBuilder1 = (ConfigBuilder) mod.configBuilderProvider.get();
                    SettingsResolver settingsResolver1 = (SettingsResolver) mod.settingsResolverProvider.get();
                    AccountStore accountStore1 = (AccountStore) mod.streamAccountStoreProvider.get();
                    return new StreamPipelineReader(configBuilder1, settingsResolver1, accountStore1);
                }
                case 113: {
                    // Builds a SettingsStore and a ComposedProvider inline and combines them with
                    // the account preference source into a ContentLoader.
                    AppModule mod = this.module;
                    PreferenceSource preferenceSource1 = (PreferenceSource) mod.accountPreferenceProvider.get();
                    Fetcher fetcher1 = (Fetcher) mod.fetcherProvider.get();
                    BindingRegistry reg1 = mod.component;
                    ThemeProvider themeProvider1 = (ThemeProvider) reg1.themeProviderSource.get();
                    FlagOverrides flagOverrides1 = (FlagOverrides) reg1.flagOverridesProvider.get();
                    SettingsStore settingsStore1 = new SettingsStore(fetcher1, themeProvider1, flagOverrides1);
                    Set set = (Set) mod.bindingSetProvider.get();
                    // themeProviderSource is read a second time, for the ComposedProvider. Whether
                    // it matches the instance given to the SettingsStore depends on what that
                    // provider returns on repeated calls.
                    ThemeProvider themeProvider2 = (ThemeProvider) reg1.themeProviderSource.get();
                    ComposedProvider composedProvider1 = new ComposedProvider(set, themeProvider2);
                    return new ContentLoader(preferenceSource1, settingsStore1, composedProvider1);
                }
                case 114:
                    return MessageRouter.fromHeldItems((ItemList) this.module.heldItemsProvider.get());
                case 115: {
                    // Builds an ItemHolder from the module's preference group and three registry
                    // dependencies: config root, I/O scheduler and clock.
                    AppModule mod = this.module;
                    Provider2 preferenceGroups = mod.preferenceGroupProvider;
                    Object defaultValue = ItemHolder.DEFAULT;
                    PreferenceGroup preferenceGroup1 = (PreferenceGroup) preferenceGroups.get();
                    BindingRegistry reg1 = this.component;
                    ConfigRoot configRoot1 = (ConfigRoot) reg1.configRootProvider.get();
                    Scheduler scheduler1 = (Scheduler) reg1.ioSchedulerProvider.get();
                    Clock2 clock1 = (Clock2) reg1.clockProvider.get();
                    return new ItemHolder(preferenceGroup1, configRoot1, scheduler1, clock1);
                }
                case 116: {
                    // Returns the main bundle itself after turning a null into
                    // NullPointerException. Cases 117 and 131 do the same for the quaternary and
                    // download bundles.
                    Context context = (Context) this.component.contextProvider.get();
                    SourceBundle sourceBundle1 = (SourceBundle) this.module.mainBundleProvider.get();
                    if (sourceBundle1 == null) {
                        throw new NullPointerException();
                    }
                    return sourceBundle1;
                }
                case 117: {
                    Context context = (Context) this.component.contextProvider.get();
                    SourceBundle sourceBundle1 = (SourceBundle) this.module.quaternaryBundleProvider.get();
                    if (sourceBundle1 == null) {
                        throw new NullPointerException();
                    }
                    return sourceBundle1;
                }
                case 118: {
                    // A new SettingsStore built from the registry's base store and the module's
                    // config holder.
                    AppModule mod = this.module;
                    SettingsStore settingsStore1 = (SettingsStore) this.component.baseSettingsStoreProvider.get();
                    ConfigHolder configHolder1 = (ConfigHolder) mod.configHolderProvider.get();
                    return new SettingsStore(settingsStore1, configHolder1);
                }
                case 119: {
                    // Built from experiment flags only. Create() case 84 builds another
                    // FeatureGate from a request queue and a log uploader and registers it with
                    // AppModule; this one is not registered.
                    ExperimentFlags experimentFlags1 = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                    return new FeatureGate(experimentFlags1);
                }
                case 120: {
                    // One of three ContentLoader forms in this switch, beside cases 113 and 157;
                    // each form is chosen by its argument types.
                    AppModule mod = this.module;
                    ArtworkLoader artworkLoader1 = (ArtworkLoader) mod.artworkLoaderProvider.get();
                    ConfigHolder configHolder1 = (ConfigHolder) mod.configHolderProvider.get();
                    PreferenceGroup preferenceGroup1 = (PreferenceGroup) mod.preferenceGroupProvider.get();
                    return new ContentLoader(artworkLoader1, configHolder1, preferenceGroup1);
                }
                case 121: {
                    // Pairs the module fetcher with the constant 18 in a FetchRequest; case 172
                    // pairs the same fetcher with 5 in a FetchJob.
                    Fetcher fetcher1 = (Fetcher) this.module.fetcherProvider.get();
                    return new FetchRequest(fetcher1, 18);
                }
                case 122: {
                    // Asks the module for a BundleMerger through newBundleMerger() on every call,
                    // then passes it, the analytics logger and the audio router to SettingsStore.
                    // The trailing (short[]) null selects that constructor overload.
                    AppModule mod = this.module;
                    BindingRegistry reg1 = this.component;
                    BundleMerger bundleMerger1 = mod.newBundleMerger();
                    AnalyticsLogger analyticsLogger1 = (AnalyticsLogger) reg1.analyticsLoggerProvider.get();
                    AudioRouter audioRouter1 = (AudioRouter) reg1.audioRouterProvider.get();
                    Clock2 clock1 = (Clock2) reg1.clockProvider.get();
                    return new SettingsStore((Object) bundleMerger1, (Object) analyticsLogger1, (Object) audioRouter1, (short[]) null);
                }
                case 123: {
                    // Cases 123 and 125 build an AccountPreferenceSwitch from the same account
                    // store and preference source. They differ in the int, 1 here and 0 there, and
                    // in this case's trailing null, which selects a different constructor.
                    AppModule mod = this.module;
                    AccountStore accountStore1 = (AccountStore) mod.loaderAccountStoreProvider.get();
                    PreferenceSource preferenceSource1 = (PreferenceSource) mod.accountPreferenceProvider.get();
                    return new AccountPreferenceSwitch(accountStore1, preferenceSource1, 1, null);
                }
                case 124: {
                    Context context = (Context) this.component.contextProvider.get();
                    ItemList itemList1 = (ItemList) this.module.crashItemsProvider.get();
                    MessageRouter.initCrashItems(context, itemList1);
                    return itemList1;
                }
                case 125: {
                    AppModule mod = this.module;
                    AccountStore accountStore1 = (AccountStore) mod.loaderAccountStoreProvider.get();
                    PreferenceSource preferenceSource1 = (PreferenceSource) mod.accountPreferenceProvider.get();
                    return new AccountPreferenceSwitch(accountStore1, preferenceSource1, 0);
                }
                case 126: {
                    // An AccountBinder over the same two inputs that cases 123 and 125 use.
                    AppModule mod = this.module;
                    AccountStore accountStore1 = (AccountStore) mod.loaderAccountStoreProvider.get();
                    PreferenceSource preferenceSource1 = (PreferenceSource) mod.accountPreferenceProvider.get();
                    return new AccountBinder(accountStore1, preferenceSource1);
                }
                case 127: {
                    // ComponentFactory.createComponent combines the state machine, the component
                    // cache and a component key, all taken from module providers.
                    AppModule mod = this.module;
                    StateMachine stateMachine1 = (StateMachine) mod.stateMachineProvider.get();
                    ComponentCache componentCache1 = (ComponentCache) mod.componentCacheProvider.get();
                    return ComponentFactory.createComponent(stateMachine1, componentCache1, (ComponentKey) mod.componentKeyProvider.get());
                }
                case 128: {
                    // Builds an IndexUpdater from the index builder, the key deriver, a
                    // ThemeBindingAdapter around the registry's theme provider, and a state
                    // machine. It then builds a ComponentCache from the module's component map,
                    // that updater, the state holder and a state machine.
                    AppModule mod = this.module;
                    Provider2 indexBuilders = mod.indexBuilderProvider;
                    Map map = mod.componentMap();
                    IndexBuilder indexBuilder1 = (IndexBuilder) indexBuilders.get();
                    KeyDeriver keyDeriver1 = (KeyDeriver) mod.keyDeriverProvider.get();
                    ThemeProvider themeProvider1 = (ThemeProvider) mod.component.themeProviderSource.get();
                    ThemeBindingAdapter bindingAdapter1 = new ThemeBindingAdapter(themeProvider1);
                    // stateMachines.get() is called twice, once for the updater and once for the
                    // cache. The two are one object only if that provider returns the same
                    // instance each time.
                    Provider2 stateMachines = mod.stateMachineProvider;
                    IndexUpdater indexUpdater = ComponentFactory.createIndexUpdater(indexBuilder1, keyDeriver1, bindingAdapter1, (StateMachine) stateMachines.get());
                    StateHolder stateHolder1 = (StateHolder) mod.stateHolderProvider.get();
                    StateMachine stateMachine1 = (StateMachine) stateMachines.get();
                    return new ComponentCache(map, indexUpdater, stateHolder1, stateMachine1);
                }
                case 129: {
                    // The link resolver is the only module dependency; the other six come from
                    // this.component, and here the background executor is needed only as an
                    // Executor.
                    LinkResolver linkResolver1 = (LinkResolver) this.module.linkResolverProvider.get();
                    BindingRegistry reg1 = this.component;
                    DownloadPlanner downloadPlanner1 = (DownloadPlanner) reg1.downloadPlannerProvider.get();
                    PreferenceGroup preferenceGroup1 = (PreferenceGroup) reg1.preferenceGroupProvider.get();
                    TaskRunner taskRunner1 = (TaskRunner) reg1.taskRunnerProvider.get();
                    Executor executor = (Executor) reg1.backgroundExecutorProvider.get();
                    AccountHolder accountHolder1 = (AccountHolder) reg1.accountHolderProvider.get();
                    CacheZone cacheZone1 = (CacheZone) reg1.cacheZoneProvider.get();
                    return new DownloadWorker(linkResolver1, downloadPlanner1, preferenceGroup1, taskRunner1, executor, accountHolder1, cacheZone1);
                }
                case 130: {
                    // The background executor is cast to ExecutorService and executorProvider's
                    // object to Executor. playerConfigProvider's value is passed uncast, so
                    // createPlayerTask must accept it as whatever type it declares.
                    AppModule mod = this.module;
                    PlayerModule playerModule1 = (PlayerModule) mod.playerModuleProvider.get();
                    BindingRegistry reg1 = this.component;
                    Scheduler scheduler1 = (Scheduler) reg1.ioSchedulerProvider.get();
                    PreferenceSource preferenceSource1 = (PreferenceSource) mod.preferenceProvider.get();
                    AccountStore accountStore1 = (AccountStore) mod.playerAccountStoreProvider.get();
                    Provider2 stateMachines = mod.stateMachineProvider;
                    return ComponentFactory.createPlayerTask(playerModule1, scheduler1, preferenceSource1, accountStore1, mod.playerConfigProvider.get(), (StateMachine) stateMachines.get(), (ExecutorService) reg1.backgroundExecutorProvider.get(), (Executor) reg1.executorProvider.get());
                }
                case 131: {
                    Context context = (Context) this.component.contextProvider.get();
                    SourceBundle sourceBundle1 = (SourceBundle) this.module.downloadBundleProvider.get();
                    if (sourceBundle1 == null) {
                        throw new NullPointerException();
                    }
                    return sourceBundle1;
                }
                case 132:
                    // A new empty ItemMap per call.
                    return new ItemMap();
                case 133: {
                    // The gateway takes two executors, executorProvider's first and the background
                    // one second; both are typed only as Executor here.
                    AppModule mod = this.module;
                    PlayerModule playerModule1 = (PlayerModule) mod.playerModuleProvider.get();
                    StateMachine stateMachine1 = (StateMachine) mod.stateMachineProvider.get();
                    BindingRegistry reg1 = this.component;
                    Executor executor = (Executor) reg1.executorProvider.get();
                    Executor executor1 = (Executor) reg1.backgroundExecutorProvider.get();
                    AccountStore accountStore1 = (AccountStore) mod.playerAccountStoreProvider.get();
                    SettingsStore settingsStore1 = (SettingsStore) mod.playerSettingsStoreProvider.get();
                    return new PlayerGateway(playerModule1, stateMachine1, executor, executor1, accountStore1, settingsStore1);
                }
                case 134: {
                    // Uses only registry dependencies, so this id also works with a null module.
                    BindingRegistry reg1 = this.component;
                    ChannelRegistry channelRegistry1 = (ChannelRegistry) reg1.channelRegistryProvider.get();
                    DownloadValidator downloadValidator1 = (DownloadValidator) reg1.downloadValidatorProvider.get();
                    PreferenceGroup preferenceGroup1 = (PreferenceGroup) reg1.preferenceGroupProvider.get();
                    RatingAggregator ratingAggregator1 = (RatingAggregator) reg1.ratingAggregatorProvider.get();
                    return new DownloadScheduler(channelRegistry1, downloadValidator1, preferenceGroup1, ratingAggregator1);
                }
                case 135: {
                    // Calls newIndexConfigBuilder() on every get(), as case 136 does, rather than
                    // reading a provider field. A builder obtained this way is not shared through
                    // any provider.
                    AppModule mod = this.module;
                    BindingRegistry reg1 = this.component;
                    ConfigBuilder configBuilder1 = mod.newIndexConfigBuilder();
                    ExecutorService executorService1 = (ExecutorService) reg1.backgroundExecutorProvider.get();
                    return new IndexBuilder(configBuilder1, executorService1);
                }
                case 136: {
                    // createConfigTask receives the background executor before executorProvider's,
                    // the same order as case 133, along with playerConfigProvider's value uncast.
                    AppModule mod = this.module;
                    Provider2 stateMachines = mod.stateMachineProvider;
                    ConfigBuilder configBuilder1 = mod.newIndexConfigBuilder();
                    StateMachine stateMachine1 = (StateMachine) stateMachines.get();
                    BindingRegistry reg1 = this.component;
                    return ComponentFactory.createConfigTask(configBuilder1, stateMachine1, mod.playerConfigProvider.get(), (Executor) reg1.backgroundExecutorProvider.get(), (Executor) reg1.executorProvider.get());
                }
                case 137: {
                    // updateDepProvider is passed unresolved so the invoker can fetch update
                    // dependencies later. The executor, config root and logger holder are resolved
                    // now.
                    BindingRegistry reg1 = this.component;
                    Executor executor = (Executor) reg1.executorProvider.get();
                    AppModule mod = this.module;
                    ConfigRoot configRoot1 = (ConfigRoot) reg1.configRootProvider.get();
                    LoggerHolder loggerHolder1 = (LoggerHolder) reg1.loggerHolderProvider.get();
                    Provider2 updateDeps = mod.updateDepProvider;
                    return new UpdateInvoker(executor, updateDeps, configRoot1, loggerHolder1);
                }
                case 138: {
                    BindingRegistry reg1 = this.component;
                    // The label is cast to String; a provider that yields another type fails here
                    // with ClassCastException.
                    String s = (String) reg1.labelProvider.get();
                    ConfigRoot configRoot1 = (ConfigRoot) reg1.configRootProvider.get();
                    DeviceDescriptor deviceDescriptor1 = (DeviceDescriptor) reg1.deviceDescriptorProvider.get();
                    return new UpdateTracker(s, configRoot1, deviceDescriptor1);
                }
                case 139:
                    // Nothing injected; a bare UpdateKeeper on each call.
                    return new UpdateKeeper();
                case 140: {
                    // The poller gets the media extractor, the task dispatcher and the background
                    // executor, all from the registry.
                    BindingRegistry reg1 = this.component;
                    MediaExtractor mediaExtractor1 = (MediaExtractor) reg1.mediaExtractorProvider.get();
                    TaskDispatcher taskDispatcher1 = (TaskDispatcher) reg1.taskDispatcherProvider.get();
                    Executor executor = (Executor) reg1.backgroundExecutorProvider.get();
                    return new UpdatePoller(mediaExtractor1, taskDispatcher1, executor);
                }
                case 141: {
                    // UpdateQueue over the module's session preference source with the constant 0.
                    PreferenceSource preferenceSource1 = (PreferenceSource) this.module.sessionPreferenceProvider.get();
                    return new UpdateQueue(preferenceSource1, 0);
                }
                case 142: {
                    // Pairs the config root with the session preference source, the same source
                    // that case 141 uses.
                    ConfigRoot configRoot1 = (ConfigRoot) this.component.configRootProvider.get();
                    PreferenceSource preferenceSource1 = (PreferenceSource) this.module.sessionPreferenceProvider.get();
                    return new UpdateStatus(configRoot1, preferenceSource1);
                }
                case 143:
                    return new ItemList();
                case 144: {
                    // Merges four update sources: two from registry methods and two from
                    // providers. downloadValidatorProvider's object is cast to UpdateSource here
                    // and to DownloadValidator in case 134, so it must implement both types.
                    BindingRegistry reg1 = this.component;
                    return BundleMerger.of(reg1.firstUpdateSource(), reg1.secondUpdateSource(), (UpdateSource) reg1.updateSourceProvider.get(), (UpdateSource) reg1.downloadValidatorProvider.get());
                }
                case 145: {
                    // Merges the same four sources as case 144 but through module.component, then
                    // wraps the result in a ConfigBuilder. If that registry is not this.component,
                    // the two merges can draw on different objects.
                    BindingRegistry reg1 = this.module.component;
                    BundleMerger bundleMerger1 = BundleMerger.of(reg1.firstUpdateSource(), reg1.secondUpdateSource(), (UpdateSource) reg1.updateSourceProvider.get(), (UpdateSource) reg1.downloadValidatorProvider.get());
                    return new ConfigBuilder(bundleMerger1);
                }
                case 146: {
                    // Passes the module reference as it is, so under the two-argument constructor
                    // ModuleComponentHolder receives null along with the registry and 1.
                    BindingRegistry reg1 = this.component;
                    AppModule mod = this.module;
                    return new ModuleComponentHolder(reg1, mod, 1);
                }
                case 147: {
                    // settingsDepProvider goes in unresolved, while the job pool and config root
                    // are resolved now.
                    BindingRegistry reg1 = this.component;
                    AsyncJobPool asyncJobPool1 = (AsyncJobPool) reg1.asyncJobPoolProvider.get();
                    ConfigRoot configRoot1 = (ConfigRoot) reg1.configRootProvider.get();
                    Provider2 settingsDeps = this.module.settingsDepProvider;
                    return new SettingsGateway(asyncJobPool1, configRoot1, settingsDeps);
                }
                case 148: {
                    // A three-argument CompositeConfig from the account watcher, auth provider and
                    // config root; case 105 uses another CompositeConfig constructor.
                    BindingRegistry reg1 = this.component;
                    AccountWatcher accountWatcher1 = (AccountWatcher) reg1.accountWatcherProvider.get();
                    AuthProvider authProvider1 = (AuthProvider) reg1.authProviderSource.get();
                    ConfigRoot configRoot1 = (ConfigRoot) reg1.configRootProvider.get();
                    return new CompositeConfig(accountWatcher1, authProvider1, configRoot1);
                }
                case 149:
                    // Wraps the registry's item loader with Optional.of, unlike case 170, which
                    // passes Optional.empty().
                    return Optional.of((ItemLoader) this.component.itemLoaderProvider.get());
                case 150: {
                    // Combines a sync driver, a sync cursor and a preference source from the
                    // module; cases 151 and 152 build a SyncDriver and a SyncCursor from their own
                    // inputs.
                    AppModule mod = this.module;
                    SyncDriver syncDriver1 = (SyncDriver) mod.syncDriverProvider.get();
                    SyncCursor syncCursor1 = (SyncCursor) mod.syncCursorProvider.get();
                    PreferenceSource preferenceSource1 = (PreferenceSource) mod.preferenceProvider.get();
                    return new SyncKeeper(syncDriver1, syncCursor1, preferenceSource1);
                }
                case 151: {
                    // The secondary session router comes from the module, and the context,
                    // executor and theme provider from the registry.
                    BindingRegistry reg1 = this.component;
                    Context context = (Context) reg1.contextProvider.get();
                    Executor executor = (Executor) reg1.executorProvider.get();
                    AppModule mod = this.module;
                    PreferenceSource preferenceSource1 = (PreferenceSource) mod.preferenceProvider.get();
                    TaskQueue taskQueue1 = (TaskQueue) mod.taskQueueProvider.get();
                    SessionRouter sessionRouter1 = (SessionRouter) mod.secondarySessionRouterProvider.get();
                    ThemeProvider themeProvider1 = (ThemeProvider) reg1.themeProviderSource.get();
                    return new SyncDriver(context, executor, preferenceSource1, taskQueue1, sessionRouter1, themeProvider1);
                }
                case 152: {
                    // A new cursor over the module preference source on every call.
                    PreferenceSource preferenceSource1 = (PreferenceSource) this.module.preferenceProvider.get();
                    return new SyncCursor(preferenceSource1);
                }
                case 153: {
                    // Builds three AccountHandles over three account cursors with the ints 0, 2
                    // and 1; the second and third pick their constructors through (char[]) and
                    // (byte[]) nulls. It merges them in that order, then pairs the result with the
                    // module's ConfigBuilder in a CompositeHandler.
                    AppModule mod = this.module;
                    ConfigBuilder configBuilder1 = (ConfigBuilder) mod.configBuilderProvider.get();
                    AccountCursor accountCursor1 = (AccountCursor) mod.firstAccountCursorProvider.get();
                    AccountHandle accountHandle1 = new AccountHandle(accountCursor1, 0);
                    AccountCursor accountCursor2 = (AccountCursor) mod.secondAccountCursorProvider.get();
                    AccountHandle accountHandle2 = new AccountHandle(accountCursor2, 2, (char[]) null);
                    AccountCursor accountCursor3 = (AccountCursor) mod.thirdAccountCursorProvider.get();
                    BundleMerger bundleMerger1 = BundleMerger.of(accountHandle1, accountHandle2, new AccountHandle(accountCursor3, 1, (byte[]) null));
                    // The trailing null picks the two-argument ConfigBuilder constructor rather
                    // than the one-argument form that case 145 uses.
                    ConfigBuilder configBuilder2 = new ConfigBuilder(bundleMerger1, null);
                    return new CompositeHandler(configBuilder1, configBuilder2);
                }
                case 154: {
                    // A client over the module's settings resolver, one per call.
                    SettingsResolver settingsResolver1 = (SettingsResolver) this.module.settingsResolverProvider.get();
                    return new ResolverClient(settingsResolver1);
                }
                case 155: {
                    // sinkTargetProvider is passed unresolved, while the context, general flags,
                    // config holder and settings resolver are resolved now.
                    BindingRegistry reg1 = this.component;
                    Context context = (Context) reg1.contextProvider.get();
                    GeneralExperimentFlags generalExperimentFlags1 = (GeneralExperimentFlags) reg1.generalFlagsProvider.get();
                    AppModule mod = this.module;
                    ConfigHolder configHolder1 = (ConfigHolder) mod.configHolderProvider.get();
                    SettingsResolver settingsResolver1 = (SettingsResolver) mod.settingsResolverProvider.get();
                    Provider2 sinkTargets = reg1.sinkTargetProvider;
                    return new SinkRouter(context, sinkTargets, generalExperimentFlags1, configHolder1, settingsResolver1);
                }
                case 156: {
                    // Resolves eleven dependencies from both sources, builds the StreamPipeline
                    // and calls start() on it. Every call therefore creates and starts a new
                    // pipeline.
                    AppModule mod = this.module;
                    ResolverHolder resolverHolder1 = (ResolverHolder) mod.resolverHolderProvider.get();
                    TaskQueue taskQueue1 = (TaskQueue) mod.taskQueueProvider.get();
                    BindingRegistry reg1 = this.component;
                    HeaderSource headerSource1 = (HeaderSource) reg1.headerSourceProvider.get();
                    TimerSource timerSource1 = (TimerSource) reg1.timerSourceProvider.get();
                    PreferenceGroup preferenceGroup1 = (PreferenceGroup) mod.preferenceGroupProvider.get();
                    PreferenceSource preferenceSource1 = (PreferenceSource) mod.extraPreferenceProvider.get();
                    PreferenceSource preferenceSource2 = (PreferenceSource) mod.downloadPreferenceProvider.get();
                    PreferenceSource preferenceSource3 = (PreferenceSource) mod.queuePreferenceProvider.get();
                    EventBus eventBus1 = (EventBus) reg1.eventBusProvider.get();
                    ConfigRoot configRoot1 = (ConfigRoot) reg1.configRootProvider.get();
                    QueueHolder queueHolder1 = (QueueHolder) mod.queueHolderProvider.get();
                    ContentLoader contentLoader1 = (ContentLoader) mod.streamContentLoaderProvider.get();
                    StreamPipeline streamPipeline1 = new StreamPipeline(resolverHolder1, taskQueue1, headerSource1, preferenceGroup1, preferenceSource1, preferenceSource2, preferenceSource3, eventBus1, configRoot1, queueHolder1, contentLoader1);
                    // start() runs before the object is returned; if it throws, get() throws and
                    // the caller receives nothing.
                    streamPipeline1.start();
                    return streamPipeline1;
                }
                case 157: {
                    // Needs only the background executor and the config root, both from the
                    // registry.
                    BindingRegistry reg1 = this.component;
                    Executor executor = (Executor) reg1.backgroundExecutorProvider.get();
                    ConfigRoot configRoot1 = (ConfigRoot) reg1.configRootProvider.get();
                    return new ContentLoader(executor, configRoot1);
                }
                case 158:
                    // Returns snapshot() of the second bundle rather than the bundle itself. Cases
                    // 159 to 166 and 171 do the same for other bundles and lists, except 161 and
                    // 167, which call factories.
                    return ((SourceBundle) this.module.secondBundleProvider.get()).snapshot();
                case 159:
                    return ((SourceBundle) this.module.fourthBundleProvider.get()).snapshot();
                case 160:
                    return ((SourceBundle) this.module.sixthBundleProvider.get()).snapshot();
                case 161:
                    // Combines the download preference source with the registry's scheduler
                    // through ProviderFactory.fromPreferences.
                    return ProviderFactory.fromPreferences((PreferenceSource) this.module.downloadPreferenceProvider.get(), (Scheduler) this.component.schedulerProvider.get());
                case 162:
                    return ((SourceBundle) this.module.ninthBundleProvider.get()).snapshot();
                case 163:
                    return ((SourceBundle) this.module.tenthBundleProvider.get()).snapshot();
                case 164:
                    return ((SourceBundle) this.module.downloadBundleProvider.get()).snapshot();
                case 165:
                    return ((ItemList) this.module.pendingItemsProvider.get()).snapshot();
                case 166:
                    return ((SourceBundle) this.module.extraBundleProvider.get()).snapshot();
                case 167:
                    // Wraps the download tracker that the module provides through
                    // DownloadTrackers.wrap.
                    return DownloadTrackers.wrap((DownloadTracker) this.module.downloadTrackerProvider.get());
                case 168: {
                    Fetcher fetcher1 = (Fetcher) this.module.fetcherProvider.get();
                    // An adapter around the module fetcher.
                    return new FetchBindingAdapter(fetcher1);
                }
                case 169: {
                    // PlayerQueue takes the resolver first and the player module second, the
                    // reverse of the order in which they are fetched.
                    AppModule mod = this.module;
                    PlayerModule playerModule1 = (PlayerModule) mod.playerModuleProvider.get();
                    SettingsResolver settingsResolver1 = (SettingsResolver) mod.settingsResolverProvider.get();
                    return new PlayerQueue(settingsResolver1, playerModule1);
                }
                case 170:
                    // Built from an empty Optional only; no dependency is read.
                    return ComponentFactory.fromOptional(Optional.empty());
                case 171:
                    return ((ItemList) this.module.queueItemsProvider.get()).snapshot();
                case 172: {
                    Fetcher fetcher1 = (Fetcher) this.module.fetcherProvider.get();
                    // A FetchJob over the module fetcher with the constant 5.
                    return new FetchJob(fetcher1, 5);
                }
                default:
                    // Any id from 173 upward, and any id of -100 or below, reaches here and raises
                    // AssertionError with the id as its message.
                    throw new AssertionError(providerId);
            }
        }
        // Only ids with a quotient of 0, that is -99 through 99, reach this call.
        return create();
    }

    /**
     * Handles ids 0 through 99. Like get(), it stores nothing and runs its branch again on every
     * call.
     */
    private final Object create() {
        switch (providerId) {
            case 0: {
                AppModule mod = this.module;
                // Obtains a config builder and a task runner through module methods rather than
                // provider fields, and pairs them in a SessionBuilder with the constant 2.
                ConfigBuilder configBuilder1 = mod.newConfigBuilder();
                TaskRunner taskRunner1 = mod.newTaskRunner();
                return new SessionBuilder(configBuilder1, taskRunner1, 2);
            }
            case 1:
                // Builds from the main bundle through ComponentFactory.fromBundle.
                return ComponentFactory.fromBundle((SourceBundle) this.module.mainBundleProvider.get());
            case 2:
                // Takes no injected input.
                return ServiceFactory.newDefaultBundle();
            case 3:
                // Derives a router from the module's general item list, which cases 50 and 83 also
                // use.
                return MessageRouter.fromItems((ItemList) this.module.itemListProvider.get());
            case 4:
                return new ItemList();
            case 5: {
                // Passes all ten module bundles, first through tenth, by position. They all share
                // the SourceBundle type, so swapping two providers would still compile but hand
                // the holder the wrong bundle in those slots.
                AppModule mod = this.module;
                SourceBundle sourceBundle1 = (SourceBundle) mod.firstBundleProvider.get();
                SourceBundle sourceBundle2 = (SourceBundle) mod.secondBundleProvider.get();
                SourceBundle sourceBundle3 = (SourceBundle) mod.thirdBundleProvider.get();
                SourceBundle sourceBundle4 = (SourceBundle) mod.fourthBundleProvider.get();
                SourceBundle sourceBundle5 = (SourceBundle) mod.fifthBundleProvider.get();
                SourceBundle sourceBundle6 = (SourceBundle) mod.sixthBundleProvider.get();
                SourceBundle sourceBundle7 = (SourceBundle) mod.seventhBundleProvider.get();
                SourceBundle sourceBundle8 = (SourceBundle) mod.eighthBundleProvider.get();
                SourceBundle sourceBundle9 = (SourceBundle) mod.ninthBundleProvider.get();
                SourceBundle sourceBundle10 = (SourceBundle) mod.tenthBundleProvider.get();
                return new BundleStateHolder(sourceBundle1, sourceBundle2, sourceBundle3, sourceBundle4, sourceBundle5, sourceBundle6, sourceBundle7, sourceBundle8, sourceBundle9, sourceBundle10);
            }
            case 6:
                // Cases 6, 7, 9, 10, 11 and 13 to 15 return ProviderFactory bundles built without
                // any injected input.
                return ProviderFactory.newPrimaryBundle();
            case 7:
                return ProviderFactory.newOverlayBundle();
            case 8:
                return new ItemList();
            case 9:
                return ProviderFactory.newExtensionBundle();
            case 10:
                return ProviderFactory.newLocalBundle();
            case 11:
                return ProviderFactory.newCachedBundle();
            case 12:
                return new ItemList();
            case 13:
                return ProviderFactory.newRemoteBundle();
            case 14:
                return ProviderFactory.newFallbackBundle();
            case 15:
                return ProviderFactory.newBaseBundle();
            case 16: {
                // A new CommandRouter over the registry event bus.
                EventBus eventBus1 = (EventBus) this.component.eventBusProvider.get();
                return new CommandRouter(eventBus1);
            }
            case 17: {
                // Resolves fourteen constructor inputs. lazyDependencyProvider is wrapped by
                // LazyFactory.lazy rather than resolved, and the coordinator is passed to
                // AppModule.registerPlaybackCoordinator before it is returned.
                AppModule mod = this.module;
                BindingRegistry reg = this.component;
                EventBus eventBus1 = (EventBus) reg.eventBusProvider.get();
                LazyHolder lazyHolder = LazyFactory.lazy(mod.lazyDependencyProvider);
                Handler handler = (Handler) reg.handlerProvider.get();
                Scheduler scheduler1 = (Scheduler) reg.schedulerProvider.get();
                Executor executor = (Executor) reg.executorProvider.get();
                Scheduler scheduler2 = (Scheduler) reg.secondarySchedulerProvider.get();
                ScheduledExecutorService scheduledExecutorService1 = (ScheduledExecutorService) reg.scheduledExecutorProvider.get();
                TimerPool timerPool1 = (TimerPool) reg.timerPoolProvider.get();
                StateHolder stateHolder1 = (StateHolder) mod.stateHolderProvider.get();
                Provider2 coordinatorPreferences = mod.coordinatorPreferenceProvider;
                // newPrefsComponent() is called on every get() and runs before the coordinator
                // preference source is resolved.
                PrefsComponent prefsComponent1 = mod.newPrefsComponent();
                PreferenceSource preferenceSource1 = (PreferenceSource) coordinatorPreferences.get();
                PreferenceSource preferenceSource2 = (PreferenceSource) mod.preferenceProvider.get();
                FlagOverrides flagOverrides1 = (FlagOverrides) reg.flagOverridesProvider.get();
                ConfigRoot configRoot1 = (ConfigRoot) reg.configRootProvider.get();
                PlaybackCoordinator playbackCoordinator1 = new PlaybackCoordinator(eventBus1, lazyHolder, handler, scheduler1, executor, scheduler2, scheduledExecutorService1, timerPool1, stateHolder1, prefsComponent1, preferenceSource1, preferenceSource2, flagOverrides1, configRoot1);
                // Registration runs on each get(), once for every coordinator this branch creates.
                AppModule.registerPlaybackCoordinator(playbackCoordinator1);
                return playbackCoordinator1;
            }
            case 18: {
                // Wraps a playback source, obtained through newPlaybackSource(), in a
                // PlaybackAdapter with the constant 0.
                PlaybackSource playbackSource1 = this.module.newPlaybackSource();
                return new PlaybackAdapter(playbackSource1, 0);
            }
            case 19: {
                // Delegates to ComponentFactory.createSessionGraph with fifteen positional
                // arguments. These mix resolved providers, the module's playerListeners() set and
                // reg.experimentFlags(), so any change must follow that method's parameter order.
                BindingRegistry reg = this.component;
                EventBus eventBus1 = (EventBus) reg.eventBusProvider.get();
                ListenerRegistry listenerRegistry1 = (ListenerRegistry) reg.listenerRegistryProvider.get();
                AnalyticsLogger analyticsLogger1 = (AnalyticsLogger) reg.analyticsLoggerProvider.get();
                Executor executor = (Executor) reg.backgroundExecutorProvider.get();
                Executor executor1 = (Executor) reg.executorProvider.get();
                AppModule mod = this.module;
                Set set = mod.playerListeners();
                Clock2 clock1 = (Clock2) reg.clockProvider.get();
                FlagOverrides flagOverrides1 = (FlagOverrides) reg.flagOverridesProvider.get();
                ConfigRoot configRoot1 = (ConfigRoot) reg.configRootProvider.get();
                SyncSettings syncSettings1 = (SyncSettings) reg.syncSettingsProvider.get();
                AudioRouter audioRouter1 = (AudioRouter) reg.audioRouterProvider.get();
                Provider2 playerSessions = mod.playerSessionProvider;
                // Java evaluates arguments from left to right, so the player session, preference
                // group and state machine are resolved only after experimentFlags() has run.
                return ComponentFactory.createSessionGraph(eventBus1, listenerRegistry1, analyticsLogger1, executor, executor1, set, clock1, flagOverrides1, configRoot1, syncSettings1, audioRouter1, reg.experimentFlags(), (PlayerSession) playerSessions.get(), (PreferenceGroup) reg.preferenceGroupProvider.get(), (StateMachine) mod.stateMachineProvider.get());
            }
            case 20: {
                // Binds the module's config holder to its command router.
                AppModule mod = this.module;
                ConfigHolder configHolder1 = (ConfigHolder) mod.configHolderProvider.get();
                CommandRouter commandRouter1 = (CommandRouter) mod.commandRouterProvider.get();
                return new CommandBinding(configHolder1, commandRouter1);
            }
            case 21: {
                // Combines the module's task queue with its composed provider source.
                AppModule mod = this.module;
                TaskQueue taskQueue1 = (TaskQueue) mod.taskQueueProvider.get();
                ComposedProvider composedProvider1 = (ComposedProvider) mod.composedProviderSource.get();
                return new QueuedConfigHolder(taskQueue1, composedProvider1);
            }
            case 22: {
                BindingRegistry reg = this.component;
                Context context = (Context) reg.contextProvider.get();
                Scheduler scheduler1 = (Scheduler) reg.schedulerProvider.get();
                // A new TaskQueue on the registry scheduler each call.
                TaskQueue taskQueue1 = new TaskQueue(scheduler1);
                return taskQueue1;
            }
            case 23: {
                Context context = (Context) this.component.contextProvider.get();
                // The two (byte[]) nulls select a two-argument ComposedProvider constructor,
                // distinct from the one-argument form in case 109.
                ComposedProvider composedProvider1 = new ComposedProvider((byte[]) null, (byte[]) null);
                return composedProvider1;
            }
            case 24: {
                BindingRegistry reg = this.component;
                Context context = (Context) reg.contextProvider.get();
                // Combines the context, resource loader and feature flags, all taken from the
                // registry.
                ResourceLoader resourceLoader1 = (ResourceLoader) reg.resourceLoaderProvider.get();
                FeatureFlags featureFlags1 = (FeatureFlags) reg.featureFlagsProvider.get();
                return new ViewStateProvider(context, resourceLoader1, featureFlags1);
            }
            case 25: {
                // PlayerSession takes twenty constructor arguments. The shared state, recent
                // search store and journal providers go in unresolved, and everything else is
                // resolved here before construction.
                BindingRegistry reg = this.component;
                EventBus eventBus1 = (EventBus) reg.eventBusProvider.get();
                ListenerRegistry listenerRegistry1 = (ListenerRegistry) reg.listenerRegistryProvider.get();
                AnalyticsLogger analyticsLogger1 = (AnalyticsLogger) reg.analyticsLoggerProvider.get();
                Provider2 sharedStates = reg.sharedStateProvider;
                Provider2 recentSearchStores = reg.recentSearchStoreProvider;
                Provider2 journals = reg.journalProvider;
                Executor executor = (Executor) reg.backgroundExecutorProvider.get();
                Executor executor1 = (Executor) reg.executorProvider.get();
                AppModule mod = this.module;
                Set set = mod.playerListeners();
                FlagOverrides flagOverrides1 = (FlagOverrides) reg.flagOverridesProvider.get();
                Clock2 clock1 = (Clock2) reg.clockProvider.get();
                UserDataStore userDataStore1 = (UserDataStore) reg.userDataStoreProvider.get();
                SyncSettings syncSettings1 = (SyncSettings) reg.syncSettingsProvider.get();
                ComposedProvider composedProvider1 = (ComposedProvider) reg.composedProviderSource.get();
                MediaLibrary mediaLibrary1 = (MediaLibrary) reg.mediaLibraryProvider.get();
                ConfigRoot configRoot1 = (ConfigRoot) reg.configRootProvider.get();
                AudioRouter audioRouter1 = (AudioRouter) reg.audioRouterProvider.get();
                Provider2 stateMachines = mod.stateMachineProvider;
                ExperimentFlags2 experimentFlags2 = reg.experimentFlags();
                StateMachine stateMachine1 = (StateMachine) stateMachines.get();
                PreferenceGroup preferenceGroup1 = (PreferenceGroup) reg.preferenceGroupProvider.get();
                return new PlayerSession(eventBus1, listenerRegistry1, analyticsLogger1, sharedStates, recentSearchStores, journals, executor, executor1, set, flagOverrides1, clock1, userDataStore1, syncSettings1, composedProvider1, mediaLibrary1, configRoot1, audioRouter1, experimentFlags2, stateMachine1, preferenceGroup1);
            }
            case 26:
                // Calls module.createAction() on every get() and wraps the result in a present
                // Optional.
                return ServiceFactory.fromOptional(Optional.of(this.module.createAction()));
            case 27: {
                BindingRegistry reg = this.component;
                // The scheduled executor is read only as an Executor and passed first, with the
                // background executor second.
                Executor executor = (Executor) reg.scheduledExecutorProvider.get();
                Executor executor1 = (Executor) reg.backgroundExecutorProvider.get();
                ConfigRoot configRoot1 = (ConfigRoot) reg.configRootProvider.get();
                FlagOverrides flagOverrides1 = (FlagOverrides) reg.flagOverridesProvider.get();
                ExecutorTaskDispatcher taskDispatcher1 = new ExecutorTaskDispatcher(executor, executor1, configRoot1, flagOverrides1);
                return taskDispatcher1;
            }
            case 28: {
                // actionDepProvider and deferredServiceProvider are passed unresolved. actionDeps
                // is fourth in the constructor call even though it is the last local read, so
                // lookup order and argument order differ.
                BindingRegistry reg = this.component;
                EventBus eventBus1 = (EventBus) reg.eventBusProvider.get();
                AppModule mod = this.module;
                ActionDispatcher actionDispatcher1 = (ActionDispatcher) mod.actionDispatcherProvider.get();
                AuthProvider authProvider1 = (AuthProvider) reg.authProviderSource.get();
                FlagOverrides flagOverrides1 = (FlagOverrides) reg.flagOverridesProvider.get();
                RuntimeConfig runtimeConfig1 = reg.runtimeConfig();
                Scheduler scheduler1 = (Scheduler) reg.ioSchedulerProvider.get();
                ConfigRoot configRoot1 = (ConfigRoot) reg.configRootProvider.get();
                Provider2 deferredServices = reg.deferredServiceProvider;
                Provider2 actionDeps = mod.actionDepProvider;
                return new ActionCoordinator(eventBus1, actionDispatcher1, authProvider1, actionDeps, flagOverrides1, runtimeConfig1, scheduler1, configRoot1, deferredServices);
            }
            case 29: {
                BindingRegistry reg = this.component;
                // A new RouteBuilder is made for each dispatcher, while action sources and targets
                // stay as providers.
                Provider2 actionSources = reg.actionSourceProvider;
                Provider2 actionTargets = reg.actionTargetProvider;
                SettingsStore settingsStore1 = (SettingsStore) reg.settingsStoreProvider.get();
                Fetcher2 fetcher1 = (Fetcher2) this.module.fetcher2Provider.get();
                EventSink eventSink1 = (EventSink) reg.eventSinkProvider.get();
                RouteBuilder routeBuilder1 = new RouteBuilder();
                Scheduler scheduler1 = (Scheduler) reg.networkSchedulerProvider.get();
                FlagOverrides flagOverrides1 = (FlagOverrides) reg.flagOverridesProvider.get();
                FlagStore flagStore1 = (FlagStore) reg.flagStoreProvider.get();
                ConfigRoot configRoot1 = (ConfigRoot) reg.configRootProvider.get();
                return new RoutedActionDispatcher(actionSources, actionTargets, settingsStore1, fetcher1, eventSink1, routeBuilder1, scheduler1, flagOverrides1, flagStore1, configRoot1);
            }
            case 30: {
                // Hands this SwitchProvider, fixed to id 30, to a new SwitchCallback along with 2.
                // Cases 32, 33 and 43 likewise pass this to a listener, a callback and an adapter.
                SwitchCallback switchCallback1 = new SwitchCallback(this, 2);
                return switchCallback1;
            }
            case 31: {
                AppModule mod = this.module;
                BindingRegistry reg = this.component;
                // The module's stateListeners() set is paired with the background executor.
                Set set = mod.stateListeners();
                Executor executor = (Executor) reg.backgroundExecutorProvider.get();
                CompositeHandler compositeHandler1 = new CompositeHandler(set, executor);
                return compositeHandler1;
            }
            case 32: {
                SwitchListener switchListener1 = new SwitchListener(this, 2);
                return switchListener1;
            }
            case 33: {
                ProviderCallback providerCallback1 = new ProviderCallback(this);
                return providerCallback1;
            }
            case 34: {
                BindingRegistry reg = this.component;
                // Builds a timer from the registry clock and event bus.
                Clock2 clock1 = (Clock2) reg.clockProvider.get();
                EventBus eventBus1 = (EventBus) reg.eventBusProvider.get();
                EventTimer eventTimer1 = new EventTimer(clock1, eventBus1);
                return eventTimer1;
            }
            case 35: {
                // Wraps two providers with LazyFactory.lazy, the registry's lazyServiceProvider
                // and the module's serviceDepProvider, and passes three more unresolved. The
                // constructor order differs from the lookup order; sinkTargets, for example, is
                // the second argument.
                BindingRegistry reg = this.component;
                Context context = (Context) reg.contextProvider.get();
                AppModule mod = this.module;
                ConfigHolder configHolder1 = (ConfigHolder) mod.configHolderProvider.get();
                SettingsResolver settingsResolver1 = (SettingsResolver) mod.settingsResolverProvider.get();
                DownloadConfig downloadConfig1 = (DownloadConfig) reg.downloadConfigProvider.get();
                Fetcher fetcher1 = (Fetcher) mod.fetcherProvider.get();
                FlagOverrides flagOverrides1 = (FlagOverrides) reg.flagOverridesProvider.get();
                Provider2 serviceDeps = mod.serviceDepProvider;
                LazyHolder lazyHolder = LazyFactory.lazy(reg.lazyServiceProvider);
                LazyHolder lazyHolder1 = LazyFactory.lazy(serviceDeps);
                ConfigRoot configRoot1 = (ConfigRoot) reg.configRootProvider.get();
                StateMachine stateMachine1 = (StateMachine) mod.stateMachineProvider.get();
                MediaSessionHelper mediaSessionHelper1 = (MediaSessionHelper) reg.mediaSessionHelperProvider.get();
                RequestLogger requestLogger1 = (RequestLogger) reg.requestLoggerProvider.get();
                GeneralExperimentFlags generalExperimentFlags1 = (GeneralExperimentFlags) reg.generalFlagsProvider.get();
                SinkRouter sinkRouter1 = (SinkRouter) mod.sinkRouterProvider.get();
                Executor executor = (Executor) reg.executorProvider.get();
                Provider2 playbackCoordinators = mod.playbackCoordinatorProvider;
                Provider2 sessionRouters = mod.sessionRouterProvider;
                Provider2 sinkTargets = reg.sinkTargetProvider;
                return new PlaybackService(context, sinkTargets, configHolder1, playbackCoordinators, sessionRouters, settingsResolver1, downloadConfig1, fetcher1, flagOverrides1, lazyHolder, lazyHolder1, configRoot1, stateMachine1, mediaSessionHelper1, requestLogger1, generalExperimentFlags1, sinkRouter1, executor);
            }
            case 36: {
                // Calls newSecondaryPrefsComponent() per get() and resolves the coordinator
                // through playbackCoordinatorProvider; case 92 builds a SessionRouter from
                // different inputs.
                AppModule mod = this.module;
                AccountStore accountStore1 = (AccountStore) mod.accountStoreProvider.get();
                Provider2 playbackCoordinators = mod.playbackCoordinatorProvider;
                PrefsComponent prefsComponent1 = mod.newSecondaryPrefsComponent();
                PlaybackCoordinator playbackCoordinator1 = (PlaybackCoordinator) playbackCoordinators.get();
                Fetcher fetcher1 = (Fetcher) mod.fetcherProvider.get();
                return new SessionRouter(accountStore1, prefsComponent1, playbackCoordinator1, fetcher1);
            }
            case 37: {
                // ServiceFactory.checkPrimaryBundle receives the bundle before it is returned, and
                // if it throws, get() throws. Cases 44, 46, 48, 50, 67 and 71 follow the same
                // check-then-return shape.
                Context context = (Context) this.component.contextProvider.get();
                SourceBundle sourceBundle1 = (SourceBundle) this.module.primaryBundleProvider.get();
                ServiceFactory.checkPrimaryBundle(sourceBundle1);
                return sourceBundle1;
            }
            case 38:
                // Takes no injected input; cases 45, 47, 63 and 68 are built the same way.
                return ServiceFactory.newPrimaryBundle();
            case 39: {
                // The binding is exposed as a Fetcher, even though the concrete object is a
                // ThrottledFetcher over the resolver, throttle registry and config root.
                SettingsResolver settingsResolver1 = (SettingsResolver) this.module.settingsResolverProvider.get();
                BindingRegistry reg = this.component;
                ThrottleRegistry throttleRegistry1 = (ThrottleRegistry) reg.throttleRegistryProvider.get();
                ConfigRoot configRoot1 = (ConfigRoot) reg.configRootProvider.get();
                Fetcher fetcher1 = new ThrottledFetcher(settingsResolver1, throttleRegistry1, configRoot1);
                return fetcher1;
            }
            case 40: {
                AppModule mod = this.module;
                // Both parts come from module methods on every call rather than from provider
                // fields.
                DataSource dataSource1 = mod.newDataSource();
                Probe probe1 = mod.newProbe();
                StateHolder2 stateHolder21 = new StateHolder2(dataSource1, probe1);
                return stateHolder21;
            }
            case 41: {
                BindingRegistry reg = this.component;
                Object lock1 = CacheGuard.DEFAULT;
                // A new CacheGuard per call, given only the context.
                Context context = (Context) reg.contextProvider.get();
                CacheGuard cacheGuard1 = new CacheGuard(context);
                return cacheGuard1;
            }
            case 42: {
                AppModule mod = this.module;
                // Builds from the module's config source and its binding set, the same set that
                // case 113 uses.
                return ServiceFactory.fromConfigSource((ConfigSource) mod.configSourceProvider.get(), (Set) mod.bindingSetProvider.get());
            }
            case 43: {
                SwitchAdapter switchAdapter1 = new SwitchAdapter(this);
                return switchAdapter1;
            }
            case 44: {
                Context context = (Context) this.component.contextProvider.get();
                SourceBundle sourceBundle1 = (SourceBundle) this.module.secondaryBundleProvider.get();
                ServiceFactory.checkSecondaryBundle(sourceBundle1);
                return sourceBundle1;
            }
            case 45:
                return ServiceFactory.newSecondaryBundle();
            case 46: {
                Context context = (Context) this.component.contextProvider.get();
                SourceBundle sourceBundle1 = (SourceBundle) this.module.tertiaryBundleProvider.get();
                ServiceFactory.checkTertiaryBundle(sourceBundle1);
                return sourceBundle1;
            }
            case 47:
                return ServiceFactory.newTertiaryBundle();
            case 48: {
                Context context = (Context) this.component.contextProvider.get();
                ItemList itemList1 = (ItemList) this.module.pendingItemsProvider.get();
                ServiceFactory.checkPendingItems(itemList1);
                return itemList1;
            }
            case 49:
                return new ItemList();
            case 50: {
                Context context = (Context) this.component.contextProvider.get();
                ItemList itemList1 = (ItemList) this.module.itemListProvider.get();
                MessageRouter.checkItems(itemList1);
                return itemList1;
            }
            case 51:
                // Returns module.defaultValue() directly, with no further processing.
                return this.module.defaultValue();
            case 52:
                // Combines the module's network notifier, which case 53 builds, with the
                // registry's flag store.
                return ServiceFactory.fromNotifier((NetworkNotifier) this.module.networkNotifierProvider.get(), (FlagStore) this.component.flagStoreProvider.get());
            case 53: {
                // Of the two preference sources, the session one comes from the module and the
                // global one from the registry, and they are passed second and fourth.
                BindingRegistry reg = this.component;
                ProfileStore profileStore1 = (ProfileStore) reg.profileStoreProvider.get();
                AppModule mod = this.module;
                PreferenceSource preferenceSource1 = (PreferenceSource) mod.sessionPreferenceProvider.get();
                TaskQueue taskQueue1 = (TaskQueue) mod.taskQueueProvider.get();
                PreferenceSource preferenceSource2 = (PreferenceSource) reg.globalPreferenceProvider.get();
                Clock2 clock1 = (Clock2) reg.clockProvider.get();
                FlagOverrides flagOverrides1 = (FlagOverrides) reg.flagOverridesProvider.get();
                RequestQueue requestQueue1 = (RequestQueue) reg.requestQueueProvider.get();
                ConfigRoot configRoot1 = (ConfigRoot) reg.configRootProvider.get();
                NetworkNotifier networkNotifier1 = new NetworkNotifier(profileStore1, preferenceSource1, taskQueue1, preferenceSource2, clock1, flagOverrides1, requestQueue1, configRoot1);
                return networkNotifier1;
            }
            case 54:
                // Derives from the module's pending item list, the same list that case 48 checks.
                return ServiceFactory.fromPendingItems((ItemList) this.module.pendingItemsProvider.get());
            case 55: {
                // backgroundExecutorProvider's object is cast to ScheduledExecutorService here and
                // in case 60, so it must implement that interface; other cases need it only as
                // Executor or ExecutorService.
                AppModule mod = this.module;
                BindingRegistry reg = this.component;
                ScheduledExecutorService scheduledExecutorService1 = (ScheduledExecutorService) reg.backgroundExecutorProvider.get();
                SessionRouter sessionRouter1 = (SessionRouter) mod.sessionRouterProvider.get();
                Handler handler = (Handler) reg.handlerProvider.get();
                Executor executor = (Executor) reg.executorProvider.get();
                FlagOverrides flagOverrides1 = (FlagOverrides) reg.flagOverridesProvider.get();
                ConfigRoot configRoot1 = (ConfigRoot) reg.configRootProvider.get();
                SecureRandom secureRandom1 = (SecureRandom) reg.secureRandomProvider.get();
                RecentSearchStore recentSearchStore1 = (RecentSearchStore) reg.recentSearchStoreProvider.get();
                LoggerHolder loggerHolder1 = (LoggerHolder) reg.loggerHolderProvider.get();
                ItemList itemList1 = (ItemList) mod.queueItemsProvider.get();
                Clock2 clock1 = (Clock2) reg.clockProvider.get();
                Provider2 queueDeps = mod.queueDepProvider;
                Provider2 queueStates = mod.queueStateProvider;
                QueueManager queueManager1 = new QueueManager(queueStates, scheduledExecutorService1, queueDeps, sessionRouter1, handler, executor, flagOverrides1, configRoot1, secureRandom1, recentSearchStore1, loggerHolder1, itemList1, clock1);
                // registerQueueManager receives the module and the manager and runs before the
                // manager is returned, once for each call.
                AppModule.registerQueueManager(mod, queueManager1);
                return queueManager1;
            }
            case 56: {
                // Every input comes from the registry, including the secondary event sink and the
                // storage engine.
                BindingRegistry reg = this.component;
                EventSink eventSink1 = (EventSink) reg.secondaryEventSinkProvider.get();
                SettingsStore settingsStore1 = (SettingsStore) reg.settingsStoreProvider.get();
                AuthProvider authProvider1 = (AuthProvider) reg.authProviderSource.get();
                StorageEngine storageEngine1 = (StorageEngine) reg.storageEngineProvider.get();
                return new SubscriptionService(eventSink1, settingsStore1, authProvider1, storageEngine1);
            }
            case 57: {
                // Merges eight sync tasks. Six are passed singly: the fourth from the registry and
                // the others from the module's first through fifth. The module's sixth and seventh
                // tasks go last, packed in an array.
                AppModule mod = this.module;
                SyncTask syncTask1 = (SyncTask) mod.firstSyncTaskProvider.get();
                SyncTask syncTask2 = (SyncTask) mod.secondSyncTaskProvider.get();
                SyncTask syncTask3 = (SyncTask) mod.thirdSyncTaskProvider.get();
                SyncTask syncTask4 = (SyncTask) this.component.syncTaskProvider.get();
                SyncTask syncTask5 = (SyncTask) mod.fourthSyncTaskProvider.get();
                SyncTask syncTask6 = (SyncTask) mod.fifthSyncTaskProvider.get();
                SyncTask syncTask7 = (SyncTask) mod.sixthSyncTaskProvider.get();
                SyncTask syncTask8 = (SyncTask) mod.seventhSyncTaskProvider.get();
                SyncTask[] syncTasks1 = new SyncTask[]{syncTask7, syncTask8};
                return BundleMerger.of(syncTask1, syncTask2, syncTask3, syncTask4, syncTask5, syncTask6, syncTasks1);
            }
            case 58: {
                // playerModuleProvider and updateDepProvider are passed unresolved, while the
                // router, executor, logger holder, config root and session preferences are
                // resolved now.
                AppModule mod = this.module;
                SessionRouter sessionRouter1 = (SessionRouter) mod.sessionRouterProvider.get();
                BindingRegistry reg = this.component;
                Executor executor = (Executor) reg.executorProvider.get();
                LoggerHolder loggerHolder1 = (LoggerHolder) reg.loggerHolderProvider.get();
                ConfigRoot configRoot1 = (ConfigRoot) reg.configRootProvider.get();
                PreferenceSource preferenceSource1 = (PreferenceSource) mod.sessionPreferenceProvider.get();
                Provider2 playerModules = mod.playerModuleProvider;
                Provider2 updateDeps = mod.updateDepProvider;
                UpdateScheduler updateScheduler1 = new UpdateScheduler(sessionRouter1, executor, playerModules, updateDeps, loggerHolder1, configRoot1, preferenceSource1);
                return updateScheduler1;
            }
            case 59: {
                // PlayerModule takes thirty-three arguments drawn from both sources. The
                // background executor goes in as an unresolved provider and the optional player as
                // a lazy wrapper, and the module is told of the new instance through
                // registerPlayerModule before it is returned.
                AppModule mod = this.module;
                BindingRegistry reg = this.component;
                Context context = (Context) reg.contextProvider.get();
                EventBus eventBus1 = (EventBus) reg.eventBusProvider.get();
                ThemeProvider themeProvider1 = (ThemeProvider) reg.themeProviderSource.get();
                PlayerStateManager playerStateManager1 = (PlayerStateManager) mod.playerStateManagerProvider.get();
                SettingsFetcher settingsFetcher1 = (SettingsFetcher) reg.settingsFetcherProvider.get();
                PlaybackService playbackService1 = (PlaybackService) mod.playbackServiceProvider.get();
                ConfigHolder configHolder1 = (ConfigHolder) mod.configHolderProvider.get();
                CommandRouter commandRouter1 = (CommandRouter) mod.commandRouterProvider.get();
                SettingsStore settingsStore1 = (SettingsStore) mod.settingsStoreProvider.get();
                LaunchConfig launchConfig1 = mod.newLaunchConfig();
                RequestLogger requestLogger1 = (RequestLogger) reg.requestLoggerProvider.get();
                ResourcePool resourcePool1 = (ResourcePool) reg.resourcePoolProvider.get();
                FlagOverrides flagOverrides1 = (FlagOverrides) reg.flagOverridesProvider.get();
                SettingsStore settingsStore2 = (SettingsStore) reg.secondarySettingsStoreProvider.get();
                MapBuilder mapBuilder1 = mod.newMapBuilder();
                // mod.prepare() runs after the map builder is made and before the playback
                // coordinator and all later dependencies are resolved; moving it changes which
                // lookups happen before it.
                mod.prepare();
                PlaybackCoordinator playbackCoordinator1 = (PlaybackCoordinator) mod.playbackCoordinatorProvider.get();
                StreamPlaybackController playbackController1 = (StreamPlaybackController) mod.playbackControllerProvider.get();
                Fetcher fetcher1 = (Fetcher) mod.fetcherProvider.get();
                SessionRouter sessionRouter1 = (SessionRouter) mod.sessionRouterProvider.get();
                AccountStore accountStore1 = (AccountStore) mod.primaryAccountStoreProvider.get();
                AccountStore accountStore2 = (AccountStore) mod.secondaryAccountStoreProvider.get();
                Provider3 provider31 = (Provider3) mod.deferredProvider.get();
                SettingsStore settingsStore3 = (SettingsStore) mod.auxSettingsStoreProvider.get();
                FeatureGate featureGate1 = (FeatureGate) mod.featureGateProvider.get();
                ContentLoader contentLoader1 = (ContentLoader) mod.contentLoaderProvider.get();
                ConfigRoot configRoot1 = (ConfigRoot) reg.configRootProvider.get();
                StateMachine stateMachine1 = (StateMachine) mod.stateMachineProvider.get();
                ActivityTracker activityTracker1 = (ActivityTracker) reg.activityTrackerProvider.get();
                ErrorReporter errorReporter1 = (ErrorReporter) reg.errorReporterProvider.get();
                SettingsStore settingsStore4 = (SettingsStore) mod.playerSettingsStoreProvider.get();
                GeneralExperimentFlags generalExperimentFlags1 = (GeneralExperimentFlags) reg.generalFlagsProvider.get();
                LazyHolder lazyHolder = LazyFactory.lazy(reg.optionalPlayerProvider);
                Provider2 backgroundExecutors = reg.backgroundExecutorProvider;
                // Four SettingsStore values reach the constructor, from settingsStoreProvider,
                // auxSettingsStoreProvider, playerSettingsStoreProvider and newSettingsStore().
                // Because they share a type, swapping them would still compile but misroute them;
                // the same holds for the two AccountStores.
                SettingsStore settingsStore5 = mod.newSettingsStore();
                PlayerModule playerModule1 = new PlayerModule(context, eventBus1, themeProvider1, playerStateManager1, settingsFetcher1, playbackService1, configHolder1, commandRouter1, settingsStore1, launchConfig1, requestLogger1, resourcePool1, flagOverrides1, mapBuilder1, playbackCoordinator1, playbackController1, fetcher1, sessionRouter1, accountStore1, accountStore2, provider31, settingsStore3, featureGate1, contentLoader1, configRoot1, stateMachine1, activityTracker1, errorReporter1, settingsStore4, generalExperimentFlags1, lazyHolder, backgroundExecutors, settingsStore5);
                AppModule.registerPlayerModule(mod, playerModule1);
                return playerModule1;
            }
            case 60: {
                // Reads backgroundExecutorProvider twice, once cast to ScheduledExecutorService
                // and once to Executor. It casts the client name to String and the pending future
                // to ListenableFuture, then registers the manager with the module.
                AppModule mod = this.module;
                BindingRegistry reg = this.component;
                EventBus eventBus1 = (EventBus) reg.eventBusProvider.get();
                Context context = (Context) reg.contextProvider.get();
                ActivityTracker activityTracker1 = (ActivityTracker) reg.activityTrackerProvider.get();
                ScheduledExecutorService scheduledExecutorService1 = (ScheduledExecutorService) reg.backgroundExecutorProvider.get();
                String s1 = (String) reg.clientNameProvider.get();
                ListenableFuture listenableFuture1 = (ListenableFuture) reg.pendingFutureProvider.get();
                LazyHolder lazyHolder = LazyFactory.lazy(mod.stateManagerDepProvider);
                Executor executor = (Executor) reg.backgroundExecutorProvider.get();
                ConfigRoot configRoot1 = (ConfigRoot) reg.configRootProvider.get();
                LazyHolder lazyHolder1 = LazyFactory.lazy(reg.deferredServiceProvider);
                PlayerStateManager playerStateManager1 = new PlayerStateManager(eventBus1, context, activityTracker1, scheduledExecutorService1, s1, listenableFuture1, lazyHolder, executor, configRoot1, lazyHolder1);
                AppModule.registerPlayerStateManager(mod, playerStateManager1);
                return playerStateManager1;
            }
            case 61: {
                // Pairs the module preference source with the config root.
                PreferenceSource preferenceSource1 = (PreferenceSource) this.module.preferenceProvider.get();
                ConfigRoot configRoot1 = (ConfigRoot) this.component.configRootProvider.get();
                PreferenceMigrator preferenceMigrator1 = new PreferenceMigrator(preferenceSource1, configRoot1);
                return preferenceMigrator1;
            }
            case 62:
                // Derives from the quaternary bundle that case 117 also returns.
                return ServiceFactory.deriveQuaternaryBundle((SourceBundle) this.module.quaternaryBundleProvider.get());
            case 63:
                return ServiceFactory.newQuaternaryBundle();
            case 64: {
                // A new PreferenceGroup from the session, preferenceProvider and extra sources, in
                // that order.
                AppModule mod = this.module;
                PreferenceSource preferenceSource1 = (PreferenceSource) mod.sessionPreferenceProvider.get();
                PreferenceSource preferenceSource2 = (PreferenceSource) mod.preferenceProvider.get();
                PreferenceSource preferenceSource3 = (PreferenceSource) mod.extraPreferenceProvider.get();
                PreferenceGroup preferenceGroup1 = new PreferenceGroup(preferenceSource1, preferenceSource2, preferenceSource3);
                return preferenceGroup1;
            }
            case 65:
                return ServiceFactory.derivePrimaryBundle((SourceBundle) this.module.primaryBundleProvider.get());
            case 66: {
                // Wraps the crash checker state, which case 100 builds, in a SettingsStore.
                LastCrashCheckerState lastCrashCheckerState1 = (LastCrashCheckerState) this.module.crashCheckerStateProvider.get();
                SettingsStore settingsStore1 = new SettingsStore(lastCrashCheckerState1);
                return settingsStore1;
            }
            case 67: {
                Context context = (Context) this.component.contextProvider.get();
                SourceBundle sourceBundle1 = (SourceBundle) this.module.extraBundleProvider.get();
                ProviderFactory.checkExtraBundle(sourceBundle1);
                return sourceBundle1;
            }
            case 68:
                return ProviderFactory.newExtraBundle();
            case 69: {
                // PlaybackMonitor receives eight arguments. The sync settings, config root and
                // executor come from the registry and the rest from the module, with
                // lazyDependencyProvider wrapped lazily.
                BindingRegistry reg = this.component;
                SyncSettings syncSettings1 = (SyncSettings) reg.syncSettingsProvider.get();
                AppModule mod = this.module;
                StreamPlaybackController playbackController1 = (StreamPlaybackController) mod.playbackControllerProvider.get();
                PlaybackCoordinator playbackCoordinator1 = (PlaybackCoordinator) mod.playbackCoordinatorProvider.get();
                StateHolder stateHolder1 = (StateHolder) mod.stateHolderProvider.get();
                Provider2 stateMachines = mod.stateMachineProvider;
                LazyHolder lazyHolder = LazyFactory.lazy(mod.lazyDependencyProvider);
                StateMachine stateMachine1 = (StateMachine) stateMachines.get();
                ConfigRoot configRoot1 = (ConfigRoot) reg.configRootProvider.get();
                VideoFrameSource videoFrameSource1 = (VideoFrameSource) reg.videoFrameSourceProvider.get();
                SessionRouter sessionRouter1 = (SessionRouter) mod.sessionRouterProvider.get();
                Executor executor = (Executor) reg.executorProvider.get();
                PlaybackMonitor playbackMonitor1 = new PlaybackMonitor(syncSettings1, playbackController1, playbackCoordinator1, stateHolder1, lazyHolder, stateMachine1, configRoot1, executor);
                return playbackMonitor1;
            }
            case 70: {
                // Makes two prefs components on each call; the secondary one is the ninth argument
                // and the primary one the twelfth and last of StreamPlaybackController's
                // arguments.
                BindingRegistry reg = this.component;
                RecentSearchStore recentSearchStore1 = (RecentSearchStore) reg.recentSearchStoreProvider.get();
                AppModule mod = this.module;
                StateHolder stateHolder1 = (StateHolder) mod.stateHolderProvider.get();
                GroupResolver groupResolver1 = (GroupResolver) mod.groupResolverProvider.get();
                Provider2 fetchers = mod.fetcherProvider;
                ComposedProvider composedProvider1 = mod.newPlaybackComposedProvider();
                Fetcher fetcher1 = (Fetcher) fetchers.get();
                Executor executor = (Executor) reg.backgroundExecutorProvider.get();
                Executor executor1 = (Executor) reg.executorProvider.get();
                FlagOverrides flagOverrides1 = (FlagOverrides) reg.flagOverridesProvider.get();
                Provider2 playbackCoordinators = mod.playbackCoordinatorProvider;
                PrefsComponent prefsComponent1 = mod.newSecondaryPrefsComponent();
                PlaybackCoordinator playbackCoordinator1 = (PlaybackCoordinator) playbackCoordinators.get();
                ConfigRoot configRoot1 = (ConfigRoot) reg.configRootProvider.get();
                PrefsComponent prefsComponent2 = mod.newPrefsComponent();
                StreamPlaybackController playbackController1 = new StreamPlaybackController(recentSearchStore1, stateHolder1, groupResolver1, composedProvider1, fetcher1, executor, executor1, flagOverrides1, prefsComponent1, playbackCoordinator1, configRoot1, prefsComponent2);
                return playbackController1;
            }
            case 71: {
                // MessageRouter.checkViewState runs on the view state before it is returned.
                ViewStateProvider viewStateProvider1 = (ViewStateProvider) this.module.viewStateProviderSource.get();
                MessageRouter.checkViewState(viewStateProvider1);
                return viewStateProvider1;
            }
            case 72: {
                // PlaybackWatcher takes seven arguments, including the monitor that case 69
                // builds, with lazyDependencyProvider wrapped lazily as in cases 17 and 69.
                AppModule mod = this.module;
                Provider2 stateMachines = mod.stateMachineProvider;
                LazyHolder lazyHolder = LazyFactory.lazy(mod.lazyDependencyProvider);
                StateMachine stateMachine1 = (StateMachine) stateMachines.get();
                BindingRegistry reg = this.component;
                ConfigRoot configRoot1 = (ConfigRoot) reg.configRootProvider.get();
                VideoFrameSource videoFrameSource1 = (VideoFrameSource) reg.videoFrameSourceProvider.get();
                PlaybackCoordinator playbackCoordinator1 = (PlaybackCoordinator) mod.playbackCoordinatorProvider.get();
                StreamPlaybackController playbackController1 = (StreamPlaybackController) mod.playbackControllerProvider.get();
                StateHolder stateHolder1 = (StateHolder) mod.stateHolderProvider.get();
                PlaybackMonitor playbackMonitor1 = (PlaybackMonitor) mod.playbackMonitorProvider.get();
                SessionRouter sessionRouter1 = (SessionRouter) mod.sessionRouterProvider.get();
                PlaybackWatcher playbackWatcher1 = new PlaybackWatcher(lazyHolder, stateMachine1, configRoot1, playbackCoordinator1, playbackController1, stateHolder1, playbackMonitor1);
                return playbackWatcher1;
            }
            case 73: {
                // groupDepProvider is passed unresolved, alongside a resolved preference group and
                // media library.
                AppModule mod = this.module;
                PreferenceGroup preferenceGroup1 = (PreferenceGroup) mod.preferenceGroupProvider.get();
                MediaLibrary mediaLibrary1 = (MediaLibrary) this.component.mediaLibraryProvider.get();
                return OptionalProviders.fromProvider(mod.groupDepProvider, preferenceGroup1, mediaLibrary1);
            }
            case 74: {
                // Uses only the registry, including the auxiliary executor and flags, with the
                // shared state and index providers unresolved.
                BindingRegistry reg = this.component;
                FlagOverrides flagOverrides1 = (FlagOverrides) reg.flagOverridesProvider.get();
                Provider2 sharedStates = reg.sharedStateProvider;
                Provider2 indexes = reg.indexProvider;
                Executor executor = (Executor) reg.auxiliaryExecutorProvider.get();
                GeneralExperimentFlags generalExperimentFlags1 = (GeneralExperimentFlags) reg.auxiliaryFlagsProvider.get();
                FeatureRunner featureRunner1 = new FeatureRunner(flagOverrides1, sharedStates, indexes, executor, generalExperimentFlags1);
                return featureRunner1;
            }
            case 75: {
                // Combines the secondary feature flags, the result of reg.featureFlags() and the
                // account holder.
                BindingRegistry reg = this.component;
                return OptionalProviders.fromFlags((FeatureFlags) reg.secondaryFeatureFlagsProvider.get(), reg.featureFlags(), (AccountHolder) reg.accountHolderProvider.get());
            }
            case 76: {
                // QueueObserver receives ten arguments, with componentKeyProvider wrapped lazily.
                // registerQueueObserver takes only the observer, unlike case 55, whose register
                // call also takes the module.
                AppModule mod = this.module;
                StateHolder stateHolder1 = (StateHolder) mod.stateHolderProvider.get();
                PreferenceGroup preferenceGroup1 = (PreferenceGroup) mod.preferenceGroupProvider.get();
                BindingRegistry reg = this.component;
                LazyHolder lazyHolder = LazyFactory.lazy(mod.componentKeyProvider);
                Executor executor = (Executor) reg.executorProvider.get();
                PreferenceSource preferenceSource1 = (PreferenceSource) mod.sessionPreferenceProvider.get();
                PreferenceSource preferenceSource2 = (PreferenceSource) mod.preferenceProvider.get();
                PreferenceSource preferenceSource3 = (PreferenceSource) mod.observerPreferenceProvider.get();
                TaskQueue taskQueue1 = (TaskQueue) mod.taskQueueProvider.get();
                PreferenceSource preferenceSource4 = (PreferenceSource) mod.queuePreferenceProvider.get();
                Provider2 observers = reg.observerProvider;
                QueueObserver queueObserver1 = new QueueObserver(stateHolder1, preferenceGroup1, lazyHolder, executor, observers, preferenceSource1, preferenceSource2, preferenceSource3, taskQueue1, preferenceSource4);
                AppModule.registerQueueObserver(queueObserver1);
                return queueObserver1;
            }
            case 77: {
                // Always pairs an empty Optional with the handler builder from the module.
                Provider2 handlerBuilders = this.module.handlerBuilderProvider;
                Optional optional1 = Optional.empty();
                return ProviderFactory.fromHandler(optional1, (HandlerBuilder) handlerBuilders.get());
            }
            case 78: {
                // Builds a HandlerBuilder from the player module and the Provider3 taken from
                // deferredProvider.
                AppModule mod = this.module;
                PlayerModule playerModule1 = (PlayerModule) mod.playerModuleProvider.get();
                Provider3 provider31 = (Provider3) mod.deferredProvider.get();
                HandlerBuilder handlerBuilder1 = new HandlerBuilder(playerModule1, provider31);
                return handlerBuilder1;
            }
            case 79: {
                Provider2 handlerDeps = this.module.handlerDepProvider;
                // Wraps the unresolved handlerDepProvider in a new Provider3.
                Provider3 provider31 = new Provider3(handlerDeps);
                return provider31;
            }
            case 80:
                // Cases 80, 81 and 87 to 89 derive values from the module's numbered bundles
                // through ProviderFactory.
                return ProviderFactory.deriveEighthBundle((SourceBundle) this.module.eighthBundleProvider.get());
            case 81:
                return ProviderFactory.deriveThirdBundle((SourceBundle) this.module.thirdBundleProvider.get());
            case 82: {
                // Builds the tracker from four registry inputs, with downloadDepProvider
                // unresolved, and registers it with the module before returning.
                AppModule mod = this.module;
                BindingRegistry reg = this.component;
                NetworkMonitor networkMonitor1 = (NetworkMonitor) reg.networkMonitorProvider.get();
                ConfigHolder configHolder1 = (ConfigHolder) reg.globalConfigHolderProvider.get();
                ConfigRoot configRoot1 = (ConfigRoot) reg.configRootProvider.get();
                Provider2 downloadDeps = reg.downloadDepProvider;
                DownloadTracker downloadTracker1 = new DownloadTracker(networkMonitor1, configHolder1, configRoot1, downloadDeps);
                AppModule.registerDownloadTracker(mod, downloadTracker1);
                return downloadTracker1;
            }
            case 83:
                // Derives from the module's general item list.
                return MessageRouter.deriveItems((ItemList) this.module.itemListProvider.get());
            case 84: {
                // Builds a FeatureGate from the request queue and the log uploader and registers
                // it with the module; case 119's FeatureGate is not registered.
                AppModule mod = this.module;
                BindingRegistry reg = this.component;
                RequestQueue requestQueue1 = (RequestQueue) reg.requestQueueProvider.get();
                LogUploader logUploader1 = (LogUploader) reg.logUploaderProvider.get();
                FeatureGate featureGate1 = new FeatureGate(requestQueue1, logUploader1);
                AppModule.registerFeatureGate(mod, featureGate1);
                return featureGate1;
            }
            case 85: {
                // ProfileComponent is built from five arguments, two of them sets from
                // profileListeners() and profileObservers(). Case 91 builds a ProfileComponent
                // from a different argument list and registers it; this one is not registered.
                AppModule mod = this.module;
                CommandRouter commandRouter1 = (CommandRouter) mod.commandRouterProvider.get();
                GroupResolver groupResolver1 = (GroupResolver) mod.groupResolverProvider.get();
                EventBus eventBus1 = (EventBus) this.component.eventBusProvider.get();
                Provider2 preferenceGroups = mod.preferenceGroupProvider;
                Set set = mod.profileListeners();
                PreferenceGroup preferenceGroup1 = (PreferenceGroup) preferenceGroups.get();
                Set set1 = mod.profileObservers();
                ProfileComponent profileComponent1 = new ProfileComponent(commandRouter1, groupResolver1, eventBus1, set, set1);
                return profileComponent1;
            }
            case 86: {
                // PlaybackNotifier takes three preference sources and two unresolved observer
                // providers, and registerPlaybackNotifier runs before it is returned.
                AppModule mod = this.module;
                StateHolder stateHolder1 = (StateHolder) mod.stateHolderProvider.get();
                BindingRegistry reg = this.component;
                DeviceDescriptor deviceDescriptor1 = (DeviceDescriptor) reg.deviceDescriptorProvider.get();
                Handler handler = (Handler) reg.handlerProvider.get();
                Provider2 notifierPreferences = mod.notifierPreferenceProvider;
                LazyHolder lazyHolder = LazyFactory.lazy(mod.componentKeyProvider);
                PreferenceSource preferenceSource1 = (PreferenceSource) notifierPreferences.get();
                PreferenceSource preferenceSource2 = (PreferenceSource) mod.downloadPreferenceProvider.get();
                PreferenceSource preferenceSource3 = (PreferenceSource) mod.alertPreferenceProvider.get();
                PreferenceGroup preferenceGroup1 = (PreferenceGroup) mod.preferenceGroupProvider.get();
                Provider2 observers = reg.observerProvider;
                Provider2 secondaryObservers = reg.secondaryObserverProvider;
                PlaybackNotifier playbackNotifier1 = new PlaybackNotifier(stateHolder1, deviceDescriptor1, handler, lazyHolder, preferenceSource1, preferenceSource2, preferenceSource3, preferenceGroup1, observers, secondaryObservers);
                AppModule.registerPlaybackNotifier(playbackNotifier1);
                return playbackNotifier1;
            }
            case 87:
                return ProviderFactory.deriveFifthBundle((SourceBundle) this.module.fifthBundleProvider.get());
            case 88:
                return ProviderFactory.deriveSeventhBundle((SourceBundle) this.module.seventhBundleProvider.get());
            case 89:
                return ProviderFactory.deriveFirstBundle((SourceBundle) this.module.firstBundleProvider.get());
            case 90: {
                // Pairs a content loader, obtained through newContentLoader(), with the preference
                // group and registers the result.
                AppModule mod = this.module;
                Provider2 preferenceGroups = mod.preferenceGroupProvider;
                ContentLoader contentLoader1 = mod.newContentLoader();
                PreferenceGroup preferenceGroup1 = (PreferenceGroup) preferenceGroups.get();
                LoaderHolder loaderHolder = new LoaderHolder(contentLoader1, preferenceGroup1);
                AppModule.registerLoaderHolder(loaderHolder);
                return loaderHolder;
            }
            case 91: {
                // ProfileComponent is built here from the throttle registry, composed provider,
                // config holder, theme provider and config root, and registered.
                AppModule mod = this.module;
                BindingRegistry reg = this.component;
                ThrottleRegistry throttleRegistry1 = (ThrottleRegistry) reg.throttleRegistryProvider.get();
                ComposedProvider composedProvider1 = (ComposedProvider) mod.composedProviderSource.get();
                ConfigHolder configHolder1 = (ConfigHolder) mod.configHolderProvider.get();
                ThemeProvider themeProvider1 = (ThemeProvider) reg.themeProviderSource.get();
                ConfigRoot configRoot1 = (ConfigRoot) reg.configRootProvider.get();
                ProfileComponent profileComponent1 = new ProfileComponent(throttleRegistry1, composedProvider1, configHolder1, themeProvider1, configRoot1);
                AppModule.registerProfileComponent(profileComponent1);
                return profileComponent1;
            }
            case 92: {
                // Builds a SessionRouter from the module's composed provider, aggregator and
                // filter and the config root, then registers it with the module. Case 36 builds a
                // SessionRouter from other inputs and does not register it.
                AppModule mod = this.module;
                Provider2 aggregators = mod.aggregatorProvider;
                ComposedProvider composedProvider1 = mod.newComposedProvider();
                AnalyticsAggregator analyticsAggregator1 = (AnalyticsAggregator) aggregators.get();
                AnalyticsFilter analyticsFilter1 = (AnalyticsFilter) mod.filterProvider.get();
                ConfigRoot configRoot1 = (ConfigRoot) this.component.configRootProvider.get();
                SessionRouter sessionRouter1 = new SessionRouter(composedProvider1, analyticsAggregator1, analyticsFilter1, configRoot1);
                AppModule.registerSessionRouter(mod, sessionRouter1);
                return sessionRouter1;
            }
            case 93: {
                // Cases 93 and 94 need only the config root, so they also work with a null module.
                ConfigRoot configRoot1 = (ConfigRoot) this.component.configRootProvider.get();
                AnalyticsAggregator analyticsAggregator1 = new AnalyticsAggregator(configRoot1);
                return analyticsAggregator1;
            }
            case 94: {
                ConfigRoot configRoot1 = (ConfigRoot) this.component.configRootProvider.get();
                AnalyticsFilter analyticsFilter1 = new AnalyticsFilter(configRoot1);
                return analyticsFilter1;
            }
            case 95: {
                // Combines reg.accountLink() with the module's task queue.
                BindingRegistry reg = this.component;
                Provider2 taskQueues = this.module.taskQueueProvider;
                AccountLink accountLink1 = reg.accountLink();
                TaskQueue taskQueue1 = (TaskQueue) taskQueues.get();
                LinkedAccountQueue linkedAccountQueue1 = new LinkedAccountQueue(accountLink1, taskQueue1);
                return linkedAccountQueue1;
            }
            case 96: {
                // jobProvider is passed unresolved, along with two preference sources, the network
                // scheduler and the config root.
                BindingRegistry reg = this.component;
                AppModule mod = this.module;
                Provider2 sessionPreferences = mod.sessionPreferenceProvider;
                Provider2 jobs = reg.jobProvider;
                PreferenceSource preferenceSource1 = (PreferenceSource) sessionPreferences.get();
                Scheduler scheduler1 = (Scheduler) reg.networkSchedulerProvider.get();
                ConfigRoot configRoot1 = (ConfigRoot) reg.configRootProvider.get();
                PreferenceSource preferenceSource2 = (PreferenceSource) mod.preferenceProvider.get();
                JobCoordinator jobCoordinator1 = new JobCoordinator(jobs, preferenceSource1, scheduler1, configRoot1, preferenceSource2);
                return jobCoordinator1;
            }
            case 97: {
                BindingRegistry reg = this.component;
                ConfigRoot configRoot1 = (ConfigRoot) reg.configRootProvider.get();
                Provider2 preferences = this.module.preferenceProvider;
                // extraConfigProvider's value is passed uncast, while the config root and
                // preference source are cast.
                return ServiceFactory.fromConfig(configRoot1, reg.extraConfigProvider.get(), (PreferenceSource) preferences.get());
            }
            case 98: {
                // Builds an ExperimentMonitor from registry inputs only and registers it with the
                // module before returning.
                AppModule mod = this.module;
                BindingRegistry reg = this.component;
                ThemeProvider themeProvider1 = (ThemeProvider) reg.themeProviderSource.get();
                ActivityTracker activityTracker1 = (ActivityTracker) reg.activityTrackerProvider.get();
                Scheduler scheduler1 = (Scheduler) reg.schedulerProvider.get();
                ConfigRoot configRoot1 = (ConfigRoot) reg.configRootProvider.get();
                ExperimentMonitor experimentMonitor1 = new ExperimentMonitor(themeProvider1, activityTracker1, scheduler1, configRoot1);
                AppModule.registerExperimentMonitor(mod, experimentMonitor1);
                return experimentMonitor1;
            }
            case 99: {
                // A four-argument ComposedProvider from registry inputs only, so this id also
                // works with a null module.
                BindingRegistry reg = this.component;
                ThemeProvider themeProvider1 = (ThemeProvider) reg.themeProviderSource.get();
                ActivityTracker activityTracker1 = (ActivityTracker) reg.activityTrackerProvider.get();
                ConfigRoot configRoot1 = (ConfigRoot) reg.configRootProvider.get();
                Scheduler scheduler1 = (Scheduler) reg.schedulerProvider.get();
                ComposedProvider composedProvider1 = new ComposedProvider(themeProvider1, activityTracker1, configRoot1, scheduler1);
                return composedProvider1;
            }
            default:
                // Every id from 0 through 99 has a case above, so only ids -99 through -1 reach
                // this default.
                throw new AssertionError(providerId);
        }
    }
}
