package unnamed;

/** Whether the viewer must acknowledge something before commenting. */
public final class ViewerAckState {
    private final boolean shouldRequireViewerAck;

    public ViewerAckState(boolean shouldRequireViewerAck) {
        this.shouldRequireViewerAck = shouldRequireViewerAck;
    }

    public boolean getShouldRequireViewerAck() {
        return shouldRequireViewerAck;
    }
}
