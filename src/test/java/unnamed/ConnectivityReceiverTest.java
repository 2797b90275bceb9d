package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The receiver joins the registry, registers for CONNECTIVITY_CHANGE and publishes true to the holder's enabledFlag. */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityReceiverTest {
  private final ComponentHolder holder = new ComponentHolder((LazyProvider) () -> null, null);
  private final ConnectivityRegistry registry = new ConnectivityRegistry();
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void aConnectivityBroadcastPublishesTrueToTheHoldersFlag() {
    new ConnectivityReceiver(app, () -> holder, registry);
    assertEquals(2, registry.listeners.size());
    assertNull(((SourceBundle) holder.enabledFlag).snapshot());
    app.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE").setPackage(app.getPackageName()));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Boolean.TRUE, ((SourceBundle) holder.enabledFlag).snapshot());
  }

  @Test
  public void otherIntentsAreIgnoredAndANullRegistryThrows() {
    ConnectivityReceiver receiver = new ConnectivityReceiver(app, () -> holder, registry);
    receiver.onReceive(app, new Intent("android.intent.action.SCREEN_ON"));
    assertNull(((SourceBundle) holder.enabledFlag).snapshot());
    try { new ConnectivityReceiver(app, () -> holder, null); fail("a null registry must throw"); } catch (NullPointerException expected) { }
  }
}
