package unnamed;

/** A button entry of a section, with the command run on tap. */
public final class ButtonEntry extends ExtendableProto {
    public static final ButtonEntry DEFAULT = new ButtonEntry();

    public CommandModel command;

    static {
        ProtoLists.registerDefaultInstance(ButtonEntry.class, DEFAULT);
    }
}
