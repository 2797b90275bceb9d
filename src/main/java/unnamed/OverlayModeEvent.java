package unnamed;

/** The overlay's attachment changed: its new mode, whether a cutover ended, and whether it was newly attached. */
public final class OverlayModeEvent {
    public final OverlayMode mode;
    public final boolean cutoverEnded;
    public final boolean newlyAttached;

    public OverlayModeEvent(OverlayMode mode, boolean cutoverEnded, boolean newlyAttached) {
        this.mode = mode;
        this.cutoverEnded = cutoverEnded;
        this.newlyAttached = newlyAttached;
    }
}
