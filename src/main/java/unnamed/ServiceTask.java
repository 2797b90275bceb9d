package unnamed;

/** The work the dependency graph hands to a ListenerService's executor; kind 12 is its async start. */
public final class ServiceTask implements Runnable {
    private final int kind;
    public final Object target;

    public ServiceTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12:
                // The graph submits it after the service's initialize when asyncStartEnabled is on.
                throw new UnsupportedOperationException("kind 12: what the service's async start runs is not shown");
            default:
                throw new IllegalStateException("kind " + kind + ": no line builds this kind");
        }
    }
}
