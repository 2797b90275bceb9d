package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.PersistableBundle;

import java.util.concurrent.TimeUnit;

/**
 * The named background tasks' scheduler over Android's JobScheduler: each task name is one job of
 * {@link BackgroundTaskJobService}, with the task's timing and its network and charging
 * constraints, and the name in its extras.
 */
public final class JobBackedTaskScheduler implements BackgroundTaskScheduler {
    /** The extra that carries a job's task name to the job service. */
    static final String TASK_NAME = "task_name";

    private final Context context;

    public JobBackedTaskScheduler(Context context) {
        this.context = context;
    }

    /**
     * The job id of a task name.
     * Picked: the first commit gives no job ids; the name's hash keeps one job per name, so a task
     * scheduled again under its name replaces its job, as replaceExisting asks.
     */
    static int jobId(String name) {
        return name.hashCode();
    }

    private JobScheduler jobs() {
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }

    @Override
    public void cancel(String name) {
        jobs().cancel(jobId(name));
    }

    @Override
    public void schedulePeriodic(String name, long periodSeconds, long flexSeconds, boolean replaceExisting,
            int networkType, boolean requiresCharging, Object retryPolicy, Object extras) {
        if (keepsExisting(name, replaceExisting)) {
            return;
        }
        JobInfo.Builder job = job(name, networkType, requiresCharging, retryPolicy, extras);
        // JobInfo raises a period or flex below the platform's least to that least.
        job.setPeriodic(TimeUnit.SECONDS.toMillis(periodSeconds), TimeUnit.SECONDS.toMillis(flexSeconds));
        schedule(name, job.build());
    }

    @Override
    public void scheduleOneOff(String name, long delaySeconds, boolean replaceExisting, int networkType,
            boolean requiresCharging, Object retryPolicy, Object extras, boolean expedited) {
        if (keepsExisting(name, replaceExisting)) {
            return;
        }
        JobInfo.Builder job = job(name, networkType, requiresCharging, retryPolicy, extras);
        if (delaySeconds > 0L) {
            job.setMinimumLatency(TimeUnit.SECONDS.toMillis(delaySeconds));
        }
        // Before Android 12 there are no expedited jobs; the task then runs as a plain one-off.
        if (expedited && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            job.setExpedited(true);
        }
        schedule(name, job.build());
    }

    /** Whether a task already scheduled under name stays, because the new one may not replace it. */
    private boolean keepsExisting(String name, boolean replaceExisting) {
        return !replaceExisting && jobs().getPendingJob(jobId(name)) != null;
    }

    /**
     * The job of a task with its constraints.
     * Picked: the first commit doesn't say what its network types mean; they are handed on as
     * JobInfo's (0 none, 1 any, 2 unmetered), which fits the callers: the local account tasks pass
     * 0, the token refresh and health tasks 1, and the download tasks' cellular and Wi-Fi
     * variants (TaskCallable kind 18) 1 and 2.
     */
    private JobInfo.Builder job(String name, int networkType, boolean requiresCharging, Object retryPolicy,
            Object extras) {
        if (retryPolicy != null || extras != null) {
            throw new UnsupportedOperationException(
                    "task " + name + ": the first commit shows no form of a task's retry policy or extras");
        }
        PersistableBundle jobExtras = new PersistableBundle();
        jobExtras.putString(TASK_NAME, name);
        return new JobInfo.Builder(jobId(name), new ComponentName(context, BackgroundTaskJobService.class))
                .setRequiredNetworkType(networkType)
                .setRequiresCharging(requiresCharging)
                .setExtras(jobExtras);
    }

    private void schedule(String name, JobInfo job) {
        if (jobs().schedule(job) != JobScheduler.RESULT_SUCCESS) {
            throw new IllegalStateException("the job scheduler refused background task " + name);
        }
    }
}
