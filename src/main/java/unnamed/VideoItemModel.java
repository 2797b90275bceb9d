package unnamed;

/** The model a video shelf item is rendered from: its entity, position, logging and display options. */
public final class VideoItemModel extends atxh {
    public static final VideoItemModel DEFAULT_INSTANCE = new VideoItemModel();
    public static final ExtensionKey RENDERER_EXTENSION = new ExtensionKey(RenderedElement.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1, null);
    public int presenceBits;
    public ClientContext clientContext;
    public String entityKey = "";
    public int index;
    public LoggingInfo logging;
    public DisplayOptions options;

    static {
        registerDefaultInstance(VideoItemModel.class, DEFAULT_INSTANCE);
    }
}
