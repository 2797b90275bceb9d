package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import com.google.android.libraries.youtube.livecreation.ui.view.Circle;
import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** While the waiting arc turns, it moves its start on from where it began and shrinks its sweep by the same amount. */
@RunWith(RobolectricTestRunner.class)
public class CircleRotationUpdateListenerTest {
  private final WaitingIndicatorView indicator = new WaitingIndicatorView(RuntimeEnvironment.getApplication(), null);

  @Test
  public void theTurningArcRotatesAndShrinksTogether() {
    Circle circle = indicator.circle;
    float began = circle.startAngle;
    // Armed as the view is used, so the turns stop after the countdown.
    indicator.beginUpdate();
    indicator.endUpdate();
    ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
    assertTrue(circle.sweepAngle < 360f);
    // The start moved on by exactly what the sweep lost.
    assertEquals(began, (circle.startAngle + circle.sweepAngle) % 360f, 0.01f);
  }

  @Test
  public void theStartAngleWrapsPastAFullTurn() {
    ValueAnimator turn = ValueAnimator.ofFloat(300f, 300f);
    turn.addUpdateListener(new CircleRotationUpdateListener(indicator, 90f));
    turn.setCurrentFraction(0.5f);
    assertEquals(30f, indicator.circle.startAngle, 0f);
    assertEquals(60f, indicator.circle.sweepAngle, 0f);
  }
}
