package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/**
 * Combines two completed futures, picked by kind. Kind 3 (TransferStateSourceBase): the cached
 * transfer states and the current track's states.
 */
public final class akng implements Callable {
    private final ListenableFuture first;
    private final ListenableFuture second;
    private final int kind;

    public akng(ListenableFuture first, ListenableFuture second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // The first commit shows only that both results are combined once both are done, not which
        // wins where they differ.
        throw new UnsupportedOperationException("the combination of kind " + kind + " is not shown by the first commit");
    }
}
