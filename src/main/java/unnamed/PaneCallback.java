package unnamed;

/** A pane host controller's callback for when its panes are restored, picked by kind (DispatchRunnable2 case 5 adds kind 0). */
public final class PaneCallback implements Runnable {
    private final PaneHostController controller;
    private final int kind;

    public PaneCallback(PaneHostController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("the first commit does not show what restore callback kind " + kind + " does");
    }
}
