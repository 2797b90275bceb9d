package unnamed;

/** An item: its id and details (bits 1, 2) and the containers of its primary and secondary data. */
public class ItemMessage extends atxh {
    public static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();
    public static final ItemMessage defaultInstance = DEFAULT_INSTANCE;
    public int bits;
    public String id = "";
    public ItemDetails details;
    public ExtendableProto primaryContainer;
    public ExtendableProto secondaryContainer;

    static {
        atxh.registerDefaultInstance(ItemMessage.class, DEFAULT_INSTANCE);
    }
}
