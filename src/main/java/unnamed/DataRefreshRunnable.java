package unnamed;

/**
 * Refreshes a player activity controller's data subscription: drops the one it holds, if any, and
 * subscribes again to its event source with its config source, on its io scheduler.
 */
public final class DataRefreshRunnable implements Runnable {
    private final PlayerActivityController controller;

    public DataRefreshRunnable(PlayerActivityController controller) {
        this.controller = controller;
    }

    /** The form PlayerActivityController's first-commit line calls, with its kind number (4); this class has the one kind. */
    public DataRefreshRunnable(PlayerActivityController controller, int kind) {
        this(controller);
    }

    @Override
    public void run() {
        SubscriptionHandle old = controller.subscription;
        if (old != null) {
            old.pw();
            controller.subscription = null;
        }
        controller.subscribeToData(controller.eventSource, controller.analyticsSource, controller.ioScheduler);
    }
}
