package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Scrolling the list by hand turns sync off and offers retry, unless a sync controller follows the drag or sync is held. */
@RunWith(RobolectricTestRunner.class)
public class SyncPanelTest {
  private final ExperimentFlags2 flags = new ExperimentFlags2((ConfigHolder) () -> Map.of(), null);
  private final SyncPanel panel = new SyncPanel(RuntimeEnvironment.getApplication(), null, flags, null);

  private void drag(int... states) {
    for (int state : states) {
      panel.dT(null, state);
    }
    panel.ea(null, 0, 40);
  }

  @Test
  public void aHandScrollTurnsSyncOffAndShowsRetry() {
    drag(1);
    assertEquals(false, panel.syncPreference().current());
    assertEquals("Retry", panel.button.getText().toString());
    assertEquals(View.VISIBLE, panel.buttonFrame.getVisibility());
  }

  @Test
  public void onlyADragWithoutControllerOrHoldTurnsSyncOff() {
    drag(1, 0);
    drag(2);
    panel.syncSuppressed = true;
    drag(1);
    assertEquals(true, panel.syncPreference().current());
    assertNull(panel.button);
  }

  @Test
  public void aControllerFollowsTheDragInsteadOfSyncTurningOff() {
    SyncScrollController controller = new SyncScrollController(null, null, flags);
    panel.syncController = OptionalRef.of(controller);
    drag(1);
    assertEquals(true, controller.userScrolling.current());
    panel.dT(null, 2);
    assertEquals(true, controller.userScrolling.current());
    panel.dT(null, 0);
    assertEquals(false, controller.userScrolling.current());
    assertEquals(true, panel.syncPreference().current());
  }
}
