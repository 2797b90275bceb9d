package unnamed;

/** An asynchronous step of a comment composer, chosen by kind. */
public final class IndexedAsyncFunction {
    private final Object target;
    private final int kind;

    public IndexedAsyncFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public final com.google.common.util.concurrent.ListenableFuture apply(Object input) {
        // Kinds 9 (a comments panel once no viewer acknowledgement is needed) and 13 (a guidelines
        // holder once they are acknowledged) are all the first commit shows: not what they do.
        throw new UnsupportedOperationException("IndexedAsyncFunction kind " + kind + ": the step is not shown in the tree");
    }
}
