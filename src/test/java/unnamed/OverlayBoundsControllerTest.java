package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The watch overlay's bounds: full bounds with hidden bars, otherwise insets widened by cutouts, none when minimized. */
@RunWith(RobolectricTestRunner.class)
public class OverlayBoundsControllerTest {
  private static final LayoutInfo LAYOUT = new LayoutInfo(new LayoutInfo.Geometry(
      new Rect(0, 0, 1080, 1920), new InsetsInfo(new Rect(10, 60, 20, 100), new Rect()), new Rect(0, 80, 30, 0)));

  private static Rect bounds(int uiFlags, boolean mini, boolean dismissed, LayoutInfo layout, boolean muted,
      boolean hdr, boolean symmetric) {
    SystemUiController ui = new SystemUiController();
    ui.apply(new View(RuntimeEnvironment.getApplication()), uiFlags);
    LayoutModeSource mode = new LayoutModeSource() {
      public boolean isMiniplayer() { return mini; }
      public boolean isDismissed() { return dismissed; }
    };
    ExperimentFlags2 flags = new ExperimentFlags2(() -> Map.of("isSymmetricInsetsEnabled", symmetric), null);
    return OverlayBoundsController.computeBounds(ui, mode, layout, muted, hdr, flags);
  }

  @Test
  public void watchBoundsTakeTheLargerOfSystemAndCutoutInsetsPerSide() {
    assertEquals(new Rect(10, 80, 30, 100), bounds(0, false, false, LAYOUT, true, false, false));
  }

  @Test
  public void hiddenBarsGiveFullBoundsAndMinimizedOrDismissedGiveNone() {
    int hidden = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
    assertEquals(new Rect(0, 0, 1080, 1920), bounds(hidden, false, false, LAYOUT, true, false, false));
    assertEquals(new Rect(10, 80, 30, 100), bounds(View.SYSTEM_UI_FLAG_FULLSCREEN, false, false, LAYOUT, true, false, false));
    assertEquals(new Rect(), bounds(0, true, false, LAYOUT, true, false, false));
    assertEquals(new Rect(), bounds(0, false, true, LAYOUT, true, false, false));
  }

  @Test
  public void unmutedPathIgnoresCutoutsUnlessSymmetricWidensBothSides() {
    assertEquals(new Rect(10, 60, 20, 100), bounds(0, false, false, LAYOUT, false, false, false));
    assertEquals(new Rect(30, 60, 30, 100), bounds(0, false, false, LAYOUT, false, false, true));
    assertEquals(new Rect(10, 60, 20, 100), bounds(0, false, false, LAYOUT, false, true, true));
  }

  @Test
  public void topAndBottomInsetsAloneStillApply() {
    LayoutInfo barsOnly = new LayoutInfo(new LayoutInfo.Geometry(
        new Rect(0, 0, 1080, 1920), new InsetsInfo(new Rect(0, 60, 0, 40), new Rect()), new Rect()));
    assertEquals(new Rect(0, 60, 0, 40), bounds(0, false, false, barsOnly, false, false, false));
  }

  @Test
  public void emptySystemInsetsCountAsZero() {
    LayoutInfo noInsets = new LayoutInfo(new LayoutInfo.Geometry(
        new Rect(0, 0, 1080, 1920), new InsetsInfo(new Rect(), new Rect()), new Rect(0, 80, 30, 0)));
    assertEquals(new Rect(0, 80, 30, 0), bounds(0, false, false, noInsets, true, false, false));
    assertEquals(new Rect(), bounds(0, false, false, noInsets, false, false, false));
  }
}
