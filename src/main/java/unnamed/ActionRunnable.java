package unnamed;

/**
 * One startup stage of the watch page, queued by LayoutConfigurator; kind picks the stage and
 * target is the page controller (or, for kinds 10, 13 and 15, what its startup component,
 * service or module provider gave).
 */
public final class ActionRunnable implements Runnable {
    private final int kind;
    public final Object target;

    public ActionRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // LayoutConfigurator only names the stages by their WatchKeys; the first commit shows no
        // body for any of kinds 0-17, so none is written.
        throw new UnsupportedOperationException("ActionRunnable kind " + kind + ": the stage's work is not shown");
    }
}
