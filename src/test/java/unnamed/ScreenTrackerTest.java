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

/** Recorded screens are found by csn and clone chains by their latest screen, until they age out of the flag's window. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTrackerTest {
  private long now;
  private final ScreenTracker tracker;

  public ScreenTrackerTest() {
    SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("flags", 0);
    prefs.edit().putLong("1074943064", 30).commit();
    tracker = new ScreenTracker(new Clock2() {
      @Override public long nowMillis() { return now; }
    }, new FlagSet(prefs, false));
  }

  private InteractionLoggingScreen record(String clonedFrom) {
    InteractionLoggingScreen screen = new InteractionLoggingScreen(null, 1, null, Optional.empty());
    screen.b = clonedFrom;
    tracker.recordScreen(screen);
    return screen;
  }

  @Test
  public void screensAreFoundByCsnAndClonesLeadToTheLatestOfTheirChain() {
    InteractionLoggingScreen first = record(null);
    InteractionLoggingScreen clone = record(first.a);
    InteractionLoggingScreen cloneOfClone = record(clone.a);
    assertSame(clone, tracker.getScreen(clone.a));
    assertSame(cloneOfClone, tracker.getRootScreen(first.a));
    assertNull(tracker.getRootScreen("unknown"));
  }

  @Test
  public void entriesOlderThanTheWindowGoOnTheNextRecordingUnlessRecordedAgain() {
    InteractionLoggingScreen old = record(null);
    InteractionLoggingScreen kept = record(null);
    now = 20_000;
    tracker.recordScreen(kept);
    now = 31_000;
    record(null);
    assertNull(tracker.getScreen(old.a));
    assertSame(kept, tracker.getScreen(kept.a));
    now = 60_000;
    assertSame(kept, tracker.getScreen(kept.a));
    record(null);
    assertNull(tracker.getScreen(kept.a));
  }

  @Test
  public void aScreenMadeWithItsParentsCsnJoinsTheParentsChain() {
    InteractionLoggingScreen first = record(null);
    InteractionLoggingScreen child = new InteractionLoggingScreen(null, 1, new ScreenMeta(first.a, null), Optional.empty());
    tracker.recordScreen(child);
    assertSame(child, tracker.getRootScreen(first.a));
  }
}
