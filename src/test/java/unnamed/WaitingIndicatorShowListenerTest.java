package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Arming the waiting indicator fades its circle in, and the circle is on screen from the fade's first frame. */
@RunWith(RobolectricTestRunner.class)
public class WaitingIndicatorShowListenerTest {
  @Test
  public void theCircleShowsAsTheFadeInStartsAndStaysShown() {
    ShadowLooper.pauseMainLooper();
    WaitingIndicatorView indicator = new WaitingIndicatorView(RuntimeEnvironment.getApplication(), null);
    assertEquals(View.GONE, indicator.circle.getVisibility());
    indicator.beginUpdate();
    ShadowLooper.idleMainLooper();
    assertEquals(View.VISIBLE, indicator.circle.getVisibility());
    ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
    assertEquals(View.VISIBLE, indicator.circle.getVisibility());
    assertEquals(1f, indicator.circle.getAlpha(), 0f);
  }
}
