package unnamed;

/** The network a client error happened on; presenceBits marks networkSubtype (0x10) and networkType (0x20) set. */
public class ClientLogEntry extends ExtendableProto {
    public static final ClientLogEntry DEFAULT_INSTANCE = new ClientLogEntry();

    public int presenceBits;
    public int networkSubtype;
    public int networkType;

    static {
        ProtoLists.registerDefaultInstance(ClientLogEntry.class, DEFAULT_INSTANCE);
    }
}
