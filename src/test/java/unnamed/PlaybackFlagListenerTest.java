package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The overlay controller's player listener feeds overlay visibility as told, and shown/hidden as true/false whatever the flag. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackFlagListenerTest {
  private final PlayerUiListenerRegistry registry = new PlayerUiListenerRegistry();
  private final OverlayStateController controller = new OverlayStateController(new AppComponent() {
      public EventStream stateStream() { return EventSubject.never(); }
      public EventStream currentVideoStream() { return EventSubject.never(); }
      public EventStream videoStageStream() { return EventSubject.never(); }
      public PlayerStreams getPlayerStateHolder() {
        PlayerStreams streams = new PlayerStreams();
        streams.stateChanges = (StreamSource) EventSubject::never;
        return streams;
      }
    }, registry, new OverlayProgressTracker(), null, null);

  @Test
  public void theRegisteredListenerPublishesVisibilityAndShownState() {
    List<Object> visible = new ArrayList<>();
    List<Object> playing = new ArrayList<>();
    controller.visibleState.subscribe(visible::add);
    controller.playingState.subscribe(playing::add);
    controller.onVisibilityChanged(8);
    PlayerUiListener listener = registry.getListeners().iterator().next();
    listener.onOverlayVisibilityChanged(true);
    listener.onOverlayVisibilityChanged(false);
    listener.onShown(false);
    listener.onHidden(true);
    listener.onMuteChanged(true);
    listener.onFullscreenChanged(true);
    assertEquals(List.of(false, true, false), visible);
    assertEquals(List.of(false, true, false), playing);
  }
}
