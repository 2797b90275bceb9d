package unnamed;

/**
 * An extension of a command: a segment's command carrying it makes the segment a music track
 * (CompositionTrackSyncer); bit 0x400 of presenceBits marks referenceId, the reference an offline
 * download is started with (MultiTaskCallable).
 */
public final class CommandExtension extends ProtoLists {
    public static final CommandExtension DEFAULT_INSTANCE = new CommandExtension();
    public static final ExtensionDescriptor extension;

    public int presenceBits;
    public String referenceId = "";

    static {
        registerDefaultInstance(CommandExtension.class, DEFAULT_INSTANCE);
        // The field number is this tree's own; the first commit gives none.
        extension = atxh.newSingularGeneratedExtension(null, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 500007, null,
                CommandExtension.class);
    }
}
