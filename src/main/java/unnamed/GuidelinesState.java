package unnamed;

/** Whether the viewer has acknowledged the community guidelines. */
public final class GuidelinesState {
    private final boolean hasAcknowledgedGuidelines;

    public GuidelinesState(boolean hasAcknowledgedGuidelines) {
        this.hasAcknowledgedGuidelines = hasAcknowledgedGuidelines;
    }

    public boolean getHasAcknowledgedGuidelines() {
        return hasAcknowledgedGuidelines;
    }
}
