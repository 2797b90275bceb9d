package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.util.ReflectionHelpers;

/** Blocked-status bursts schedule one check 25 ms later; capability changes count from API 30 on. */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityCallbackTest {
  private final List<Long> delays = new ArrayList<>();
  private final List<Runnable> scheduled = new ArrayList<>();
  /** Records each request and keeps its task pending until the test runs it. */
  private final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1) {
    @Override public ScheduledFuture<?> schedule(Runnable task, long delay, TimeUnit unit) {
      delays.add(unit.toMillis(delay));
      scheduled.add(task);
      return super.schedule(() -> { }, 1, TimeUnit.DAYS);
    }
  };
  private final ConnectivityManager connectivity = (ConnectivityManager)
      RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
  private final NetworkStateMonitor monitor =
      new NetworkStateMonitor(RuntimeEnvironment.getApplication(), executor);
  private final ConnectivityCallback callback = (ConnectivityCallback)
      shadowOf(connectivity).getNetworkCallbacks().iterator().next();
  private final AtomicInteger flips = new AtomicInteger();

  @After
  public void stop() {
    executor.shutdownNow();
  }

  private static NetworkCapabilities online() {
    NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
    shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    return caps;
  }

  @Test
  public void burstOfBlockedChangesSchedulesOneCheckThatReReadsTheNetwork() {
    monitor.addListener(flips::incrementAndGet);
    callback.onBlockedStatusChanged(connectivity.getActiveNetwork(), true);
    callback.onBlockedStatusChanged(connectivity.getActiveNetwork(), false);
    assertEquals(List.of(25L), delays);

    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online());
    scheduled.get(0).run();
    assertTrue(monitor.isConnected());
    assertEquals(1, flips.get());

    monitor.pendingTask.cancel(false);
    callback.onBlockedStatusChanged(connectivity.getActiveNetwork(), true);
    assertEquals(List.of(25L, 25L), delays);
  }

  @Test
  public void capabilityChangesCountOnlyFromApi30() {
    monitor.addListener(flips::incrementAndGet);
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
    try {
      callback.onCapabilitiesChanged(connectivity.getActiveNetwork(), online());
      assertFalse(monitor.isConnected());
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
    }
    callback.onCapabilitiesChanged(connectivity.getActiveNetwork(), online());
    assertTrue(monitor.isConnected());
    assertEquals(1, flips.get());
    assertTrue(delays.isEmpty());
  }
}
