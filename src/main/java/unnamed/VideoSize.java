package unnamed;

/** The size of a video in pixels. */
public final class VideoSize extends ProtoLists {
    public static final VideoSize defaultInstance = new VideoSize();
    public int width;
    public int height;

    static {
        registerDefaultInstance(VideoSize.class, defaultInstance);
    }
}
