package unnamed;

/** A message: the id of a clip in a timeline. */
public final class ClipId extends ProtoLists {
    public static final ClipId defaultInstance = new ClipId();

    static {
        registerDefaultInstance(ClipId.class, defaultInstance);
    }
}
