package unnamed;

/** A message: whether playback is restricted. */
public final class RestrictionInfo extends ExtendableProto {
    public static final RestrictionInfo DEFAULT = new RestrictionInfo();

    public boolean restricted;

    static {
        ProtoLists.registerDefaultInstance(RestrictionInfo.class, DEFAULT);
    }
}
