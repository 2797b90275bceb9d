/*
 * Builds a SeekUndoController with density 1 metrics and an AccountController whose refresh
 * runnable counts calls, then feeds onSeekPosition the new position and the one before it. A jump
 * of 100 followed by a move of 5 opens the undo window with one refresh, and a move of 35 then
 * closes it; moves of 10 and 4 alone open nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.DisplayMetrics;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A large seek followed by slow movement opens the seek-undo window. */
@RunWith(RobolectricTestRunner.class)
public class SeekUndoControllerTest {
  private final AtomicInteger refreshes = new AtomicInteger();
  private final DisplayMetrics metrics = new DisplayMetrics();

  private SeekUndoController controller() {
    // Density 1 keeps any density scaling of these distances at a factor of one, so the numbers
    // are used as they stand.
    metrics.density = 1f;
    LazyHolder overlays = new LazyHolder(null);
    // The tracker is placed directly in the lazy holder.
    overlays.instance = new ControlsVisibilityTracker();
    Runnable refresh = refreshes::incrementAndGet;
    return new SeekUndoController(new Clock2(), new AccountController(refresh, null, null, 0), overlays);
  }

  @Test
  public void slowMoveAfterLargeSeekOpensWindowUntilFastMove() {
    SeekUndoController seek = controller();
    seek.onSeekPosition(100, 0, metrics);
    assertFalse(seek.isUndoWindowOpen());
    seek.onSeekPosition(105, 100, metrics);
    assertTrue(seek.isUndoWindowOpen());
    // Opening the window runs the refresh once.
    assertEquals(1, refreshes.get());
    seek.onSeekPosition(140, 105, metrics);
    assertFalse(seek.isUndoWindowOpen());
  }

  @Test
  public void slowMovesAloneOpenNothing() {
    SeekUndoController seek = controller();
    seek.onSeekPosition(10, 0, metrics);
    seek.onSeekPosition(14, 10, metrics);
    assertFalse(seek.isUndoWindowOpen());
    // Without a large seek first, neither move opens the window or refreshes.
    assertEquals(0, refreshes.get());
  }
}
