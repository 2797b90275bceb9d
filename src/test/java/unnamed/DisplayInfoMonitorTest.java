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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The 5G monitor of a network-type tracker: reset on stop, and a refused listener frees the refresh. */
@RunWith(RobolectricTestRunner.class)
public class DisplayInfoMonitorTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private NetworkTypeTracker tracker() {
    ClientConfigData data = new ClientConfigData();
    data.networkTypeEnabled = true;
    ClientConfig config = new ClientConfig();
    config.update(data);
    return new NetworkTypeTracker(context, config, new Handler(Looper.getMainLooper()));
  }

  @Test
  public void stopClearsA5gReadingAndPublishesFalse() {
    NetworkTypeTracker tracker = tracker();
    DisplayInfoMonitor monitor = (DisplayInfoMonitor) tracker.monitor;
    monitor.applyDisplayInfo(new TelephonyDisplayInfo(TelephonyManager.NETWORK_TYPE_LTE, TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE));
    assertTrue(monitor.isEnabled());
    assertEquals(true, tracker.stateFlow.snapshot());
    monitor.stop();
    assertFalse(monitor.isEnabled());
    assertEquals(false, tracker.stateFlow.snapshot());
  }

  @Test
  public void aPhoneThatRefusesTheListenerEndsTheRefresh() {
    NetworkTypeTracker tracker = tracker();
    tracker.scheduled = true;
    TelephonyManager refusing = new TelephonyManager(context) {
      @Override
      public void listen(PhoneStateListener listener, int events) {
        throw new SecurityException("no phone state permission");
      }
    };
    tracker.monitor.register(refusing);
    assertFalse(tracker.scheduled);
    assertFalse(tracker.isMonitorEnabled());
  }
}
