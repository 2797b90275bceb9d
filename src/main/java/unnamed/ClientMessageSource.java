package unnamed;

/** Where a client message came from; logged as the message's payload. */
public final class ClientMessageSource extends ExtendableProto {
    public static final ClientMessageSource DEFAULT = new ClientMessageSource();

    static {
        ProtoLists.registerDefaultInstance(ClientMessageSource.class, DEFAULT);
    }
}
