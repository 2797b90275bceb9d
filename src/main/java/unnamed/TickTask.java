package unnamed;

/** The one-second tick a PlayerThumbnailController schedules while its details ask for it (kind 1). */
public final class TickTask implements Runnable {
    public final Object owner;
    private final int kind;

    public TickTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The tree shows only the schedule (bit 2 of the details), not what a tick updates.
        throw new UnsupportedOperationException("TickTask kind " + kind + ": what a tick does is not shown in the tree");
    }
}
