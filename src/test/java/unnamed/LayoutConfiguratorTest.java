package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The watch page's startup stages are queued on the deferred and immediate queues; ad signals go to exactly one of them. */
@RunWith(RobolectricTestRunner.class)
public class LayoutConfiguratorTest {
  private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("layout", Context.MODE_PRIVATE);
  private final List<String> built = new ArrayList<>();

  private WatchPageController2 queue(long adSignalsOn, long mode) {
    prefs.edit().putLong("1073815424", adSignalsOn).putLong("1074004714", mode).commit();
    AppNavigator navigator = new AppNavigator();
    // Queues that never drain, so what was queued stays visible.
    navigator.deferredTasks = new TaskQueue(task -> {}, null);
    navigator.immediateTasks = new TaskQueue(task -> {}, null);
    WatchPageController2 host = new WatchPageController2(null, navigator, new FlagSet(prefs, false));
    host.receiverHolderProvider = () -> { built.add("receivers"); return "receivers"; };
    host.startupComponentProvider = host.startupServiceProvider = host.startupModuleProvider = host.screenControllerProvider =
        host.subscriptionControllerProvider = host.lifecycleTaskProvider = () -> { built.add("other"); return "other"; };
    new LayoutConfigurator(host).run();
    return host;
  }

  @Test
  public void stagesAreQueuedWithTheirProvidersBuiltWhileQueuing() {
    WatchPageController2 host = queue(0, 0);
    List deferred = host.navigator.deferredTasks.pending;
    assertEquals(19, deferred.size());
    assertEquals("receivers", ((DispatchRunnable2) deferred.get(0)).target);
    assertSame(host, ((ActionRunnable) deferred.get(deferred.size() - 1)).target);
    assertEquals(7, built.size());
    assertEquals(6, host.navigator.immediateTasks.pending.size());
  }

  @Test
  public void adSignalsRunImmediatelyOnlyWhenOnInModeThree() {
    WatchPageController2 host = queue(1, 3);
    assertEquals(18, host.navigator.deferredTasks.pending.size());
    assertEquals(7, host.navigator.immediateTasks.pending.size());
    for (long[] flags : new long[][] {{1, 2}, {0, 3}}) {
      host = queue(flags[0], flags[1]);
      assertEquals(19, host.navigator.deferredTasks.pending.size());
      assertEquals(6, host.navigator.immediateTasks.pending.size());
    }
  }
}
