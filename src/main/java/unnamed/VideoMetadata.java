package unnamed;

/** Metadata of the playing video; number is the metadata number requests carry. */
public final class VideoMetadata extends ExtendableProto {
    public static final VideoMetadata DEFAULT_INSTANCE = new VideoMetadata();

    public int number;

    static {
        ProtoLists.registerDefaultInstance(VideoMetadata.class, DEFAULT_INSTANCE);
    }
}
