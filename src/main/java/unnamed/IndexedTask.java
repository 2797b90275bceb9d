package unnamed;

/**
 * A task chosen by kind. Kinds 9 and 10 are the empty update and seek tasks a playback controller
 * submits while it releases its resources: they do nothing themselves, but they only run once the
 * engine work queued before them has finished, so waiting for them drains the queue.
 */
public final class IndexedTask implements Runnable {
    private final int kind;
    private final Object owner;
    private final Object arg;
    private final int value;

    public IndexedTask(int kind) {
        this(null, null, 0, kind, null);
    }

    /** A task of kind on owner (the player graph's case 142 gives kind 18 on the player settings). */
    public IndexedTask(Object owner, int kind) {
        this(owner, null, 0, kind, null);
    }

    /**
     * Kind 20 gives the preview controller owner the preview size arg, chosen for a display turned
     * value quarter turns.
     */
    public IndexedTask(Object owner, Object arg, int value, int kind, Object unused) {
        this.owner = owner;
        this.arg = arg;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 20) {
            ((PreviewController) owner).resizePreview((android.util.Size) arg);
            return;
        }
        if (kind == 18) {
            throw new UnsupportedOperationException("kind 18 on the player settings: the first commit does not show its work");
        }
        if (kind != 9 && kind != 10) {
            throw new IllegalStateException("No indexed task of kind " + kind);
        }
    }
}
