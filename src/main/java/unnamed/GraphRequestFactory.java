package unnamed;

/** The request factory the graph builds (DependencyGraph.buildRequestFactory); keeps the providers it is built with (none is resolved here). */
public final class GraphRequestFactory {
    public final Provider2 deviceInfo;
    public final Provider2 executorSet;
    public final Provider2 clientImpl;
    public final Provider2 bundle;
    public final Provider2 requestPolicy;
    public final Provider2 featureFlags;
    public final Provider2 store;
    public final Provider2 channel;
    public final Provider2 remote;
    public final Provider2 playbackSession;
    public final Provider2 backendConfig;
    public final Provider2 featureConfig;

    public GraphRequestFactory(Provider2 deviceInfo, Provider2 executorSet, Provider2 clientImpl, Provider2 bundle, Provider2 requestPolicy,
            Provider2 featureFlags, Provider2 store, Provider2 channel, Provider2 remote, Provider2 playbackSession,
            Provider2 backendConfig, Provider2 featureConfig) {
        this.deviceInfo = deviceInfo;
        this.executorSet = executorSet;
        this.clientImpl = clientImpl;
        this.bundle = bundle;
        this.requestPolicy = requestPolicy;
        this.featureFlags = featureFlags;
        this.store = store;
        this.channel = channel;
        this.remote = remote;
        this.playbackSession = playbackSession;
        this.backendConfig = backendConfig;
        this.featureConfig = featureConfig;
    }
}
