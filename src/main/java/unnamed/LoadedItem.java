package unnamed;

/** A list item as loaded, and whether it may be shown. */
public final class LoadedItem implements Item {
    public final Object item;
    public final boolean enabled;

    public LoadedItem(Object item, boolean enabled) {
        this.item = item;
        this.enabled = enabled;
    }
}
