package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

/** The step run once a batch of futures is done, chosen by kind, with its owner and the futures. */
public final class BatchCallable implements Callable {
    private final Object owner;
    private final List futures;
    private final int kind;

    public BatchCallable(Object owner, List futures, int kind) {
        this.owner = owner;
        this.futures = futures;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Kind 14 (ChallengeStepFunction kind 8) follows a BatchUploader's submitted uploads; the
        // tree shows not what it makes of their results.
        throw new UnsupportedOperationException("BatchCallable kind " + kind + ": the tree shows not what follows "
                + futures.size() + " uploads");
    }
}
