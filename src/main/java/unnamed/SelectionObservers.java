package unnamed;

import java.util.function.Consumer;

/** Follows the selection of a multi-select gallery, the way kind picks. */
public final class SelectionObservers implements Consumer {
    private final Object target;
    private final int kind;

    public SelectionObservers(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object selection) {
        switch (kind) {
            case 4:
                // The picked items (CreationConsumer kind 2): Next is enabled once something is
                // picked; CreationConsumer kind 0 sets a view's enablement from it.
                ((MultiSelectUiController) target).nextEnabled = !((java.util.List) selection).isEmpty();
                return;
            default:
                // Kinds 2, 3 and 5 (the media list, the alternate selection, the selection list)
                // are all the first commit shows: not what each view does with the value.
                throw new UnsupportedOperationException("SelectionObservers kind " + kind + ": what it does is not shown in the tree");
        }
    }
}
