package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The overlay sits on the player's bounds within its container and is laid out again only when they move. */
@RunWith(RobolectricTestRunner.class)
public class OverlayLayoutHelperTest {
  private final PlayerLayoutManager layouts = new PlayerLayoutManager();
  private final OverlayViewHost host = new OverlayViewHost();
  private final OverlayLayoutHelper helper = new OverlayLayoutHelper(host, layouts);
  private final View view = new View(RuntimeEnvironment.getApplication());

  private void move(int left, int top, int right, int bottom, Integer color) {
    layouts.getCurrentLayout().update(new Rect(left, top, right, bottom), new Rect(100, 50, 900, 950), false, false, color);
  }

  @Test
  public void overlayTakesThePlayerBoundsRelativeToItsContainer() {
    move(100, 200, 500, 400, null);
    view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    helper.measureView(view, 0, 0);
    helper.layoutView(view);
    assertEquals(400, view.getMeasuredWidth());
    assertEquals(200, view.getMeasuredHeight());
    assertEquals(new Rect(0, 150, 400, 350), new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
    assertEquals(0xFF000000, helper.getBackgroundColor());
    move(100, 200, 500, 400, 0xFF112233);
    assertEquals(0xFF112233, helper.getBackgroundColor());
  }

  @Test
  public void onlyMovedBoundsRequestANewLayout() {
    layouts.setLayoutListener(helper);
    move(100, 200, 500, 400, null);
    host.overlay = () -> view;
    helper.layoutView(view);
    move(100, 200, 500, 400, 0xFF112233);
    assertFalse(view.isLayoutRequested());
    move(100, 210, 500, 410, null);
    assertTrue(view.isLayoutRequested());
    // Without an overlay a move asks nothing of anyone.
    host.overlay = null;
    move(0, 0, 10, 10, null);
  }
}
