package unnamed;

/**
 * Stream value handler chosen by kind: 1 a SessionHolder's session flow; 2 to 8 the pivot bar's (PivotBarController3) query, merged, visibility, primary, flow and state streams.
 */
public final class PlayerConsumer implements blav {
    private final Object target;
    private final int kind;

    public PlayerConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        // The subscribing sites (TaskCallable input kinds 8 to 15) show only which stream each listens to.
        throw new UnsupportedOperationException("PlayerConsumer kind " + kind + ": its work is not shown in the tree");
    }
}
