package unnamed;

import kotlinx.coroutines.Job;

/** Handle of a launched coroutine; cancelling it stops the work. */
public final class bmpe {
    private final Job job;

    public bmpe(Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
