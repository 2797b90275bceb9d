/*
 * Keeps the five dependencies given to its constructor in package-private final fields. The two
 * StateStream arguments are told apart only by their position.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PlayerStateBridge {
    final Provider2 provider2;
    final StateStream stateStream;
    final Scheduler scheduler;
    final PlayerLogger playerLogger;
    final StateStream stateStream2;

    public PlayerStateBridge(Provider2 provider2, StateStream stateStream, Scheduler scheduler, PlayerLogger playerLogger, StateStream stateStream2) {
        this.provider2 = provider2;
        this.stateStream = stateStream;
        this.scheduler = scheduler;
        this.playerLogger = playerLogger;
        this.stateStream2 = stateStream2;
    }
}
