package unnamed;

/** A message: client data attached to a logged element. */
public final class ClientData extends ExtendableProto {
    public static final ClientData DEFAULT_INSTANCE = new ClientData();
    public static final ClientData defaultInstance = DEFAULT_INSTANCE;

    static {
        ProtoLists.registerDefaultInstance(ClientData.class, DEFAULT_INSTANCE);
    }
}
