package unnamed;

/** The stage a video has reached in the player: one of PlayerStatus's constants, named here as some callers read them. */
public interface VideoStage {
    PlayerStatus VIDEO_PLAYING = PlayerStatus.VIDEO_PLAYING;
    PlayerStatus INTERSTITIAL_PLAYING = PlayerStatus.INTERSTITIAL_PLAYING;
}
