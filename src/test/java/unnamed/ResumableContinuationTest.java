package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Resuming hands the result back to the owner's execute, marked as a resume by the label's high bit. */
public class ResumableContinuationTest {
  @Test
  public void resumeReentersExecuteWithTheResultAndTheResumeBit() {
    List<Integer> labels = new ArrayList<>();
    ResumableContinuation[] seen = new ResumableContinuation[1];
    CoroutineOwner owner = (index, continuation) -> {
      seen[0] = (ResumableContinuation) continuation;
      labels.add(seen[0].labelFlags);
      return "next";
    };
    ResumableContinuation continuation = new ResumableContinuation(owner, null);
    continuation.labelFlags = 2;
    assertEquals("next", continuation.b("value"));
    assertSame(continuation, seen[0]);
    assertEquals("value", continuation.result);
    assertEquals(List.of(0x80000002), labels);
  }
}
