package unnamed;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.view.View;
import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** When the waiting indicator's hide animation ends, its circle leaves the layout. */
@RunWith(RobolectricTestRunner.class)
public class WaitingIndicatorHideListenerTest {
  @Test
  public void theEndOfTheAnimationHidesTheCircle() {
    WaitingIndicatorView indicator = new WaitingIndicatorView(RuntimeEnvironment.getApplication(), null);
    indicator.circle.setVisibility(View.VISIBLE);
    ValueAnimator animator = ValueAnimator.ofFloat(1f, 0f);
    animator.addListener(new WaitingIndicatorHideListener(indicator));
    animator.start();
    assertEquals(View.VISIBLE, indicator.circle.getVisibility());
    animator.end();
    assertEquals(View.GONE, indicator.circle.getVisibility());
  }
}
