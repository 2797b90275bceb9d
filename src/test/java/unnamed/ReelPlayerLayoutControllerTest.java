package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import j$.util.Optional;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reel player sits above the scrolled-in feed (less a hover strip while collapsed) and shows only for visible, unlocked reels. */
@RunWith(RobolectricTestRunner.class)
public class ReelPlayerLayoutControllerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final FrameLayout container = new FrameLayout(context);
  private Optional info = Optional.empty();

  private ReelPlayerLayoutController controller(boolean flagsOn) {
    FlagConfig flags = (FlagConfig) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {FlagConfig.class}, (proxy, method, args) -> flagsOn);
    SequenceConfig sequence = new SequenceConfig() {
      @Override public void addPlaybackListener(ReelPlaybackListener listener) {}
      @Override public void advance(boolean forward) {}
      @Override public Optional findSequence() {
        return Optional.empty();
      }
      @Override public Optional getCurrentItem() {
        return null;
      }
      @Override public Optional getInfo() {
        return info;
      }
      @Override public Optional getNextItem() {
        return Optional.empty();
      }
      @Override public boolean isBusy() {
        return false;
      }
      @Override public void onReset(CommandMessage command) {}
      @Override public void register(Object listener) {}
    };
    return new ReelPlayerLayoutController(flags, null, sequence, new Dimensions(0, 40), null);
  }

  private static int bottom(ViewGroup view) {
    return ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin;
  }

  @Test
  public void scrollSetsTheBottomMarginOnPlayerAndContainer() {
    ReelPlayerLayoutController controller = controller(true);
    controller.playerView = new ReelPlayerView(context, null);
    controller.playerView.setLayoutParams(new FrameLayout.LayoutParams(10, 10));
    container.setLayoutParams(new FrameLayout.LayoutParams(10, 10));
    info = Optional.of(new ReelInfo(new ReelContainer(container), null, true));
    controller.recyclerView = new ReelRecyclerView(context);
    controller.recyclerView.layout(0, 0, 100, 2000);

    controller.updateScrollOffset(500);
    assertEquals(1460, bottom(controller.playerView));
    assertEquals(1460, bottom(container));
    assertTrue(controller.playerView.q);
    controller.isExpanded = true;
    controller.updateScrollOffset(500);
    assertEquals(1500, bottom(controller.playerView));
    controller.updateScrollOffset(0);
    assertEquals(1500, bottom(container));
    controller.updateScrollOffset(2500);
    assertEquals(0, bottom(controller.playerView));
    assertFalse(controller.playerView.q);
  }

  @Test
  public void reelShowsWhenVisibleAndUnlessFlaggedNeedsItsInfo() {
    assertTrue(controller(true).shouldShowReel(PanelState.ACTIVE));
    assertFalse(controller(true).shouldShowReel(PanelState.INACTIVE));
    ReelPlayerLayoutController controller = controller(false);
    assertFalse(controller.shouldShowReel(PanelState.ACTIVE));
    CommandMessage metadata = (CommandMessage) atxh.newInstance(CommandMessage.class);
    info = Optional.of(new ReelInfo(new ReelContainer(container), metadata, true));
    assertTrue(controller.shouldShowReel(PanelState.ACTIVE));
    assertFalse(controller.shouldShowReel(PanelState.SNOOZED));
    ReelItemMetadata locked = (ReelItemMetadata) atxh.newInstance(ReelItemMetadata.class);
    locked.errorCode = 3;
    metadata.extensions.values.put(171004, locked);
    assertFalse(controller.shouldShowReel(PanelState.ACTIVE));
  }
}
