package unnamed;

/** What a new playlist is made of: its title, its videos and where it goes; bitField0 bit 1 marks title set, bit 2 videoIds. */
public final class PlaylistCreateParams extends ExtendableProto {
    public static final PlaylistCreateParams DEFAULT_INSTANCE = new PlaylistCreateParams();
    public int bitField0;
    public String title = "";
    public VideoIdList videoIds;
    public atxy<PlaylistTarget> targets = emptyProtobufList();

    static {
        ProtoLists.registerDefaultInstance(PlaylistCreateParams.class, DEFAULT_INSTANCE);
    }

    @Override
    public final ProtoBuilder createBuilder() {
        return new ProtoBuilder(this);
    }
}
