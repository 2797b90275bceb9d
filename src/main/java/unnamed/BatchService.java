package unnamed;

/**
 * The metrics batch service (SwitchProvider3 case 65): its profile component, executor, options,
 * override, the three work queues (the provider-backed one, the registry's and its own), the metric
 * writer, the sample logger, the event sink and the listener, filter, formatter, sink and policy
 * providers. The first commit shows no batching through it, so the parts are kept as given.
 */
public class BatchService {
    public final ProfileComponent profileComponent;
    public final java.util.concurrent.Executor executor;
    public final LazyValue options;
    public final j$.util.Optional overrideProvider;
    public final WorkQueue workQueue;
    public final MetricWriter metricWriter;
    public final Object registryWorkQueue;
    public final Provider2 listenerProvider;
    public final Provider2 filterProvider;
    public final Provider2 formatterProvider;
    public final SampleLogger sampleLogger;
    public final EventSink eventSink;
    public final Provider2 sinkProvider;
    public final Provider2 policyProvider;
    public final Object ownWorkQueue;

    public BatchService(ProfileComponent profileComponent, java.util.concurrent.Executor executor, LazyValue options, j$.util.Optional overrideProvider, WorkQueue workQueue, MetricWriter metricWriter, Object registryWorkQueue, Provider2 listenerProvider, Provider2 filterProvider, Provider2 formatterProvider, SampleLogger sampleLogger, EventSink eventSink, Provider2 sinkProvider, Provider2 policyProvider, Object ownWorkQueue) {
        this.profileComponent = profileComponent;
        this.executor = executor;
        this.options = options;
        this.overrideProvider = overrideProvider;
        this.workQueue = workQueue;
        this.metricWriter = metricWriter;
        this.registryWorkQueue = registryWorkQueue;
        this.listenerProvider = listenerProvider;
        this.filterProvider = filterProvider;
        this.formatterProvider = formatterProvider;
        this.sampleLogger = sampleLogger;
        this.eventSink = eventSink;
        this.sinkProvider = sinkProvider;
        this.policyProvider = policyProvider;
        this.ownWorkQueue = ownWorkQueue;
    }
}
