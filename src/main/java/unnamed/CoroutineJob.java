package unnamed;

import kotlinx.coroutines.Job;

/** Handle of a launched coroutine (its Job); cancelling it stops the work. */
public class CoroutineJob {
    public final Job job;

    public CoroutineJob(Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
