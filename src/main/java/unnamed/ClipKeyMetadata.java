package unnamed;

/**
 * A message, the extension of a Clip that gives it the key transitions name it by (bit 8 of bitField0: key is set).
 * ClipMetadata, where a clip comes from, is another thing.
 */
public final class ClipKeyMetadata extends ProtoLists {
    public static final ClipKeyMetadata DEFAULT_INSTANCE = new ClipKeyMetadata();
    public static final ExtensionDescriptor extension;

    public int bitField0;
    public String key = "";

    static {
        registerDefaultInstance(ClipKeyMetadata.class, DEFAULT_INSTANCE);
        // The number is this tree's own; the first commit gives none.
        extension = atxh.newSingularGeneratedExtension(Clip.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                500031, null, ClipKeyMetadata.class);
    }
}
