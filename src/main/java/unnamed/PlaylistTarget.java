package unnamed;

/** Where a new playlist goes; bitField0 bit 1 marks value set. */
public final class PlaylistTarget extends ExtendableProto {
    public static final PlaylistTarget DEFAULT_INSTANCE = new PlaylistTarget();
    public int bitField0;
    public PlaylistTargetValue value;

    static {
        ProtoLists.registerDefaultInstance(PlaylistTarget.class, DEFAULT_INSTANCE);
    }

    @Override
    public final ProtoBuilder createBuilder() {
        return new ProtoBuilder(this);
    }
}
