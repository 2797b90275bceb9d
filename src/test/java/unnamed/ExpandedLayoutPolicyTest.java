package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The expanded layout overlay shows only while inline is active in a settled layout, on a watch page or inline player outside VR. */
public class ExpandedLayoutPolicyTest {
  private final ExpandedLayoutPolicy policy = new ExpandedLayoutPolicy(null);

  private static PlaybackLayoutState state(MiniplayerState layout, boolean vr, boolean inline, boolean pip) {
    return new PlaybackLayoutState(layout, vr, inline, pip);
  }

  @Test
  public void activeOnlyWhileInlineInASettledLayout() {
    for (MiniplayerState layout : new MiniplayerState[] {MiniplayerState.DISMISSED, MiniplayerState.MAXIMIZED, MiniplayerState.FULLSCREEN, MiniplayerState.HIDDEN}) {
      assertTrue(layout.name(), policy.isActive(state(layout, false, true, false)));
    }
    // Inline while minimized or sliding: not active.
    assertFalse(policy.isActive(state(MiniplayerState.MINIMIZED, false, true, false)));
    assertFalse(policy.isActive(state(MiniplayerState.SLIDING_MINIMIZED_MAXIMIZED, false, true, false)));
    // Without inline, neither the plain state nor VR or PiP makes it active.
    assertFalse(policy.isActive(state(MiniplayerState.MAXIMIZED, false, false, false)));
    assertFalse(policy.isActive(state(MiniplayerState.MAXIMIZED, true, false, false)));
    assertFalse(policy.isActive(state(MiniplayerState.MAXIMIZED, false, false, true)));
  }

  @Test
  public void eligibleOnTheWatchPageOrInlineButNeverInVr() {
    assertTrue(policy.isEligible(DisplayMode.WATCH_WHILE_MAXIMIZED));
    assertTrue(policy.isEligible(DisplayMode.WATCH_WHILE_FULLSCREEN));
    assertTrue(policy.isEligible(DisplayMode.INLINE));
    assertFalse(policy.isEligible(DisplayMode.VR));
    assertFalse(policy.isEligible(DisplayMode.WATCH_WHILE_MINIMIZED));
    assertFalse(policy.isEligible(DisplayMode.WATCH_WHILE_PICTURE_IN_PICTURE));
    assertFalse(policy.isEligible(DisplayMode.DISMISSED));
  }
}
