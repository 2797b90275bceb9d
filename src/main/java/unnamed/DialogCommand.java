package unnamed;

/**
 * A command that opens a consent dialog, carried as an extension of a CommandMessage: kind says
 * how the flow runs (1 to 4), content (case 2) is the DialogContent it shows.
 */
public final class DialogCommand extends ExtendableProto {
    public static final DialogCommand DEFAULT_INSTANCE = new DialogCommand();
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionKey dialogExtension = new LiteExtension(CommandMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 171041, null);

    public int kind;
    public int contentCase;
    public Object content;

    static {
        ProtoLists.registerDefaultInstance(DialogCommand.class, DEFAULT_INSTANCE);
    }
}
