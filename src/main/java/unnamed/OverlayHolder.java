package unnamed;

/** Holds the player overlay's state stream and the value the overlay was made for. */
public class OverlayHolder {
    /** What the overlay belongs to (the value handed out through a lazy provider). */
    public final Object value;
    /** The overlay's visibility states as they change. */
    public final bkzd overlayStates;

    /** The experiment flags the overlay reads, lazily (the application component's form), else null. */
    public final Object flags;

    public OverlayHolder(Object value, bkzd overlayStates) {
        this.value = value;
        this.overlayStates = overlayStates;
        this.flags = null;
    }

    /** The overlay's source and target, unresolved (the binding provider's form, case 392); null in the other forms. */
    public Provider2 overlaySource;
    public Provider2 overlayTarget;

    /** The binding provider's form (case 392): both providers are kept unresolved; no value or state stream. */
    public OverlayHolder(Provider2 overlaySource, Provider2 overlayTarget) {
        this.value = null;
        this.overlayStates = null;
        this.flags = null;
        this.overlaySource = overlaySource;
        this.overlayTarget = overlayTarget;
    }

    /** The application component's form: the overlay's provider and its lazy flags; no state stream. */
    public OverlayHolder(Object value, Object flags, byte[] unused) {
        this.value = value;
        this.overlayStates = null;
        this.flags = flags;
    }
}
