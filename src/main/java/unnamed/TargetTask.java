package unnamed;

/** Work on a target, by kind: kind 15 is the action a co-watch session runs once co-watching has ended (TaskDispatcher3's default kind). */
public final class TargetTask implements Runnable {
    private final Object target;
    private final int kind;

    public TargetTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The first commit shows not what runs after co-watching ends.
        throw new UnsupportedOperationException("TargetTask kind " + kind + ": the work is not shown");
    }
}
