package unnamed;

/** Applies a validated composition on a MediaCompositor's audio track (kind 17). */
public final class WrappedTask implements Runnable {
    private final Object compositor;
    private final CompositionSnapshot snapshot;
    private final int kind;

    public WrappedTask(Object compositor, CompositionSnapshot snapshot, int kind) {
        this.compositor = compositor;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("how the audio track takes a composition is shown nowhere");
    }
}
