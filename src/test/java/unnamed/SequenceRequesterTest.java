package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The reel sequence requester's continuation states, its callback queue and when a request goes out. */
public class SequenceRequesterTest {
  /** Stands for the network: the requester reads the clock just before it builds a request. */
  static final class Sent extends RuntimeException {}

  private static SequenceRequester requester(boolean anyActiveBlocks) {
    FeatureFlags flags = new FeatureFlags(false);
    flags.mainFlags = new ExperimentFlags((ConfigHolder) () -> Map.of(45696742L, anyActiveBlocks), null);
    Clock2 clock = new Clock2() {
      @Override public long currentTime() { throw new Sent(); }
    };
    return new SequenceRequester(null, null, clock, Runnable::run, Runnable::run, flags, null, null, null, null,
        null, null, null);
  }

  @Test
  public void failedRequestDrainsQueuedCallbacksAndResetsItsState() {
    SequenceRequester r = requester(true);
    List<String> told = new ArrayList<>();
    assertFalse(r.addCallback(() -> told.add("idle")));
    r.priority3Continuation.a_2 = true;
    assertTrue(r.addCallback(() -> told.add("queued")));
    r.startRequest(r.priority2Continuation, "v", null, j$.util.Optional.empty(), 2, false);
    assertEquals(2, r.priority2Continuation.d);
    r.isLoading.set(true);
    r.onRequestFailed(new RuntimeException(), r.priority2Continuation, true);
    assertEquals(List.of("queued"), told);
    assertEquals(1, r.priority2Continuation.d);
    assertFalse(r.isLoading.get());
    r.isLoading.set(true);
    r.onRequestFailed(new RuntimeException(), r.priority2Continuation, true);
    assertEquals(List.of("queued"), told);
    assertTrue(r.isLoading.get());
  }

  @Test
  public void stateOnlyRisesAndActiveContinuationsBlockByFlag() {
    SequenceRequester r = requester(true);
    r.priority5Continuation.a_2 = true;
    r.priority2Continuation.d = 2;
    r.startRequest(r.priority2Continuation, "v", null, j$.util.Optional.empty(), 1, false);
    assertEquals(2, r.priority2Continuation.d);
    SequenceRequester off = requester(false);
    off.priority2Continuation.a_2 = true;
    off.startRequest(off.priority2Continuation, "v", null, j$.util.Optional.empty(), 1, false);
    off.priority2Continuation.a_2 = false;
    off.priority5Continuation.a_2 = true;
    try {
      off.startRequest(off.priority2Continuation, "v", null, j$.util.Optional.empty(), 1, false);
      fail("with the flag off another continuation must not block");
    } catch (Sent expected) {
      assertTrue(off.priority2Continuation.a_2);
    }
  }

  @Test
  public void initialRequestNeedsAnIdAndGoesOutOnceAndRetryNeedsItsKey() {
    SequenceRequester r = requester(true);
    r.retryRequest(2);
    r.requestInitialSequence("", RequestMessage.DEFAULT_INSTANCE, false);
    assertFalse(r.requestInFlight);
    try {
      r.requestInitialSequence("key", RequestMessage.DEFAULT_INSTANCE, false);
      fail("the first initial request must go out");
    } catch (Sent expected) {
      assertEquals("key", r.priority2Continuation.b);
    }
    r.requestInitialSequence("other", RequestMessage.DEFAULT_INSTANCE, false);
    assertEquals("key", r.priority2Continuation.b);
  }
}
