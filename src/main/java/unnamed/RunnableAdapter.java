package unnamed;

/** Lets a plain Runnable stand as a FrameStateListener; kind 1 runs it only when frames stop. */
public final class RunnableAdapter implements FrameStateListener {
    private final Runnable callback;
    private final int kind;

    public RunnableAdapter(Runnable callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onActiveChanged(boolean active) {
        if (kind != 1 || !active) {
            callback.run();
        }
    }
}
