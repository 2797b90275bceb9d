package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A covering view's visibility hides the player's views and holds them hidden until it goes away. */
@RunWith(RobolectricTestRunner.class)
public class EventRelayTest {
  private final Presenter view = new Presenter();
  private final PlayerThumbnailController controller = new PlayerThumbnailController(RuntimeEnvironment.getApplication(),
      view, null, Runnable::run, null, null, null, null, new OverlayController(), null, null, null);

  public EventRelayTest() {
    view.container = new View(RuntimeEnvironment.getApplication());
    view.placeholder = new View(RuntimeEnvironment.getApplication());
  }

  private void covered(boolean visible) {
    controller.eventRouter.handleEvent(VisibilityEvent.class, new VisibilityEvent(visible, false, null), 0);
  }

  @Test
  public void coveringHidesThePlayerViewsUntilUncovered() {
    controller.dismissed = true;
    covered(true);
    assertEquals(View.GONE, view.container.getVisibility());
    assertEquals(View.GONE, view.placeholder.getVisibility());
    controller.dismissed = false;
    // Still covered: a show asked for meanwhile does nothing.
    controller.showPlayerViews();
    assertEquals(View.GONE, view.container.getVisibility());
    covered(false);
    assertEquals(View.VISIBLE, view.container.getVisibility());
    assertEquals(View.GONE, view.placeholder.getVisibility());
  }

  @Test
  public void ownersGetTheVisibilityOnTheirToggle() {
    List<Boolean> toggled = new ArrayList<>();
    EventRelay relay = new EventRelay(new PlayerOwner(null, toggled::add), 1);
    relay.handleEvent(VisibilityEvent.class, new VisibilityEvent(true, false, null), 0);
    relay.handleEvent(VisibilityEvent.class, new VisibilityEvent(false, true, null), 0);
    assertEquals(List.of(true, false), toggled);
  }

  @Test
  public void opMinusOneNamesTheEventTypeAndOtherOpsAreRejected() {
    assertArrayEquals(new Class[] {VisibilityEvent.class}, controller.eventRouter.handleEvent(null, null, -1));
    IllegalStateException e = assertThrows(IllegalStateException.class, () -> controller.eventRouter.handleEvent(null, null, 2));
    assertTrue(e.getMessage(), e.getMessage().contains("2"));
  }
}
