package unnamed;

import java.util.function.Consumer;

/** Puts an export's optional frame effect into its transformer; kind picks the case. */
public final class PipelineConfigurator implements Consumer {
    private final ExportTask task;
    private final ClippingConfig clippingConfig;
    private final TransformerBuilder transformerBuilder;
    private final int kind;

    public PipelineConfigurator(ExportTask task, ClippingConfig clippingConfig, TransformerBuilder transformerBuilder, int kind) {
        this.task = task;
        this.clippingConfig = clippingConfig;
        this.transformerBuilder = transformerBuilder;
        this.kind = kind;
    }

    @Override
    public void accept(Object effect) {
        switch (kind) {
            case 1:
                // FrameConfig.optionalEffect, when present: applied to the frames after the other effects.
                transformerBuilder.videoEffects.add(effect);
                return;
            default:
                throw new IllegalStateException("PipelineConfigurator kind " + kind);
        }
    }
}
