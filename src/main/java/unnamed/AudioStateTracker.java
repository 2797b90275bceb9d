/*
 * Keeps the player coordinator, the player logger, a provider of the player core and the player
 * state stream, each stored as passed; it defines no methods.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class AudioStateTracker {
    final PlayerCoordinator coordinator;
    final PlayerLogger playerLogger;
    final Provider2 playerCore;
    final StateStream playerState;

    public AudioStateTracker(PlayerCoordinator coordinator, PlayerLogger playerLogger, Provider2 playerCore, StateStream playerState) {
        this.coordinator = coordinator;
        this.playerLogger = playerLogger;
        this.playerCore = playerCore;
        this.playerState = playerState;
    }
}
