package unnamed;

/** The state of a live player shown on the watch page. */
public enum LivePlayerState {
    LIVE_PLAYER_STATE_UNKNOWN,
    LIVE_PLAYER_STATE_LIVE,
    LIVE_PLAYER_STATE_ENDED
}
