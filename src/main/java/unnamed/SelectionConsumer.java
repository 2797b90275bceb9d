package unnamed;

import java.util.function.Consumer;

/** Acts on a carousel's selected item; kind picks what it does with the captured target. */
public final class SelectionConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public SelectionConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object item) {
        // Kind 4 (DispatchConsumer7 case 4) is built by nothing in the tree, so what it does to
        // the previously selected item cannot be told.
        throw new UnsupportedOperationException("selection kind " + kind + ": no caller shows its work");
    }
}
