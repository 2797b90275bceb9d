package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import j$.util.Optional;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A reel page puts its presenter's player in the page, shows tooltips and thumbnail by visibility, and drops them on unbind. */
@RunWith(RobolectricTestRunner.class)
public class ReelViewHolderTest {
  private EntityController entity = new EntityController(new FeatureFlags(Map.of("double_tap_seek", true), false));

  private ReelViewHolder holder(String flag) {
    return new ReelViewHolder(entity, new FeatureFlags(Map.of(flag, true), false), new PlayerCoordinator(),
        new FrameLayout(RuntimeEnvironment.getApplication()), new ReelPresenter(RuntimeEnvironment.getApplication()));
  }

  private static ReelPayload reel(int rendererKind, boolean showDetails) {
    ReelItem item = new ReelItem();
    item.rendererKind = rendererKind;
    return new ReelPayload(new ProtoBuilder(CommandMessage.DEFAULT_INSTANCE).setExtension(ReelItem.reelExtension, item).build(), 0, showDetails, null, bkys.I());
  }

  /** Visibility of the page's children: the thumbnail (1), the tooltip icons (3, 4). */
  private static List<Integer> shown(ReelViewHolder holder, int... children) {
    return Arrays.stream(children).mapToObj(i -> ((ViewGroup) holder.itemView).getChildAt(i).getVisibility()).toList();
  }

  @Test
  public void showingTheReelSwapsItsThumbnailForThePlayerAndTooltips() {
    ReelViewHolder holder = holder("double_tap_seek");
    ReelPresenter presenter = holder.getPresenter();
    assertSame(holder.playerContainer, presenter.getView().getParent());
    holder.bind(reel(0, false));
    assertSame(presenter.getView(), presenter.getPlayerView().getParent());
    holder.onShow(true);
    assertTrue(presenter.isShown);
    assertEquals(List.of(View.GONE, View.VISIBLE, View.VISIBLE), shown(holder, 1, 3, 4));
    holder.onHide();
    assertEquals(List.of(View.VISIBLE, View.GONE, View.GONE), shown(holder, 1, 3, 4));
    holder.unbind();
    assertNull(presenter.getPlayerView().getParent());
  }

  @Test
  public void flagsDecideWhetherTheTooltipsAreBoundStartedAndReleased() {
    holder("none").bind(reel(0, true));
    assertNull(entity.getPlayerView());
    ReelViewHolder holder = holder("tab_switch");
    holder.bind(reel(0, true));
    assertNull(holder.getPresenter().getPlayerView().getParent());
    ((ViewGroup) holder.itemView).getChildAt(3).setVisibility(View.GONE);
    holder.onShow(false);
    assertEquals(List.of(View.INVISIBLE, View.GONE), List.of(holder.getPresenter().getPlayerView().getVisibility(), shown(holder, 3).get(0)));
    holder.unbind();
    assertNull(entity.getPlayerView());
    holder = holder("navigation_bar");
    holder.bind(reel(0, false));
    holder.unbind();
    assertNull(entity.getPlayerView());
  }

  @Test
  public void onlyTheFirstRendererKindsAreEligibleAndDoubleTapsNeedBothFlags() {
    ReelViewHolder holder = holder("double_tap_seek");
    List<Boolean> eligible = new java.util.ArrayList<>(List.of(holder.isReelEligible()));
    holder.bind(reel(0, false));
    eligible.add(holder.isReelEligible());
    holder.unbind();
    holder.bind(reel(1, false));
    eligible.add(holder.isReelEligible());
    assertEquals(List.of(true, true, false), eligible);
    int[] taps = new int[1];
    entity.optionalHandler = Optional.of((Runnable) () -> taps[0]++);
    holder.onVideoEvent(null);
    holder("tab_switch").onVideoEvent(null);
    entity = new EntityController(new FeatureFlags(false));
    entity.optionalHandler = Optional.of((Runnable) () -> taps[0]++);
    holder("double_tap_seek").onVideoEvent(null);
    assertEquals(1, taps[0]);
  }
}
