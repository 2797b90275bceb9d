package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player follows its owner's start and stop unless flag 1073820313 hands that to direct calls. */
@RunWith(RobolectricTestRunner.class)
public class PlayerLifecycleListenerTest {
  private final List<Object> calls = new ArrayList<>();
  private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("flags", 0);
  private final EditorSession session = (EditorSession) Proxy.newProxyInstance(EditorSession.class.getClassLoader(),
      new Class<?>[] {EditorSession.class}, (proxy, method, args) -> {
        if (method.getName().startsWith("p")) {
          calls.add(method.getName());
        }
        return null;
      });

  private PlayerLifecycleListener listener() {
    PlayerLifecycleListener listener = new PlayerLifecycleListener(
        new PlaybackController(null, session, null, null), new FlagSet(prefs, false));
    listener.subscriptions.aG((blav) calls::add);
    return listener;
  }

  @Test
  public void startPlaysAndStopPausesThenPublishesZero() {
    PlayerLifecycleListener listener = listener();
    listener.fM(null);
    listener.gm(null);
    assertEquals(List.of("play", "pause", 0), calls);
  }

  @Test
  public void withTheFlagOnOnlyDirectCallsAct() {
    prefs.edit().putLong("1073820313", 1).commit();
    PlayerLifecycleListener listener = listener();
    listener.fM(null);
    listener.gm(null);
    assertEquals(List.of(), calls);
    listener.resume();
    listener.suspend();
    assertEquals(List.of("play", "pause", 0), calls);
  }
}
