package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A slid-in bar shows at the start and reports its height; a slid-out bar goes at the end with 0;
 * both get their own height back.
 */
@RunWith(RobolectricTestRunner.class)
public class PivotBarAnimatorListenerTest {
  private final PivotBarController3 controller = new PivotBarController3(null, null, null);
  private final PivotBar bar = new PivotBar(RuntimeEnvironment.getApplication(), null);

  public PivotBarAnimatorListenerTest() {
    // The bar wraps its content; the animations run to and from its fixed 56 pixels.
    bar.barHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    bar.setLayoutParams(new LinearLayout.LayoutParams(100, 56));
    bar.layout(0, 0, 100, 56);
    controller.pivotBarHeight = -1;
  }

  @Test
  public void showingBarTurnsVisibleAtStartAndReportsItsHeightAtTheEnd() {
    bar.setVisibility(View.GONE);
    new DispatchConsumer4(controller, 12).accept(bar);
    assertEquals(View.VISIBLE, bar.getVisibility());
    assertEquals(-1, controller.pivotBarHeight);

    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    assertEquals(View.VISIBLE, bar.getVisibility());
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, bar.getLayoutParams().height);
    assertEquals(56, controller.pivotBarHeight);
  }

  @Test
  public void hiddenBarStaysVisibleUntilTheEndThenGoesWithHeightZero() {
    new DispatchConsumer4(controller, 15).accept(bar);
    assertEquals(View.VISIBLE, bar.getVisibility());

    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    assertEquals(View.GONE, bar.getVisibility());
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, bar.getLayoutParams().height);
    assertEquals(0, controller.pivotBarHeight);
  }
}
