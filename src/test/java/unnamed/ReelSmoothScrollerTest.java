package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reel scrolls use the alternate speed only when toggled with background playback allowed, capped at 100 ms. */
@RunWith(RobolectricTestRunner.class)
public class ReelSmoothScrollerTest {
  private static ReelSmoothScroller scroller(boolean background, boolean toggled) {
    Context context = RuntimeEnvironment.getApplication();
    SharedPreferences prefs = context.getSharedPreferences("reel_scroll_test", Context.MODE_PRIVATE);
    prefs.edit().putBoolean(ShortsSettings.KEY_BACKGROUND_PLAYBACK, background).commit();
    ReelSmoothScroller scroller = new ReelSmoothScroller(context, new ShortsSettings(prefs), 0.05f, 0.02f);
    scroller.toggled = toggled;
    return scroller;
  }

  @Test
  public void alternateSpeedNeedsToggleAndBackgroundPlayback() {
    assertEquals(50, scroller(true, false).duration(1000));
    assertEquals(50, scroller(false, true).duration(1000));
    assertEquals(20, scroller(true, true).duration(1000));
  }

  @Test
  public void longScrollsAreCappedAtOneHundredMillis() {
    assertEquals(100, scroller(false, false).duration(2001));
    assertEquals(100, scroller(false, false).duration(-100000));
    assertEquals(100, scroller(true, true).duration(100000));
  }
}
