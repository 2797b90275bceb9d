package unnamed;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Orientation 0 measures a list along x, any other along y; the space change counts from the last recorded offset. */
@RunWith(RobolectricTestRunner.class)
public class LayoutOrientationHelperTest {
  private final FrameLayout list = new FrameLayout(RuntimeEnvironment.getApplication());
  private final nh layoutManager = new nh() {
    @Override public ViewGroup getHost() { return list; }
    @Override public void as(RecyclerView recyclerView, int position) {}
    @Override public void bj(nu scroller) {}
  };

  private void size(int width, int height) {
    list.setPadding(5, 10, 15, 20);
    list.layout(0, 0, width, height);
  }

  @Test
  public void orientationPicksTheAxis() {
    size(300, 200);
    assertEquals(280, LayoutOrientationHelper.createHelper(layoutManager, 0).getTotalSpace());
    assertEquals(170, LayoutOrientationHelper.createHelper(layoutManager, 1).getTotalSpace());
  }

  @Test
  public void spaceChangeIsZeroUntilRecordedThenTheDifference() {
    size(300, 200);
    LayoutOrientationHelper helper = LayoutOrientationHelper.createHelper(layoutManager, 0);
    size(400, 200);
    assertEquals(0, helper.getTotalSpaceChange());
    helper.recordCurrentOffset();
    size(440, 200);
    assertEquals(40, helper.getTotalSpaceChange());
    size(380, 200);
    assertEquals(-20, helper.getTotalSpaceChange());
  }
}
