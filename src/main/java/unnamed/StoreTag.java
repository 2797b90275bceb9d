package unnamed;

/** The offline store tag message: a key name and a mode, each with its presence bit (OfflineRefresher.newTag). */
public final class StoreTag extends ExtendableProto {
    public static final StoreTag DEFAULT_INSTANCE = new StoreTag();

    // Bit 1: mode is set; bit 2: name is set.
    public int bitField0;
    public int mode;
    public String name = "";

    static {
        ProtoLists.registerDefaultInstance(StoreTag.class, DEFAULT_INSTANCE);
    }
}
