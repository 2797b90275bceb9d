package unnamed;

/** An image from the server: where to load it from and its size in pixels. */
public final class ImageContent extends atxh {
    public static final ImageContent DEFAULT_INSTANCE = new ImageContent();
    public static final ImageContent defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    public String url = "";
    public int width;
    public int height;

    static {
        atxh.registerDefaultInstance(ImageContent.class, DEFAULT_INSTANCE);
    }
}
