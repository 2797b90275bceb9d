package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The root fragment's initializables start at most once and are released, in order, on stop or destroy. */
@RunWith(RobolectricTestRunner.class)
public class RootFragmentLifecycleListenerTest {
  private final List<String> calls = new ArrayList<>();
  private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("flags", 0);
  private boolean failInit;

  private Initializable initializable(String name) {
    return new Initializable() {
      @Override public void onInit() {
        if (failInit) {
          throw new IllegalStateException(name);
        }
        calls.add(name + " init");
      }
      @Override public void onRelease() { calls.add(name + " release"); }
    };
  }

  private final Initializable activity = initializable("activity");
  private final Initializable fragment = initializable("fragment");
  private final ToggleComponent toggle = new ToggleComponent();
  private final Initializable logger = initializable("logger");

  private RootFragmentLifecycleListener listener(long steps) {
    prefs.edit().putLong("1074025443", steps).commit();
    return new RootFragmentLifecycleListener(toggle, new AppNavigator(), new TraceRecorder(),
        bkzn.from(Runnable::run, null), bkzn.from(Runnable::run, null), new FlagSet(prefs, false),
        () -> fragment, () -> activity, () -> null, () -> null);
  }

  @Test
  public void initializedOnceThenReleasedOnStopAndDestroy() {
    RootFragmentLifecycleListener listener = listener(16);
    listener.initializeInitializable(listener.activityInitializers, listener.stopListeners, "activity", 10);
    listener.initializeInitializable(listener.activityInitializers, listener.stopListeners, "activity", 10);
    listener.initializeInitializable(listener.fragmentInitializers, listener.destroyListeners, "fragment", 11);
    assertEquals(List.of("activity init", "fragment init"), calls);
    listener.iU(null);
    assertEquals(List.of("activity init", "fragment init", "activity release"), calls);
    listener.gk(null);
    listener.iU(null);
    assertEquals(List.of("activity init", "fragment init", "activity release", "fragment release"), calls);
  }

  @Test
  public void aFailedInitIsTriedAgainAndAZeroFlagReleasesNothing() {
    RootFragmentLifecycleListener listener = listener(0);
    failInit = true;
    assertThrows(IllegalStateException.class,
        () -> listener.initializeInitializable(listener.activityInitializers, listener.stopListeners, "activity", 10));
    failInit = false;
    listener.initializeInitializable(listener.activityInitializers, listener.stopListeners, "activity", 10);
    assertEquals(List.of("activity init"), calls);
    listener.iU(null);
    listener.gk(null);
    assertEquals(List.of("activity init"), calls);
    assertEquals(1, listener.stopListeners.size());
  }

  @Test
  public void theStartUpSignalStartsTheInitializablesOnStartAndCreate() {
    RootFragmentLifecycleListener listener = listener(1 | 4);
    listener.iM(null);
    listener.gf(null);
    ((bmdv) toggle.observe()).pt(4);
    assertEquals(List.of(), calls);
    ((bmdv) toggle.observe()).pt(5);
    assertEquals(List.of("activity init"), calls);
    ((bmdv) toggle.observe()).pt(6);
    assertEquals(List.of("activity init", "fragment init"), calls);
    listener.iU(null);
    listener.gk(null);
    assertEquals(List.of("activity init", "fragment init", "activity release", "fragment release"), calls);
  }

  @Test
  public void theLoggerInitializableStartsOnceTheStartUpTasksAreDone() {
    prefs.edit().putLong("1074025443", 2).commit();
    AppNavigator hub = new AppNavigator();
    ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
    RootFragmentLifecycleListener listener = new RootFragmentLifecycleListener(toggle, hub, new TraceRecorder(),
        bkzn.from(Runnable::run, null), bkzn.from(Runnable::run, timer), new FlagSet(prefs, false),
        () -> fragment, () -> activity, () -> logger, () -> null);
    listener.iM(null);
    hub.startupTasks.schedule(new StartupTask(0));
    assertEquals(List.of(), calls);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("logger init"), calls);
    listener.iU(null);
    assertEquals(List.of("logger init", "logger release"), calls);
    timer.shutdownNow();
  }
}
