package unnamed;

/** A command run when an element is tapped; DEFAULT is the empty command. */
public final class CommandModel extends ExtendableProto {
    public static final CommandModel DEFAULT = new CommandModel();

    static {
        ProtoLists.registerDefaultInstance(CommandModel.class, DEFAULT);
    }
}
