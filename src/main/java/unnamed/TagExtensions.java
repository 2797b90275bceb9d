package unnamed;

/**
 * The tag extension of a sticker segment: the stickers that carry it mark the span a synced music
 * track is fitted to (CompositionTrackSyncer).
 */
public final class TagExtensions extends ProtoLists {
    public static final TagExtensions DEFAULT_INSTANCE = new TagExtensions();
    public static final ExtensionDescriptor extension;

    static {
        registerDefaultInstance(TagExtensions.class, DEFAULT_INSTANCE);
        // The field number is this tree's own; the first commit gives none.
        extension = atxh.newSingularGeneratedExtension(null, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 500006, null,
                TagExtensions.class);
    }
}
