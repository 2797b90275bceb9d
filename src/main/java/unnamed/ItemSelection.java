package unnamed;

/** The item picked in a list, by id. */
public final class ItemSelection {
    public final long itemId;

    public ItemSelection(long itemId) {
        this.itemId = itemId;
    }
}
