package unnamed;

/** The items placed in the thumbnail editor. */
public final class ThumbnailEditorContent extends atxh {
    public static final ThumbnailEditorContent DEFAULT_INSTANCE = new ThumbnailEditorContent();
    public java.util.List items = emptyProtobufList();

    static {
        registerDefaultInstance(ThumbnailEditorContent.class, DEFAULT_INSTANCE);
    }
}
