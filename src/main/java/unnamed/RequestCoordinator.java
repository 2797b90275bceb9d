package unnamed;

/** The request coordinator the activity graph builds; keeps what it is built with. */
public class RequestCoordinator {
    public final Object actionDispatcher;
    public final Object requestInput;
    public final Object requestOutput;
    public final Object recordCache;
    public final Object containerSettings;
    public final Object singletonRecordCache;
    public final Object flagEvaluator;
    public final Object accountStore;

    public RequestCoordinator(Object actionDispatcher, Object requestInput, Object requestOutput, Object recordCache, Object containerSettings, Object singletonRecordCache, Object flagEvaluator, Object accountStore, Object unused, Object unused2, Object unused3) {
        this.actionDispatcher = actionDispatcher;
        this.requestInput = requestInput;
        this.requestOutput = requestOutput;
        this.recordCache = recordCache;
        this.containerSettings = containerSettings;
        this.singletonRecordCache = singletonRecordCache;
        this.flagEvaluator = flagEvaluator;
        this.accountStore = accountStore;
    }

    /** Set by member injection (ComponentImpl.injectRequestCoordinator); null before. */
    public StateManager stateManager;
    public DataStream effectStream;
    /** The creation component's binding 76, a SinkSourceHolder (ComponentImpl.injectRequestCoordinator). */
    public Object taskQueue;
    public UriHolder uriHolder;

    /** Member injection: takes the state manager, the effect stream, the task queue and the uri holder. */
    public void inject(StateManager stateManager, DataStream effectStream, Object taskQueue, UriHolder uriHolder) {
        this.stateManager = stateManager;
        this.effectStream = effectStream;
        this.taskQueue = taskQueue;
        this.uriHolder = uriHolder;
    }

    /** The handler of the responses this coordinator's requests get back. */
    public ResponseHandler getResponseHandler() {
        // The first commit shows not which handler the coordinator hands out.
        throw new UnsupportedOperationException("RequestCoordinator.getResponseHandler: the handler is not shown");
    }

    /** The activity graph's form (SwitchProvider3 case 406; the fields above stay null in it): the parts it is built from, in order; nothing in the tree reads them yet. */
    public Object[] activityGraphParts;

    public RequestCoordinator(RequestQueue requestQueue, Provider2 coordinatorConfigProvider, Provider2 coordinatorStateProvider, Provider2 requestRetryProvider, Provider2 requestLimitProvider, ExperimentFlags experimentFlags) {
        this.actionDispatcher = null;
        this.requestInput = null;
        this.requestOutput = null;
        this.recordCache = null;
        this.containerSettings = null;
        this.singletonRecordCache = null;
        this.flagEvaluator = null;
        this.accountStore = null;
        this.activityGraphParts = new Object[] {requestQueue, coordinatorConfigProvider, coordinatorStateProvider, requestRetryProvider, requestLimitProvider, experimentFlags};
    }

    /** The activity-level graph's form (SwitchProvider3 case 504; the fields above stay null in it): its parts, in order, kept as in case 406's form. */
    public RequestCoordinator(java.util.concurrent.Executor executor, Provider2 cacheStoreProvider, Provider2 cacheFactoryProvider, Provider2 requestHandlerProvider,
            bjvl clientConfigProvider, Provider2 requestListenerProvider, Provider2 requestQueueProvider, FlagSet flagSet, ExperimentFlags experimentFlags,
            j$.util.Optional optionalHandlerProvider) {
        this.actionDispatcher = null;
        this.requestInput = null;
        this.requestOutput = null;
        this.recordCache = null;
        this.containerSettings = null;
        this.singletonRecordCache = null;
        this.flagEvaluator = null;
        this.accountStore = null;
        this.activityGraphParts = new Object[] {executor, cacheStoreProvider, cacheFactoryProvider, requestHandlerProvider, clientConfigProvider,
            requestListenerProvider, requestQueueProvider, flagSet, experimentFlags, optionalHandlerProvider};
    }
}
