package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

/** The Android 10 network-type listener: it takes one service state, then unregisters and ends the refresh. */
@RunWith(RobolectricTestRunner.class)
public class TelephonyListenerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
  private final ShadowTelephonyManager phone = shadowOf(manager);

  private static ServiceState state(String text) {
    return new ServiceState() {
      @Override public String toString() { return text; }
    };
  }

  @Test
  public void theFirstServiceStatePublishes5gAndUnregisters() {
    ClientConfigData data = new ClientConfigData();
    data.networkTypeEnabled = true;
    ClientConfig config = new ClientConfig();
    config.update(data);
    NetworkTypeTracker tracker = new NetworkTypeTracker(context, config, new Handler(Looper.getMainLooper()));
    LegacyNetworkTypeMonitor monitor = new LegacyNetworkTypeMonitor(tracker);
    tracker.scheduled = true;
    monitor.register(manager);
    phone.setServiceState(state("ServiceState{nrState=CONNECTED}"));
    assertEquals(true, tracker.stateFlow.snapshot());
    assertEquals(true, monitor.isEnabled());
    assertFalse(tracker.scheduled);

    // Unregistered: a later state is not heard until the next registration.
    tracker.scheduled = true;
    phone.setServiceState(state("ServiceState{nrState=NONE}"));
    assertEquals(true, tracker.stateFlow.snapshot());
    monitor.register(manager);
    phone.setServiceState(state("ServiceState{nrState=NOT_RESTRICTED}"));
    assertEquals(false, tracker.stateFlow.snapshot());
    assertFalse(tracker.scheduled);
  }
}
