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

    /** The parts of SwitchProvider3's form (case 614), in the order given; null in the other forms. */
    public Provider2[] routeProviders;

    /**
     * SwitchProvider3's form (case 614): the service, session state, route config and executor providers, two route
     * dependencies, the TLS provider, four more, the list binding, nine more and the feature check, all unresolved.
     */
    public ActionRouter(Provider2 serviceProvider, Provider2 sessionStateProvider, Provider2 routeConfigProvider, Provider2 executorProvider,
            Provider2 routeDependency1, Provider2 routeDependency2, Provider2 tlsProvider, Provider2 routeDependency3, Provider2 routeDependency4,
            Provider2 routeDependency5, Provider2 routeDependency6, Provider2 listBinding, Provider2 routeDependency7, Provider2 routeDependency8,
            Provider2 routeDependency9, Provider2 routeDependency10, Provider2 routeDependency11, Provider2 routeDependency12,
            Provider2 routeDependency13, Provider2 routeDependency14, Provider2 routeDependency15, Provider2 featureCheckProvider) {
        this(null, null, null);
        this.routeProviders = new Provider2[] {serviceProvider, sessionStateProvider, routeConfigProvider, executorProvider, routeDependency1,
                routeDependency2, tlsProvider, routeDependency3, routeDependency4, routeDependency5, routeDependency6, listBinding,
                routeDependency7, routeDependency8, routeDependency9, routeDependency10, routeDependency11, routeDependency12,
                routeDependency13, routeDependency14, routeDependency15, featureCheckProvider};
    }
}
