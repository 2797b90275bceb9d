package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PlayerStateTracker {
    final PlayerStateObserver playerStateObserver;
    final PlayerState playerState;

    public PlayerStateTracker(PlayerStateObserver playerStateObserver, PlayerState playerState) {
        this.playerStateObserver = playerStateObserver;
        this.playerState = playerState;
    }
}
