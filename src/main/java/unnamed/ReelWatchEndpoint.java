package unnamed;

/**
 * A message: the command extension that opens the reel player on a video. identifier names the
 * reel content the endpoint is for.
 */
public final class ReelWatchEndpoint extends ExtendableProto {
    public static final ReelWatchEndpoint DEFAULT_INSTANCE = new ReelWatchEndpoint();
    /** The extension of CommandMessage that holds this endpoint (also read as reelWatchEndpoint). */
    public static final atxf extension;
    public static final atxf reelWatchEndpoint;

    public int presenceBits;
    public String videoId = "";
    public String identifier = "";
    public int inputType;
    public int source;
    public ReelOverlaySettings overlaySettings;
    /** Bit 16777216 of presenceBits marks it. */
    public ReelOverlayConfig overlayConfig;

    static {
        ProtoLists.registerDefaultInstance(ReelWatchEndpoint.class, DEFAULT_INSTANCE);
        // The field number only has to be unique among CommandMessage's extensions here.
        extension = atxh.newSingularGeneratedExtension(CommandMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 160001, null, ReelWatchEndpoint.class);
        reelWatchEndpoint = extension;
    }
}
