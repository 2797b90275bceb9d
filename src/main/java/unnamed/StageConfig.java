package unnamed;

/** A compositor's pipeline config plus the factor its output size is divided by (StageConfigs.from). */
public class StageConfig extends PipelineConfig {
    /** The output size is divided by this (MediaCompositor.createScaledSize); never zero. */
    public final int scaleFactor;

    public StageConfig(boolean deliverAllFailures, boolean extraStageEnabled, int scaleFactor) {
        super(deliverAllFailures, extraStageEnabled);
        this.scaleFactor = scaleFactor;
    }
}
