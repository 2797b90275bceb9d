package unnamed;

/** The state of an item: the key that item specs are matched against. */
public class KeyedItemState {
    public ItemKey key;

    public KeyedItemState(ItemKey key) {
        this.key = key;
    }
}
