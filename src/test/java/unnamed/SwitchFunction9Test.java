package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Failed calls are caught: a shadow fetch is retried in mode 2 (kind 19), a failed compliance call is logged and ends with no verdict (kind 3). */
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

  @Test
  public void aFailedComplianceCallIsLoggedAndGivesNoVerdict() throws Exception {
    // Without Play services the compliance service's call fails.
    ComplianceClient client = new ComplianceClient(new ComplianceContext(Runnable::run, null,
        new GmsDeviceComplianceApi(RuntimeEnvironment.getApplication()), null, null, true));
    OptionalValue verdict = (OptionalValue) client.fetchResponse().get(5, TimeUnit.SECONDS);
    assertFalse(verdict.isPresent());
    List<String> logged = ShadowLog.getLogsForTag("UdevsVerdict").stream().map(l -> l.msg).collect(Collectors.toList());
    assertEquals(2, logged.size());
    assertEquals("apk call failed", logged.get(0));
  }
}
