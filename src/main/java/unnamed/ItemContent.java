package unnamed;

/**
 * The content of a list item: contentValue holds the message of contentCase (135739233 a video);
 * itemId is set when bit 2 of bitField0 is.
 */
public final class ItemContent extends ExtendableProto {
    public static final ItemContent DEFAULT_INSTANCE = new ItemContent();
    public static final ItemContent defaultInstance = DEFAULT_INSTANCE;

    public int bitField0;
    public int contentCase;
    public Object contentValue;
    public String itemId = "";

    static {
        ProtoLists.registerDefaultInstance(ItemContent.class, DEFAULT_INSTANCE);
    }
}
