/*
 * The two constructors fill different fields: the first sets provider2, scheduledTimer and arg2,
 * the second sets sourceHolder, handlerConfig, arg2 and arg3, and any object field a constructor
 * skips stays null.
 */
package unnamed;

/** The scheduled task factory the dependency graph builds from the objects it needs. */
public final class ScheduledTaskFactory {
    private Provider2 provider2;
    private Object scheduledTimer;
    private int arg2;
    private Object sourceHolder;
    private Object handlerConfig;
    private Object arg3;

    public ScheduledTaskFactory(Provider2 provider2, Object scheduledTimer, int arg2) {
        this.provider2 = provider2;
        this.scheduledTimer = scheduledTimer;
        this.arg2 = arg2;
    }

    public ScheduledTaskFactory(Object sourceHolder, Object handlerConfig, int arg2, Object arg3) {
        this.sourceHolder = sourceHolder;
        this.handlerConfig = handlerConfig;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
