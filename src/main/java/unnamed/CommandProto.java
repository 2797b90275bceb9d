package unnamed;

/** A command as a message: what to do, carried in its extensions. */
public final class CommandProto extends ExtendableProto {
    public static final CommandProto DEFAULT_INSTANCE = new CommandProto();

    static {
        ProtoLists.registerDefaultInstance(CommandProto.class, DEFAULT_INSTANCE);
    }
}
