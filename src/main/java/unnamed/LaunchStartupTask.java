package unnamed;

/**
 * The start-up runs of the shorts first launch, by kind, over the controller, a provider and the
 * flow monitor (kind 6 runs when no launch flag is on; the first commit names it StartupTask, our
 * start-metrics task).
 */
public final class LaunchStartupTask implements Runnable {
    private final int kind;
    public final Object controller;
    public final Object provider;
    public final Object flow;

    public LaunchStartupTask(Object controller, Object provider, Object flow, int kind, byte[] unused) {
        this.controller = controller;
        this.provider = provider;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what runs at start-up");
    }
}
