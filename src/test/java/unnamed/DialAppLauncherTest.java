package unnamed;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Launching on a DIAL device submits once per attempt; disconnects retry, after the delay for configured reasons, at most three times. */
@RunWith(RobolectricTestRunner.class)
public class DialAppLauncherTest {
  private final List<Object[]> submitted = new ArrayList<>();
  private final List<Object[]> scheduled = new ArrayList<>();
  private long now = 10_000;
  private final LaunchListener listener = new LaunchListener() {
    @Override public void onLaunched(Uri instance) {}
    @Override public void onLaunchFailed(Exception error) {}
  };

  private DialAppLauncher launcher(String retryReason) {
    TimerHolder executor = (TimerHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {TimerHolder.class}, (proxy, method, args) -> {
          boolean submit = method.getName().equals("submit");
          (submit ? submitted : scheduled).add(args);
          return submit ? ImmediateFutures.VOID : null;
        });
    Clock2 clock = new Clock2() {
      @Override public long currentTimeMillis() {
        return now;
      }
    };
    ExperimentFlags flags = new ExperimentFlags(
        () -> Collections.singletonMap("getDialRetryConfig", Collections.singletonList(retryReason)), null);
    return new DialAppLauncher(executor, clock, new LaunchCallback(), flags);
  }

  private static DialDevice device(String url) {
    return new DialDevice(null, "tv", url == null ? null : Uri.parse(url));
  }

  @Test
  public void configuredReasonWaitsOutTheRestOfTheDelayThenRelaunches() {
    DialAppLauncher launcher = launcher("2");
    launcher.launch(device("http://tv/apps/app"), listener);
    launcher.launch(device("http://tv/apps/app"), listener);
    assertEquals(1, submitted.size());

    now += 1200;
    launcher.onDisconnect(DisconnectReason.MDX_SESSION_DISCONNECT_REASON_DIAL_LAUNCH_FAILED);
    assertEquals(1, scheduled.size());
    assertEquals(1800L, scheduled.get(0)[1]);
    ((Runnable) scheduled.get(0)[0]).run();
    assertEquals(1, launcher.retryCount);
    assertEquals(2, submitted.size());
  }

  @Test
  public void otherReasonsRetryAtOnceAndStopAfterThree() {
    DialAppLauncher launcher = launcher("2");
    launcher.launch(device("http://tv/apps/app"), listener);
    for (int i = 0; i < 5; i++) {
      launcher.onDisconnect(DisconnectReason.MDX_SESSION_DISCONNECT_REASON_UNKNOWN);
    }
    assertEquals(0, scheduled.size());
    assertEquals(3, launcher.retryCount);
    assertEquals(4, submitted.size());
  }

  @Test
  public void missingAppUrlCountsARetryWithoutSubmitting() {
    DialAppLauncher launcher = launcher("1");
    launcher.launch(device(null), listener);
    assertEquals(0, submitted.size());
    assertEquals(1, launcher.retryCount);
  }
}
