package unnamed;

import java.util.concurrent.Callable;

/** A lifecycle task that binds a navigation bar to a pivot bar's selection, chosen by kind. */
public final class ViewBinder2 implements Callable {
    private final NavigationBarController controller;
    private final SelectionSource selection;
    private final int kind;

    public ViewBinder2(NavigationBarController controller, SelectionSource selection, int kind, Object unused) {
        this.controller = controller;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Kind 12 (TaskRunnable2 kind 12, flowable updates) is queued on the bar's selection events;
        // the tree shows not what it subscribes to.
        throw new UnsupportedOperationException("ViewBinder2 kind " + kind + ": the tree shows not the selection binding");
    }
}
