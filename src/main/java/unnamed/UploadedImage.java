package unnamed;

/** An image uploaded for a preview: the url it was stored at; bitField0_ bit 1 marks url set. */
public final class UploadedImage extends ExtendableProto {
    public static final UploadedImage DEFAULT_INSTANCE = new UploadedImage();

    public int bitField0_;
    public String url = "";

    /** bitField0_ and url under the names the Kotlin files set them by (bitField0, imageId). */
    public int getBitField0() {
        return bitField0_;
    }

    public void setBitField0(int bits) {
        bitField0_ = bits;
    }

    public String getImageId() {
        return url;
    }

    public void setImageId(String id) {
        url = id;
    }

    @Override
    public final ProtoBuilder createBuilder() {
        return new ProtoBuilder(this);
    }

    static {
        ProtoLists.registerDefaultInstance(UploadedImage.class, DEFAULT_INSTANCE);
    }
}
