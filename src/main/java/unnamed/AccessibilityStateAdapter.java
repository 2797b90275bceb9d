/*
 * Carries the system's accessibility on/off callback into the tracker by writing the tracker's
 * volatile enabled field.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Takes the system's accessibility state changes into the tracker. */
public final class AccessibilityStateAdapter implements AccessibilityManager.AccessibilityStateChangeListener {
    private final AccessibilityTracker tracker;
    private final int kind;

    public AccessibilityStateAdapter(AccessibilityTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        // Only the flag changes; no tracker listener is called from here. Because the field is
        // volatile, this write is seen by reads on other threads.
        tracker.enabled = enabled;
    }
}
