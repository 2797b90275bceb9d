package unnamed;

/** Runnable bodies the network callback schedules, picked by kind. */
public final class NetworkCheckTask implements Runnable {
    private final Object target;
    private final int kind;

    public NetworkCheckTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1:
                // Delayed check after a blocked-status change.
                ((NetworkChecker) target).check();
                return;
            default:
                throw new IllegalStateException("NetworkCheckTask kind " + kind);
        }
    }
}
