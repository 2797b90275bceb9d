package unnamed;

/** The id and details an item command is built from; bits 1 and 2 mark them set. */
public class ItemBuilderSource extends atxh {
    public static final ItemBuilderSource DEFAULT_INSTANCE = new ItemBuilderSource();
    public int flags;
    public String itemId = "";
    public ItemDetails details;

    static {
        atxh.registerDefaultInstance(ItemBuilderSource.class, DEFAULT_INSTANCE);
    }
}
