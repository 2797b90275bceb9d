package unnamed;

/** Told each time the player's view state changes, with the reason for the change. */
public interface ViewStateListener {
    void onViewStateChanged(int reason, PlayerViewState state);
}
