package unnamed;

/** Names the client a command comes from; bit 1 of bitField0 marks identifier set. */
public final class ClientReference extends ExtendableProto {
    public static final ClientReference DEFAULT_INSTANCE = new ClientReference();

    public int bitField0;
    public String identifier = "";

    static {
        ProtoLists.registerDefaultInstance(ClientReference.class, DEFAULT_INSTANCE);
    }
}
