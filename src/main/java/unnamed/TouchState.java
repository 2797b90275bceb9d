package unnamed;

/** Where a touched view sits in its window and how large it is, in pixels. */
public final class TouchState extends atxh {
    public static final TouchState DEFAULT_INSTANCE = new TouchState();
    public int presenceBits;
    public int windowX;
    public int windowY;
    public int width;
    public int height;

    static {
        atxh.registerDefaultInstance(TouchState.class, DEFAULT_INSTANCE);
    }
}
