package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Turns callback-style work into futures. */
public final class FutureAdapters {
    private FutureAdapters() {
    }

    /** A future of the maybe's value: null when it ends empty, failed when it fails. */
    public static ListenableFuture adapt(MaybeResult maybe) {
        com.google.common.util.concurrent.SettableFuture result = com.google.common.util.concurrent.SettableFuture.create();
        maybe.subscribe(new ReactiveSource.Sink() {
            @Override
            public void onNext(Object value) {
                result.set(value);
            }

            @Override
            public void onError(Throwable error) {
                result.setException(error);
            }

            @Override
            public void onComplete() {
                result.set(null);
            }
        });
        return result;
    }

    /**
     * A future that the resolver completes through the completer it is handed right away; the future
     * fails when the resolver throws.
     */
    public static ListenableFuture getFuture(bhn.Resolver resolver) {
        return bhn.v(resolver);
    }
}
