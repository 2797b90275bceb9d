package unnamed;

/** A change of the player's state: the state code it moved to, and whether the player is now loading or playing. */
public class PlayerStateChange {
    public final int state;
    private final boolean loading;
    private final boolean playing;

    public PlayerStateChange(int state, boolean loading, boolean playing) {
        this.state = state;
        this.loading = loading;
        this.playing = playing;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isPlaying() {
        return playing;
    }
}
