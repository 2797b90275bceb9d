package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A slot follows its layout's size, keeps the last non-empty one, and only type 1 reports expanded. */
@RunWith(RobolectricTestRunner.class)
public class ViewportSlotTest {
  private static ViewportSlot attached(int type, PlayerLayout layout) {
    ViewportSlot slot = new ViewportSlot(type);
    slot.attachedLayout = layout;
    layout.addListener(slot);
    return slot;
  }

  @Test
  public void trackerKeepsTheLastNonEmptySize() {
    PlayerLayout layout = new PlayerLayout();
    ViewportState state = attached(1, layout).stateTracker;
    layout.update(new Rect(10, 20, 330, 200), new Rect(), true, false, null);
    assertEquals(320, state.width);
    assertEquals(180, state.height);
    assertTrue(state.expanded);
    layout.update(new Rect(10, 20, 10, 200), new Rect(), false, false, null);
    layout.update(new Rect(10, 20, 330, 20), new Rect(), false, false, null);
    assertEquals(320, state.width);
    assertEquals(180, state.height);
    assertTrue(state.expanded);
  }

  @Test
  public void onlySlotTypeOneReportsExpanded() {
    PlayerLayout layout = new PlayerLayout();
    ViewportState other = attached(0, layout).stateTracker;
    ViewportState one = attached(1, layout).stateTracker;
    layout.update(new Rect(0, 0, 100, 50), new Rect(), true, false, null);
    assertFalse(other.expanded);
    assertEquals(100, other.width);
    assertTrue(one.expanded);
    layout.update(new Rect(0, 0, 100, 50), new Rect(), false, false, null);
    assertFalse(one.expanded);
  }
}
