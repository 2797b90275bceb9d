package unnamed;

import java.util.function.Consumer;

/**
 * Reacts to the layout insets of a view it is bound to; kind picks how. Kind 19 follows the view's
 * insets with the consuming layout wait (DispatchCallable kind 13).
 */
public final class ViewCallback implements Consumer {
    private final int kind;
    public final Object target;

    public ViewCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // DispatchCallable kind 13 shows only that the view's insets reach this; not what changes.
        throw new UnsupportedOperationException("ViewCallback kind " + kind + ": what it sets is not shown in the tree");
    }
}
