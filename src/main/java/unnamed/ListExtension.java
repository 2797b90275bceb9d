package unnamed;

/** The extension of a renderer's data message that carries its ListMessage. */
public final class ListExtension {
    // The extension number is not known from the tree; 171102 is a placeholder.
    public static final atxf extension = atxh.newSingularGeneratedExtension(DataProto.DEFAULT_INSTANCE,
            ListMessage.defaultInstance, ListMessage.defaultInstance, null, 171102, null, ListMessage.class);

    private ListExtension() {
    }
}
