package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The watch page reads its streams through these kinds: the sliding panel's bounds as a height (6),
 * whether the player is minimized (7) and whether its view is active on screen (14).
 */
@RunWith(RobolectricTestRunner.class)
public class ValueExtractorTest {
  private static Object extract(int kind, Object value) {
    return new ValueExtractor(kind).apply(value);
  }

  @Test
  public void panelBoundsGiveTheirHeight() {
    assertEquals(300, extract(6, new Rect(10, 100, 50, 400)));
  }

  @Test
  public void onlyTheMinimizedModeCountsAsMinimized() {
    assertEquals(true, extract(7, PlayerMode.MINIMIZED));
    assertEquals(false, extract(7, PlayerMode.MAXIMIZED));
    assertEquals(false, extract(7, PlayerMode.FULLSCREEN));
  }

  @Test
  public void onlyAnActiveViewStateCountsAsActive() {
    assertEquals(true, extract(14, new ActivePlayerViewState(640, 360, 0)));
    assertEquals(false, extract(14, new PlayerViewState(640, 360, 0)));
  }
}
