package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Hands the outcome of a future started for a lifecycle owner (a fragment) to its callbacks, on the main thread. */
public final class LifecycleFutures {
    private LifecycleFutures() {
    }

    /** onSuccess gets the future's value, onFailure its failure. */
    public static void addCallback(Object owner, ListenableFuture future, Object onSuccess, Object onFailure) {
        FutureCallbacks.addSuccessCallback(future, FutureCallbacks.MAIN, onSuccess);
        FutureCallbacks.addFailureCallback(future, FutureCallbacks.MAIN, onFailure);
    }

    /** The same hand-off as addCallback, under the name ReelPlaybackController.scheduleReload calls. */
    public static void observe(Object owner, ListenableFuture future, Object onSuccess, Object onFailure) {
        addCallback(owner, future, onSuccess, onFailure);
    }
}
