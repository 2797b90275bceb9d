package unnamed;

/** The editor command a card carries, as an extension of the card. */
public final class EditorCommand extends atxh {
    public static final EditorCommand DEFAULT_INSTANCE = new EditorCommand();
    public static final ExtensionDescriptor extension;

    static {
        atxh.registerDefaultInstance(EditorCommand.class, DEFAULT_INSTANCE);
        extension = atxh.newSingularGeneratedExtension(CardModel.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                null, 1, null, EditorCommand.class);
    }
}
