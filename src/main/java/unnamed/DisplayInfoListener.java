/*
 * Listens once: the first display-info change goes to the owning DisplayInfoMonitor, and then the
 * listener unregisters, which clears the tracker's scheduled flag.
 */
package unnamed;

import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

final class DisplayInfoListener extends TelephonyListener {

    final DisplayInfoMonitor owner;

    public DisplayInfoListener(DisplayInfoMonitor parent, TelephonyManager manager) {
        super(parent.tracker, manager);
        owner = parent;
    }

    @Override
    public final void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
        owner.applyDisplayInfo(displayInfo);
        unregister();
    }
}
