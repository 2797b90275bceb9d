package unnamed;

/**
 * Saves a video's custom thumbnail (the role CallbackDispatcher2's last case gives the name
 * ThumbnailController; the tree's ThumbnailController controls the player's thumbnail overlay).
 */
public interface CustomThumbnailController {
    /** The save of request failed. */
    void onSaveFailed(ThumbnailRequest request);
}
