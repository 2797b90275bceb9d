/*
 * Drives StateTransitionFunction.combine with a previous PlaybackAction and a PlaybackInput, and
 * checks the next action. decide always passes 1 as the constructor's second argument.
 * fullscreenOnly together with performanceMode decides whether a fullscreen player overlay holds
 * playback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Playback pauses for a paused full-bleed screen, resumes on leaving it, and does nothing under a fullscreen overlay. */
public class StateTransitionFunctionTest {
  private static Object decide(boolean fullscreenOnly, PlaybackAction action, boolean paused, ScreenLayout layout,
      OverlayMode overlay, int performanceMode) {
    // A new function is built for each call, so no state carries over between assertions.
    return new StateTransitionFunction(fullscreenOnly, 1)
        .combine(action, new PlaybackInput(paused, layout, overlay, performanceMode));
  }

  @Test
  public void fullBleedPausesWhilePausedAndOtherLayoutsOnlyUndoThatPause() {
    // Paused on full bleed from NONE gives PAUSE_TEMPORARILY; an UNPAUSE on full bleed while not
    // paused stays UNPAUSE.
    assertEquals(PlaybackAction.PAUSE_TEMPORARILY,
        decide(false, PlaybackAction.NONE, true, ScreenLayout.FULL_BLEED, OverlayMode.OVERLAY, 0));
    assertEquals(PlaybackAction.UNPAUSE,
        decide(false, PlaybackAction.UNPAUSE, false, ScreenLayout.FULL_BLEED, OverlayMode.OVERLAY, 0));
    // Leaving full bleed after a temporary pause undoes it with UNPAUSE, while a prior UNPAUSE
    // outside full bleed settles to NONE.
    assertEquals(PlaybackAction.UNPAUSE,
        decide(false, PlaybackAction.PAUSE_TEMPORARILY, true, ScreenLayout.DEFAULT, OverlayMode.OVERLAY, 0));
    assertEquals(PlaybackAction.NONE,
        decide(false, PlaybackAction.UNPAUSE, false, ScreenLayout.DEFAULT, OverlayMode.OVERLAY, 0));
  }

  @Test
  public void fullscreenOverlayHoldsPlaybackUnlessLimitedToPerformanceModeTwo() {
    // Without fullscreenOnly, a fullscreen overlay holds playback at NONE even on paused full
    // bleed.
    assertEquals(PlaybackAction.NONE,
        decide(false, PlaybackAction.NONE, true, ScreenLayout.FULL_BLEED, OverlayMode.FULLSCREEN_PLAYER_OVERLAY, 0));
    // With fullscreenOnly set, performance mode 2 still holds playback at NONE, but mode 1 lets
    // the full-bleed pause through.
    assertEquals(PlaybackAction.NONE,
        decide(true, PlaybackAction.NONE, true, ScreenLayout.FULL_BLEED, OverlayMode.FULLSCREEN_PLAYER_OVERLAY, 2));
    assertEquals(PlaybackAction.PAUSE_TEMPORARILY,
        decide(true, PlaybackAction.NONE, true, ScreenLayout.FULL_BLEED, OverlayMode.FULLSCREEN_PLAYER_OVERLAY, 1));
  }
}
