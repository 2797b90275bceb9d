package unnamed;

/** A request to show an ad transition overlay, handed with the overlay when it registers. */
public class TransitionOverlayRequest {
}
