/*
 * Watches telephony display info on API 30 and later and turns its override network type into a
 * boolean on the tracker's stateFlow. register attaches a one-shot DisplayInfoListener whose first
 * callback passes the info here. stop publishes false through the same path by passing null.
 * isEnabled needs both tracker availability and the last value computed here.
 */
package unnamed;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

final class DisplayInfoMonitor implements NetworkTypeMonitor {

    private boolean connected;
    final NetworkTypeTracker tracker;

    public DisplayInfoMonitor(NetworkTypeTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void stop() {
        applyDisplayInfo(null);
    }

    @Override
    public final void register(TelephonyManager manager) {
        DisplayInfoListener listener = new DisplayInfoListener(this, manager);
        try {
            manager.listen(listener, PhoneStateListener.LISTEN_DISPLAY_INFO_CHANGED);
        } catch (RuntimeException e) {
            AppLogger.error("TelephonyManager threw error when registering listener.", e);
            NetworkTypeTracker.clearScheduled(tracker);
        }
    }

    @Override
    public final boolean isEnabled() {
        return tracker.isAvailable() && connected;
    }

    public final void applyDisplayInfo(TelephonyDisplayInfo displayInfo) {
        boolean isValidType = false;
        NetworkTypeTracker lock = tracker;
        // Locks on the tracker, the same monitor that scheduleRefresh synchronizes on, so an
        // update and its publish never interleave with scheduleRefresh.
        synchronized (lock) {
            if (displayInfo == null) {
                connected = false;
                tracker.stateFlow.publish(false);
            } else {
                int currentTech = displayInfo.getOverrideNetworkType();
                // NR override types (NSA mmWave, advanced and plain NSA) count as connected
                switch (currentTech) {
                    case TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE:
                        isValidType = true;
                        break;
                    case TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED:
                        isValidType = true;
                        break;
                    default:
                        isValidType = false;
                        break;
                }
                // For example, OVERRIDE_NETWORK_TYPE_NONE leaves isValidType false and is not
                // NR_NSA, so false is published.
                connected = isValidType || currentTech == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA;
                tracker.stateFlow.publish(connected);
            }
        }
    }
}
