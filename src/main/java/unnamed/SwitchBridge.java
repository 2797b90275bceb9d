package unnamed;

/** The switch bridge the dependency graph builds from the objects it needs. */
public final class SwitchBridge {
    private final CardManager cardManager;
    private final RenderQueue renderQueue;
    private final MetricsReporter metricsReporter;

    public SwitchBridge(CardManager cardManager, RenderQueue renderQueue, MetricsReporter metricsReporter) {
        this.cardManager = cardManager;
        this.renderQueue = renderQueue;
        this.metricsReporter = metricsReporter;
    }
}
