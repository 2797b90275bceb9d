package unnamed;

/** A message: the command extension that opens the watch page on a video. */
public final class WatchEndpoint extends ExtendableProto {
    public static final WatchEndpoint DEFAULT_INSTANCE = new WatchEndpoint();
    /** The extension of CommandMessage that holds this endpoint. */
    public static final atxf watchEndpoint;

    public int bitField0;
    public String videoId = "";
    public String playlistId = "";
    public int index;
    public long startTimeSeconds;
    /** The OfflineModeType number of a video played from local storage; 0 for none. Nothing in the tree sets it yet. */
    public int offlineType;

    static {
        ProtoLists.registerDefaultInstance(WatchEndpoint.class, DEFAULT_INSTANCE);
        // The field number only has to be unique among CommandMessage's extensions here.
        watchEndpoint = atxh.newSingularGeneratedExtension(CommandMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 160002, null, WatchEndpoint.class);
    }
}
