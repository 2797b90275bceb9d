package unnamed;

/** Runs startup tasks for the watch page: each run is recorded as a span of the start metrics. */
public final class StartupTaskRunner {
    private final AppNavigator navigator;
    private final TimeSource clock;

    public StartupTaskRunner(AppNavigator navigator, TimeSource clock) {
        this.navigator = navigator;
        this.clock = clock;
    }

    public void execute(StartupTask task) {
        StartupSpan span = StartupSpans.start(task.id, this.clock);
        this.navigator.metrics.spans.add(span);
        span.end();
    }
}
