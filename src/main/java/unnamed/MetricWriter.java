package unnamed;

public class MetricWriter {
    public final WorkQueue workQueue;
    public final MetricStorage metricStorage;
    public final Provider2 formatProvider;
    public final Provider2 policyProvider;

    /** The graph's form (SwitchProvider3 case 42); the arguments are kept as given, none is read here. */
    public MetricWriter(WorkQueue workQueue, MetricStorage metricStorage, Provider2 formatProvider, Provider2 policyProvider) {
        this.workQueue = workQueue;
        this.metricStorage = metricStorage;
        this.formatProvider = formatProvider;
        this.policyProvider = policyProvider;
    }
}
