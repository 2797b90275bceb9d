package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** While the player is away the shorts observer holds one loop token, and it gives it back on return or stop. */
@RunWith(RobolectricTestRunner.class)
public class ShortsPlaybackObserverTest {
  private final List<String> holds = new ArrayList<>();
  private final EventStream modes = new EventStream();
  private DisplayMode mode = DisplayMode.WATCH_WHILE_MAXIMIZED;

  private ShortsPlaybackObserver observer() {
    PlayerApi player = (PlayerApi) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {PlayerApi.class},
        (proxy, method, args) -> {
          holds.add(method.getName());
          return null;
        });
    ReelLoopController loop = new ReelLoopController(player, null, null, null, null,
        new PlayerFlagsHolder(ExperimentFlags.DEFAULT, null), null, null, null);
    loop.loopActive = true;
    Clock clock = new Clock() {
      @Override public DisplayMode getDisplayMode() { return mode; }
      @Override public EventStream changes() { return modes; }
      @Override public ApiClient observeState() { return null; }
      @Override public void addListener(Object listener) {}
      @Override public void removeListener(Object listener) {}
    };
    return new ShortsPlaybackObserver(clock, loop);
  }

  @Test
  public void holdsOneTokenWhileThePlayerIsAwayAndReleasesItOnce() {
    ShortsPlaybackObserver observer = observer();
    observer.fM(null);
    observer.fM(null);
    assertEquals(0, observer.pendingRequest);
    modes.emit(DisplayMode.DISMISSED);
    modes.emit(DisplayMode.NONE);
    assertEquals(1, observer.pendingRequest);
    assertEquals(List.of("acquireHold"), holds);
    modes.emit(DisplayMode.INLINE);
    assertEquals(0, observer.pendingRequest);
    assertEquals(List.of("acquireHold", "currentSnapshot", "releaseHold"), holds);
    observer.clearPendingRequest();
    assertEquals(3, holds.size());
    modes.emit(DisplayMode.DISMISSED);
    assertEquals(2, observer.pendingRequest);
    observer.gm(null);
    modes.emit(DisplayMode.INLINE);
    assertEquals(2, observer.pendingRequest);
  }
}
