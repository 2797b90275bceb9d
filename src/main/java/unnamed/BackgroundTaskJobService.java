package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.util.Log;

/**
 * The job service of the named background tasks that {@link JobBackedTaskScheduler} schedules; a
 * job's extras name its task.
 */
public final class BackgroundTaskJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        String name = params.getExtras().getString(JobBackedTaskScheduler.TASK_NAME);
        // The first commit schedules these tasks by name but shows no class that runs any of them:
        // the job ends at once and says so, rather than taking the app down when it comes due.
        Log.e("BackgroundTaskJobService", "background task " + name + ": the first commit shows no runner for it");
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // No run is ever left going (onStartJob ends each job at once), so there is nothing to stop or reschedule.
        return false;
    }
}
