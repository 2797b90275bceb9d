package unnamed;

/**
 * Tracking details of an item: its ve type, index and count, or the itag / raw data of a
 * played format. The set-field bits are in bits. Callers read the default under three names.
 */
public final class ItemDetails extends atxh {
    public static final ItemDetails DEFAULT_INSTANCE;
    public static final ItemDetails DEFAULT;
    public static final ItemDetails defaultInstance;
    public int bits;
    public int type;
    public int index;
    public int count;
    public int itag;
    public ProtoBytes data = ProtoBytes.wrap(new byte[0]);

    static {
        ItemDetails instance = new ItemDetails();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        defaultInstance = instance;
        atxh.registerDefaultInstance(ItemDetails.class, instance);
    }

    private ItemDetails() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"bits", "type", "index", "count", "itag", "data"});
            case 3:
                return new ItemDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
