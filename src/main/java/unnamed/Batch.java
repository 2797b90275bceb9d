package unnamed;

/** A step that batches a loaded value into a future, one kind per call site. */
public final class Batch implements AsyncTransform {
    private final int kind;

    public Batch(int kind) {
        this.kind = kind;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object loaded) {
        switch (kind) {
            case 4:
                // ChainedCallback kind 5 shows only that the loaded value passes through a batch step.
                throw new UnsupportedOperationException("Batch kind 4: the batch step is not shown in the tree");
            default:
                throw new IllegalStateException("Batch kind " + kind);
        }
    }
}
