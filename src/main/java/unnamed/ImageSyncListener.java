package unnamed;

/** Told about offline image entity changes; only held by the image entity watcher. */
public interface ImageSyncListener {
    /**
     * An image entity changed: previous is what it was (null when new), current what it is now
     * (null when removed). Listeners that keep no image state ignore it.
     */
    default void onImageEntityChanged(ImageUrlPair previous, ImageUrlPair current) {
    }
}
