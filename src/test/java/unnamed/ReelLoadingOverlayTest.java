package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The loading overlay is added to its container once and fades in only while enabled; disabling hides it. */
@RunWith(RobolectricTestRunner.class)
public class ReelLoadingOverlayTest {
  @Test
  public void overlayIsAddedOnceAndShownOnlyWhileEnabled() {
    Context context = RuntimeEnvironment.getApplication();
    ReelLoadingOverlay loading = new ReelLoadingOverlay(context, null, null);
    FrameLayout container = new FrameLayout(context);
    loading.container = container;
    loading.showOverlay();
    loading.showOverlay();
    assertEquals(1, container.getChildCount());
    View overlay = container.getChildAt(0);
    assertEquals(View.VISIBLE, overlay.getVisibility());
    loading.setEnabled(false);
    assertEquals(View.GONE, overlay.getVisibility());
    loading.showOverlay();
    assertEquals(View.GONE, overlay.getVisibility());
    loading.onReset(null);
    loading.showOverlay();
    assertEquals(View.VISIBLE, overlay.getVisibility());
  }
}
