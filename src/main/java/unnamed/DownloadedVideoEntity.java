package unnamed;

/** A downloaded video as stored in the entity store. */
public interface DownloadedVideoEntity {
    String entityKey();
}
