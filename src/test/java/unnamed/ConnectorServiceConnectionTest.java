package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.os.Binder;
import android.os.Parcel;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A bound browser hands its client to the listener and is warmed up unless the flags say otherwise; a lost binding disconnects. */
@RunWith(RobolectricTestRunner.class)
public class ConnectorServiceConnectionTest {
  private int warmups;
  private final Binder browser = new Binder() {
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
      warmups++;
      reply.writeNoException();
      reply.writeInt(1);
      return true;
    }
  };
  private final CctFlags flags = (CctFlags) CctFlags.DEFAULT_INSTANCE.createBuilder().build();
  private final FutureCustomTabsConnector owner = new FutureCustomTabsConnector(RuntimeEnvironment.getApplication(),
      new ScheduledThreadPoolExecutor(1), () -> new FlagOverrides(bkys.O(new Object[] {config()}), null), new LoggerHolder(null), new Clock2());
  private final SettableFuture<Object> client = SettableFuture.create();

  private ClientConfigResponse config() {
    ClientConfigResponse config = new ClientConfigResponse();
    config.flags = flags;
    return config;
  }

  private void connect() {
    owner.connection.onServiceConnected(new ComponentName("b", "b.S"), browser);
  }

  @Test
  public void aConnectedBrowserReachesTheListenerAndIsWarmedUpOnceUnlessPrewarmIsSet() {
    connect();
    assertTrue(owner.isConnecting());
    assertEquals(0, warmups);
    owner.listener = new bez(client);
    connect();
    assertTrue(client.isDone());
    assertEquals(1, warmups);
    flags.prewarm_ = true;
    connect();
    assertEquals(1, warmups);
  }

  @Test
  public void everyLostBindingDisconnectsAndDropsTheListener() {
    for (int loss = 0; loss < 3; loss++) {
      owner.listener = new bez(SettableFuture.create());
      connect();
      if (loss == 0) {
        owner.connection.onBindingDied(null);
      } else if (loss == 1) {
        owner.connection.onNullBinding(null);
      } else {
        owner.connection.onServiceDisconnected(null);
      }
      assertFalse(owner.isConnecting());
      assertNull(owner.listener);
    }
    connect();
    assertEquals(3, warmups);
  }
}
