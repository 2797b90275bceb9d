package unnamed;

/** The state of the thumbnail editor: its content and, under bit 4, its identifier. */
public final class ThumbnailEditorState extends atxh {
    public static final ThumbnailEditorState DEFAULT_INSTANCE = new ThumbnailEditorState();
    public int presenceBits;
    public ThumbnailEditorContent content;
    public String identifier = "";

    static {
        registerDefaultInstance(ThumbnailEditorState.class, DEFAULT_INSTANCE);
    }
}
