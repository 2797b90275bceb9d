package unnamed;

import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;

/**
 * The network-type source on Android 10, which reports the 5G (NR) state only in the service
 * state's text: connected when it reads nrState=CONNECTED. stop() resets it to false.
 */
final class LegacyNetworkTypeMonitor implements NetworkTypeMonitor {
    private boolean connected;
    final NetworkTypeTracker tracker;

    LegacyNetworkTypeMonitor(NetworkTypeTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void stop() {
        applyServiceState(null);
    }

    @Override
    public void register(TelephonyManager manager) {
        TelephonyListener listener = new TelephonyListener(tracker, manager) {
            @Override
            public void onServiceStateChanged(ServiceState serviceState) {
                // Like DisplayInfoListener: the first state received is applied, then the listener
                // unregisters.
                applyServiceState(serviceState);
                unregister();
            }
        };
        try {
            manager.listen(listener, PhoneStateListener.LISTEN_SERVICE_STATE);
        } catch (RuntimeException e) {
            AppLogger.error("TelephonyManager threw error when registering listener.", e);
            NetworkTypeTracker.clearScheduled(tracker);
        }
    }

    @Override
    public boolean isEnabled() {
        return tracker.isAvailable() && connected;
    }

    void applyServiceState(ServiceState serviceState) {
        synchronized (tracker) {
            connected = serviceState != null && serviceState.toString().contains("nrState=CONNECTED");
            tracker.stateFlow.publish(connected);
        }
    }
}
