package unnamed;

/** An update of a video's metadata: a title update (bit 64) and a privacy update (bit 512). */
public final class VideoUpdate extends ExtendableProto {
    public static final VideoUpdate DEFAULT_INSTANCE = new VideoUpdate();

    public int bitField0_;
    public TitleUpdate titleUpdate;
    public PrivacyUpdate privacy;
    // As a video state event: bit 0 marks it as passing the panel's filter.
    public int flags;

    static {
        ProtoLists.registerDefaultInstance(VideoUpdate.class, DEFAULT_INSTANCE);
    }
}
