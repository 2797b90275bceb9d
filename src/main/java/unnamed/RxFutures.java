package unnamed;

/** Turns a store's lookups into pending values. */
public final class RxFutures {
    private RxFutures() {
    }

    /** The lookup's value, if any, as a pending value. */
    public static PendingValue toPending(MaybeResult lookup) {
        return PendingValue.of(lookup);
    }

    /** A single lookup's value as a pending value; a key that holds nothing (NoSuchElementException) gives an empty one. */
    public static PendingValue toPending(SingleResult lookup) {
        return PendingValue.of(new MaybeResult(e -> e.add(lookup.subscribe(new ReactiveSource.Sink() {
            @Override
            public void onNext(Object value) {
                e.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                if (error instanceof java.util.NoSuchElementException) {
                    e.onComplete();
                } else {
                    e.onError(error);
                }
            }

            @Override
            public void onComplete() {
                e.onComplete();
            }
        }))));
    }
}
