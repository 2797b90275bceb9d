package unnamed;

/** A message carried by a command that opens the thumbnail editor: the video whose thumbnail is edited. */
public final class ThumbnailEditEndpoint extends atxh {
    public static final ThumbnailEditEndpoint DEFAULT_INSTANCE = new ThumbnailEditEndpoint();
    // The field number only has to be unique among CommandMessage's extensions here.
    public static final LiteExtension endpointExtension = new LiteExtension(CommandMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 500100, null);
    public String videoId = "";

    static {
        registerDefaultInstance(ThumbnailEditEndpoint.class, DEFAULT_INSTANCE);
    }
}
