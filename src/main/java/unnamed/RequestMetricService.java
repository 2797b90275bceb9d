package unnamed;

/**
 * The metrics service for network requests (SwitchProvider3 case 88), built beside the stream,
 * power and package metric services. Not RequestService, which creates and sends service
 * requests. The first commit shows no work through it, so the parts are kept as given.
 */
public class RequestMetricService {
    public final ProfileComponent profileComponent;
    public final android.content.Context context;
    public final MetricWriter metricWriter;
    public final java.util.concurrent.Executor mainExecutor;
    public final LazyValue options;
    public final Object instance;
    public final Provider2 policyProvider;

    public RequestMetricService(ProfileComponent profileComponent, android.content.Context context, MetricWriter metricWriter, java.util.concurrent.Executor mainExecutor, LazyValue options, Object instance, Provider2 policyProvider) {
        this.profileComponent = profileComponent;
        this.context = context;
        this.metricWriter = metricWriter;
        this.mainExecutor = mainExecutor;
        this.options = options;
        this.instance = instance;
        this.policyProvider = policyProvider;
    }
}
