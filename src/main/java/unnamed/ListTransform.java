package unnamed;

/** A future transform that works on a list it is given; kind 13 runs the preview's batch on it. */
public final class ListTransform implements java.util.function.Function<Object, Object> {
    public final java.util.List<?> list;
    public final int kind;

    public ListTransform(java.util.List<?> list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object apply(Object batch) {
        throw new UnsupportedOperationException("the first commit shows not how the batch works on the list (kind " + kind + ")");
    }
}
