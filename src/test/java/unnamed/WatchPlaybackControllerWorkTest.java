package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Attached, the watch playback controller keeps the player's state and last event current; detached, it stops. */
@RunWith(RobolectricTestRunner.class)
public class WatchPlaybackControllerWorkTest {
  private final bmdv states = new bmdv();
  private final bmdv events = new bmdv();

  private static PlaybackErrorEvent event(PlaybackEventType type) {
    return new PlaybackErrorEvent(type, null, null, null, null, null, null, null, null);
  }

  @Test
  public void attachedControllerFollowsPlaybackStateAndEventsUntilDetached() {
    PlayerStreams streams = new PlayerStreams();
    streams.data = states;
    AccountHolder player = new DefaultAccountHolder() {
      @Override public PlayerStreams streams() { return streams; }
      @Override public bkys playbackEvents() { return events; }
    };
    WatchPlaybackController controller = new WatchPlaybackController(null, null, null, null, null, null, null, null,
        null, null, player, null, new EventBus());

    controller.onAttach(null);
    states.pt(new PlaybackStateEvent(8));
    events.pt(event(PlaybackEventType.VIDEO_PLAYBACK_ERROR));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(8, controller.playbackState);
    assertEquals(PlaybackEventType.VIDEO_PLAYBACK_ERROR, controller.playerState);

    controller.onDetach(null);
    states.pt(new PlaybackStateEvent(2));
    events.pt(event(PlaybackEventType.NEW));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(8, controller.playbackState);
    assertEquals(PlaybackEventType.VIDEO_PLAYBACK_ERROR, controller.playerState);
  }
}
