package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Ties a completer to the work that completes it, picked by kind; attachCompleter returns a tag
 * describing that work. Kind 9 completes it with the outcome of the future it was made with, but
 * does not cancel that future when the completer's future is cancelled.
 */
public final class FutureResolver {
    private final int kind;
    public final ListenableFuture source;

    public FutureResolver(ListenableFuture source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public Object attachCompleter(CompletionCallback completer) {
        switch (kind) {
            case 9:
                CameraUtil.addCallbackWithCancel(false, source, completer, ExecutorProvider.defaultExecutor());
                return "nonCancellationPropagating[" + source + "]";
            default:
                throw new IllegalStateException("FutureResolver kind " + kind + " is not known");
        }
    }
}
