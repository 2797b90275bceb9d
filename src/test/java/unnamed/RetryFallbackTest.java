package unnamed;

import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A found handler passes through; a missing one is fetched again from the mode-2 source. */
@RunWith(RobolectricTestRunner.class)
public class RetryFallbackTest {
  private final ExecutorService executor = Executors.newSingleThreadExecutor();
  private final Object fromMode1 = new Object();
  private final Object fromMode2 = new Object();
  private final RetryFallback fallback = new RetryFallback(new RequestRunner(
      (LazyProvider) () -> fromMode1, (LazyProvider) () -> fromMode2, (LazyProvider) () -> null,
      executor, new ClientConfig2(null, null)));

  @After
  public void stop() {
    executor.shutdownNow();
  }

  @Test
  public void aMissingHandlerIsFetchedAgainInMode2AndAFoundOnePassesThrough() throws Exception {
    assertSame(fromMode2, fallback.apply(null).get());
    EventHandler2 handler = (EventHandler2) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {EventHandler2.class}, (p, m, a) -> null);
    assertSame(handler, fallback.apply(handler).get());
  }
}
