/*
 * Holds a context, a flag set, a listener registry, an initialized flag and a volatile enabled
 * flag that AccessibilityStateAdapter writes from system callbacks.
 */
package unnamed;

import android.content.Context;

/** Tracks whether accessibility services are on; set up once. */
public final class AccessibilityTracker {
    public final Context context;
    public final ExperimentFlags flagSet;
    public final AccessibilityListeners listeners = new AccessibilityListeners();
    public boolean initialized;
    /**
     * Volatile so that any thread reads the latest callback's value without locking.
     */
    public volatile boolean enabled;

    public AccessibilityTracker(Context context, ExperimentFlags flagSet) {
        this.context = context;
        this.flagSet = flagSet;
    }
}
