package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import j$.util.Optional;
import java.io.IOException;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A failed sequence request is marked and a failed prefetch drops the cache; other failures end their operation. */
@RunWith(RobolectricTestRunner.class)
public class ErrorDispatcher2Test {
  @Test
  public void failedSequenceRequestIsMarkedAndFailedPrefetchDropsTheCachedEntry() {
    PlaybackSessionTracker timer = new PlaybackSessionTracker(new Clock2());
    SequenceNetwork down = (params, executor, context) -> Futures.immediateFailedFuture(new IOException("down"));
    RequestComponents components = new RequestComponents(() -> false, null, null, new ProtoDataStore("settings"), down, null);
    SequenceFetcher fetcher = new SequenceFetcher(components, null, new FeatureFlags(Map.of(), false),
        new NetworkProvider(RuntimeEnvironment.getApplication()), new AccountProvider(), new SessionIdProvider(), null, timer);
    fetcher.sendRequest(new RequestParams(null, "settings", false, false), Runnable::run);
    assertNotEquals(-1L, timer.timeOf("r_sqe"));

    fetcher.cachedResult = new PrefetchEntry(new Clock2(), "v", Futures.immediateFuture(null));
    new ErrorDispatcher2(fetcher, 20).accept(new IOException("prefetch"));
    assertNull(fetcher.cachedResult);
  }

  @Test
  public void operationsEndWithTheErrorAndInterruptionsAreKept() {
    Throwable[] ended = new Throwable[1];
    AsyncOperation operation = new AsyncOperation() {
      @Override public void finish() { ended[0] = error; }
    };
    InterruptedException interrupted = new InterruptedException();
    new ErrorDispatcher2(operation, 15).handleError(interrupted);
    assertSame(interrupted, ended[0]);
    assertTrue(Thread.interrupted());
    IOException io = new IOException();
    new ErrorDispatcher2(operation, 14).handleError(io);
    assertSame(io, ended[0]);
    assertFalse(Thread.interrupted());

    AttestationState attestation = new AttestationState();
    attestation.attestationResponse = Optional.of("old");
    new ErrorDispatcher2(attestation, 17).handleError(io);
    assertEquals(3, attestation.status);
    assertFalse(attestation.attestationResponse.isPresent());

    int[] next = {0};
    boolean[] pending = {true};
    SequencePrefetcher prefetcher = new SequencePrefetcher() {
      @Override public boolean hasPending() { return pending[0]; }
      @Override public void prefetchNext() { next[0]++; }
    };
    new ErrorDispatcher2(prefetcher, 16).handleError(io);
    pending[0] = false;
    new ErrorDispatcher2(prefetcher, 16).handleError(io);
    assertEquals(1, next[0]);
  }
}
