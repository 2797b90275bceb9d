/*
 * Drives the timer's onTick and onFinish by hand on a real indicator view, counting completion
 * callbacks with an atomic counter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The go-live countdown shows whole seconds left, then hides its text and reports the finish. */
@RunWith(RobolectricTestRunner.class)
public class WaitingIndicatorCountdownTimerTest {
  @Test
  public void showsWholeSecondsThenHidesAndReportsFinish() {
    WaitingIndicatorView indicator = new WaitingIndicatorView(RuntimeEnvironment.getApplication(), null);
    AtomicInteger finished = new AtomicInteger();
    indicator.completionCallback = finished::incrementAndGet;
    // Made visible first so the GONE check after onFinish proves the timer hid it.
    indicator.countdownText.setVisibility(View.VISIBLE);
    WaitingIndicatorCountdownTimer timer = new WaitingIndicatorCountdownTimer(indicator, 3000);
    // 2500 ms left shows "2", so the half second is dropped rather than rounded up to 3.
    timer.onTick(2500);
    assertEquals("2", indicator.countdownText.getText().toString());
    timer.onFinish();
    assertEquals(View.GONE, indicator.countdownText.getVisibility());
    assertEquals(1, finished.get());
  }
}
