package unnamed;

/** Listener of the tracker's accessibility state, kept in its listener list. */
public final class AccessibilityChangeListener {
    final AccessibilityTracker tracker;
    final int kind;

    public AccessibilityChangeListener(AccessibilityTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }
}
