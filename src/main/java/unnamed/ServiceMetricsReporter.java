package unnamed;

/** The playback service's metrics reporter, built around the app-level Metrics. */
public class ServiceMetricsReporter {
    // Inferred from ComponentImpl2.createMetricsReporter: a new reporter around the app's Metrics.
    public final Metrics metrics;

    public ServiceMetricsReporter(Metrics metrics) {
        this.metrics = metrics;
    }
}
