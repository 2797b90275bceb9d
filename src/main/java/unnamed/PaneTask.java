package unnamed;

/** One of a pane host controller's subscriptions, picked by kind (DispatchRunnable2 case 5 adds kind 5); its scope keeps it. */
public final class PaneTask {
    public final PaneHostController controller;
    public final int kind;

    public PaneTask(PaneHostController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
