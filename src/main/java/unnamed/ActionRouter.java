package unnamed;

/** The action router the activity graph builds; keeps what it is built with. */
public class ActionRouter {
    public final Object stateMachine;
    public final Object routerDelegateProvider;
    public final Object generalFlagsProvider;

    public ActionRouter(Object stateMachine, Object routerDelegateProvider, Object generalFlagsProvider) {
        this.stateMachine = stateMachine;
        this.routerDelegateProvider = routerDelegateProvider;
        this.generalFlagsProvider = generalFlagsProvider;
    }

    /** The parts of ComponentSwitchProvider's form (binding 60), in the order given; null in the other forms. */
    public Object[] switchParts;

    /**
     * ComponentSwitchProvider's form (binding 60): context, event bus, api, channel store, gateway,
     * playback controller, network helper, event router, settings store, legacy builder, health
     * sampler, performance tracker, flag overrides, prefetch policy, client, session manager, stream
     * store, session binder, primary and secondary data stores, sink holder, aux settings, url
     * router, data component, state holder, config flags, stream provider, usage reporter, action
     * settings store, general flags, the lazy action dependency, the executor provider unresolved
     * and the action settings.
     */
    public ActionRouter(android.content.Context context, EventBus eventBus, ApiProvider apiProvider, ChannelStore channelStore,
            GatewayProvider gatewayProvider, SessionPlaybackController playbackController, NetworkHelper networkHelper,
            EventBusRouter eventRouter, SettingsStore settingsStore, LegacyBuilder legacyBuilder, HealthSampler healthSampler,
            PerformanceTracker performanceTracker, FlagOverrides flagOverrides, PrefetchPolicy prefetchPolicy, ClientImpl client,
            SessionManager sessionManager, StreamStore streamStore, SessionBinder sessionBinder, DataStore primaryDataStore,
            DataStore secondaryDataStore, SinkSourceHolder sinkHolder, SettingsStore auxSettingsStore, UrlRouter urlRouter,
            DataComponent dataComponent, StateHolder stateHolder, ConfigFlags configFlags, StreamProvider streamProvider,
            UsageReporter usageReporter, SettingsStore actionSettingsStore, GeneralExperimentFlags generalFlags,
            LazyHolder actionDependency, Provider2 executorProvider, SettingsStore actionSettings) {
        this(null, null, null);
        this.switchParts = new Object[] {context, eventBus, apiProvider, channelStore, gatewayProvider, playbackController,
                networkHelper, eventRouter, settingsStore, legacyBuilder, healthSampler, performanceTracker, flagOverrides,
                prefetchPolicy, client, sessionManager, streamStore, sessionBinder, primaryDataStore, secondaryDataStore, sinkHolder,
                auxSettingsStore, urlRouter, dataComponent, stateHolder, configFlags, streamProvider, usageReporter,
                actionSettingsStore, generalFlags, actionDependency, executorProvider, actionSettings};
    }
}
