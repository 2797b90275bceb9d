package unnamed;

/**
 * A task the subtitle controller queues, run as OfflineTaskRunnable runs the same kind: kind 4
 * submits the formats of the playback info (target) for the controller (payload).
 */
public final class IndexedRunnable implements Runnable {
    private final Object payload;
    private final Object target;
    private final int kind;

    public IndexedRunnable(Object payload, Object target, int kind, byte[] unused) {
        this.payload = payload;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        new OfflineTaskRunnable(payload, target, kind, (byte[]) null).run();
    }
}
