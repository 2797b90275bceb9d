package unnamed;

/** A message: the image of a graphical segment; its source (case b, 1 an ImageReference, value c). */
public final class ImageSegmentContent extends atxh {
    public static final ImageSegmentContent DEFAULT_INSTANCE = new ImageSegmentContent();

    public int b;
    public Object c;

    static {
        registerDefaultInstance(ImageSegmentContent.class, DEFAULT_INSTANCE);
    }
}
