package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.Size;
import java.util.AbstractMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A touch hits an overlay when it lands inside the overlay's placed square; a cache entry goes only to its owner. */
@RunWith(RobolectricTestRunner.class)
public class ScreenActionTest {
  private static boolean hits(float x, float y, Matrix placement) {
    Map.Entry<Object, Matrix> overlay = new AbstractMap.SimpleEntry<>("overlay", placement);
    return new ScreenAction(new PointF(x, y), new Size(1000, 500), 5).test(overlay);
  }

  @Test
  public void aTouchHitsAnOverlayOnlyInsideItsPlacedSquareEdgesIncluded() {
    // Untransformed, the overlay covers the middle square of a 1000x500 screen.
    Matrix identity = new Matrix();
    assertTrue(hits(500, 250, identity));
    assertTrue(hits(250, 0, identity));
    assertTrue(hits(750, 500, identity));
    assertFalse(hits(249, 250, identity));
    assertFalse(hits(0, 0, identity));
    // Scaled to half size, the same edge touch misses.
    Matrix half = new Matrix();
    half.setScale(0.5f, 0.5f);
    assertFalse(hits(250, 250, half));
    assertTrue(hits(375, 250, half));
  }

  @Test
  public void aCachedEntryIsRemovedOnlyForItsOwner() {
    CacheHolder cache = new CacheHolder();
    CacheEntry mine = new CacheEntry();
    mine.ownerId = "me";
    CacheEntry unowned = new CacheEntry();
    cache.entries.put("a", mine);
    cache.entries.put("b", unowned);
    assertFalse(new ScreenAction(cache, "you", 8).test("a"));
    assertFalse(new ScreenAction(cache, "me", 8).test("missing"));
    assertTrue(new ScreenAction(cache, "me", 8).test("a"));
    assertFalse(new ScreenAction(cache, "me", 8).test("a"));
    assertTrue(new ScreenAction(cache, null, 8).test("b"));
    assertEquals(Map.of(), cache.entries);
  }
}
