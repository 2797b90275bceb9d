/*
 * Keeps the six dependencies it is built with (counters, clock, history cursor and two config
 * objects) in final fields set once.
 */
package unnamed;

/** The yield reporter the dependency graph builds from the objects it needs. */
public final class YieldReporter {
    private final UsageCounter usageCounter;
    private final PendingCounter pendingCounter;
    private final Clock2 clock;
    private final HistoryCursor historyCursor;
    private final ClientConfig2 transferConfig;
    private final ConfigMap configMap;

    /**
     * Each argument is stored in the field of the same position; nothing is checked for null here.
     */
    public YieldReporter(UsageCounter usageCounter, PendingCounter pendingCounter, Clock2 clock, HistoryCursor historyCursor, ClientConfig2 transferConfig, ConfigMap configMap) {
        this.usageCounter = usageCounter;
        this.pendingCounter = pendingCounter;
        this.clock = clock;
        this.historyCursor = historyCursor;
        this.transferConfig = transferConfig;
        this.configMap = configMap;
    }
}
