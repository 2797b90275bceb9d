package unnamed;

/** The overlay of a playing page, with the state it is shown in. */
public class PlaybackOverlay {
    private final OverlayState overlayState;

    public PlaybackOverlay(OverlayState overlayState) {
        this.overlayState = overlayState;
    }

    public final OverlayState getOverlayState() {
        return overlayState;
    }
}
