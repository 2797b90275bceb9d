package unnamed;

/** A message: a command's action endpoint, carried as an extension of a CommandMessage; bit 1 of bitField marks action. */
public final class ActionEndpoint extends ExtendableProto {
    public static final ActionEndpoint DEFAULT_INSTANCE = new ActionEndpoint();
    public static final ActionEndpoint DEFAULT = DEFAULT_INSTANCE;
    public static final ExtensionKey EXTENSION = new LiteExtension(CommandMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 171002, null);

    public int bitField;
    public int action;

    static {
        ProtoLists.registerDefaultInstance(ActionEndpoint.class, DEFAULT_INSTANCE);
    }
}
