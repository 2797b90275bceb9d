package unnamed;

/** The command a command message embeds for a service request (ChallengeStepFunction kind 10). */
public final class EmbeddedCommand extends ProtoLists {
    public static final EmbeddedCommand DEFAULT_INSTANCE = new EmbeddedCommand();
    public static final ExtensionDescriptor extension;

    static {
        registerDefaultInstance(EmbeddedCommand.class, DEFAULT_INSTANCE);
        // The field number is this tree's own; the first commit gives none.
        extension = atxh.newSingularGeneratedExtension(CommandMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                null, 500024, null, EmbeddedCommand.class);
    }
}
