package unnamed;

/** A player's play state, as reported when it changes. */
public interface PlayState {
    boolean isPlaying();
}
