package unnamed;

/** A command handled by the client itself; what it does is carried in its extensions. */
public final class ClientCommand extends ExtendableProto {
    public static final ClientCommand DEFAULT_INSTANCE = new ClientCommand();


    static {
        ProtoLists.registerDefaultInstance(ClientCommand.class, DEFAULT_INSTANCE);
    }
}
