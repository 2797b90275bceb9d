package unnamed;

/** The timed task the dependency graph builds from the objects it needs. */
public final class TimedTask {
    private final Object arg0;
    private final TimeSource timeSource;
    private final Object executor;

    public TimedTask(Object arg0, TimeSource timeSource, Object executor) {
        this.arg0 = arg0;
        this.timeSource = timeSource;
        this.executor = executor;
    }
}
