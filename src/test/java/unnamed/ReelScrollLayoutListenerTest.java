package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup.MarginLayoutParams;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import j$.util.Optional;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each layout applies the pending collapse or scroll to the reel player's margins; with none pending it stops listening. */
@RunWith(RobolectricTestRunner.class)
public class ReelScrollLayoutListenerTest {
  private final View anchor = new View(RuntimeEnvironment.getApplication());
  private final ViewTreeObserver observer = anchor.getViewTreeObserver();
  private static final SequenceConfig NO_REEL = new SequenceConfig() {
    @Override public void addPlaybackListener(ReelPlaybackListener l) {} @Override public void advance(boolean f) {}
    @Override public Optional findSequence() { return Optional.empty(); } @Override public Optional getCurrentItem() { return null; }
    @Override public Optional getInfo() { return Optional.empty(); } @Override public Optional getNextItem() { return Optional.empty(); }
    @Override public boolean isBusy() { return false; } @Override public void onReset(CommandMessage c) {}
    @Override public void register(Object listener) {}
  };

  private ReelPlayerLayoutController controller(boolean flagsOn, int collapsed, int scroll) {
    FlagConfig flags = (FlagConfig) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {FlagConfig.class}, (p, m, a) -> flagsOn);
    ReelPlayerLayoutController controller = new ReelPlayerLayoutController(flags, () -> new ReelComponent(null, anchor), NO_REEL, new Dimensions(0, 40), null);
    controller.playerView = new ReelPlayerView(RuntimeEnvironment.getApplication(), null);
    controller.playerView.setLayoutParams(new FrameLayout.LayoutParams(10, 10));
    controller.recyclerView = new ReelRecyclerView(RuntimeEnvironment.getApplication());
    controller.recyclerView.layout(0, 0, 100, 2000);
    anchor.layout(0, 0, 1000, 10);
    controller.pendingLayoutInfo = new PendingLayoutInfo(collapsed, scroll);
    return controller;
  }

  private int[] layOut(ReelPlayerLayoutController controller, boolean chrome) {
    new ReelScrollLayoutListener(controller, "reel", observer, chrome).onGlobalLayout();
    MarginLayoutParams params = (MarginLayoutParams) controller.playerView.getLayoutParams();
    return new int[] {params.bottomMargin, params.topMargin, params.getMarginEnd()};
  }

  @Test
  public void scrollFollowsTheOffsetWhileCollapseInsetsByTheUncoveredAnchor() {
    assertArrayEquals(new int[] {1500, 0, 0}, layOut(controller(false, 300, 500), true));
    assertArrayEquals(new int[] {1460, 0, 0}, layOut(controller(true, 300, 500), false));
    // Chrome adjustment with a flag on resets the scrolled margin.
    assertArrayEquals(new int[] {0, 0, 0}, layOut(controller(true, 300, 500), true));
    ReelPlayerLayoutController collapsed = controller(false, 300, 500);
    collapsed.layoutPending = true;
    assertArrayEquals(new int[] {0, 28, 700}, layOut(collapsed, false));
  }

  @Test
  public void withNothingPendingItStopsListening() {
    ReelPlayerLayoutController controller = controller(false, 0, 500);
    controller.pendingLayoutInfo = null;
    observer.addOnGlobalLayoutListener(new ReelScrollLayoutListener(controller, "reel", observer, false));
    observer.dispatchOnGlobalLayout();
    controller.pendingLayoutInfo = new PendingLayoutInfo(0, 1000);
    observer.dispatchOnGlobalLayout();
    assertEquals(0, ((MarginLayoutParams) controller.playerView.getLayoutParams()).bottomMargin);
  }
}
