package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.util.Arrays;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.w3c.dom.Element;

/**
 * Starts the app as a launcher would, and prints what its first screen shows. The other tests run
 * on a plain application (robolectric.properties), so that the start's background tasks and logs
 * stay out of them; this one runs the application the manifest names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class StartTest {

  @Test
  public void startsApplicationAndLauncherActivity() throws Exception {
    Element manifestApplication = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("application").item(0);
    assertEquals(MainApplication.class.getName(), manifestApplication.getAttribute("android:name"));
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertNotNull("the manifest names a launcher activity", launch);
    Class<? extends Activity> type =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // A crash marker left in the app's cache directory, which task 40 clears once the start is on.
    File marker = new File(app.getCacheDir(), "last.marker");
    assertTrue(marker.createNewFile());
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();
    assertTrue(activity instanceof InjectedActivity);
    assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
    // The application ran its own start: the pipelines' crash check and search-app lookup ran to
    // their end and left their results.
    assertTrue(app instanceof MainApplication);
    // Stages hand on to each other across the two threads, so both are idled a few times.
    for (int i = 0; i < 5; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      shadowOf(SharedHandlerThread.getThread().getLooper()).idle();
    }
    AppStartupController startup =
        (AppStartupController) ((MainApplication) app).startupControllerSupplier.get();
    // The first screen fired the player and session signals, so the stages behind them ran: tasks
    // 56 and 58 to 60, the event subscriber's check (task 33), and the navigator's three batches
    // were started (tasks 57, 114, 125).
    assertTrue(((PipelineFactory) ((MainApplication) app).taskRunnerSupplier.get()).completed
        .containsAll(Arrays.asList(PlayerBarLayout.TASK_18, PlayerBarLayout.TASK_113,
            PlayerBarLayout.TASK_56, PlayerBarLayout.TASK_57, PlayerBarLayout.TASK_58,
            PlayerBarLayout.TASK_60, PlayerBarLayout.TASK_114, PlayerBarLayout.TASK_125,
            PlayerBarLayout.TASK_33)));
    for (ResultBatch batch : Arrays.asList(startup.navigator.primaryBatch,
        startup.navigator.secondaryBatch, startup.navigator.tertiaryBatch)) {
      boolean[] completed = {false};
      batch.completion.subscribe(() -> completed[0] = true);
      assertTrue(completed[0]);
    }
    // Behind the signals too: the uncaught-exception reporter went in (task 13), the accessibility
    // tracker was set up (task 27) and the start's end was marked on the next frame (task 35).
    assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof UncaughtExceptionReporter);
    assertTrue(AccessibilityHolder.instance.initialized);
    assertNotNull(startup.startupClock.getEndDuration());
    assertEquals(7, app.getSharedPreferences("crash_state", 0)
        .getInt(String.valueOf(CrashStateStore.crashStateKey), 0));
    assertEquals(-1L, ((SettingsHolderImpl) startup.settingsHolderProvider.get()).searchAppVersion);
    // Task 4 recorded the startup state, and task 108 read the app-language switches (both off).
    assertEquals(1, StartupFlags.state);
    assertTrue(((PipelineFactory) ((MainApplication) app).taskRunnerSupplier.get()).completed
        .containsAll(Arrays.asList(PlayerBarLayout.TASK_4, PlayerBarLayout.TASK_108)));
    // Tasks 88, 105 and 106 scheduled their named tasks on the job scheduler: the notification
    // registration is a periodic job (90 minutes, 10 minutes' flex, unmetered network); the token
    // refresh and the health task, whose period flags are unset, were cancelled and have no job.
    assertTrue(((PipelineFactory) ((MainApplication) app).taskRunnerSupplier.get()).completed
        .containsAll(Arrays.asList(PlayerBarLayout.TASK_88, PlayerBarLayout.TASK_105,
            PlayerBarLayout.TASK_106)));
    android.app.job.JobScheduler jobs = (android.app.job.JobScheduler)
        app.getSystemService(android.content.Context.JOB_SCHEDULER_SERVICE);
    android.app.job.JobInfo registration =
        jobs.getPendingJob(JobBackedTaskScheduler.jobId("notification_registration_task"));
    assertEquals(5400_000L, registration.getIntervalMillis());
    assertEquals(600_000L, registration.getFlexMillis());
    assertEquals(android.app.job.JobInfo.NETWORK_TYPE_UNMETERED, registration.getNetworkType());
    assertEquals(BackgroundTaskJobService.class.getName(), registration.getService().getClassName());
    assertEquals(null, jobs.getPendingJob(JobBackedTaskScheduler.jobId("AuthTokenRefresh")));
    assertEquals(null, jobs.getPendingJob(JobBackedTaskScheduler.jobId("SystemHealthBackgroundTask")));
    // Task 1 registered the startup logger, the start's idle screen callbacks, and task 40 cleared
    // the crash marker.
    assertTrue(((PipelineFactory) ((MainApplication) app).taskRunnerSupplier.get()).completed
        .containsAll(Arrays.asList(PlayerBarLayout.TASK_1, PlayerBarLayout.TASK_40)));
    assertTrue(!marker.exists());
    StringBuilder screen = new StringBuilder();
    describe(activity.getWindow().getDecorView(), "", screen);
    System.out.println("First screen of " + app.getClass().getName() + " / " + type.getName()
        + " (title \"" + activity.getTitle() + "\"):\n" + screen);
  }

  private static void describe(View view, String indent, StringBuilder out) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    out.append(indent).append(view.getClass().getSimpleName());
    if (view instanceof TextView) {
      out.append(" \"").append(((TextView) view).getText()).append('"');
    }
    out.append('\n');
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        describe(group.getChildAt(i), indent + "  ", out);
      }
    }
  }
}
