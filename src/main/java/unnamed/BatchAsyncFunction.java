package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The step given fetched entities with the keys they were fetched for, chosen by kind. */
public final class BatchAsyncFunction implements AsyncTransform {
    private final Object owner;
    private final Object keys;
    private final int kind;

    public BatchAsyncFunction(Object owner, Object keys, int kind) {
        this.owner = owner;
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object fetched) {
        // Kind 20 (ChallengeStepFunction kind 11) gets a StoreSyncer's fetched entities; the tree
        // shows not what the syncer does with them.
        throw new UnsupportedOperationException("BatchAsyncFunction kind " + kind + ": the tree shows not the syncer's step");
    }
}
