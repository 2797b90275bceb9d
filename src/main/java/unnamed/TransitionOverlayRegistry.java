package unnamed;

/** Holds the overlay shown while the player moves between a reel and an ad. */
public interface TransitionOverlayRegistry {
    void registerTransitionOverlay(TransitionOverlayRequest request, AdTransitionOverlay overlay);

    void unregisterTransitionOverlay();
}
