package unnamed;

/** Work an ExportTask posts to its application thread; kind picks which. */
public final class ExportRunnable implements Runnable {
    private final ExportTask task;
    private final Object argument;
    private final int kind;

    public ExportRunnable(ExportTask task, Object argument, int kind) {
        this.task = task;
        this.argument = argument;
        this.kind = kind;
    }

    // The last argument only picks the overload.
    public ExportRunnable(ExportTask task, Object argument, int kind, Object unused) {
        this(task, argument, kind);
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
            case 4:
            case 7:
                // prepare() failed with async callbacks: the failure is handled as the sync path does.
                task.handleError((FailureFactory) argument);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
