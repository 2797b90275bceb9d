package unnamed;

/** Applies a validated composition on a MediaCompositor's video track (kind 1). */
public final class ComposeTask implements Runnable {
    private final Object compositor;
    private final CompositionSnapshot snapshot;
    private final int kind;

    public ComposeTask(Object compositor, CompositionSnapshot snapshot, int kind) {
        this.compositor = compositor;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("how the video track takes a composition is shown nowhere");
    }
}
