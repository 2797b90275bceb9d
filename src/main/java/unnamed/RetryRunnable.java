package unnamed;

/** Work an ExportTask leaves to its session after a failure; kind picks the case. */
public final class RetryRunnable implements Runnable {
    private final ExportSession session;
    private final FailureFactory failure;
    private final ExportDetails details;
    private final PipelineStats stats;
    private final int kind;

    // The last argument only picks the overload.
    public RetryRunnable(ExportSession session, FailureFactory failure, ExportDetails details, PipelineStats stats, int kind, Object unused) {
        this.session = session;
        this.failure = failure;
        this.details = details;
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                // handleError found the failure retryable with attempts left.
                ((RetryingSession) session).retry(failure, details, stats);
                return;
            default:
                throw new IllegalStateException("RetryRunnable kind " + kind);
        }
    }
}
