package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The connector binds the browser's custom tabs service (a refused bind is reported), prewarms it once connected, and hands its session's navigation events to the listeners. */
@RunWith(RobolectricTestRunner.class)
public class RetryingCustomTabsConnectorWorkTest {
  private final List<Integer> calls = new ArrayList<>();
  private IBinder sessionCallback;
  /** The browser's service: answers every call with true and keeps the session's callback. */
  private final Binder service = new Binder() {
    @Override protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
      calls.add(code);
      data.enforceInterface("android.support.customtabs.ICustomTabsService");
      if (code == IBinder.FIRST_CALL_TRANSACTION + 1) {
        sessionCallback = data.readStrongBinder();
      }
      reply.writeNoException();
      reply.writeInt(1);
      return true;
    }
  };
  private final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1) {
    @Override public void execute(Runnable task) {
      task.run();
    }
  };

  @After
  public void stop() {
    executor.shutdownNow();
  }

  /** The app with one browser that opens web links and offers a custom-tabs service. */
  private static Application browserWithTabs() {
    Application app = RuntimeEnvironment.getApplication();
    ResolveInfo browser = new ResolveInfo();
    browser.activityInfo = new ActivityInfo();
    browser.activityInfo.packageName = "org.browser";
    browser.activityInfo.name = "org.browser.Main";
    shadowOf(app.getPackageManager()).addResolveInfoForIntent(
        new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com")), browser);
    ResolveInfo tabs = new ResolveInfo();
    tabs.serviceInfo = new ServiceInfo();
    tabs.serviceInfo.packageName = "org.browser";
    tabs.serviceInfo.name = "org.browser.Tabs";
    shadowOf(app.getPackageManager()).addResolveInfoForIntent(
        new Intent("android.support.customtabs.action.CustomTabsService").setPackage("org.browser"), tabs);
    return app;
  }

  @Test
  public void bindingConnectsPrewarmsAndPassesSessionEventsToListeners() throws Exception {
    Application app = browserWithTabs();
    shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("org.browser", "org.browser.Tabs"), service);
    RetryingCustomTabsConnector connector = new RetryingCustomTabsConnector(app, new ErrorReporter(0), executor);

    assertEquals("org.browser", connector.getClient().get());
    connector.bindService();
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(connector.isConnecting());
    assertTrue(connector.isClientReady());
    // Once connected, the connector prewarms the browser.
    assertEquals(List.of(IBinder.FIRST_CALL_TRANSACTION), calls);
    assertTrue(connector.getSession().isPresent());
    List<Integer> events = new ArrayList<>();
    connector.addListener((event, extras) -> events.add(event));
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
    data.writeInt(5);
    data.writeInt(0);
    sessionCallback.transact(IBinder.FIRST_CALL_TRANSACTION + 1, data, null, 0);
    assertEquals(List.of(5), events);
  }

  @Test
  public void aBrowserThatRefusesTheBindIsReportedAsAWarningWithItsPackage() {
    Application app = browserWithTabs();
    shadowOf(app).declareActionUnbindable("android.support.customtabs.action.CustomTabsService");
    List<Object> reported = new ArrayList<>();
    RetryingCustomTabsConnector connector = new RetryingCustomTabsConnector(app,
        new ErrorReporter(0) { @Override public void report(Object event) { reported.add(event); } }, executor);

    connector.bindService();

    LogEvents event = (LogEvents) reported.get(0);
    assertEquals(List.of(1, "Failed to bind Custom Tabs Service to package: org.browser", ErrorLevel.ERROR_LEVEL_WARNING, 64),
        List.of(reported.size(), event.message, event.level, event.code));
  }
}
