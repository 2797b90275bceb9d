package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Each wire number reads back as its state; numbers outside 0 to 4 read as no state. */
public class CastIconAwarenessStateTest {
  @Test
  public void wireNumbersRoundTripAndUnknownOnesAreNull() {
    for (CastIconAwarenessState state : CastIconAwarenessState.values()) {
      assertSame(state, CastIconAwarenessState.forNumber(state.getNumber()));
    }
    assertNull(CastIconAwarenessState.forNumber(5));
    assertNull(CastIconAwarenessState.forNumber(-1));
  }
}
