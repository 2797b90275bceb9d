package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A component with no policy of its own is active unless VR, inline or PiP has the player, and eligible wherever the player shows. */
public class OverlayPolicyAdapterTest {
  private final OverlayPolicyAdapter policy = new OverlayPolicyAdapter(null);

  @Test
  public void activeUnlessVrInlineOrPipTakesThePlayer() {
    assertTrue(policy.isActive(new PlaybackLayoutState(MiniplayerState.DISMISSED, false, false, false)));
    assertFalse(policy.isActive(new PlaybackLayoutState(MiniplayerState.MAXIMIZED, true, false, false)));
    assertFalse(policy.isActive(new PlaybackLayoutState(MiniplayerState.MAXIMIZED, false, true, false)));
    assertFalse(policy.isActive(new PlaybackLayoutState(MiniplayerState.MAXIMIZED, false, false, true)));
  }

  @Test
  public void eligibleWhereverThePlayerShows() {
    assertTrue(policy.isEligible(DisplayMode.WATCH_WHILE_MINIMIZED));
    assertTrue(policy.isEligible(DisplayMode.VR));
    assertFalse(policy.isEligible(DisplayMode.NONE));
    assertFalse(policy.isEligible(DisplayMode.DISMISSED));
  }
}
