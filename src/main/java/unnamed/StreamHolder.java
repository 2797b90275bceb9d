package unnamed;

/**
 * Holds a feature's streams: stream is the main one (also read as firstStream and updates),
 * secondStream and thirdStream the others it offers.
 */
public class StreamHolder {
    public final bkys stream;
    public final bkys firstStream;
    public final bkys updates;
    public final bkys secondStream;
    public final bkys thirdStream;

    public StreamHolder(bkys stream, bkys secondStream, bkys thirdStream) {
        this.stream = stream;
        this.firstStream = stream;
        this.updates = stream;
        this.secondStream = secondStream;
        this.thirdStream = thirdStream;
    }

    public StreamHolder(bkys stream) {
        this(stream, bkys.I(), bkys.I());
    }
}
