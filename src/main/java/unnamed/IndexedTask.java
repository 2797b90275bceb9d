package unnamed;

/**
 * A task chosen by kind. Kinds 9 and 10 are the empty update and seek tasks a playback controller
 * submits while it releases its resources: they do nothing themselves, but they only run once the
 * engine work queued before them has finished, so waiting for them drains the queue.
 */
public final class IndexedTask implements Runnable {
    private final int kind;

    public IndexedTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 9 && kind != 10) {
            throw new IllegalStateException("No indexed task of kind " + kind);
        }
    }
}
