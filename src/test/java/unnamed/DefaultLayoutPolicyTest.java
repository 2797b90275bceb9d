package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The default overlay shows unless a non-inline player is dismissed or hidden; it serves the watch page and inline. */
public class DefaultLayoutPolicyTest {
  private final DefaultLayoutPolicy policy = new DefaultLayoutPolicy(null);

  @Test
  public void inactiveOnlyWhenADismissedOrHiddenPlayerIsNotInline() {
    assertTrue(policy.isActive(new PlaybackLayoutState(MiniplayerState.MINIMIZED, false, false, false)));
    assertTrue(policy.isActive(new PlaybackLayoutState(MiniplayerState.MAXIMIZED, true, false, true)));
    assertFalse(policy.isActive(new PlaybackLayoutState(MiniplayerState.DISMISSED, false, false, false)));
    assertFalse(policy.isActive(new PlaybackLayoutState(MiniplayerState.HIDDEN, false, false, false)));
    assertTrue(policy.isActive(new PlaybackLayoutState(MiniplayerState.HIDDEN, false, true, false)));
  }

  @Test
  public void eligibleOnTheWatchPageOrInline() {
    assertTrue(policy.isEligible(DisplayMode.WATCH_WHILE_MAXIMIZED));
    assertTrue(policy.isEligible(DisplayMode.INLINE));
    assertFalse(policy.isEligible(DisplayMode.WATCH_WHILE_MINIMIZED));
    assertFalse(policy.isEligible(DisplayMode.NONE));
  }
}
