package unnamed;

/** Videos to add to the watch queue, with the extras sent along. */
public final class QueueUpdate {
    public final ItemList items;
    public final Object extras;

    public QueueUpdate(ItemList items, Object extras) {
        this.items = items;
        this.extras = extras;
    }
}
