package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.os.Process;
import android.preference.PreferenceManager;
import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start's tasks that finish what the application itself began: the application the manifest
 * names is started over flags stored before its start, as a launcher would find them.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartupControllerJoinTest {

  /** Starts a MainApplication over the given flags, and runs its stages to their end. */
  private static MainApplication start(long... flagIdsAndValues) throws Exception {
    Application host = RuntimeEnvironment.getApplication();
    android.content.SharedPreferences.Editor flags =
        host.getSharedPreferences("flags", Context.MODE_PRIVATE).edit();
    for (int i = 0; i < flagIdsAndValues.length; i += 2) {
      flags.putLong(String.valueOf(flagIdsAndValues[i]), flagIdsAndValues[i + 1]);
    }
    flags.commit();
    MainApplication app = new MainApplication();
    Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
    attach.setAccessible(true);
    attach.invoke(app, new ContextWrapper(host.getBaseContext()) {
      @Override
      public Context getApplicationContext() {
        return app;
      }
    });
    app.onCreate();
    for (int i = 0; i < 5; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      shadowOf(SharedHandlerThread.getThread().getLooper()).idle();
    }
    return app;
  }

  @Test
  public void threadBoostedAtTheStartGetsItsPriorityBack() throws Exception {
    // Started from a thread above the default priority, with thread boosting on (mode 4): the
    // application raises the thread for the start and records it, and task 109 puts it back.
    Process.setThreadPriority(-2);
    MainApplication app = start(269777, 4);
    assertTrue(((PipelineFactory) app.taskRunnerSupplier.get()).completed
        .contains(PlayerBarLayout.TASK_109));
    assertEquals(-2, Process.getThreadPriority(Process.myTid()));
  }

  @Test
  public void overrideContextIsLoadedForTheApplicationsResources() throws Exception {
    MainApplication app = start(ContextUtil.CONTEXT_OVERRIDE_FLAG, 1);
    assertTrue(((PipelineFactory) app.taskRunnerSupplier.get()).completed
        .contains(PlayerBarLayout.TASK_104));
    Context override = ((ContextOverrideHolder) app.contextOverrideHolderSupplier.get()).contextRef.get();
    assertNotNull(override);
    assertEquals(override.getResources(), app.getResources());
  }

  @Test
  public void lensIsLookedUpAndEarlierTaskDumpsAreReadBack() throws Exception {
    // A background task dump an earlier run left: task 103 reads it back, logs it and deletes it.
    File dumps = new File(RuntimeEnvironment.getApplication().getFilesDir(), "background_task_dumps");
    assertTrue(dumps.mkdirs() && new File(dumps, "1").createNewFile());
    MainApplication app = start();
    assertTrue(((PipelineFactory) app.taskRunnerSupplier.get()).completed
        .containsAll(Arrays.asList(PlayerBarLayout.TASK_85, PlayerBarLayout.TASK_103)));
    assertEquals(0, dumps.list().length);
    // Task 85 found the lens's host app not installed, and kept that with the time it looked.
    android.content.SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app);
    assertFalse(preferences.getBoolean("lens_available", true));
    assertTrue(preferences.getLong("lens_last_check_time", 0L) > 0L);
  }
}
