package unnamed;

/** Built by the graph with the dependencies it is given. */
public class StateAggregator {
    final StateStream stateStream;
    final PlayerLogger playerLogger;

    public StateAggregator(StateStream stateStream, PlayerLogger playerLogger) {
        this.stateStream = stateStream;
        this.playerLogger = playerLogger;
    }
}
