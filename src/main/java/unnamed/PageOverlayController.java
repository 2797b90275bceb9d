package unnamed;

/**
 * Shows and hides the overlay of a reel page.
 */
public interface PageOverlayController {
    void show();

    void hide();
}
