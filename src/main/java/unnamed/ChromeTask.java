package unnamed;

/**
 * Stream value handler of the watch chrome, chosen by kind: 7 WatchContainerPresenter's dialog flag, 14 WatchPageController2's account data, 16 PaneController's gate, 17 and 18 NavigationDividerController's player state and combined divider state.
 */
public final class ChromeTask implements blav {
    private final Object target;
    private final int kind;

    public ChromeTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        // The subscribing sites (TaskCallable input kinds 4 to 7, TaskRunnable2 case 19) show only which stream each listens to.
        throw new UnsupportedOperationException("ChromeTask kind " + kind + ": its work is not shown in the tree");
    }
}
