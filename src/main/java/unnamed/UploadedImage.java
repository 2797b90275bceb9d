package unnamed;

/** An image uploaded for a preview: the url it was stored at; bitField0_ bit 1 marks url set. */
public final class UploadedImage extends ExtendableProto {
    public static final UploadedImage DEFAULT_INSTANCE = new UploadedImage();

    public int bitField0_;
    public String url = "";

    static {
        ProtoLists.registerDefaultInstance(UploadedImage.class, DEFAULT_INSTANCE);
    }
}
