package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.animation.AlphaAnimation;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A picked track selects its menu option (by key over id); a toggle fades its overlay out only from visible and back in. */
@RunWith(RobolectricTestRunner.class)
public class DispatchingConsumer2Test {
  private static TrackMenuOption option(int id, String key) {
    TrackMenuOption option = new TrackMenuOption();
    option.id = id;
    option.key = key;
    return option;
  }

  @Test
  public void aPickedTrackSelectsTheOptionItsKeyOrElseItsIdNames() {
    List<Object> selected = new ArrayList<>();
    TrackMenuOption[] options = {option(1, ""), option(2, "en"), option(-2, "fr")};
    TrackMenuController menu = new TrackMenuController() {
      public TrackMenuOption[] getOptions() { return options; }
      public void selectOption(TrackMenuOption[] o, int index, boolean flag) { selected.add(List.of(index, flag)); }
    };
    TrackSelection pick = new TrackSelection();
    pick.details = new TrackDetails();
    pick.trackId = 1;
    new DispatchingConsumer2(menu, 15).accept(pick);
    assertSame(pick.details, menu.currentDetails);
    menu.menu = new Object();
    new DispatchingConsumer2(menu, 15).accept(pick);
    pick.trackKey = "fr";
    new DispatchingConsumer2(menu, 15).accept(pick);
    pick.trackId = -2;
    pick.trackKey = "de";
    new DispatchingConsumer2(menu, 15).accept(pick);
    pick.trackId = 9;
    new DispatchingConsumer2(menu, 15).accept(pick);
    assertEquals(List.of(List.of(0, false), List.of(2, false), List.of(2, true)), selected);
  }

  @Test
  public void theOverlayFadesOutOnlyFromVisibleAndComesBackVisible() {
    FadingView view = new FadingView(RuntimeEnvironment.getApplication(), new AlphaAnimation(0, 1), new AlphaAnimation(1, 0));
    FadingViewHolder holder = new FadingViewHolder() {};
    holder.visualElementProvider = view;
    view.setVisibility(View.INVISIBLE);
    new DispatchingConsumer2(holder, 18).accept(true);
    assertNull(view.getAnimation());
    view.setVisibility(View.VISIBLE);
    new DispatchingConsumer2(holder, 18).accept(true);
    assertSame(view.hideAnimation, view.getAnimation());
    assertTrue(view.hideListener instanceof HideAnimationListener);
    view.setVisibility(View.INVISIBLE);
    new DispatchingConsumer2(holder, 18).accept(false);
    assertEquals(View.VISIBLE, view.getVisibility());
    assertSame(view.showAnimation, view.getAnimation());
  }
}
