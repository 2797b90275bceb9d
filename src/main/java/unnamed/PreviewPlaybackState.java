package unnamed;

/** Where a Shorts preview's playback stands; INITIAL before anything has played. */
public enum PreviewPlaybackState {
    INITIAL
}
