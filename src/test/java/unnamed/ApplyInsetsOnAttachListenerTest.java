package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The view asks for its insets again when first attached to a window, and not on later attaches. */
@RunWith(RobolectricTestRunner.class)
public class ApplyInsetsOnAttachListenerTest {
  @Test
  public void requestsInsetsOnTheFirstAttachOnly() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    FrameLayout root = new FrameLayout(activity);
    activity.setContentView(root);
    int[] requests = {0};
    View view = new View(activity) {
      @Override public void requestApplyInsets() { requests[0]++; super.requestApplyInsets(); }
    };
    view.addOnAttachStateChangeListener(new ApplyInsetsOnAttachListener());
    root.addView(view);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, requests[0]);
    root.removeView(view);
    root.addView(view);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, requests[0]);
  }
}
