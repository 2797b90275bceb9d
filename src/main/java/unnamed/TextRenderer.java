package unnamed;

/**
 * A message: the text part of a rich-text block. The editor also uses one as the text overlay it
 * opens for typing: shown or hidden.
 */
public final class TextRenderer extends ExtendableProto {
    public static final TextRenderer DEFAULT_INSTANCE = new TextRenderer();
    public static final TextRenderer defaultInstance = DEFAULT_INSTANCE;

    static {
        ProtoLists.registerDefaultInstance(TextRenderer.class, DEFAULT_INSTANCE);
    }

    /** Whether the text overlay is shown. */
    public boolean visible;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** Opens the text overlay for typing. */
    public void open() {
        setVisible(true);
    }
}
