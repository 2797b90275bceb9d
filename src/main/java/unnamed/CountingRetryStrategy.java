package unnamed;

/**
 * A subscriber of DeferredTask's streams (kinds 2, 6, 7 and 8), holding the task's owner and one
 * more argument; kind picks what each value does.
 */
public final class CountingRetryStrategy implements java.util.function.Consumer<Object> {
    public final Object owner;
    public final Object arg;
    private final int kind;

    /** The marker only selects this overload (owner first), as DeferredTask's own constructors do. */
    public CountingRetryStrategy(Object owner, Object arg, int kind, byte[] marker) {
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    /** Takes the argument first and the owner second. */
    public CountingRetryStrategy(Object arg, Object owner, int kind) {
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 2:
            case 6:
            case 7:
            case 8:
                // DeferredTask kinds 2, 9, 12 and 13, which subscribe these, are built nowhere in the
                // tree, so what the owner does with each value is not shown.
                throw new UnsupportedOperationException("CountingRetryStrategy kind " + kind + ": its owner is built nowhere");
            default:
                throw new IllegalStateException("CountingRetryStrategy kind " + kind);
        }
    }
}
