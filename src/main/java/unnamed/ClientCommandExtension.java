package unnamed;

/** The extension of a client command naming the client it comes from; bit 1 of bitField0 marks it set. */
public final class ClientCommandExtension extends ExtendableProto {
    public static final ClientCommandExtension DEFAULT_INSTANCE = new ClientCommandExtension();
    /** The extension of ClientCommand that carries this message. */
    public static final atxf EXTENSION = new ExtensionKey(ClientCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1, null);

    public int bitField0;
    public ClientReference clientReference;

    static {
        ProtoLists.registerDefaultInstance(ClientCommandExtension.class, DEFAULT_INSTANCE);
    }
}
