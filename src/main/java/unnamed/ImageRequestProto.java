package unnamed;

/** Command to show the image at url: bit 1 of flags marks it usable, bit 2 delays the post by delay ms. */
public final class ImageRequestProto extends ExtendableProto {
    public static final ImageRequestProto DEFAULT_INSTANCE = new ImageRequestProto();
    // Field number not given by the tree; kept apart from the other command extensions.
    public static final ExtensionKey EXTENSION = new ExtensionKey(ExtensionHolder.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 160103, null);

    public int flags;
    public String url = "";
    public int delay;

    static {
        ProtoLists.registerDefaultInstance(ImageRequestProto.class, DEFAULT_INSTANCE);
    }
}
