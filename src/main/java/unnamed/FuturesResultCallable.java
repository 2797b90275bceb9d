package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/** Combines the results of five futures once all have succeeded, by kind (6: the thumbnail editor's frame load). */
public final class FuturesResultCallable implements Callable {
    private final int kind;
    public final ListenableFuture[] futures;

    public FuturesResultCallable(ListenableFuture first, ListenableFuture second, ListenableFuture third,
                                 ListenableFuture fourth, ListenableFuture fifth, int kind) {
        this.futures = new ListenableFuture[] {first, second, third, fourth, fifth};
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not how the results are combined");
    }
}
