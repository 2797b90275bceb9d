package unnamed;

/** A list of items as a renderer shows them. */
public final class ItemListModel extends atxh {
    public static final ItemListModel DEFAULT_INSTANCE = new ItemListModel();
    public java.util.List items = emptyProtobufList();

    static {
        registerDefaultInstance(ItemListModel.class, DEFAULT_INSTANCE);
    }
}
