package unnamed;

import android.os.Handler;

import j$.time.Duration;
import j$.util.Optional;

/**
 * An export session that runs an export again after a retryable failure: attempt n (from 0) is
 * followed by another after retryDelays[n] while n is below the list's size less one (ExportTask
 * decides this). startAttempt starts the export of the current attempt. A failure that is not retried,
 * or short storage, finishes the session and goes to sink (with the report to extraCallbacks, an
 * Optional of an ExportReportListener, where ExportTask sends it).
 */
public class RetryingSession implements ExportSession {
    public static final LogTag logger = LogTag.forClass(RetryingSession.class);

    public final Handler handler;
    /** The wait (a Duration) before each retry, one per attempt that may be retried, plus the last. */
    public final FrozenList retryDelays;
    public final Optional extraCallbacks;
    public final FailureListener sink;
    private final Runnable startAttempt;
    /** The attempt under way, from 0. */
    public int attempt;
    private boolean running;
    private boolean finished;

    public RetryingSession(Handler handler, FrozenList retryDelays, Optional extraCallbacks, FailureListener sink, Runnable startAttempt) {
        this.handler = handler;
        this.retryDelays = retryDelays;
        this.extraCallbacks = extraCallbacks;
        this.sink = sink;
        this.startAttempt = startAttempt;
    }

    /** Starts the first attempt. */
    public void start() {
        if (finished || running) {
            return;
        }
        running = true;
        startAttempt.run();
    }

    /** The current attempt's task has ended and let go of its resources. */
    public void refresh() {
        running = false;
    }

    public boolean isRunning() {
        return running;
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * Runs the export again after this attempt's delay, since it failed with a retryable failure; the
     * failed attempt's details and stats are logged.
     */
    public void retry(FailureFactory failure, ExportDetails details, PipelineStats stats) {
        if (finished) {
            return;
        }
        LogEvent event = new LogEvent(logger, LogLevel.WARNING);
        event.cause = failure.cause;
        event.metadata = details;
        event.log("[Exporter] Export attempt %s failed, retrying: %s", attempt, failure.message);
        Duration delay = (Duration) retryDelays.get(attempt);
        attempt++;
        running = true;
        handler.postDelayed(startAttempt, delay.toMillis());
    }

    /** No more attempts run. */
    public void finish() {
        finished = true;
        running = false;
        handler.removeCallbacks(startAttempt);
    }

    @Override
    public void onInsufficientStorage(long requiredKilobytes) {
        finish();
        FailureBuilder builder = FailureFactory.builder();
        builder.details = new EnumFailureDetails(FailureCode.OTHER);
        builder.message = "Insufficient storage for the export: " + requiredKilobytes + " KB needed.";
        // As ExportTask's failures forwarded to the sink: status 3.
        builder.status = 3;
        sink.onFailure(builder.build());
    }
}
