package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A failed shadow fetch is caught and retried in mode 2 (kind 19); kind 3, the failed compliance call: ComplianceContextTest. */
@RunWith(RobolectricTestRunner.class)
public class SwitchFunction9Test {
  private final ExecutorService executor = Executors.newSingleThreadExecutor();
  private final EventHandler2 second = new UnavailableTaskHandler();
  private final List<String> asked = new ArrayList<>();

  private Object fetch(boolean fallback) throws Exception {
    RequestConfig config = new RequestConfig(); // request mode 0 resolves to fetch mode 1
    config.fallbackEnabled = fallback;
    Supplier<EventHandler2> failing = () -> { asked.add("mode 1"); throw new IllegalStateException("mode 1 down"); };
    Supplier<EventHandler2> mode2 = () -> { asked.add("mode 2"); return second; };
    RequestRunner runner = new RequestRunner(failing, mode2, null, executor, new ClientConfig2(RuntimeEnvironment.getApplication(), null));
    return new ShadowRequest(config, runner, result -> { }, executor, null).execute().get(5, TimeUnit.SECONDS);
  }

  @Test
  public void aFailedShadowFetchIsRetriedInMode2OnlyWithFallback() throws Exception {
    assertSame(second, fetch(true));
    assertEquals(List.of("mode 1", "mode 2"), asked);
    asked.clear();
    try {
      fetch(false);
      fail("without fallback the mode-1 failure stands");
    } catch (ExecutionException e) {
      assertEquals("mode 1 down", e.getCause().getMessage());
    }
    assertEquals(List.of("mode 1"), asked);
  }
}
