package unnamed;

/** A message: the video of a graphical segment; its source (case c, 1 a VideoReference, value d) and its length e. */
public final class VideoSegmentContent extends atxh {
    public static final VideoSegmentContent DEFAULT_INSTANCE = new VideoSegmentContent();

    public int c;
    public Object d;
    public atwo e;

    static {
        registerDefaultInstance(VideoSegmentContent.class, DEFAULT_INSTANCE);
    }
}
