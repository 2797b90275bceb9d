package unnamed;

/** One item of a capture response; bit 1 of bitField marks data as set. */
public final class ResponseItem extends ProtoLists {
    public static final ResponseItem DEFAULT_INSTANCE = new ResponseItem();
    public int bitField;
    public ItemData data;

    static {
        registerDefaultInstance(ResponseItem.class, DEFAULT_INSTANCE);
    }
}
