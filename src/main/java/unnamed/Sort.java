package unnamed;

/** A message: the sort order of a list. */
public final class Sort extends ExtendableProto {
    public static final Sort DEFAULT_INSTANCE = new Sort();
    public static final Sort DEFAULT = DEFAULT_INSTANCE;

    static {
        ProtoLists.registerDefaultInstance(Sort.class, DEFAULT_INSTANCE);
    }
}
