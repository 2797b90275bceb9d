package unnamed;

/** A stage that video playback reaches. */
public enum PlaybackStage {
    PLAYBACK_LOADED
}
