package unnamed;

public class StreamService {
    public final ProfileComponent profileComponent;
    public final android.content.Context context;
    public final MetricWriter metricWriter;
    public final TimerHolder timer;
    public final LazyValue options;
    public final LazyValue filter;
    public final Provider2 policyProvider;
    public final java.util.concurrent.Executor mainExecutor;
    public final ContextStore contextStore;

    /** The graph's form (SwitchProvider3 case 79); the arguments are kept as given, none is read here. */
    public StreamService(ProfileComponent profileComponent, android.content.Context context, MetricWriter metricWriter, TimerHolder timer, LazyValue options, LazyValue filter, Provider2 policyProvider, java.util.concurrent.Executor mainExecutor, ContextStore contextStore) {
        this.profileComponent = profileComponent;
        this.context = context;
        this.metricWriter = metricWriter;
        this.timer = timer;
        this.options = options;
        this.filter = filter;
        this.policyProvider = policyProvider;
        this.mainExecutor = mainExecutor;
        this.contextStore = contextStore;
    }
}
