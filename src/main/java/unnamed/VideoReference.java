package unnamed;

/** A message: a reference to a video; c is its uri. */
public final class VideoReference extends atxh {
    public static final VideoReference DEFAULT_INSTANCE = new VideoReference();

    public String c = "";

    static {
        registerDefaultInstance(VideoReference.class, DEFAULT_INSTANCE);
    }
}
