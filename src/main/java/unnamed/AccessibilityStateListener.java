package unnamed;

/** Listener of the tracker's accessibility state, kept in its listener list. */
public final class AccessibilityStateListener {
    final AccessibilityTracker tracker;
    final int kind;

    public AccessibilityStateListener(AccessibilityTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }
}
