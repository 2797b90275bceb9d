package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The top inset is added to the base top padding (never stacking) and consumed from the insets passed on. */
@RunWith(RobolectricTestRunner.class)
public class TopInsetPaddingListenerTest {
  private static WindowInsets insets(int top) {
    return new WindowInsets.Builder().setSystemWindowInsets(Insets.of(5, top, 6, 0)).build();
  }

  @Test
  public void topInsetPadsTheViewAndIsConsumed() {
    View view = new View(RuntimeEnvironment.getApplication());
    TopInsetPaddingListener listener = new TopInsetPaddingListener(1, 8, 3, 4);
    listener.onApplyWindowInsets(view, insets(40));
    WindowInsets passedOn = listener.onApplyWindowInsets(view, insets(24));
    assertEquals(32, view.getPaddingTop());
    assertEquals(1, view.getPaddingLeft());
    assertEquals(4, view.getPaddingBottom());
    assertEquals(0, passedOn.getSystemWindowInsetTop());
    assertEquals(5, passedOn.getSystemWindowInsetLeft());
    assertEquals(6, passedOn.getSystemWindowInsetRight());
  }
}
