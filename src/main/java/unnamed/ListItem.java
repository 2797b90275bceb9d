package unnamed;

/** One item of a list renderer: its id and its data, with the set-field bits. */
public class ListItem extends atxh {
    public static final ListItem DEFAULT_INSTANCE = new ListItem();
    public int bitField0;
    public long itemId;
    public ItemData itemData;
    public LabelRenderer label;

    static {
        atxh.registerDefaultInstance(ListItem.class, DEFAULT_INSTANCE);
    }

    /** What tells items apart when lists are merged: the item's id. */
    public Long getKey() {
        return itemId;
    }
}
