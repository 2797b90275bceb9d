package unnamed;

/**
 * The metrics upload service (SwitchProvider3 case 92): its profile component, upload scheduler,
 * timer, upload options, dispatcher, log writer, policy and executor. Not UploadService, which
 * uploads the user's media; the first commit shows no work through this one, so the parts are kept
 * as given.
 */
public class MetricUploadService {
    public final ProfileComponent profileComponent;
    public final UploadScheduler uploadScheduler;
    public final TimerHolder timer;
    public final LazyValue uploadOptions;
    public final MetricUploadDispatcher uploadDispatcher;
    public final LogWriter logWriter;
    public final Provider2 policyProvider;
    public final java.util.concurrent.Executor mainExecutor;

    public MetricUploadService(ProfileComponent profileComponent, UploadScheduler uploadScheduler, TimerHolder timer, LazyValue uploadOptions, MetricUploadDispatcher uploadDispatcher, LogWriter logWriter, Provider2 policyProvider, java.util.concurrent.Executor mainExecutor) {
        this.profileComponent = profileComponent;
        this.uploadScheduler = uploadScheduler;
        this.timer = timer;
        this.uploadOptions = uploadOptions;
        this.uploadDispatcher = uploadDispatcher;
        this.logWriter = logWriter;
        this.policyProvider = policyProvider;
        this.mainExecutor = mainExecutor;
    }
}
