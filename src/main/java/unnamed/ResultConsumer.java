package unnamed;

/** Hands each result of a stream to its target; kind picks how (DeferredTask kind 14 uses kind 7). */
public final class ResultConsumer implements java.util.function.Consumer<Object> {
    public final Object target;
    private final int kind;

    public ResultConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        // DeferredTask kind 14 is built nowhere in the tree, so its target is not shown.
        throw new UnsupportedOperationException("ResultConsumer kind " + kind + ": its target is not shown");
    }
}
