package unnamed;

/** The item list with no items, shared. */
public final class EmptyItemList extends ItemList {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
    }
}
