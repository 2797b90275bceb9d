package unnamed;

/** A video's download entry in the entity store. */
public interface VideoDownloadEntry {
    String getVideoId();
}
