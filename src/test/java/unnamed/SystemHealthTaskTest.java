package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start's last-crash check stores one crash type from the evidence of earlier runs: Java, then native, then ANR. */
@RunWith(RobolectricTestRunner.class)
public class SystemHealthTaskTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /** Lays out the named crash files beside a journal, runs the check and reads back the stored type. */
  private int lastCrash(String... files) throws Exception {
    File dir = Files.createTempDirectory("crashes").toFile();
    for (String name : files) {
      File file = new File(dir, name);
      file.getParentFile().mkdirs();
      assertTrue(name.endsWith("/") ? file.mkdir() : file.createNewFile());
    }
    SharedPreferences stored = context.getSharedPreferences("crash_state_test", Context.MODE_PRIVATE);
    stored.edit().clear().commit();
    LastCrashCheckerState state = new LastCrashCheckerState(true,
        new FlagSet(context.getSharedPreferences("flags", Context.MODE_PRIVATE), false));
    state.crashRecord = new CrashRecord(new File(dir, "journal"));
    state.crashStateStore = new CrashStateStore(stored);
    state.nativeDetectorProvider = NativeCrashDetectorUtil::new;
    AppStartupController controller = new AppStartupController();
    controller.crashStateProvider = () -> state;
    new SystemHealthTask(controller, 6).run();
    return stored.getInt(String.valueOf(CrashStateStore.crashStateKey), 0);
  }

  @Test
  public void javaCrashesWinOverNativeOnesWhichWinOverAnrs() throws Exception {
    assertEquals(1, lastCrash("java_crash/c1", "native_crashes/d1", "anr/a1", "journal"));
    assertEquals(2, lastCrash("native_crashes/d1", "anr/a1", "journal"));
    assertEquals(3, lastCrash("anr/a1"));
  }

  @Test
  public void aLeftoverJournalCountsAsAnAnrButAnEmptyNativeDirectoryIsNoCrash() throws Exception {
    assertEquals(3, lastCrash("journal"));
    assertEquals(7, lastCrash("native_crashes/", "java_crash/", "anr/"));
  }
}
