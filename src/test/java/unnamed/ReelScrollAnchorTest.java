package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.support.v7.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A scroll ratio anchors the reel list at minus that share of its height, kept up to date on layout by one listener. */
@RunWith(RobolectricTestRunner.class)
public class ReelScrollAnchorTest {
  private final RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());

  private void layOut(int height) {
    list.layout(0, 0, 100, height);
    list.getViewTreeObserver().dispatchOnGlobalLayout();
  }

  @Test
  public void offsetFollowsTheListHeightWhileARatioIsSet() {
    ReelScrollAnchor anchor = new ReelScrollAnchor(list);
    layOut(1000);
    anchor.onScrolled(0.25f);
    assertEquals(-250, anchor.offset);
    layOut(2000);
    assertEquals(-500, anchor.offset);
    // A second ratio replaces the first listener rather than adding one.
    anchor.onScrolled(0.1f);
    layOut(1000);
    assertEquals(-100, anchor.offset);
  }

  @Test
  public void aZeroRatioRemovesTheListenerAndTruncates() {
    ReelScrollAnchor anchor = new ReelScrollAnchor(list);
    layOut(1000);
    anchor.onScrolled(0.5f);
    anchor.onScrolled(0f);
    assertEquals(0, anchor.offset);
    assertFalse(anchor.pendingListener.isPresent());
    layOut(3000);
    assertEquals(0, anchor.offset);
    assertEquals(-666, ReelScrollAnchor.computeOffset(1000, 0.6667f));
  }
}
