package unnamed;

/** One entry of a keyed list: its key, and its value of the kind valueCase names. */
public class ItemWrapper {
    public Object key;
    public WrappedItem item;
    public int valueCase;
    public Object value;

    public ItemWrapper(Object value) {
        this.value = value;
    }

    public final Object value() {
        return value;
    }
}
