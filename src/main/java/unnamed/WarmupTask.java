package unnamed;

/**
 * A warm-up job for its target, told apart by kind. A Runnable target is run; for other targets
 * the job of their kind did not come down with the code, and nothing runs.
 */
public final class WarmupTask implements Runnable {
    private final Object target;
    private final int kind;

    public WarmupTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
