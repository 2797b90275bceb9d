package unnamed;

/** A stored video, known by its id. */
public final class VideoRecord {
    public final String id;

    public VideoRecord(String id) {
        this.id = id;
    }
}
