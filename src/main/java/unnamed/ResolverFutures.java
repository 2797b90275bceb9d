package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Futures completed by the work a resolver ties to their completer. */
public final class ResolverFutures {
    private ResolverFutures() {
    }

    /**
     * A new future and its completer; the resolver is handed the completer at once. A resolver
     * that throws fails the future with what it threw.
     */
    public static ListenableFuture fromResolver(FutureResolver resolver) {
        FutureCompleter completer = new FutureCompleter();
        try {
            completer.tag = resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer.future();
    }
}
