package unnamed;

/** A message: the video details of a player response. */
public final class VideoDetailsModel extends ExtendableProto {
    public static final VideoDetailsModel DEFAULT_INSTANCE = new VideoDetailsModel();

    public PlayerOverlays overlays;
    /** Whether the video allows the expand gesture. */
    public boolean primaryFlag;
    /** The video's second gesture flag. */
    public boolean secondaryFlag;
    /** Whether the video may play on by itself (read by VideoDetailsUtil). */
    public boolean autoplayEnabled;
    /** Whether the video asks for focus when it plays (read by VideoDetailsUtil). */
    public boolean requiresFocus;

    /** Whether the video is live content. */
    public boolean isLiveContent;
    /** Whether the video is a live stream that has ended and can be watched back. */
    public boolean isPostLiveDvr;

    public boolean hasPrimaryFlag() {
        return primaryFlag;
    }

    public boolean hasSecondaryFlag() {
        return secondaryFlag;
    }

    static {
        ProtoLists.registerDefaultInstance(VideoDetailsModel.class, DEFAULT_INSTANCE);
    }
}
