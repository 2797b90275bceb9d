package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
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
import org.robolectric.shadows.ShadowPackageManager;

/** Once the client future has the browser's client, the connector opens a session on it and the session's navigation events reach the listeners added. */
@RunWith(RobolectricTestRunner.class)
public class FutureCustomTabsConnectorWorkTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final ComponentName browser = new ComponentName("org.browser", "org.browser.Tabs");
  private IBinder sessionCallback;
  /** The browser's service: accepts every call and keeps the session's callback. */
  private final Binder service = new Binder() {
    @Override protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
      data.enforceInterface("android.support.customtabs.ICustomTabsService");
      if (code == IBinder.FIRST_CALL_TRANSACTION + 1) {
        sessionCallback = data.readStrongBinder();
      }
      reply.writeNoException();
      reply.writeInt(1);
      return true;
    }
  };
  private final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
  private final ClientConfigResponse config = new ClientConfigResponse();
  private final FutureCustomTabsConnector connector = new FutureCustomTabsConnector(app, executor,
      () -> new FlagOverrides(bkys.V(config), null), new LoggerHolder(null), new Clock2());

  @After
  public void stop() {
    executor.shutdownNow();
  }

  @Test
  public void aConnectedClientOpensASessionWhoseNavigationEventsReachTheListeners() throws Exception {
    ShadowPackageManager pm = shadowOf(app.getPackageManager());
    IntentFilter view = new IntentFilter(Intent.ACTION_VIEW);
    view.addDataScheme("http");
    pm.addActivityIfNotPresent(browser);
    pm.addIntentFilterForActivity(browser, view);
    pm.addServiceIfNotPresent(browser);
    pm.addIntentFilterForService(browser, new IntentFilter("android.support.customtabs.action.CustomTabsService"));
    shadowOf(app).setComponentNameAndServiceForBindService(browser, service);

    connector.getClientFuture();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(connector.isClientReady());
    assertTrue(connector.getSession().isPresent());
    List<Integer> events = new ArrayList<>();
    connector.addListener((event, extras) -> events.add(event));
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
    data.writeInt(2);
    data.writeInt(0);
    sessionCallback.transact(IBinder.FIRST_CALL_TRANSACTION + 1, data, null, 0);
    assertEquals(List.of(2), events);
  }
}
