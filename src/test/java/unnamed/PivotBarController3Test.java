package unnamed;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With the fixed-height flag, setting the pivot bar up gives it the height the app's resources hold. */
@RunWith(RobolectricTestRunner.class)
public class PivotBarController3Test {
  @Test
  public void theFixedHeightComesFromTheResources() {
    PivotBarController3 controller = new PivotBarController3(
        new GeneralExperimentFlags(() -> Map.of("useFixedPivotBarHeight", true), (FlagOverrides) null), null, null);
    PivotBar bar = new PivotBar(RuntimeEnvironment.getApplication(), null);
    bar.setLayoutParams(new LinearLayout.LayoutParams(-1, 10));
    new DispatchConsumer3(controller, 18).accept(bar);
    assertEquals(56, bar.barHeight);
    assertEquals(56, bar.getLayoutParams().height);
  }
}
