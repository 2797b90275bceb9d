package unnamed;

import android.telephony.TelephonyManager;

/** The network-type source below Android 10, which has no 5G state to read: never enabled. */
final class NoOpNetworkTypeMonitor implements NetworkTypeMonitor {
    @Override
    public void stop() {
    }

    @Override
    public void register(TelephonyManager manager) {
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
