package unnamed;

/** The video records of an offline store, by video id. */
public interface OfflineVideoIndex {
    /** The record of the video; null when none is stored. */
    OfflineVideoRecord find(String videoId);
}
