package unnamed;

/** The parser of one message type: reads the byte form into a new message like the default instance. */
public class DefaultProtoParser implements ProtoParser {
    private final ProtoLists defaultInstance;

    public DefaultProtoParser(ProtoLists defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public ProtoLists parseFrom(byte[] data) {
        return ProtoLists.parseFrom(defaultInstance, data);
    }
}
