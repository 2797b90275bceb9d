package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The overlay shows in a settled layout (dismissed, maximized, fullscreen, hidden) outside VR, inline and PiP, wherever a player shows but VR. */
public class NotDismissedLayoutPolicyTest {
  private final NotDismissedLayoutPolicy policy = new NotDismissedLayoutPolicy(null);

  private static PlaybackLayoutState state(MiniplayerState layout, boolean vr, boolean inline, boolean pip) {
    return new PlaybackLayoutState(layout, vr, inline, pip);
  }

  @Test
  public void activeOnlyInASettledLayoutNotTakenByVrInlineOrPip() {
    for (MiniplayerState layout : new MiniplayerState[] {MiniplayerState.DISMISSED, MiniplayerState.MAXIMIZED, MiniplayerState.FULLSCREEN, MiniplayerState.HIDDEN}) {
      assertTrue(layout.name(), policy.isActive(state(layout, false, false, false)));
    }
    assertFalse(policy.isActive(state(MiniplayerState.MINIMIZED, false, false, false)));
    assertFalse(policy.isActive(state(MiniplayerState.SLIDING_MAXIMIZED_FULLSCREEN, false, false, false)));
    assertFalse(policy.isActive(state(MiniplayerState.MAXIMIZED, true, false, false)));
  }

  @Test
  public void eligibleWhereverAPlayerShowsButVr() {
    assertTrue(policy.isEligible(DisplayMode.WATCH_WHILE_MINIMIZED));
    assertTrue(policy.isEligible(DisplayMode.INLINE));
    assertFalse(policy.isEligible(DisplayMode.VR));
    assertFalse(policy.isEligible(DisplayMode.DISMISSED));
  }
}
