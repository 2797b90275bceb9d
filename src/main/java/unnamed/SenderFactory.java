/*
 * Keeps a clock, metrics component, metrics reporter and account settings as given, with no
 * behaviour of its own.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class SenderFactory {
    final Clock clock;
    /**
     * Typed as Object, so the compiler does not check what is passed here.
     */
    final Object metricsComponent;
    final MetricsReporter metricsReporter;
    final AccountSettings accountSettings;

    public SenderFactory(Clock clock, Object metricsComponent, MetricsReporter metricsReporter, AccountSettings accountSettings) {
        this.clock = clock;
        this.metricsComponent = metricsComponent;
        this.metricsReporter = metricsReporter;
        this.accountSettings = accountSettings;
    }
}
