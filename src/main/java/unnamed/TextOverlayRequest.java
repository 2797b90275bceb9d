package unnamed;

/**
 * A text overlay's request message (ResultMapper kinds 8, 9, 14 and 15): its style, text,
 * position, width, font, rotation, and when it was last updated.
 */
public final class TextOverlayRequest extends atxh {
    public static final TextOverlayRequest DEFAULT_INSTANCE = new TextOverlayRequest();

    public int bitField0_;
    public String styleId = "";
    public String textValue = "";
    /** Milliseconds since the epoch of the last update; 0 when never updated. */
    public long lastUpdatedMs;
    public int x;
    public int y;
    public int width;
    /** The FontFamily's number. */
    public int fontFamily;
    public int rotation;

    static {
        registerDefaultInstance(TextOverlayRequest.class, DEFAULT_INSTANCE);
    }
}
