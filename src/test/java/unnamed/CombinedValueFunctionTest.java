package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The upload arrow shows its error count only with status on and no title or visibility; progress and layout combine by rule. */
public class CombinedValueFunctionTest {
  private static Object combine(int kind, Object a, Object b, Object c, Object d) {
    return new CombinedValueFunction(kind).a(a, b, c, d);
  }

  @Test
  public void arrowStateTurnsIntoErrorCountsOnlyWhenStatusAloneIsOn() {
    UploadProgressState uploading = new UploadProgressState(0.5f, 2, 3, 1);
    ErrorUploadState counts = (ErrorUploadState) combine(1, uploading, true, false, false);
    assertEquals(1, counts.uploadsFailed);
    assertEquals(6, counts.totalUploads);
    assertSame(uploading, combine(1, uploading, false, false, false));
    assertSame(uploading, combine(1, uploading, true, true, false));
    assertSame(uploading, combine(1, uploading, true, false, true));
  }

  @Test
  public void progressScalesByTheRemainderOnlyInModeOneOfStatesOneAndTwo() {
    assertEquals(0.6f, (Float) combine(0, 1, 1, 0.25f, 0.8f), 1e-6f);
    assertEquals(0.6f, (Float) combine(0, 2, 1, 0.25f, 0.8f), 1e-6f);
    assertEquals(0.8f, (Float) combine(0, 1, 0, 0.25f, 0.8f), 1e-6f);
    assertEquals(0f, (Float) combine(0, 2, 0, 0.25f, 0.8f), 1e-6f);
    assertEquals(0f, (Float) combine(0, 3, 1, 0.25f, 0.8f), 1e-6f);
  }

  @Test
  public void layoutStateIsInPipOnlyForInPip() {
    PlaybackLayoutState state = (PlaybackLayoutState) combine(2, MiniplayerState.MINIMIZED, true, PipState.IN_PIP, false);
    assertSame(MiniplayerState.MINIMIZED, state.watchLayoutState);
    assertTrue(state.isVrActive);
    assertFalse(state.isInlineActive);
    assertTrue(state.isPipActive);
    assertFalse(((PlaybackLayoutState) combine(2, MiniplayerState.MAXIMIZED, false, PipState.EXITING_PIP, true)).isPipActive);
  }
}
