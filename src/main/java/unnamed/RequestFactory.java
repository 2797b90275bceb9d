package unnamed;

/** The request factory the graph builds; keeps the providers it is built with (none is resolved here). */
public final class RequestFactory {
    /** The key of a request that names no other. */
    public static final Key DEFAULT_KEY = new Key();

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
    /** What a feed request made here carries (TaskCallable2 kind 1); set by whoever configures the factory. */
    public ClientContext context;
    public IdentityProvider identityProvider;
    public boolean prefetch;
    public FlagSet flags;
    /** Runs the browse requests. */
    public BrowseService service;

    /** The request params for a source fetched from activity with the visibility and settings now in force (TaskDispatcher kind 7). */
    public static Object create(android.app.Activity activity, VisibilityConfig visibility, Object settings) {
        throw new UnsupportedOperationException("the first commit does not show what request params hold");
    }

    public RequestFactory(Provider2 deviceInfo, Provider2 executorSet, Provider2 clientImpl, Provider2 bundle, Provider2 requestPolicy,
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
