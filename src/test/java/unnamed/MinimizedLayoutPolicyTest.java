package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The minimized overlay shows only in a minimized (or minimized-to-dismissed) player outside VR, inline and PiP. */
public class MinimizedLayoutPolicyTest {
  private final MinimizedLayoutPolicy policy = new MinimizedLayoutPolicy(null);

  @Test
  public void activeOnlyWhileMinimizedAndNotTakenByVrInlineOrPip() {
    assertTrue(policy.isActive(new PlaybackLayoutState(MiniplayerState.MINIMIZED, false, false, false)));
    assertTrue(policy.isActive(new PlaybackLayoutState(MiniplayerState.SLIDING_MINIMIZED_DISMISSED, false, false, false)));
    assertFalse(policy.isActive(new PlaybackLayoutState(MiniplayerState.MAXIMIZED, false, false, false)));
    assertFalse(policy.isActive(new PlaybackLayoutState(MiniplayerState.SLIDING_MINIMIZED_MAXIMIZED, false, false, false)));
    assertFalse(policy.isActive(new PlaybackLayoutState(MiniplayerState.MINIMIZED, true, false, false)));
  }

  @Test
  public void eligibleOnlyInMinimizedMode() {
    assertTrue(policy.isEligible(DisplayMode.WATCH_WHILE_MINIMIZED));
    assertFalse(policy.isEligible(DisplayMode.WATCH_WHILE_MAXIMIZED));
    assertFalse(policy.isEligible(DisplayMode.DISMISSED));
  }
}
