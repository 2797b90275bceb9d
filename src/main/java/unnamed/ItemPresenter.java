package unnamed;

/** Presents an item: the renderer last bound is the one shown. */
public class ItemPresenter {
    public ItemRenderer item;

    public void bindItem(ItemRenderer item) {
        this.item = item;
    }
}
