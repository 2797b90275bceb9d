package unnamed;

/** A stored record of an offline video; IndexedFunction's kind 7 reads the video out of it. */
public final class OfflineVideoRecord {
    public final OfflineVideo video;

    public OfflineVideoRecord(OfflineVideo video) {
        this.video = video;
    }
}
