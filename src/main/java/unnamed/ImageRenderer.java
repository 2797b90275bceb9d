package unnamed;

/** A message: an image of a rich-text block. */
public final class ImageRenderer extends ExtendableProto {
    public static final ImageRenderer DEFAULT_INSTANCE = new ImageRenderer();
    public static final ImageRenderer defaultInstance = DEFAULT_INSTANCE;

    static {
        ProtoLists.registerDefaultInstance(ImageRenderer.class, DEFAULT_INSTANCE);
    }
}
