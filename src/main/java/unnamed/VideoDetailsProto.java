package unnamed;

/** A message: a video's details; publishTime is when it was published (null when unset). */
public final class VideoDetailsProto extends atxh {
    public static final VideoDetailsProto DEFAULT_INSTANCE = new VideoDetailsProto();
    public TimestampProto publishTime;

    static {
        atxh.registerDefaultInstance(VideoDetailsProto.class, DEFAULT_INSTANCE);
    }
}
