package unnamed;

/**
 * Runs when a step of a held request completes: kind 20 when PlaybackPositionTracker's pending
 * download removal is done.
 */
public final class CompletionAction implements Runnable {
    private final Object target;
    private final int kind;

    public CompletionAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 20) {
            // The tracker's removal is fire-and-forget; nothing in the tree says what follows it.
            throw new UnsupportedOperationException("what follows the removal of " + target + " is not told by the tree");
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
