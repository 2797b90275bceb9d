package unnamed;

/**
 * Work on a target with a value, by kind: kind 6 is the action a co-watch session runs once it
 * connects (TaskDispatcher3 kind 19, with the ConnectionInfo); kind 2 hands an editor event to a
 * sticker panel presenter on its UI executor (SwitchConsumer).
 */
public final class PairRunnable implements Runnable {
    private final Object target;
    private final Object value;
    private final int kind;

    public PairRunnable(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    /** The form with a last argument that no caller sets. */
    public PairRunnable(Object target, Object value, int kind, Object unused) {
        this(target, value, kind);
    }

    @Override
    public void run() {
        // The first commit shows neither kind's work.
        throw new UnsupportedOperationException("PairRunnable kind " + kind + ": the work is not shown");
    }
}
