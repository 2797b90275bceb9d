package unnamed;

/** A list of video ids. */
public final class VideoIdList extends ExtendableProto {
    public static final VideoIdList DEFAULT_INSTANCE = new VideoIdList();
    public atxy<String> ids = emptyProtobufList();

    static {
        ProtoLists.registerDefaultInstance(VideoIdList.class, DEFAULT_INSTANCE);
    }

    @Override
    public final ProtoBuilder createBuilder() {
        return new ProtoBuilder(this);
    }
}
