package unnamed;

/** A message, the extension of a Clip that holds its source info. */
public final class ClipExtension extends ProtoLists {
    public static final ClipExtension DEFAULT_INSTANCE = new ClipExtension();
    public static final ExtensionDescriptor extension;

    public SourceInfo sourceInfo;

    static {
        registerDefaultInstance(ClipExtension.class, DEFAULT_INSTANCE);
        // The field number is this tree's own; the first commit gives none.
        extension = atxh.newSingularGeneratedExtension(Clip.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                500014, null, ClipExtension.class);
    }
}
