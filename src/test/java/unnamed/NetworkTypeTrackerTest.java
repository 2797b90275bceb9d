package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

/** A refresh listens once for the phone's display info and publishes whether it shows 5G (an NR override type). */
@RunWith(RobolectricTestRunner.class)
public class NetworkTypeTrackerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final ShadowTelephonyManager phone = shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));

  private NetworkTypeTracker tracker(boolean enabled) {
    ClientConfigData data = new ClientConfigData();
    data.networkTypeEnabled = enabled;
    ClientConfig config = new ClientConfig();
    config.update(data);
    return new NetworkTypeTracker(context, config, new Handler(Looper.getMainLooper()));
  }

  /** Schedules a refresh, runs it, then shows the phone the given override type; gives what was published. */
  private Object refresh(NetworkTypeTracker tracker, int overrideType) {
    tracker.scheduleRefresh();
    assertTrue(tracker.scheduled);
    shadowOf(Looper.getMainLooper()).idle();
    phone.setTelephonyDisplayInfo(new TelephonyDisplayInfo(TelephonyManager.NETWORK_TYPE_LTE, overrideType));
    return tracker.stateFlow.snapshot();
  }

  @Test
  public void aRefreshPublishesThat5gIsShownAndEndsTheRefresh() {
    NetworkTypeTracker tracker = tracker(true);
    assertEquals(true, refresh(tracker, TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA));
    assertTrue(tracker.isMonitorEnabled());
    assertFalse(tracker.scheduled);
  }

  @Test
  public void onlyNrOverrideTypesCountAndAListenerTakesOneUpdate() {
    NetworkTypeTracker tracker = tracker(true);
    assertEquals(true, refresh(tracker, TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED));
    assertEquals(false, refresh(tracker, TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_LTE_CA));
    assertFalse(tracker.isMonitorEnabled());
    // The listener of that refresh is gone: a later change is not seen until the next refresh.
    phone.setTelephonyDisplayInfo(new TelephonyDisplayInfo(TelephonyManager.NETWORK_TYPE_LTE, TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE));
    assertEquals(false, tracker.stateFlow.snapshot());
    assertEquals(true, refresh(tracker, TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE));
  }

  @Test
  public void withTheConfigOffNothingListensAndTheRefreshEnds() {
    NetworkTypeTracker tracker = tracker(false);
    assertEquals(false, refresh(tracker, TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA));
    assertFalse(tracker.scheduled);
    assertFalse(tracker.isMonitorEnabled());
  }
}
