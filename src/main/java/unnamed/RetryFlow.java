package unnamed;

/** Built by the graph with the dependencies it is given. */
public class RetryFlow {
    final ThresholdController thresholdController;

    public RetryFlow(ThresholdController thresholdController) {
        this.thresholdController = thresholdController;
    }
}
