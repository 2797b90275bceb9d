package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The film strip's view rules: it shows in fullscreen without the portrait panel, and positions count only when set. */
public class SelectorFunctionTest {
  private static Object select(int selector, Object value) {
    return new SelectorFunction(selector).a(value);
  }

  @Test
  public void theFilmStripShowsInFullscreenUnlessThePortraitPanelIsUp() {
    assertEquals(true, select(1, new TimebarState(0f, true, false)));
    assertEquals(false, select(1, new TimebarState(0f, true, true)));
    assertEquals(false, select(1, new TimebarState(0f, false, false)));
    assertEquals(true, select(2, DisplayMode.WATCH_WHILE_FULLSCREEN));
    assertEquals(false, select(2, DisplayMode.WATCH_WHILE_MAXIMIZED));
  }

  @Test
  public void positionsAndDurationsCountOnlyWhenSetAndPositive() {
    ProgressInfo progress = new ProgressInfo();
    progress.positionMs = 1200L;
    assertEquals(-1, select(16, progress));
    progress.presenceBits = 4;
    assertEquals(1200L, select(16, progress));
    assertEquals(true, select(9, 1L));
    assertEquals(false, select(9, 0L));
    assertEquals(false, select(9, -5L));
  }

  @Test
  public void unknownQualityAndNegativeCountsFallBack() {
    VideoQualityInfo quality = new VideoQualityInfo();
    quality.qualitySetting = 999;
    assertSame(VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN, select(17, quality));
    assertEquals(0, new SelectorFunction(1).apply(-3));
    assertEquals(5, new SelectorFunction(1).apply(5));
  }
}
