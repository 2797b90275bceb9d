package unnamed;

import java.nio.ByteBuffer;

/** The parser of one MethodKind-form message type: reads its byte form into a new message like the default instance. */
public class DefaultParser extends DefaultProtoParser implements MessageParser<ProtoLists> {
    public DefaultParser(ProtoLists defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public ProtoLists parse(ByteBuffer buffer) {
        byte[] data = new byte[buffer.remaining()];
        buffer.get(data);
        return parseFrom(data);
    }
}
