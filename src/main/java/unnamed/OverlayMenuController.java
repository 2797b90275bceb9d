package unnamed;

/** Keeps the annotated overlays item of the player menu toggled as the overlay setting is. */
public final class OverlayMenuController {
    /** Hands out the player menu (a ProfileComponent). */
    public final Provider2 menuProvider;

    public OverlayMenuController(Provider2 menuProvider) {
        this.menuProvider = menuProvider;
    }
}
