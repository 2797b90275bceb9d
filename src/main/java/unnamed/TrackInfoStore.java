package unnamed;

/** The stream tracks stored for offline playback, by video id. */
public interface TrackInfoStore {
    /** The track of the video; null when none is stored. */
    TrackInfo find(String videoId);
}
