package unnamed;

public class MetricsLogger {
    public final TimerHolder primaryExecutor;
    public final MetricsClient metricsClient;
    public final android.app.Application application;

    /** The graph's form (SwitchProvider3 case 170); the arguments are kept as given, none is read here. */
    public MetricsLogger(TimerHolder primaryExecutor, MetricsClient metricsClient, android.app.Application application) {
        this.primaryExecutor = primaryExecutor;
        this.metricsClient = metricsClient;
        this.application = application;
    }
}
