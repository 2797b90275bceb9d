package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Timebar states compare and hash on offset and both fullscreen flags; a NaN offset never matches. */
public class TimebarStateTest {
  @Test
  public void equalOnlyWhenOffsetAndFlagsMatch() {
    TimebarState state = new TimebarState(4.5f, true, false);
    assertEquals(new TimebarState(4.5f, true, false), state);
    assertEquals(new TimebarState(4.5f, true, false).hashCode(), state.hashCode());
    assertNotEquals(new TimebarState(4f, true, false), state);
    assertNotEquals(new TimebarState(4.5f, false, false), state);
    assertNotEquals(new TimebarState(4.5f, true, true), state);
    assertNotEquals(new TimebarState(4f, true, false).hashCode(), state.hashCode());
    assertNotEquals(new TimebarState(4.5f, true, true).hashCode(), state.hashCode());
    assertNotEquals(new TimebarState(Float.NaN, true, false), new TimebarState(Float.NaN, true, false));
  }
}
