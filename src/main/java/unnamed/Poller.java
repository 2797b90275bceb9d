package unnamed;

import android.os.Handler;

import java.util.concurrent.ScheduledExecutorService;

/** Polls on its handler every intervalMillis; the scheduler runs the retry after a missed poll. */
public final class Poller {
    public final Handler handler;
    public final ScheduledExecutorService scheduler;
    public final long intervalMillis;
    private final Runnable poll;
    private long lastPollMillis = -1;

    public Poller(Handler handler, ScheduledExecutorService scheduler, long intervalMillis, Runnable poll) {
        this.handler = handler;
        this.scheduler = scheduler;
        this.intervalMillis = intervalMillis;
        this.poll = poll;
    }

    /** Runs one poll and schedules the next on the handler. */
    public void poll() {
        synchronized (this) {
            lastPollMillis = android.os.SystemClock.elapsedRealtime();
        }
        poll.run();
        handler.postDelayed(new PollTask(this, PollerConstants.ID), intervalMillis);
    }

    /** Polls again when no poll ran within the interval. */
    public void retryIfLate() {
        long last;
        synchronized (this) {
            last = lastPollMillis;
        }
        if (last < 0 || android.os.SystemClock.elapsedRealtime() - last > intervalMillis) {
            handler.post(new PollTask(this, PollerConstants.ID));
        }
    }
}
