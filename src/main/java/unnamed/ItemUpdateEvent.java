package unnamed;

/** Posted when an item's data changes: the item's new data, when there is any. */
public final class ItemUpdateEvent {
    /** The new ItemData, or absent. */
    public final armp updatedData;

    public ItemUpdateEvent(armp updatedData) {
        this.updatedData = updatedData;
    }
}
