package unnamed;

/** A named group of data files that are downloaded and kept together. */
public final class DataFileGroup extends ExtendableProto {
    public static final DataFileGroup DEFAULT_INSTANCE = new DataFileGroup();

    public String groupName = "";
    public int versionNumber;
    public long buildId;
    public String variantId = "";

    static {
        ProtoLists.registerDefaultInstance(DataFileGroup.class, DEFAULT_INSTANCE);
    }
}
