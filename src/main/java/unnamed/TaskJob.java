package unnamed;

import kotlinx.coroutines.Job;

/** A running coroutine job, handed to Java callers that cancel it or start supervisors under it. */
public final class TaskJob {
    public final Job job;

    public TaskJob(Job job) {
        this.job = job;
    }
}
