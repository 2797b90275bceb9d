package unnamed;

/**
 * Edits an overlay placed over the player; while editing, touches go to the overlay.
 */
public interface OverlayEditController {
    boolean isEditing();

    void finishEditing();
}
