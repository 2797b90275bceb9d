package unnamed;

/** A message: a stored image entity pairing a remote image URL with the local copy of it. */
public final class ImageUrlPair extends ProtoLists implements afqb, DataEntity {
    public static final ImageUrlPair DEFAULT_INSTANCE = new ImageUrlPair();

    public int bitField0;
    public String entityKey = "";
    public String remoteImageUrl = "";
    public String localImageUrl = "";

    static {
        ProtoLists.registerDefaultInstance(ImageUrlPair.class, DEFAULT_INSTANCE);
    }

    public String getEntityKey() {
        return entityKey;
    }

    public String getRemoteImageUrl() {
        return remoteImageUrl;
    }

    public String getLocalImageUrl() {
        return localImageUrl;
    }
}
