package unnamed;

/**
 * Work on a target, by kind: kind 3 is the what-to-watch reload a WatchRefresher queues after prepare (TaskDispatcher3
 * kind 10); kind 15 is the action a co-watch session runs once co-watching has ended (TaskDispatcher3's default kind).
 */
public final class TargetRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public TargetRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The first commit shows not what the queued reload work, or what runs after co-watching ends, does.
        throw new UnsupportedOperationException("TargetRunnable kind " + kind + ": the queued work is not shown");
    }
}
