package unnamed;

public class WorkMetricService {
    public final ProfileComponent profileComponent;
    public final android.content.Context context;
    public final WorkQueue workQueue;
    public final MetricWriter metricWriter;
    public final TimerHolder timer;
    public final LazyValue options;
    public final WorkQueue sharedWorkQueue;
    public final Provider2 listenerProvider;
    public final Provider2 filterProvider;
    public final java.util.concurrent.Executor mainExecutor;

    /** The graph's form (SwitchProvider3 case 41); the arguments are kept as given, none is read here. */
    public WorkMetricService(ProfileComponent profileComponent, android.content.Context context, WorkQueue workQueue, MetricWriter metricWriter, TimerHolder timer, LazyValue options, WorkQueue sharedWorkQueue, Provider2 listenerProvider, Provider2 filterProvider, java.util.concurrent.Executor mainExecutor) {
        this.profileComponent = profileComponent;
        this.context = context;
        this.workQueue = workQueue;
        this.metricWriter = metricWriter;
        this.timer = timer;
        this.options = options;
        this.sharedWorkQueue = sharedWorkQueue;
        this.listenerProvider = listenerProvider;
        this.filterProvider = filterProvider;
        this.mainExecutor = mainExecutor;
    }
}
