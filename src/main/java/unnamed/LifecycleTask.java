package unnamed;

/** A task tied to a lifecycle source and a connection monitor (SwitchProvider3 case 1182); started by DispatchRunnable2 case 18. */
public final class LifecycleTask {
    private final LifecycleSource lifecycleSource;
    private final ConnectionMonitor connectionMonitor;

    public LifecycleTask(LifecycleSource lifecycleSource, ConnectionMonitor connectionMonitor) {
        this.lifecycleSource = lifecycleSource;
        this.connectionMonitor = connectionMonitor;
    }

    public void start() {
        throw new UnsupportedOperationException("the first commit does not show what starting this task does");
    }
}
