package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** When a pane over the watch page closes, auto-hide returns and a dead or failed watch player is stopped. */
public class WatchPlaybackControllerTest {
  private final List<String> calls = new ArrayList<>();
  private final PaneManager panes = new PaneManager();
  private DisplayMode mode = DisplayMode.WATCH_WHILE_MAXIMIZED;
  private boolean playerActive;
  private final FeatureConfig feature = new FeatureConfig();
  {
    feature.enabled = true;
  }

  private Object recorder(Class<?> type) {
    return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
      calls.add(m.getName() + (a == null ? "" : " " + a[0]));
      return null;
    });
  }

  private WatchPlaybackController controller() {
    ClientConfigResponse config = new ClientConfigResponse();
    config.featureConfig = feature;
    Clock host = new Clock() {
      @Override public DisplayMode getDisplayMode() { return mode; }
      @Override public EventStream changes() { return null; } @Override public ApiClient observeState() { return null; }
      @Override public void addListener(Object listener) {} @Override public void removeListener(Object listener) {}
    };
    PlayerController player = new PlayerController() {
      @Override public boolean isActive() { return playerActive; }
      @Override public void replay() { calls.add("replay"); }
      @Override public void stop() { calls.add("stop"); }
      @Override public boolean computeShow(Boolean a, Boolean b, DisplayMode c, boolean d) { return false; }
      @Override public boolean isPaused() { return false; } @Override public boolean isRunning() { return false; }
      @Override public boolean isPlaying() { return false; } @Override public String getVideoId() { return null; }
      @Override public VideoPlayback getCurrentVideo() { return null; } @Override public void pause() {}
      @Override public void play() {} @Override public void resume() {} @Override public void save() {}
      @Override public void start() {} @Override public PlayerTrackSelection trackSelection() { return null; }
      @Override public String describeFormat(String formatId) { return null; }
    };
    ProfileComponent ui = new ProfileComponent() { @Override public void resetUi() { calls.add("resetUi"); } };
    AccountController filter = new AccountController(null, null);
    filter.targetClass = ClickableViewHolder.class;
    WatchPlaybackController controller = new WatchPlaybackController(panes, (ViewBinder3) recorder(ViewBinder3.class),
        () -> null, host, ui, new FlagOverrides(bkys.V(config), null), player, new ActionQueue(null),
        new PlayerStore(null, null), (PivotBarController2) recorder(PivotBarController2.class), null, filter, new EventBus());
    controller.playbackState = 8;
    return controller;
  }

  @Test
  public void closingAPaneOverADeadWatchPlayerStopsIt() {
    panes.push(new PaneDescriptor(1, "k", "t", null, false), null);
    controller().onPaneStateChanged(false);
    assertEquals(List.of("setAutoHideEnabled true", "update", "resetUi", "stop"), calls);
  }

  @Test
  public void onlyAVisibleWatchPlayerThatFailedOrIsFlaggedOffIsStopped() {
    WatchPlaybackController controller = controller();
    controller.onPaneStateChanged(true);
    controller.onPaneStateChanged(false);
    assertEquals(List.of("setAutoHideEnabled false", "setAutoHideEnabled true"), calls);
    panes.push(new PaneDescriptor(1, "k", "t", null, false), null);
    playerActive = true;
    calls.clear();
    controller.onPaneStateChanged(false);
    mode = DisplayMode.DISMISSED;
    controller.playerState = PlaybackEventType.VIDEO_PLAYBACK_ERROR;
    controller.onPaneStateChanged(false);
    mode = DisplayMode.INLINE;
    controller.playbackState = 4;
    controller.onPaneStateChanged(false);
    controller.playerState = PlaybackEventType.NEW;
    feature.enabled = false;
    controller.onPaneStateChanged(false);
    assertEquals(List.of("setAutoHideEnabled true", "update", "setAutoHideEnabled true", "update",
        "setAutoHideEnabled true", "update", "resetUi", "stop", "setAutoHideEnabled true", "update", "resetUi", "stop"),
        calls);
  }
}
