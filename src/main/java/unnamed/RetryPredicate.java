package unnamed;

/** Decides whether an error of a retried stream is retried (DeferredTask kind 14 uses kind 4). */
public final class RetryPredicate implements java.util.function.Predicate<Object> {
    private final int kind;

    public RetryPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object error) {
        // DeferredTask kind 14 is built nowhere in the tree; which errors its stream retries is not
        // shown.
        throw new UnsupportedOperationException("RetryPredicate kind " + kind + ": the retried errors are not shown");
    }
}
