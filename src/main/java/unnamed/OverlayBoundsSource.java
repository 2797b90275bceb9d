package unnamed;

/**
 * The watch overlay's state source together with the subject its bounds are published on:
 * OverlayBoundsController follows the states and publishes the bounds it works out from them.
 */
public class OverlayBoundsSource {
    public final OverlayStateSource stateSource;
    /** The overlay's latest bounds (OverlayEventHandler kind 0 publishes each distinct one). */
    public final ValueSubject boundsSubject = new ValueSubject();

    public OverlayBoundsSource(OverlayStateSource stateSource) {
        this.stateSource = stateSource;
    }

    /** The overlay's show/hide decisions, as the state source gives them. */
    public bkys stateStream() {
        return stateSource.stateStream();
    }
}
