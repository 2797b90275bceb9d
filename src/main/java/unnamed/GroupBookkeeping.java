package unnamed;

/** What is kept about a stored data-file group besides its files: when it goes stale for good. */
public final class GroupBookkeeping extends ExtendableProto {
    public static final GroupBookkeeping DEFAULT_INSTANCE = new GroupBookkeeping();

    /** When the group, once stale, expires, in epoch seconds. */
    public long staleExpirationSecs;

    static {
        ProtoLists.registerDefaultInstance(GroupBookkeeping.class, DEFAULT_INSTANCE);
    }
}
