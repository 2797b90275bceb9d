package unnamed;

/** Holds the player overlay's state stream and the value the overlay was made for. */
public class OverlayHolder {
    /** What the overlay belongs to (the value handed out through a lazy provider). */
    public final Object value;
    /** The overlay's visibility states as they change. */
    public final bkzd overlayStates;

    public OverlayHolder(Object value, bkzd overlayStates) {
        this.value = value;
        this.overlayStates = overlayStates;
    }
}
