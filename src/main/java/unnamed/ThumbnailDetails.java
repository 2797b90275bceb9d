package unnamed;

/** A message: the images of one thumbnail, with its overlay, display options and custom source. */
public final class ThumbnailDetails extends ExtendableProto {
    public static final ThumbnailDetails DEFAULT_INSTANCE = new ThumbnailDetails();

    /** Presence bits; 0x8000 marks customSourceInfo as set. */
    public int presenceBits;
    /** The images, one Thumbnail message each. */
    public java.util.List thumbnails = new java.util.ArrayList();
    public PlayerOverlayInfo overlay;
    public ThumbnailOptions options;
    public CustomImageSourceInfo customSourceInfo;

    static {
        ProtoLists.registerDefaultInstance(ThumbnailDetails.class, DEFAULT_INSTANCE);
    }
}
