package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.ads.player.ui.InfoChip;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Touches place an inline ad's info chip; chip and film strip updates show it and widen its hit area. */
@RunWith(RobolectricTestRunner.class)
public class InlineAdTouchHandlerTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final AccountSettings account = new AccountSettings();

  private static void handle(Object target, int kind, Object event) {
    new InlineAdTouchHandler(target, kind).handle(event);
  }

  private static TouchEvent touch(float x, float y) {
    return new TouchEvent() {
      @Override public float getX() { return x; }
      @Override public float getY() { return y; }
    };
  }

  @Test
  public void aTouchSnapsTheChipToItsHalfUnlessItFallsOnAView() {
    account.adFlags = new AdFlags();
    account.adFlags.infoChipEnabled = account.adFlags.useRelativeChipPosition = true;
    InfoChip chip = new InfoChip();
    chip.setChipView(new View(activity));
    InfoChipPositioner positioner = new InfoChipPositioner(activity, account, chip, new ScreenState() {
      @Override public int ordinal() { return 0; }
    });
    ((ScreenState) positioner.screenState).isFullscreen = positioner.enabled = true;
    positioner.setContainerSize(1000, 600);
    InlineAdController controller = new InlineAdController();
    controller.infoChipPositioner = positioner;
    FrameLayout root = new FrameLayout(activity);
    View button = new View(activity);
    root.addView(button);
    button.layout(900, 0, 1000, 100);
    InlineAdOverlay overlay = new InlineAdOverlay(account, controller, new HitTester(root), null);
    handle(overlay, 0, touch(700, 300));
    assertEquals(0f, positioner.chipX, 0);
    overlay.setReady(true);
    handle(overlay, 0, touch(700, 300));
    assertEquals(600f, positioner.chipX, 0.01);
    assertEquals(240f, positioner.chipY, 0.01);
    handle(overlay, 0, touch(200, 300));
    assertEquals(50f, positioner.chipX, 0.01);
    handle(overlay, 0, touch(950, 50));
    assertTrue(positioner.touchOnView);
    assertEquals(50f, positioner.chipX, 0.01);
  }

  @Test
  public void chipUpdatesShowItAndWidenItsHitAreaWhileCollapsed() {
    View chipView = new View(activity);
    chipView.layout(0, 10, 50, 50);
    View target = new View(activity);
    ChipPresenter presenter = new ChipPresenter(new ItemViewHolder(chipView), target);
    handle(presenter, 3, new ChipUpdate(1, true, true));
    assertTrue(presenter.shown && presenter.clickable);
    handle(presenter, 3, new ChipUpdate(2, true, true));
    assertEquals(View.GONE, chipView.getVisibility());
    handle(presenter, 5, new TouchUpdate(new ChipUpdate(1, true, false), new Rect(0, 100, 0, 0)));
    assertEquals(new Rect(0, 110, 50, 150), ((TouchDelegateArea) target.getTouchDelegate()).area);
    handle(presenter, 5, new TouchUpdate(new ChipUpdate(1, true, true), new Rect()));
    assertNull(target.getTouchDelegate());
    handle(presenter, 4, new FilmStripUpdate(0, true));
    assertFalse(presenter.overlayShown);
    handle(presenter, 4, new FilmStripUpdate(3, true));
    assertTrue(presenter.overlayShown);
  }
}
