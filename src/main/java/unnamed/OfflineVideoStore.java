package unnamed;

/** The videos kept for offline playback, found by video id. */
public interface OfflineVideoStore {
    /** The offline video stored under videoId; null when none is. */
    OfflineVideo findVideo(String videoId);
}
