package unnamed;

/** The target of a playlist as a one-of: kindCase tells which kind holds the value (8: the target's id). */
public final class PlaylistTargetValue extends ExtendableProto {
    public static final PlaylistTargetValue DEFAULT_INSTANCE = new PlaylistTargetValue();
    public int kindCase;
    public Object kind;

    static {
        ProtoLists.registerDefaultInstance(PlaylistTargetValue.class, DEFAULT_INSTANCE);
    }

    @Override
    public final ProtoBuilder createBuilder() {
        return new ProtoBuilder(this);
    }
}
