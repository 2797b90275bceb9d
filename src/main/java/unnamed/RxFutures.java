package unnamed;

/** Turns a store's lookups into pending values. */
public final class RxFutures {
    private RxFutures() {
    }

    /** The lookup's value, if any, as a pending value. */
    public static PendingValue toPending(MaybeResult lookup) {
        return PendingValue.of(lookup);
    }
}
