package unnamed;

/** A message: a thumbnail, with its url under presence bit 16. */
public final class ThumbnailMessage extends atxh {
    public static final ThumbnailMessage defaultInstance = new ThumbnailMessage();
    public int bitField;
    public String url = "";

    static {
        atxh.registerDefaultInstance(ThumbnailMessage.class, defaultInstance);
    }
}
