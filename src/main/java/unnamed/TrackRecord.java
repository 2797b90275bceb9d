package unnamed;

/** What is stored for a video's tracks: their info, or null while it is unknown. */
public final class TrackRecord {
    public final TrackInfo info;

    public TrackRecord(TrackInfo info) {
        this.info = info;
    }
}
