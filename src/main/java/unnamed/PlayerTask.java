package unnamed;

/** A step of the player component's startup prefetch, told apart by kind (StartupRunnable kind 0 makes kind 15). */
public final class PlayerTask {
    public final Object target;
    private final int kind;

    public PlayerTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public Object apply(Object value) {
        // The tree shows only that the step gets the PlayerComponent, not what it makes of each item.
        throw new UnsupportedOperationException("PlayerTask kind " + kind + ": its work is not shown in the tree");
    }
}
