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

    /** The overlay's text layout, as configure sets it (ResultMapper kind 14 resets the overlay with it). */
    public int width;
    public FontFamily fontFamily;
    public float textSize;
    public String text = "";
    public int x;
    public int y;
    public int rotation;
    /** The BCP 47 tag of the text's language ("und" when not known). */
    public String languageTag = "";

    /** Sets the overlay's width, font, size, text, position, rotation and language. */
    public void configure(int width, FontFamily fontFamily, float textSize, String text, int x, int y, int rotation,
            String languageTag) {
        this.width = width;
        this.fontFamily = fontFamily;
        this.textSize = textSize;
        this.text = text;
        this.x = x;
        this.y = y;
        this.rotation = rotation;
        this.languageTag = languageTag;
    }

    /** Opens the text overlay for typing. */
    public void open() {
        setVisible(true);
    }
}
