package unnamed;

/** A card entry of a section, with the command run on tap. */
public final class CardEntry extends ExtendableProto {
    public static final CardEntry DEFAULT = new CardEntry();

    public CommandModel command;

    static {
        ProtoLists.registerDefaultInstance(CardEntry.class, DEFAULT);
    }
}
