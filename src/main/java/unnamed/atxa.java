package unnamed;

/** The parser of one message type: reads the byte form into a new message like the default instance. */
public class atxa implements atyx {
    private final atxh defaultInstance;

    public atxa(atxh defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    /** Reads the byte form that the message runtime writes (toByteArray). */
    @Override
    public Object parseFrom(byte[] data) {
        return atxh.parseFrom(defaultInstance, data);
    }
}
