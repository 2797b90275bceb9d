package unnamed;

/** The data a data message carries, kept as the message itself. */
public final class MessageData {
    public final DataProto proto;

    public MessageData(DataProto proto) {
        this.proto = proto;
    }
}
