package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** OverlayBoundsController's padding step always takes the muted insets path, whatever its second value says. */
@RunWith(RobolectricTestRunner.class)
public class WatchBoundsFunctionTest {
  private static final LayoutInfo LAYOUT = new LayoutInfo(new LayoutInfo.Geometry(
      new Rect(0, 0, 1080, 1920), new InsetsInfo(new Rect(10, 60, 20, 100), new Rect()), new Rect(0, 80, 30, 0)));

  private static Object padding(boolean minimized, Boolean second, boolean third) {
    SystemUiController ui = new SystemUiController();
    ui.apply(new View(RuntimeEnvironment.getApplication()), 0);
    LayoutModeSource mode = new LayoutModeSource() {
      public boolean isMiniplayer() { return minimized; }
      public boolean isDismissed() { return false; }
    };
    ExperimentFlags2 flags = new ExperimentFlags2(() -> Map.of("isSymmetricInsetsEnabled", true), null);
    return new WatchBoundsFunction(ui, mode, flags).apply(LAYOUT, second, third);
  }

  @Test
  public void paddingTakesTheLargerOfSystemAndCutoutInsetsAndNoneWhenMinimized() {
    assertEquals(new Rect(10, 80, 30, 100), padding(false, false, false));
    assertEquals(new Rect(10, 80, 30, 100), padding(false, true, true));
    assertEquals(new Rect(10, 80, 30, 100), padding(false, null, false));
    assertEquals(new Rect(), padding(true, false, false));
  }
}
