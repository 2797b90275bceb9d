package unnamed;

/**
 * Startup's view of the first screen: the three result batches it fills, the pipeline flags it
 * asks for, and a signal completed when it finishes.
 */
public final class StartupNavigator {
    public final ResultBatch primaryBatch;
    public final ResultBatch secondaryBatch;
    public final ResultBatch tertiaryBatch;
    public final Observable completionSignal = new Observable();
    private final int pipelineFlags;

    public StartupNavigator(int pipelineFlags, ResultBatch primaryBatch, ResultBatch secondaryBatch, ResultBatch tertiaryBatch) {
        this.pipelineFlags = pipelineFlags;
        this.primaryBatch = primaryBatch;
        this.secondaryBatch = secondaryBatch;
        this.tertiaryBatch = tertiaryBatch;
    }

    public int getPipelineFlags() {
        return pipelineFlags;
    }

    public void finish() {
        completionSignal.markComplete();
    }
}
