package unnamed;

/** Startup work run later on a scheduler; kind picks the case. */
public final class DelayedTask implements Runnable {
    private final Object target;
    private final int kind;

    public DelayedTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10:
                // A MetricsStore's startup work on its scheduler: what it is is shown nowhere.
                throw new UnsupportedOperationException("DelayedTask kind 10: the metrics store's startup work is shown nowhere");
            default:
                throw new IllegalStateException("DelayedTask kind " + kind);
        }
    }
}
