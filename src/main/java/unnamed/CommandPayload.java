package unnamed;

/** The payload message of a stored entry's command; its extensions carry the command's flags. */
public final class CommandPayload extends ExtendableProto {
    public static final CommandPayload DEFAULT_INSTANCE = new CommandPayload();

    static {
        ProtoLists.registerDefaultInstance(CommandPayload.class, DEFAULT_INSTANCE);
    }
}
