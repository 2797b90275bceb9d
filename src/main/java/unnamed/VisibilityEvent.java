package unnamed;

/**
 * Tells whether something became visible and whether the change is animated.
 */
public final class VisibilityEvent {
    public final boolean visible;
    public final boolean animating;

    public VisibilityEvent(Boolean visible, Boolean animating, Object unused) {
        this.visible = Boolean.TRUE.equals(visible);
        this.animating = Boolean.TRUE.equals(animating);
    }
}
