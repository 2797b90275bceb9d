package unnamed;

/** Told when a player state source moves from one state to another. */
public interface PlayerStateTransitionListener {
    void onStateChanged(PlayerStateSource source, int oldState, int newState);
}
