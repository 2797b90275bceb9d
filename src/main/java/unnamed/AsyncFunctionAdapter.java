package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Async steps of future chains, picked by kind. Kind 1 runs a plain ValueFunction and hands back its result as a done future. */
public final class AsyncFunctionAdapter implements AsyncTransform {
    private final int kind;
    public final Object target;

    public AsyncFunctionAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object input) throws Exception {
        switch (kind) {
            case 1:
                return FutureHelpers.immediate(((ValueFunction) target).apply(input));
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
