package unnamed;

/** Built by the graph with the dependencies it is given. */
public class StateAggregator {
    final StateStream stateStream;
    final PlayerLogger playerLogger;

    public StateAggregator(StateStream stateStream, PlayerLogger playerLogger) {
        this.stateStream = stateStream;
        this.playerLogger = playerLogger;
    }

    /** The playback service graph's form (SwitchProvider2 case 65): the player, playback and queue state streams; null in the other form. */
    Object[] streams;

    public StateAggregator(Object playerStateStream, Object playbackStateStream, Object queueStateStream) {
        this.stateStream = null;
        this.playerLogger = null;
        this.streams = new Object[] {playerStateStream, playbackStateStream, queueStateStream};
    }
}
