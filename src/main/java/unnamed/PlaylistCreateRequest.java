package unnamed;

/** A request to make a playlist: its params and the client's tag; bitField0 bit 2 marks params set, bit 4 clientTag. */
public final class PlaylistCreateRequest extends ExtendableProto {
    public static final PlaylistCreateRequest DEFAULT_INSTANCE = new PlaylistCreateRequest();
    public int bitField0;
    public PlaylistCreateParams params;
    public String clientTag = "";

    static {
        ProtoLists.registerDefaultInstance(PlaylistCreateRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    public final ProtoBuilder createBuilder() {
        return new ProtoBuilder(this);
    }
}
