package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.SharedPreferences;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The deferred startup tasks: the health reporter's sources (task 15) and the cache cleanups (tasks 11, 12). */
@RunWith(RobolectricTestRunner.class)
public class SystemHealthDeferredTaskTest {
  private final int[] flushes = {0};

  /** Runs task 15 on a controller with the given desv2 level, cap-primes flag and bulk session. */
  private List<Object> healthSources(long desv2Level, boolean capPrimesOff, boolean bulk) {
    SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("shdt", 0);
    prefs.edit().clear().putLong("1074135289", desv2Level).putLong("1073808360", capPrimesOff ? 1 : 0).commit();
    AppStartupController c = new AppStartupController();
    SystemHealthReporter r = new SystemHealthReporter();
    c.flags = new FlagSet(prefs, false);
    c.analysisProvider = () -> (MetricsFlusher) () -> flushes[0]++;
    c.eventFlusherProvider = () -> (EventFlusher) () -> flushes[0]++;
    c.metricsReporterProvider = () -> r;
    c.crashJournalProvider = () -> null;
    c.sessionState = () -> bulk;
    new SystemHealthDeferredTask(c, 15).run();
    return Arrays.asList(r.sources().keySet().toArray());
  }

  @Test
  public void healthTaskFlushesThenRegistersSourcesAndStartsReporter() {
    assertEquals(Arrays.asList("system_health_cap_primes", "system_health_delayed_event_metrics",
        "system_health_capturer_battery", "system_health_tx_gel", "system_health_capturer_memory"),
        healthSources(0, false, false));
    assertEquals(2, flushes[0]);
  }

  @Test
  public void desv2LevelCapPrimesFlagAndBulkSessionPickTheSources() {
    assertEquals(Arrays.asList("sh_desv2", "system_health_delayed_event_metrics",
        "system_health_capturer_battery", "system_health_tx_gel"), healthSources(3, true, true));
    assertEquals(Arrays.asList("sh_desv2", "system_health_capturer_battery", "system_health_tx_gel"),
        healthSources(4, true, true));
  }

  @Test
  public void cacheCleanupWaitsForMemoryAndCompletedStart() throws Exception {
    File dir = java.nio.file.Files.createTempDirectory("cache").toFile();
    File marker = new File(dir, "a.marker"), other = new File(dir, "b.txt");
    assertTrue(marker.createNewFile() && other.createNewFile());
    AppStartupController c = new AppStartupController();
    c.cacheDirProvider = () -> dir;
    c.memoryChecker = new MemoryChecker(RuntimeEnvironment.getApplication());
    c.startupMode = new StartupMode();
    ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
    memory.lowMemory = true;
    shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setMemoryInfo(memory);
    new SystemHealthDeferredTask(c, 12).run();
    new SystemHealthDeferredTask(c, 11).run();
    assertTrue(marker.exists() && other.exists());
    memory.lowMemory = false;
    new SystemHealthDeferredTask(c, 11).run();
    assertTrue(!marker.exists() && other.exists());
    c.startupMode.complete();
    new SystemHealthDeferredTask(c, 12).run();
    assertFalse(other.exists());
  }
}
