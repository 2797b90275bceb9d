package unnamed;

/** A message: the id of a clip in a timeline. */
public final class ClipId extends ProtoLists {
    public static final ClipId defaultInstance = new ClipId();

    /** The id itself; two ClipIds are equal when their values are. */
    public String value = "";

    static {
        registerDefaultInstance(ClipId.class, defaultInstance);
    }
}
