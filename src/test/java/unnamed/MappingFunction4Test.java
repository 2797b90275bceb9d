package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Kind 1 is the panel's visibility step: the current mode first, then each mode whose readiness to show differs from the last, at most one per two seconds. */
@RunWith(RobolectricTestRunner.class)
public class MappingFunction4Test {

  @Test(timeout = 10_000)
  public void panelVisibilityFollowsReadinessFlipsThrottledToTheLatest() throws Exception {
    SettingsStore settings = new SettingsStore();
    PanelController panel = new PanelController(null, null, null, () -> new EventStream(), null, null, null, null, null, r -> {},
        null, null, null, true, null, null, () -> settings, () -> (MiniplayerFlags) () -> false);
    EventStream changes = new EventStream();
    Clock clock = (Clock) Proxy.newProxyInstance(Clock.class.getClassLoader(), new Class<?>[] {Clock.class},
        (p, m, a) -> m.getName().equals("changes") ? changes : DisplayMode.WATCH_WHILE_MAXIMIZED);
    List<Object> seen = new CopyOnWriteArrayList<>();
    panel.observeVisibility(clock).subscribe((Consumer<Object>) seen::add);
    assertEquals(List.of(DisplayMode.WATCH_WHILE_MAXIMIZED), seen);

    // Maximized to fullscreen keeps the panel unready, so it is dropped; the next two flip it.
    changes.emit(List.of(DisplayMode.WATCH_WHILE_MAXIMIZED, DisplayMode.WATCH_WHILE_FULLSCREEN));
    changes.emit(List.of(DisplayMode.WATCH_WHILE_FULLSCREEN, DisplayMode.NONE));
    changes.emit(List.of(DisplayMode.NONE, DisplayMode.INLINE));
    assertEquals(1, seen.size());
    for (int i = 0; i < 80 && seen.size() < 2; i++) {
      Thread.sleep(100);
    }
    assertEquals(List.of(DisplayMode.WATCH_WHILE_MAXIMIZED, DisplayMode.INLINE), seen);
  }
}
