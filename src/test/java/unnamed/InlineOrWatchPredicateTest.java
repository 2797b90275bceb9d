package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Mode 0 asks whether the watch page is visible; other modes ask whether inline playback is active. */
public class InlineOrWatchPredicateTest {
  @Test
  public void eachModeReadsItsOwnFlag() {
    WatchSurfaceState watchOnly = new WatchSurfaceState(false, true);
    WatchSurfaceState inlineOnly = new WatchSurfaceState(true, false);
    assertTrue(new InlineOrWatchPredicate(0).isActive(watchOnly));
    assertFalse(new InlineOrWatchPredicate(0).isActive(inlineOnly));
    assertTrue(new InlineOrWatchPredicate(1).isActive(inlineOnly));
    assertFalse(new InlineOrWatchPredicate(1).isActive(watchOnly));
  }
}
