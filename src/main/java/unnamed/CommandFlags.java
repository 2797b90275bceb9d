package unnamed;

/** A command payload's flags extension: whether the command is enabled. */
public final class CommandFlags extends ExtendableProto {
    public static final CommandFlags DEFAULT_INSTANCE = new CommandFlags();
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionKey extension = new ExtensionKey(CommandPayload.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 531547742, null);

    public boolean enabled;

    static {
        ProtoLists.registerDefaultInstance(CommandFlags.class, DEFAULT_INSTANCE);
    }
}
