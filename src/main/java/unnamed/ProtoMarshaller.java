package unnamed;

/** Turns messages of one type (that of its default instance) into bytes and back. */
public final class ProtoMarshaller {
    private final atxh defaultInstance;

    public ProtoMarshaller(atxh defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public byte[] toBytes(atxh message) {
        return message.toByteArray();
    }

    public atxh parse(byte[] bytes) {
        return atxh.parseFrom(defaultInstance, bytes, ProtoMarshallers.extensionRegistry);
    }
}
