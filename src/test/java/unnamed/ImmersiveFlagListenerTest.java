package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The immersive flag goes true when the overlay shows and false when it hides; a change while shown keeps it. */
public class ImmersiveFlagListenerTest {
  @Test
  public void flagFollowsTheOverlayShownAndHidden() {
    bmdv active = bmdv.aY(false);
    ImmersiveFlagListener listener = new ImmersiveFlagListener(active);
    listener.onOverlayShown(null);
    assertEquals(true, active.aZ());
    listener.onOverlayChanged(null);
    assertEquals(true, active.aZ());
    listener.onOverlayHidden(null);
    assertEquals(false, active.aZ());
  }
}
