package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Resuming stores the value, marks the frame as resumed (high bit) and re-enters the owner with this frame. */
public class ResumingContinuationTest {
  @Test
  public void resumeReentersTheOwnerWithTheResumedFrame() {
    List<Object[]> calls = new ArrayList<>();
    ResumingContinuation[] frame = new ResumingContinuation[1];
    frame[0] = new ResumingContinuation((input, continuation) -> {
      calls.add(new Object[] {input, continuation, frame[0].input, frame[0].state});
      return "done";
    }, null);
    frame[0].state = 2;
    assertEquals("done", frame[0].resume("value"));
    assertEquals(1, calls.size());
    assertNull(calls.get(0)[0]);
    assertSame(frame[0], calls.get(0)[1]);
    assertEquals("value", calls.get(0)[2]);
    // The label survives under the resumed bit.
    assertEquals(Integer.MIN_VALUE | 2, calls.get(0)[3]);
  }
}
