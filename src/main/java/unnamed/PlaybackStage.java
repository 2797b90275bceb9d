package unnamed;

/** A stage that video playback reaches: one of PlayerStatus's constants, named here as some callers read them. */
public interface PlaybackStage {
    PlayerStatus PLAYBACK_LOADED = PlayerStatus.PLAYBACK_LOADED;
}
