package unnamed;

/** Static providers of the player UI module that the dependency graph calls. */
public final class PlayerUiModule {
    private PlayerUiModule() {
    }

    /** What the sleep timer builds is shown nowhere in the tree. */
    public static Object provideSleepTimer(android.app.Activity activity, DialogPresenter dialogPresenter, java.util.concurrent.ScheduledExecutorService scheduledExecutor, ClickTracker clickTracker, TimeSource timeSource) {
        throw new UnsupportedOperationException("no caller shows what the sleep timer builds from these inputs");
    }
}
