package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Playback may start once the transition ends or, at its start, in an idle player state; the overlay hides only mid-start. */
public class PlayerStateHolderTest {
  /** The combines the holder builds over the transition stage and player state. */
  private static Object playbackAllowed(int stage, int playerState) {
    return new OverlayCombiner(18).apply(stage, playerState);
  }

  private static Object overlayShown(boolean transitioning, int stage) {
    return new OverlayCombiner(19).apply(transitioning, stage);
  }

  @Test
  public void playbackWaitsForTheTransitionUnlessThePlayerIsIdle() {
    assertEquals(true, playbackAllowed(2, 1));
    assertEquals(true, playbackAllowed(0, 0));
    assertEquals(true, playbackAllowed(0, 2));
    assertEquals(true, playbackAllowed(0, 4));
    assertEquals(false, playbackAllowed(0, 1));
    assertEquals(false, playbackAllowed(0, 3));
    assertEquals(false, playbackAllowed(1, 0));
  }

  @Test
  public void overlayHidesOnlyWhileTransitioningAtStageZero() {
    assertEquals(false, overlayShown(true, 0));
    assertEquals(true, overlayShown(true, 1));
    assertEquals(true, overlayShown(false, 0));
  }
}
