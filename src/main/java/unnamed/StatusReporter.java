package unnamed;

/** The status reporter the dependency graph builds from the objects it needs. */
public final class StatusReporter {
    private final StatusMonitor statusMonitor;

    public StatusReporter(StatusMonitor statusMonitor) {
        this.statusMonitor = statusMonitor;
    }
}
