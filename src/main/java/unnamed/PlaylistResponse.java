package unnamed;

/** The answer to a playlist request. */
public final class PlaylistResponse extends ExtendableProto {
    public static final PlaylistResponse DEFAULT_INSTANCE = new PlaylistResponse();

    static {
        ProtoLists.registerDefaultInstance(PlaylistResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public final ProtoBuilder createBuilder() {
        return new ProtoBuilder(this);
    }
}
