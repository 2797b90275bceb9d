package unnamed;

/** A message: where a clip's media comes from; bit 2 of flags marks a local source. */
public final class SourceInfo extends ProtoLists {
    public static final SourceInfo defaultInstance = new SourceInfo();

    public int flags;

    static {
        registerDefaultInstance(SourceInfo.class, defaultInstance);
    }
}
