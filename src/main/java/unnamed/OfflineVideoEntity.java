package unnamed;

/** A video stored for offline playback. */
public class OfflineVideoEntity {
    public final String videoId;

    public OfflineVideoEntity(String videoId) {
        this.videoId = videoId;
    }
}
