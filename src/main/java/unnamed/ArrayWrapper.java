package unnamed;

/**
 * Maps a composition's segment to a timeline item with the converter it holds; kind 7 maps a
 * sound item's segment (SegmentBuilder, through ContextualFunction kind 3).
 */
public final class ArrayWrapper implements Delegate {
    public final Object target;
    private final int kind;

    public ArrayWrapper(Object target, int kind, byte[][] unused) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object segment) {
        // The tree shows only the segment reaching it, not the layer, times or label it gives.
        throw new UnsupportedOperationException("ArrayWrapper kind " + kind + ": its item is not shown in the tree");
    }
}
