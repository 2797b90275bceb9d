package unnamed;

/** A message: the playhead's rate, one of several kinds of value; value case 2 holds a Long. */
public final class PlayheadRate extends ExtendableProto {
    public static final PlayheadRate DEFAULT_INSTANCE = new PlayheadRate();

    public int valueCase;
    public Object value;

    static {
        ProtoLists.registerDefaultInstance(PlayheadRate.class, DEFAULT_INSTANCE);
    }
}
