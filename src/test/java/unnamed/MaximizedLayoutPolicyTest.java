package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The maximized overlay shows only for a maximized or fullscreen watch page outside VR, inline and PiP. */
public class MaximizedLayoutPolicyTest {
  private final MaximizedLayoutPolicy policy = new MaximizedLayoutPolicy(null);

  @Test
  public void activeOnlyWhileMaximizedOrFullscreenAndNotTakenByVrInlineOrPip() {
    assertTrue(policy.isActive(new PlaybackLayoutState(MiniplayerState.MAXIMIZED, false, false, false)));
    assertTrue(policy.isActive(new PlaybackLayoutState(MiniplayerState.FULLSCREEN, false, false, false)));
    assertFalse(policy.isActive(new PlaybackLayoutState(MiniplayerState.MINIMIZED, false, false, false)));
    assertFalse(policy.isActive(new PlaybackLayoutState(MiniplayerState.SLIDING_MAXIMIZED_FULLSCREEN, false, false, false)));
    assertFalse(policy.isActive(new PlaybackLayoutState(MiniplayerState.MAXIMIZED, true, false, false)));
  }

  @Test
  public void eligibleOnTheWatchPageButNeverInVr() {
    assertTrue(policy.isEligible(DisplayMode.WATCH_WHILE_MAXIMIZED));
    assertTrue(policy.isEligible(DisplayMode.WATCH_WHILE_FULLSCREEN));
    assertFalse(policy.isEligible(DisplayMode.VR));
    assertFalse(policy.isEligible(DisplayMode.WATCH_WHILE_MINIMIZED));
    assertFalse(policy.isEligible(DisplayMode.INLINE));
  }
}
