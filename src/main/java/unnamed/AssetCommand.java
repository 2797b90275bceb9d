package unnamed;

/** A message: the command a selected asset carries as an extension of its command message. */
public final class AssetCommand extends ExtendableProto {
    public static final AssetCommand DEFAULT_INSTANCE = new AssetCommand();

    static {
        ProtoLists.registerDefaultInstance(AssetCommand.class, DEFAULT_INSTANCE);
    }

    // The field number is this tree's own; the first commit gives none.
    public static final ProtoExtension extension = (ProtoExtension) atxh.newSingularGeneratedExtension(
            CommandMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 160417, null, AssetCommand.class);
}
