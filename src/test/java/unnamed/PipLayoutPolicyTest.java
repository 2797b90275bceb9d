package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The picture-in-picture overlay is shown only while PiP is active and only in the PiP display mode. */
public class PipLayoutPolicyTest {
  @Test
  public void activeOnlyInPipAndEligibleOnlyForPipMode() {
    PipLayoutPolicy policy = new PipLayoutPolicy(null);
    assertTrue(policy.isActive(new PlaybackLayoutState(null, false, false, true)));
    assertFalse(policy.isActive(new PlaybackLayoutState(null, false, false, false)));
    assertTrue(policy.isEligible(DisplayMode.WATCH_WHILE_PICTURE_IN_PICTURE));
    assertFalse(policy.isEligible(DisplayMode.WATCH_WHILE_MAXIMIZED));
  }
}
