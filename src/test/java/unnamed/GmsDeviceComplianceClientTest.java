package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The compliance client uses an in-process service object as is and wraps any other binder in a proxy. */
@RunWith(RobolectricTestRunner.class)
public class GmsDeviceComplianceClientTest {
  private final GmsDeviceComplianceClient client = (GmsDeviceComplianceClient) new GmsDeviceComplianceClientFactory()
      .z(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), null, new qko() {}, null, null);

  @Test
  public void localServiceUnderItsDescriptorIsUsedAsIs() {
    Binder binder = new Binder();
    qtw local = new qtw(binder);
    binder.attachInterface(local, client.c());
    assertSame(local, client.b(binder));
  }

  @Test
  public void otherBindersAreWrappedAndNullStaysNull() {
    IBinder remote = new Binder();
    assertSame(remote, client.b(remote).asBinder());
    Binder foreign = new Binder();
    foreign.attachInterface(() -> foreign, client.c());
    qtw wrapped = (qtw) client.b(foreign);
    assertSame(foreign, wrapped.asBinder());
    assertNull(client.b(null));
  }
}
