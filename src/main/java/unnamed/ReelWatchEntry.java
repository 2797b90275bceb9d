package unnamed;

/** A message: an entry of the reel watch page and what it carries. */
public final class ReelWatchEntry extends ExtendableProto {
    public static final ReelWatchEntry DEFAULT_INSTANCE = new ReelWatchEntry();

    public Object payload;

    static {
        ProtoLists.registerDefaultInstance(ReelWatchEntry.class, DEFAULT_INSTANCE);
    }
}
