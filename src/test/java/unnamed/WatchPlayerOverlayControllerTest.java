package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.Test;

/** The autonav endscreen's visibility reaches the overlay state (when flagged), the overlay registry and the stored message; playback events reach the load flags. */
public class WatchPlayerOverlayControllerTest {
  private final EntityStore store = new EntityStore();
  private final OverlayStateStore overlayState = new OverlayStateStore();
  private final OverlayVisibilityStates visibility = new OverlayVisibilityStates();
  private final VideoStageMonitor stages = new VideoStageMonitor();
  private final PlaybackEventHub playback = new PlaybackEventHub();
  private final EndscreenListenerRegistry endscreen = new EndscreenListenerRegistry();

  private static LazyHolder holding(Object value) {
    return new LazyHolder((Supplier<Object>) () -> value);
  }

  private WatchPlayerOverlayController controller(boolean publishes) {
    SessionState session = new SessionState() {
      @Override
      public EntityStore entityStore() {
        return store;
      }
    };
    VideoExperimentFlags flags = new VideoExperimentFlags(() -> Map.of("publishesOverlayState", publishes), (FlagOverrides) null);
    return new WatchPlayerOverlayController(new DisplayModeSource(), session, new SessionStore(), new StreamScheduler(Runnable::run),
        stages, playback, new PlayerEventSource(), new WatchEventSource(), holding(null), null, new OverlayFeature(new EventStream()),
        holding(overlayState), flags, endscreen, null, null, holding(visibility), holding(null), holding(null), holding(null));
  }

  private FeaturePlayerOverlayStateMessage stored(WatchPlayerOverlayController controller) {
    return (FeaturePlayerOverlayStateMessage) store.find(controller.overlayStateKey).blockingGet();
  }

  @Test
  public void endscreenVisibilityIsPublishedMarkedAndStored() {
    WatchPlayerOverlayController controller = controller(true);
    controller.onAutonavEndscreenVisibilityChanged(true);
    assertTrue(overlayState.current().autonavOverlayVisible);
    assertFalse(overlayState.current().endScreenOverlayVisible);
    assertEquals(Integer.valueOf(2), visibility.visibilityOf("player_overlay_player_autonav_endscreen"));
    assertTrue(stored(controller).autonavEndscreenVisible);

    // Hiding keeps the presence bit, so false counts as set; the old stored message is not changed.
    FeaturePlayerOverlayStateMessage shown = stored(controller);
    controller.onAutonavEndscreenVisibilityChanged(false);
    assertFalse(overlayState.current().autonavOverlayVisible);
    assertEquals(Integer.valueOf(3), visibility.visibilityOf("player_overlay_player_autonav_endscreen"));
    assertFalse(stored(controller).autonavEndscreenVisible);
    assertEquals(8, stored(controller).presenceBits & 8);
    assertTrue(shown.autonavEndscreenVisible);
  }

  @Test
  public void unflaggedControllerLeavesOverlayStateButStillMarksAndStores() {
    WatchPlayerOverlayController controller = controller(false);
    controller.onAutonavEndscreenVisibilityChanged(true);
    assertFalse(overlayState.current().autonavOverlayVisible);
    assertEquals(Integer.valueOf(2), visibility.visibilityOf("player_overlay_player_autonav_endscreen"));
    assertTrue(stored(controller).autonavEndscreenVisible);
  }

  @Test
  public void playbackEventsSetLoadFlags() {
    WatchPlayerOverlayController controller = controller(false);
    playback.videoChanged(null);
    assertTrue(controller.pendingLoad);
    stages.onStageActive();
    assertFalse(controller.pendingLoad);
    assertTrue(controller.playbackStarted);
    playback.videoStopped(null);
    assertFalse(controller.playbackStarted);
  }

  @Test
  public void subscribedControllerHearsTheEndscreenAlsoAfterItsSubscriptionsEnd() {
    PlayerStreams streams = new PlayerStreams();
    streams.playerStateEvents = streams.videoStageEvents = streams.layoutEvents = streams.controlEvents = new EventStream();
    AccountHolder account = new DefaultAccountHolder() {
      @Override public PlayerStreams streams() { return streams; }
      @Override public EventStream stateUpdates() { return new EventStream(); }
    };
    SessionState session = new SessionState() {
      @Override public EntityStore entityStore() { return store; }
    };
    WatchPlayerOverlayController controller = new WatchPlayerOverlayController(new DisplayModeSource(), session, new SessionStore(),
        new StreamScheduler(Runnable::run), stages, playback, new PlayerEventSource(), new WatchEventSource(), holding(null), null,
        new OverlayFeature(new EventStream()), holding(overlayState), new VideoExperimentFlags(Map::of, (FlagOverrides) null),
        endscreen, null, new FilmStripDataSource(null, null, null, null, null, null, null, null, null, null, null),
        holding(visibility), holding(null), holding(null), holding(null));
    endscreen.setEndscreenVisible(true);
    assertEquals(null, visibility.visibilityOf("player_overlay_player_autonav_endscreen"));

    SubscriptionHandle[] handles = controller.createSubscriptions(account);
    assertTrue(controller.playerOverlay.isPresent());
    for (SubscriptionHandle handle : handles) {
      handle.pw();
    }
    endscreen.setEndscreenVisible(false);
    assertEquals(Integer.valueOf(3), visibility.visibilityOf("player_overlay_player_autonav_endscreen"));
  }
}
