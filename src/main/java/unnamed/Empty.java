package unnamed;

/** Shared empty values. */
public final class Empty {
    public static final ItemList ITEMS = ItemList.of();

    private Empty() {}
}
