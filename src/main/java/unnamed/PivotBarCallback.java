package unnamed;

/**
 * One of the pivot bar controller's subscriptions, picked by kind (1 always, 0 when the bar is
 * enabled and in the layout; DispatchRunnable2 case 1); its scope keeps it while the bar is set up.
 */
public final class PivotBarCallback {
    public final PivotBarController controller;
    public final int kind;

    public PivotBarCallback(PivotBarController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
