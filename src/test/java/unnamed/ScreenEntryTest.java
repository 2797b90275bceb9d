package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.SharedPreferences;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A pruned recording clears its chain's root index only while the index still holds that same recording. */
@RunWith(RobolectricTestRunner.class)
public class ScreenEntryTest {
  private long now;

  @Test
  public void pruningAChainsFirstScreenKeepsTheChainsLatestScreen() {
    SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("flags", 0);
    prefs.edit().putLong("1074943064", 30).commit();
    ScreenTracker tracker = new ScreenTracker(new Clock2() {
      @Override public long nowMillis() { return now; }
    }, new FlagSet(prefs, false));
    InteractionLoggingScreen first = new InteractionLoggingScreen(null, 1, null, Optional.empty());
    tracker.recordScreen(first);
    now = 20_000;
    InteractionLoggingScreen clone = new InteractionLoggingScreen(null, 1, null, Optional.empty());
    clone.b = first.a;
    tracker.recordScreen(clone);
    InteractionLoggingScreen latest = new InteractionLoggingScreen(null, 1, null, Optional.empty());
    latest.b = clone.a;
    tracker.recordScreen(latest);
    now = 31_000;
    tracker.recordScreen(new InteractionLoggingScreen(null, 1, null, Optional.empty()));
    assertNull(tracker.getScreen(first.a));
    assertSame(latest, tracker.getRootScreen(clone.a));
  }
}
