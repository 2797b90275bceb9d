package unnamed;

/** Built by the graph with the dependencies it is given. */
public class UploadScheduler {
    Scheduler scheduler;
    PlaybackTracker playbackTracker;
    FeatureConfig featureConfig;
    MetricWriter metricWriter;
    TimerHolder timerHolder;
    java.util.concurrent.Executor executor;
    LazyValue lazyValue;

    public UploadScheduler(Scheduler scheduler, PlaybackTracker playbackTracker, FeatureConfig featureConfig) {
        this.scheduler = scheduler;
        this.playbackTracker = playbackTracker;
        this.featureConfig = featureConfig;
    }

    public UploadScheduler(MetricWriter metricWriter, TimerHolder timerHolder, java.util.concurrent.Executor executor, LazyValue lazyValue) {
        this.metricWriter = metricWriter;
        this.timerHolder = timerHolder;
        this.executor = executor;
        this.lazyValue = lazyValue;
    }

    // The app graph's upload task form (SwitchingProvider2 case 127): the upload tasks come as a provider; null in the other forms.
    public java.util.concurrent.Executor lightweightExecutor;
    public Provider2 uploadTasksProvider;
    public ErrorReporter errorReporter;
    public LoggerHolder loggerHolder;

    public UploadScheduler(java.util.concurrent.Executor lightweightExecutor, Provider2 uploadTasksProvider, ErrorReporter errorReporter, LoggerHolder loggerHolder) {
        this.lightweightExecutor = lightweightExecutor;
        this.uploadTasksProvider = uploadTasksProvider;
        this.errorReporter = errorReporter;
        this.loggerHolder = loggerHolder;
    }
}
