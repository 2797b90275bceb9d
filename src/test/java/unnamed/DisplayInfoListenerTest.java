package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The display-info listener a refresh registers: it applies the first info it hears, and the refresh
 * ends even when the phone refuses to take the listener back.
 */
@RunWith(RobolectricTestRunner.class)
public class DisplayInfoListenerTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void theFirstInfoIsAppliedAndARefusedUnregisterStillEndsTheRefresh() {
    ClientConfigData data = new ClientConfigData();
    data.networkTypeEnabled = true;
    ClientConfig config = new ClientConfig();
    config.update(data);
    NetworkTypeTracker tracker = new NetworkTypeTracker(context, config, new Handler(Looper.getMainLooper()));
    List<PhoneStateListener> registered = new ArrayList<>();
    List<Integer> masks = new ArrayList<>();
    TelephonyManager phone = new TelephonyManager(context) {
      @Override
      public void listen(PhoneStateListener listener, int events) {
        masks.add(events);
        if (events == 0) {
          throw new SecurityException("no phone state permission");
        }
        registered.add(listener);
      }
    };
    tracker.scheduled = true;
    tracker.monitor.register(phone);
    assertEquals(1, registered.size());
    assertEquals(PhoneStateListener.LISTEN_DISPLAY_INFO_CHANGED, (int) masks.get(0));
    assertTrue(tracker.scheduled);

    // The phone tells the listener of a 5G display; the listener then asks to stop (mask 0), which throws.
    registered.get(0).onDisplayInfoChanged(new TelephonyDisplayInfo(
        TelephonyManager.NETWORK_TYPE_LTE, TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED));
    assertEquals(true, tracker.stateFlow.snapshot());
    assertTrue(tracker.isMonitorEnabled());
    assertEquals(0, (int) masks.get(1));
    assertFalse(tracker.scheduled);
  }
}
