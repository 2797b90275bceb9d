package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Resuming re-enters the suspended operation with this continuation, its result kept and its label marked as resumed. */
public class SuspendContinuationTest {
  @Test
  public void resumeReentersTheOperationMarked() {
    Object[] seen = new Object[3];
    SuspendingOperation operation = (input, continuation) -> {
      seen[0] = input;
      seen[1] = continuation;
      seen[2] = ((SuspendContinuation) continuation).label;
      return "next";
    };
    SuspendContinuation continuation = new SuspendContinuation(operation, null);
    continuation.label = 2;
    assertEquals("next", continuation.b("value"));
    assertNull(seen[0]);
    assertSame(continuation, seen[1]);
    assertEquals(2 | Integer.MIN_VALUE, seen[2]);
    assertEquals("value", continuation.result);
  }
}
