package unnamed;

/** A named group of data files that are downloaded and kept together. */
public final class DataFileGroup extends ExtendableProto {
    public static final DataFileGroup DEFAULT_INSTANCE = new DataFileGroup();

    public String groupName = "";
    public int versionNumber;
    public long buildId;
    public String variantId = "";
    /** When the group expires, in epoch seconds; 0 when it has no expiration date. */
    public long expirationDateSecs;
    /** What is kept about the group besides its files; null when nothing was kept. */
    public GroupBookkeeping bookkeeping;

    static {
        ProtoLists.registerDefaultInstance(DataFileGroup.class, DEFAULT_INSTANCE);
    }
}
