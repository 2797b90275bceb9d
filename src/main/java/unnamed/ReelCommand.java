package unnamed;

/** A command for the reel screen, carried as an extension of a CommandMessage; type says what it asks (44: close the dialog). */
public final class ReelCommand extends ExtendableProto {
    public static final ReelCommand DEFAULT_INSTANCE = new ReelCommand();
    public static final ReelCommand defaultInstance = DEFAULT_INSTANCE;
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionKey extension = new ExtensionKey(CommandMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 171072, null);

    public int type;

    static {
        ProtoLists.registerDefaultInstance(ReelCommand.class, DEFAULT_INSTANCE);
    }
}
