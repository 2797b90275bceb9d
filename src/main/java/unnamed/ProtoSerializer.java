package unnamed;

/** Turns a proto message into its wire bytes; a card fetch is handed the one INSTANCE. */
public final class ProtoSerializer {
    public static final ProtoSerializer INSTANCE = new ProtoSerializer();

    private ProtoSerializer() {
    }

    public byte[] serialize(com.google.protobuf.MessageLite message) {
        return message.toByteArray();
    }
}
