package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;

/** The client future binds the browser's tabs service and is kept, times out after the flag's delay; disconnect unbinds once. */
@RunWith(RobolectricTestRunner.class)
public class FutureCustomTabsConnectorTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final ComponentName browser = new ComponentName("org.browser", "org.browser.Tabs");
  private final List<Long> timeouts = new ArrayList<>();
  private boolean fireTimeouts;
  private final ClientConfigResponse config = new ClientConfigResponse();
  private final FutureCustomTabsConnector connector = new FutureCustomTabsConnector(app, new ScheduledThreadPoolExecutor(1) {
        @Override public ScheduledFuture<?> schedule(Runnable task, long delay, TimeUnit unit) {
          timeouts.add(unit.toMillis(delay));
          if (fireTimeouts) task.run();
          return null;
        } }, () -> new FlagOverrides(bkys.V(config), null), new LoggerHolder(null), new Clock2());

  private void setFlags(boolean clearOnDisconnectAndLogEvents) {
    atwz builder = CctFlags.DEFAULT_INSTANCE.createBuilder();
    config.flags = (CctFlags) builder.instance;
    config.flags.timeoutMillis_ = 250;
    config.flags.clearOnDisconnect_ = config.flags.eventsEnabled_ = clearOnDisconnectAndLogEvents;
  }

  public FutureCustomTabsConnectorTest() {
    ShadowPackageManager pm = shadowOf(app.getPackageManager());
    IntentFilter view = new IntentFilter(Intent.ACTION_VIEW);
    view.addDataScheme("http");
    pm.addActivityIfNotPresent(browser);
    pm.addIntentFilterForActivity(browser, view);
    pm.addServiceIfNotPresent(browser);
    pm.addIntentFilterForService(browser, new IntentFilter("android.support.customtabs.action.CustomTabsService"));
    shadowOf(app).setComponentNameAndServiceForBindService(browser, new Binder());
  }

  @Test
  public void bindsTheBrowserServiceAndDisconnectUnbindsOnce() {
    assertSame(connector.getClientFuture(), connector.getClientFuture());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(browser, connector.getClient().get());
    assertEquals(List.of(1000L), timeouts);
    connector.disconnect();
    connector.disconnect();
    assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    assertEquals(0, ShadowLog.getLogsForTag("ClientEvents").size());
  }

  @Test
  public void unansweredBindTimesOutAndOnlyTheFlagDropsTheFutureOnDisconnect() {
    fireTimeouts = true;
    setFlags(false);
    Future first = connector.getClientFuture();
    assertEquals(List.of(250L), timeouts);
    assertFalse(connector.getClient().isPresent());
    assertTrue(assertThrows(ExecutionException.class, first::get).getCause() instanceof TimeoutException);
    connector.disconnect();
    assertSame(first, connector.getClientFuture());
    setFlags(true);
    connector.disconnect();
    assertNotSame(first, connector.getClientFuture());
    connector.recordEvent(5);
    assertEquals(1, ShadowLog.getLogsForTag("ClientEvents").size());
  }

  @Test
  public void aCancelledClientFutureGivesNoClient() {
    connector.getClientFuture().cancel(true);
    assertFalse(connector.getClient().isPresent());
  }
}
