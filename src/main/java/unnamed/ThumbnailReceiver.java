package unnamed;

/** Told of each thumbnail as it becomes available. */
public interface ThumbnailReceiver {
    void onThumbnail(Thumbnail thumbnail);
}
