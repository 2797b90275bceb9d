/*
 * Holds a context, an overlay experiment flag set and a lazy value, each final and set once by the
 * constructor.
 */
package unnamed;

import android.content.Context;

public class AccessibilityAnnouncer {
    public final Context activity;
    public final ExperimentFlags2 overlayExperimentFlags;
    public final LazyValue lazyValue;

    public AccessibilityAnnouncer(Context activity, ExperimentFlags2 overlayExperimentFlags, LazyValue lazyValue) {
        this.activity = activity;
        this.overlayExperimentFlags = overlayExperimentFlags;
        this.lazyValue = lazyValue;
    }
}
