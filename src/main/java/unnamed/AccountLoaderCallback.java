package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The step after an account load bound to its activity, chosen by kind, with the loader it follows. */
public final class AccountLoaderCallback implements AsyncTransform {
    private final AccountLoader loader;
    private final int kind;

    public AccountLoaderCallback(AccountLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object result) {
        // Kind 2 (TaskRunnable2 kind 13) follows the search tab's bound account load; the tree
        // shows not what the loader does next.
        throw new UnsupportedOperationException("AccountLoaderCallback kind " + kind + ": the tree shows not the loader's next step");
    }
}
