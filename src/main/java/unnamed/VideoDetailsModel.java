package unnamed;

/** A message: the video details of a player response. */
public final class VideoDetailsModel extends ExtendableProto {
    public static final VideoDetailsModel DEFAULT_INSTANCE = new VideoDetailsModel();

    public PlayerOverlays overlays;

    static {
        ProtoLists.registerDefaultInstance(VideoDetailsModel.class, DEFAULT_INSTANCE);
    }
}
