package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The named background tasks become jobs of the platform's job scheduler with their constraints. */
@RunWith(RobolectricTestRunner.class)
public class JobBackedTaskSchedulerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final JobScheduler jobs =
      (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
  private final JobBackedTaskScheduler scheduler = new JobBackedTaskScheduler(context);

  private JobInfo job(String name) {
    return jobs.getPendingJob(JobBackedTaskScheduler.jobId(name));
  }

  @Test
  public void oneOffKeepsOrReplacesTheTaskOfItsNameAndCancels() {
    // The account tasks of startup task 89: no network, no delay, replacing.
    scheduler.scheduleOneOff("IdentityStoreBackfillTask", 0L, true, 0, false, null, null, false);
    JobInfo backfill = job("IdentityStoreBackfillTask");
    assertEquals(JobInfo.NETWORK_TYPE_NONE, backfill.getNetworkType());
    assertEquals(0L, backfill.getMinLatencyMillis());
    assertEquals("IdentityStoreBackfillTask",
        backfill.getExtras().getString(JobBackedTaskScheduler.TASK_NAME));

    // The who's-watching refresh's form: a policy other than replace keeps the pending job.
    scheduler.schedule("IdentityStoreBackfillTask", 30L, 1, 1, true, null, null, false);
    assertEquals(0L, job("IdentityStoreBackfillTask").getMinLatencyMillis());
    scheduler.schedule("IdentityStoreBackfillTask", 30L,
        BackgroundTaskScheduler.EXISTING_TASK_REPLACE, 1, true, null, null, false);
    JobInfo replaced = job("IdentityStoreBackfillTask");
    assertEquals(30_000L, replaced.getMinLatencyMillis());
    assertEquals(JobInfo.NETWORK_TYPE_ANY, replaced.getNetworkType());
    assertTrue(replaced.isRequireCharging());

    scheduler.cancel("IdentityStoreBackfillTask");
    assertNull(job("IdentityStoreBackfillTask"));
  }

  @Test
  public void periodicTaskIsAPeriodicJob() {
    // Startup task 105 with a 12-hour refresh.
    scheduler.schedulePeriodic("AuthTokenRefresh", 43200L, AuthTokenRefreshTask.FLEX_SECONDS, true, 1,
        false, null, null);
    JobInfo refresh = job("AuthTokenRefresh");
    assertTrue(refresh.isPeriodic());
    assertEquals(43_200_000L, refresh.getIntervalMillis());
    assertEquals(3_600_000L, refresh.getFlexMillis());
    assertEquals(BackgroundTaskJobService.class.getName(), refresh.getService().getClassName());
  }

  @Test
  public void retryPolicyOrExtrasOfNoShownFormAreRefused() {
    assertThrows(UnsupportedOperationException.class, () -> scheduler.schedulePeriodic(
        "device_context_task", 3600L, 600L, true, 0, false, new Object(), null));
    assertNull(job("device_context_task"));
  }
}
