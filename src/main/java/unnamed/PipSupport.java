/*
 * Decides once, at construction, that support needs an enabled flag and API level 35 or higher;
 * isStateActive checks the status with a guard against null.
 */
package unnamed;

import android.os.Build;

public final class PipSupport {
    public final boolean isSupported;

    public PipSupport(ExperimentFlags2 experimentFlags) {
        this.isSupported = experimentFlags.isFeatureEnabled() && Build.VERSION.SDK_INT >= 35;
    }

    public static boolean isStateActive(ActivationState state) {
        return state != null && state.status == 1;
    }
}
