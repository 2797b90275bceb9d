package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.view.View;
import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each turn of the waiting arc shows the seconds left and counts one down; the turn that reaches zero reports the finish instead of looping. */
@RunWith(RobolectricTestRunner.class)
public class CountdownAnimatorLoopListenerTest {
  private final WaitingIndicatorView indicator = new WaitingIndicatorView(RuntimeEnvironment.getApplication(), null);
  private final CountdownAnimatorLoopListener listener = new CountdownAnimatorLoopListener(indicator);
  private final ValueAnimator turn = ValueAnimator.ofFloat(0f, 360f);

  private void runTurn() {
    turn.cancel();
    listener.onAnimationStart(turn);
    listener.onAnimationEnd(turn);
  }

  @Test
  public void countsDownEachTurnThenReportsTheFinish() {
    AtomicInteger finished = new AtomicInteger();
    indicator.completionCallback = finished::incrementAndGet;
    indicator.countdownActive = true;
    indicator.remainingSeconds = 2;
    listener.onAnimationStart(turn);
    assertEquals("2", indicator.countdownText.getText().toString());
    assertEquals(View.VISIBLE, indicator.countdownText.getVisibility());
    listener.onAnimationEnd(turn);
    assertEquals(View.GONE, indicator.countdownText.getVisibility());
    assertTrue(turn.isStarted());
    assertEquals(0, finished.get());
    runTurn();
    assertEquals("1", indicator.countdownText.getText().toString());
    assertFalse(turn.isStarted());
    assertEquals(1, finished.get());
  }

  @Test
  public void withoutACountdownTheArcKeepsTurningSilently() {
    indicator.remainingSeconds = 0;
    runTurn();
    assertTrue(turn.isStarted());
    assertEquals(0, indicator.remainingSeconds);
    assertEquals(View.GONE, indicator.countdownText.getVisibility());
  }
}
