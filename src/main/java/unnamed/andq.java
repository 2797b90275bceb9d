package unnamed;

/**
 * Stream value handler whose action is chosen by kind (16: the stream of an aoba's d, TaskCallable kind 16).
 */
public final class andq implements blav {
    private final Object target;
    private final int kind;

    public andq(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        // Only TaskCallable's subscribing site shows this kind, not what it does with a value.
        throw new UnsupportedOperationException("andq kind " + kind + ": its work is not shown in the tree");
    }
}
