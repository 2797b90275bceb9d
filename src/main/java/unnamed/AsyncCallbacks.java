package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** FutureBinder under the name some files use: attaches callbacks to a future, bound to an owner or executor. */
public final class AsyncCallbacks {
    private AsyncCallbacks() {
    }

    public static ListenableFuture addCallback(Object... args) {
        return FutureBinder.addCallback(args);
    }

    public static ListenableFuture addCallbacks(Object... args) {
        return FutureBinder.addCallbacks(args);
    }
}
