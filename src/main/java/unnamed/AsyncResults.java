package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Results of async work. */
public final class AsyncResults {
    private AsyncResults() {
    }

    /** Work that is done and has no value. */
    public static ListenableFuture empty() {
        return FutureUtil.immediate(null);
    }
}
