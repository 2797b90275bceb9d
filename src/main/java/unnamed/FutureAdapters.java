package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Turns callback-style work into futures. */
public final class FutureAdapters {
    private FutureAdapters() {
    }

    /**
     * A future that the resolver completes through the completer it is handed right away; the future
     * fails when the resolver throws.
     */
    public static ListenableFuture getFuture(bhn.Resolver resolver) {
        return bhn.v(resolver);
    }
}
