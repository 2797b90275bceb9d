package unnamed;

/** The clock binding the dependency graph builds from the objects it needs. */
public final class ClockBinding {
    private final TimeSource timeSource;

    public ClockBinding(TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}
