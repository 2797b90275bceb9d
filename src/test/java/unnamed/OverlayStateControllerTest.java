package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** While visible, a posted overlay request hides at once and shows after its wait; hidden, requests go nowhere. */
@RunWith(RobolectricTestRunner.class)
public class OverlayStateControllerTest {
  private final PlayerUiListenerRegistry registry = new PlayerUiListenerRegistry();
  private final OverlayProgressTracker tracker = new OverlayProgressTracker();
  private final OverlayStateController controller = new OverlayStateController(new AppComponent() {
      public EventStream stateStream() { return EventSubject.never(); }
      public EventStream currentVideoStream() { return EventSubject.never(); }
      public EventStream videoStageStream() { return EventSubject.never(); }
      public PlayerStreams getPlayerStateHolder() {
        PlayerStreams streams = new PlayerStreams();
        streams.stateChanges = (StreamSource) EventSubject::never;
        return streams;
      }
    }, registry, tracker, null, null);

  private static int count(Iterable<?> items) {
    int n = 0;
    for (Object item : items) n++;
    return n;
  }

  @Test
  public void visibleRequestHidesThenShowsAfterItsWait() throws InterruptedException {
    controller.onVisibilityChanged(8);
    assertEquals(1, count(registry.getListeners()));
    controller.postRequest(1000, 40, 20, null);
    assertFalse(tracker.isShowing);
    assertEquals(40, tracker.hiddenDurationMs);
    for (int i = 0; i < 200 && !tracker.isShowing; i++) Thread.sleep(10);
    assertTrue(tracker.isShowing);
    assertEquals(1000, tracker.showingDurationMs);
  }

  @Test
  public void hiddenControllerDropsItsListenerAndIgnoresRequests() throws InterruptedException {
    controller.onVisibilityChanged(8);
    controller.onVisibilityChanged(0);
    assertEquals(0, count(registry.getListeners()));
    controller.postRequest(1000, 40, 0, null);
    Thread.sleep(100);
    assertFalse(tracker.isShowing);
    assertEquals(0, tracker.hiddenDurationMs);
  }
}
