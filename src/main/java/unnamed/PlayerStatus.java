package unnamed;

/** The stage the player has reached with a video, NEW to ENDED; also named PlaybackStage and VideoStage. */
public enum PlayerStatus implements PlaybackStage, VideoStage {
    NEW,
    READY,
    VIDEO_REQUESTED,
    PLAYBACK_LOADED,
    INTERSTITIAL_REQUESTED,
    INTERSTITIAL_PLAYING,
    VIDEO_PLAYING,
    PLAYBACK_INTERRUPTED,
    ENDED;

    public boolean is(PlayerStatus status) {
        return this == status;
    }

    public boolean matches(PlayerStatus status) {
        return this == status;
    }

    public boolean isAnyOf(PlayerStatus... statuses) {
        for (PlayerStatus s : statuses) {
            if (s == this) {
                return true;
            }
        }
        return false;
    }

    public boolean isOneOf(PlayerStatus... statuses) {
        return isAnyOf(statuses);
    }

    public boolean isIn(PlayerStatus... statuses) {
        return isAnyOf(statuses);
    }
}
