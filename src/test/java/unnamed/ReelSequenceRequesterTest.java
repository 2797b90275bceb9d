/*
 * Records the name of each ReelSequenceHandler method called through a proxy, then wires a
 * ReelSequenceCallback loader that shares a prefetch set holding one ReelPrefetchCallback. After
 * cancelCurrent, neither the loader's error nor the prefetch's result produces a handler call, the
 * set is emptied and the requester drops the loader.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** Cancelling the current reel request silences its loader's errors and every prefetch it started. */
public class ReelSequenceRequesterTest {
  @Test
  public void cancelSilencesTheLoaderAndItsPrefetchesThenForgetsThem() {
    List<String> dispatched = new ArrayList<>();
    ReelSequenceHandler handler = (ReelSequenceHandler) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ReelSequenceHandler.class}, (proxy, method, args) -> dispatched.add(method.getName()));
    // Runnable::run executes submitted work on the calling thread, so callbacks complete before
    // the asserts.
    ReelSequenceRequester requester = new ReelSequenceRequester(null, handler, Runnable::run, null, null, null);
    // Cancelling with no current loader is expected to complete without throwing.
    requester.cancelCurrent();

    Set<Object> prefetches = new HashSet<>();
    ReelPrefetchCallback prefetch = new ReelPrefetchCallback(null, handler);
    prefetches.add(prefetch);
    ReelSequenceCallback loader =
        new ReelSequenceCallback("v", 0, handler, null, null, Runnable::run, prefetches, null, null, null);
    requester.currentLoader = loader;
    requester.cancelCurrent();

    loader.onError(null);
    prefetch.onResult(new SequenceResult(null, false));
    assertEquals(List.of(), dispatched);
    assertTrue(prefetches.isEmpty());
    assertNull(requester.currentLoader);
  }
}
