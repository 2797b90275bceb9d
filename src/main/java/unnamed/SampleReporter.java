package unnamed;

/** On each sample time, emits a sample request carrying the time and the player's state. */
public class SampleReporter {
    public final LazyProvider playerStateProvider;
    public final StateStream requests;
    public SampleTime time;

    public SampleReporter(LazyProvider playerStateProvider, StateStream requests) {
        this.playerStateProvider = playerStateProvider;
        this.requests = requests;
    }
}
