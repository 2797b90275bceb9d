package unnamed;

/**
 * An image sync request, carried as an extension of a request payload. presenceBits: 1 remote
 * image url, 2 local image key, 4 referrer key.
 */
public final class ImageSyncRequest extends atxh {
    public static final ImageSyncRequest DEFAULT_INSTANCE = new ImageSyncRequest();
    // The extension number is not known from the tree; 171101 is a placeholder.
    public static final ExtensionKey EXTENSION = new LiteExtension(RequestPayload.DEFAULT, DEFAULT_INSTANCE, 171101, null);

    public int presenceBits;
    public String remoteImageUrl = "";
    public String localImageKey = "";
    public String referrerKey = "";

    static {
        atxh.registerDefaultInstance(ImageSyncRequest.class, DEFAULT_INSTANCE);
    }
}
