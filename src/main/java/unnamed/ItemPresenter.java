/*
 * Holds a context, two lazy values, an item store and a lifecycle host, all given at construction,
 * plus one mutable renderer slot that bindItem overwrites each time it is called.
 */
package unnamed;

/** Presents an item: the renderer last bound is the one shown. */
public class ItemPresenter {
    public final android.content.Context context;
    public final LazyValue itemSource;
    public final LazyValue viewTracker;
    public final ItemStore itemStore;
    public final LifecycleHost lifecycleHost;

    public ItemPresenter(android.content.Context context, LazyValue itemSource, LazyValue viewTracker, ItemStore itemStore, LifecycleHost lifecycleHost) {
        this.context = context;
        this.itemSource = itemSource;
        this.viewTracker = viewTracker;
        this.itemStore = itemStore;
        this.lifecycleHost = lifecycleHost;
    }

    /**
     * Stays null until bindItem first runs, and each later call replaces it.
     */
    public ItemRenderer item;

    public void bindItem(ItemRenderer item) {
        this.item = item;
    }
}
