/*
 * Contract for a telephony network-type watcher: register, stop and report enablement.
 */
package unnamed;

import android.telephony.TelephonyManager;

public interface NetworkTypeMonitor {
    void stop();

    void register(TelephonyManager manager);

    boolean isEnabled();
}
