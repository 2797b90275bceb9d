package unnamed;

/** Told of the player's state together with its play-when-ready flag. */
public interface PlayerStateFlagsListener {
    void onPlayerStateChanged(int playerState, boolean playWhenReady);
}
