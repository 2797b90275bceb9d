package unnamed;

/** Controls the thumbnail shown over the player. */
public interface ThumbnailController {
    void close();
}
