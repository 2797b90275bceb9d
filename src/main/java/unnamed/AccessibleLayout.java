package unnamed;

/**
 * A layout that can announce accessibility events for itself.
 */
public interface AccessibleLayout {
    void sendAccessibilityEvent(int eventType);
}
