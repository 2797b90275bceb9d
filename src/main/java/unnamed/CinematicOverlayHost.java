package unnamed;

/**
 * The cinematic overlay's host (OverlayHost is the player's overlay host instead): its controller
 * publishes whether the cinematic background is visible.
 */
public final class CinematicOverlayHost {
    /** Publishes the visibility of the cinematic background (a rect controller's visibility stream). */
    public static final class Controller {
        public final bkys visibilityStream;

        public Controller(bkys visibilityStream) {
            this.visibilityStream = visibilityStream;
        }
    }

    public final Controller controller;

    public CinematicOverlayHost(Controller controller) {
        this.controller = controller;
    }
}
