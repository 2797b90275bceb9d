package unnamed;

/** How a composition pipeline runs: whether every failure is delivered and whether the extra stage runs. */
public class PipelineConfig {
    public final boolean deliverAllFailures;
    public final boolean extraStageEnabled;

    public PipelineConfig(boolean deliverAllFailures, boolean extraStageEnabled) {
        this.deliverAllFailures = deliverAllFailures;
        this.extraStageEnabled = extraStageEnabled;
    }
}
