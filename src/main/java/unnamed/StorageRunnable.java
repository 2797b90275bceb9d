package unnamed;

/** Tells an export's session, on the application thread, that storage is short; kind picks the case. */
public final class StorageRunnable implements Runnable {
    private final ExportTask task;
    private final long requiredKilobytes;
    private final int kind;

    public StorageRunnable(ExportTask task, long requiredKilobytes, int kind) {
        this.task = task;
        this.requiredKilobytes = requiredKilobytes;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 16:
                // As prepare()'s sync path: resources are released before the session is told.
                task.release();
                task.exportSession.onInsufficientStorage(requiredKilobytes);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
