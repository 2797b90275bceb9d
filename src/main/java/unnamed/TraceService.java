package unnamed;

public class TraceService {
    public final ProfileComponent profileComponent;
    public final android.content.Context context;
    public final WorkQueue workQueue;
    public final LazyValue traceOptions;
    public final TraceScheduler traceScheduler;
    public final Provider2 listenerProvider;
    public final Provider2 filterProvider;
    public final java.util.concurrent.Executor executor;
    public final ContextStore contextStore;
    public final Provider2 policyProvider;
    public final UploadPolicy uploadPolicy;
    public final j$.util.Optional primaryFlagGate;
    public final Provider2 sinkProvider;
    public final j$.util.Optional secondaryFlagGate;

    /** The graph's form (SwitchProvider3 case 50); the arguments are kept as given, none is read here. */
    public TraceService(ProfileComponent profileComponent, android.content.Context context, WorkQueue workQueue, LazyValue traceOptions, TraceScheduler traceScheduler, Provider2 listenerProvider, Provider2 filterProvider, java.util.concurrent.Executor executor, ContextStore contextStore, Provider2 policyProvider, UploadPolicy uploadPolicy, j$.util.Optional primaryFlagGate, Provider2 sinkProvider, j$.util.Optional secondaryFlagGate) {
        this.profileComponent = profileComponent;
        this.context = context;
        this.workQueue = workQueue;
        this.traceOptions = traceOptions;
        this.traceScheduler = traceScheduler;
        this.listenerProvider = listenerProvider;
        this.filterProvider = filterProvider;
        this.executor = executor;
        this.contextStore = contextStore;
        this.policyProvider = policyProvider;
        this.uploadPolicy = uploadPolicy;
        this.primaryFlagGate = primaryFlagGate;
        this.sinkProvider = sinkProvider;
        this.secondaryFlagGate = secondaryFlagGate;
    }
}
