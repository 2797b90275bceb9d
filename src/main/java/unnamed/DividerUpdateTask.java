package unnamed;

import java.util.concurrent.Callable;

/** A lifecycle task that keeps a NavigationDividerController's divider up to date, chosen by kind (6 or 7). */
public final class DividerUpdateTask implements Callable {
    private final NavigationDividerController controller;
    private final int kind;

    public DividerUpdateTask(NavigationDividerController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Kinds 6 and 7 are queued on the controller's lifecycle events (TaskRunnable2); the tree
        // shows not which updates they follow.
        throw new UnsupportedOperationException("DividerUpdateTask kind " + kind + ": the tree shows not which divider updates it follows");
    }
}
