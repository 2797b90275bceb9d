package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screens are found by their csn; the cache keeps the seven recorded most recently. */
@RunWith(RobolectricTestRunner.class)
public class ScreenCacheTest {
  private static InteractionLoggingScreen screen() {
    return new InteractionLoggingScreen(null, 1, null, Optional.empty());
  }

  @Test
  public void findsRecordedScreensByCsnButNeverForAnEmptyCsn() {
    ScreenCache cache = new ScreenCache();
    InteractionLoggingScreen screen = screen();
    cache.recordScreen(screen);
    assertSame(screen, cache.getScreen(screen.a));
    assertNull(cache.getScreen(screen().a));
    assertNull(cache.getScreen(""));
    assertNull(cache.getScreen(null));
  }

  @Test
  public void theLeastRecentlyRecordedCsnIsEvictedWhenAnEighthComes() {
    ScreenCache cache = new ScreenCache();
    List<InteractionLoggingScreen> screens = new ArrayList<>();
    for (int i = 0; i < 7; i++) {
      screens.add(screen());
      cache.recordScreen(screens.get(i));
    }
    // Recording the oldest again makes it the newest, so the second one goes first.
    cache.recordScreen(screens.get(0));
    InteractionLoggingScreen eighth = screen();
    cache.recordScreen(eighth);
    assertSame(screens.get(0), cache.getScreen(screens.get(0).a));
    assertNull(cache.getScreen(screens.get(1).a));
    assertSame(screens.get(2), cache.getScreen(screens.get(2).a));
    assertSame(eighth, cache.getScreen(eighth.a));
  }
}
