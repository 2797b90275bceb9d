package unnamed;

/** Told of the player's new state and the state it left. */
public interface PlayerStateChangeListener {
    void onStateChanged(int previous, int current);
}
