package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The offset follows the raw scroll until a child is pinned, then that child's top, negated. */
@RunWith(RobolectricTestRunner.class)
public class ScrollOffsetTrackerTest {
  private final ScrollOffsetTracker tracker = new ScrollOffsetTracker(null);
  private final List<Object> offsets = new ArrayList<>();
  private final CinematicOffsetListener scrolls = (CinematicOffsetListener) tracker.scrollListener;
  private final CinematicScrollListener children = (CinematicScrollListener) tracker.scrollObserver;

  private static View childAt(int top) {
    View view = new View(RuntimeEnvironment.getApplication());
    view.layout(0, top, 10, top + 10);
    return view;
  }

  @Test
  public void pinnedChildsTopGivesTheOffset() {
    tracker.offsetStream.aF((blav) offsets::add);
    View pinned = childAt(-120);
    tracker.pinView(pinned);
    pinned.offsetTopAndBottom(-30);
    scrolls.ea(null, 0, 7);
    assertEquals(List.of(120, 150), offsets);
  }

  @Test
  public void rawScrollIsFollowedUntilAChildIsPinnedAndOtherChildrenDetachingKeepThePin() {
    tracker.offsetStream.aF((blav) offsets::add);
    scrolls.ea(null, 0, 40);
    View pinned = childAt(-120);
    tracker.pinView(pinned);
    children.e(childAt(0));
    pinned.offsetTopAndBottom(-10);
    scrolls.ea(null, 0, 50);
    assertEquals(List.of(40, 120, 130), offsets);
  }
}
