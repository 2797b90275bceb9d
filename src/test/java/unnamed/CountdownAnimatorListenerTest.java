package unnamed;

import static org.junit.Assert.assertEquals;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Each turn of the arc counts a second down on its text; after the last one the finish is reported once. */
@RunWith(RobolectricTestRunner.class)
public class CountdownAnimatorListenerTest {
  private final WaitingIndicatorView indicator = new WaitingIndicatorView(RuntimeEnvironment.getApplication(), null);
  private int finished;

  @Test
  public void countsThreeTwoOneThenHidesTheTextAndReportsTheFinishOnce() {
    List<String> shown = new ArrayList<>();
    indicator.countdownText.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
      @Override public void afterTextChanged(Editable s) { shown.add(s.toString()); }
    });
    indicator.completionCallback = () -> finished++;
    indicator.beginUpdate();
    indicator.endUpdate();
    ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    assertEquals(List.of("3", "2", "1"), shown);
    assertEquals(View.GONE, indicator.countdownText.getVisibility());
    assertEquals(1, finished);
  }

  @Test
  public void unarmedTheArcKeepsTurningAndAHiddenTextStillCountsDown() {
    int[] starts = new int[1];
    Animator turn = new Animator() {
      @Override public void start() { starts[0]++; }
      @Override public long getStartDelay() { return 0; } @Override public void setStartDelay(long delay) {}
      @Override public Animator setDuration(long duration) { return this; } @Override public long getDuration() { return 1000; }
      @Override public void setInterpolator(TimeInterpolator interpolator) {} @Override public boolean isRunning() { return false; }
    };
    CountdownAnimatorListener listener = new CountdownAnimatorListener(indicator);
    indicator.completionCallback = () -> finished++;
    // Not armed: nothing counts or shows, and the turn starts again at its end.
    listener.onAnimationStart(turn);
    listener.onAnimationEnd(turn);
    assertEquals(0, indicator.remainingSeconds);
    assertEquals(View.GONE, indicator.countdownText.getVisibility());
    assertEquals(1, starts[0]);
    assertEquals(0, finished);

    indicator.countdownActive = true;
    indicator.countdownTextVisible = false;
    indicator.remainingSeconds = 1;
    listener.onAnimationStart(turn);
    assertEquals(View.GONE, indicator.countdownText.getVisibility());
    listener.onAnimationEnd(turn);
    assertEquals(0, indicator.remainingSeconds);
    assertEquals(1, starts[0]);
    assertEquals(1, finished);
  }
}
