package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Watch surface states compare and hash on both flags, so a stream's distinct step drops only true repeats. */
public class WatchSurfaceStateTest {
  @Test
  public void equalOnlyWhenBothFlagsMatch() {
    WatchSurfaceState state = new WatchSurfaceState(true, false);
    assertEquals(new WatchSurfaceState(true, false), state);
    assertEquals(new WatchSurfaceState(true, false).hashCode(), state.hashCode());
    assertNotEquals(new WatchSurfaceState(false, false), state);
    assertNotEquals(new WatchSurfaceState(true, true), state);
    assertNotEquals(new WatchSurfaceState(false, true), state);
    assertNotEquals(new WatchSurfaceState(false, true).hashCode(), state.hashCode());
  }
}
