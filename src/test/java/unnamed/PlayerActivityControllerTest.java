package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player pauses on stop, resumes on start only when the flags say so, and a resume refreshes data only with refresh on and flag 1073820296 off. */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityControllerTest {
  private final List<String> session = new ArrayList<>();
  private final List<Runnable> background = new ArrayList<>();
  private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("flags", 0);

  private PlayerActivityController controller(Map<String, Boolean> flags) {
    EditorSession editor = (EditorSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {EditorSession.class},
        (proxy, method, args) -> { session.add(method.getName()); return null; });
    LazyHolder stream = new LazyHolder((Supplier<Object>) EventStream::new);
    PlayerActivityController controller = new PlayerActivityController(new Activity(), null, null, stream, null, null, null, null, null, null,
        null, null, background::add, new PlaybackController(null, editor, null, null), new VideoExperimentFlags(() -> flags, (FlagOverrides) null),
        null, null, null, null, null, null, null, null, new FlagSet(prefs, false));
    session.clear();
    background.clear();
    return controller;
  }

  @Test
  public void stopPausesAndStartResumesOnlyWhenAllowed() {
    PlayerActivityController allowed = controller(Map.of("shouldResumeOnStart", true));
    PlayerActivityController controller = controller(Map.of());
    controller.onStop();
    controller.onStart();
    assertEquals(List.of("pause"), session);
    allowed.onStart();
    assertEquals(List.of("pause", "play"), session);
  }

  @Test
  public void aResumeRefreshesOnlyWithRefreshOnAndTheFlagOff() {
    controller(Map.of()).onResumeCallback(null);
    assertEquals(0, background.size());
    controller(Map.of("isRefreshEnabled", true)).onResumeCallback(null);
    assertEquals(1, background.size());
    prefs.edit().putLong("1073820296", 1L).commit();
    controller(Map.of("isRefreshEnabled", true)).onResumeCallback(null);
    assertEquals(0, background.size());
  }

  @Test
  public void withTheFlagOnARefreshDropsTheSubscriptionAndResubscribesOnTheSerialExecutor() {
    prefs.edit().putLong("1073820296", 1L).commit();
    List<String> asked = new ArrayList<>();
    LazyHolder data = new LazyHolder((Supplier<Object>) () -> {
      asked.add("data");
      throw new IllegalStateException("this test has no player data");
    });
    EditorSession editor = (EditorSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {EditorSession.class},
        (proxy, method, args) -> null);
    PlayerActivityController controller = new PlayerActivityController(new Activity(), null, null,
        new LazyHolder((Supplier<Object>) EventStream::new), null, null, data, null, null, null, null, null, background::add,
        new PlaybackController(null, editor, null, null), new VideoExperimentFlags(() -> Map.of("isRefreshEnabled", true), (FlagOverrides) null),
        null, null, null, null, null, null, null, null, new FlagSet(prefs, false));
    background.clear();
    SubscriptionHandle old = new SubscriptionHandle(null);
    controller.subscription = old;
    controller.refreshData();
    // The refresh is queued on the serial executor, over the background executor.
    assertEquals(1, background.size());
    IllegalStateException noData = assertThrows(IllegalStateException.class, () -> background.get(0).run());
    assertEquals("this test has no player data", noData.getMessage());
    assertTrue(old.lH());
    assertNull(controller.subscription);
    assertEquals(List.of("data"), asked);
  }
}
