/*
 * Base telephony listener tied to a tracker. unregister calls listen with 0 to stop all events for
 * this listener and logs any runtime failure. It clears the tracker's scheduled flag in finally,
 * so a new refresh can be scheduled even when unregistering fails.
 */
package unnamed;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

class TelephonyListener extends PhoneStateListener {

    final NetworkTypeTracker tracker;
    private final TelephonyManager telephonyManager;

    public TelephonyListener(NetworkTypeTracker tracker, TelephonyManager telephonyManager) {
        this.tracker = tracker;
        this.telephonyManager = telephonyManager;
    }

    final void unregister() {
        try {
            telephonyManager.listen(this, 0);
        } catch (RuntimeException e) {
            AppLogger.error("TelephonyManager threw error when unregistering listener.", e);
        } finally {
            NetworkTypeTracker.clearScheduled(tracker);
        }
    }
}
