package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** OverlayBoundsController's bounds step: the muted value picks the insets path, and the fourth value is what turns symmetric widening off. */
@RunWith(RobolectricTestRunner.class)
public class WatchBoundsWithSeekFunctionTest {
  private static final LayoutInfo LAYOUT = new LayoutInfo(new LayoutInfo.Geometry(
      new Rect(0, 0, 1080, 1920), new InsetsInfo(new Rect(10, 60, 20, 100), new Rect()), new Rect(0, 80, 30, 0)));

  private static Object bounds(boolean muted, boolean hdr, boolean fourth) {
    SystemUiController ui = new SystemUiController();
    ui.apply(new View(RuntimeEnvironment.getApplication()), 0);
    LayoutModeSource expanded = new LayoutModeSource() {
      public boolean isMiniplayer() { return false; }
      public boolean isDismissed() { return false; }
    };
    ExperimentFlags2 flags = new ExperimentFlags2(() -> Map.of("isSymmetricInsetsEnabled", true), null);
    return new WatchBoundsWithSeekFunction(ui, expanded, flags).apply(LAYOUT, muted, hdr, fourth);
  }

  @Test
  public void mutedTakesCutoutsAndTheFourthValueAloneStopsSymmetricWidening() {
    assertEquals(new Rect(10, 80, 30, 100), bounds(true, false, false));
    assertEquals(new Rect(30, 60, 30, 100), bounds(false, false, false));
    assertEquals(new Rect(30, 60, 30, 100), bounds(false, true, false));
    assertEquals(new Rect(10, 60, 20, 100), bounds(false, false, true));
  }
}
