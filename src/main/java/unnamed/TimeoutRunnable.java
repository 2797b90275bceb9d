package unnamed;

/** Work an ExportTask times; kind picks the case. */
public final class TimeoutRunnable implements Runnable {
    private final ExportTask task;
    private final int kind;

    public TimeoutRunnable(ExportTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 20: {
                // The export ran out of time (release() cancels it): a timeout failure, which handleError may retry.
                FailureBuilder failureBuilder = FailureFactory.builder();
                failureBuilder.details = new EnumFailureDetails(FailureCode.TIMEOUT_FAILURE);
                failureBuilder.message = "The export task timed out.";
                task.handleError(failureBuilder.build());
                return;
            }
            default:
                throw new IllegalStateException("TimeoutRunnable kind " + kind);
        }
    }
}
