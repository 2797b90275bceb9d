package unnamed;

import android.graphics.drawable.Drawable;

/**
 * An engagement panel of the short-video player: its background, the view it is anchored to, whether it is
 * expanded, and the entries and items it holds (SwitchConsumer kinds 7, 8, 13 and 14). The tree shows no
 * implementation, so the work is left to the panels that extend it.
 */
public abstract class ShortsPanel {
    /** The view the panel opens from; null when it has none. */
    public ViewWrapper anchorView;

    public abstract void setPanelBackground(Drawable background);

    public abstract void setExpanded(boolean expanded, boolean animate);

    /** Whether the panel already holds entry. */
    public abstract boolean containsEntry(PanelEntry entry);

    /** Whether the panel has an item with id itemId. */
    public abstract boolean hasItem(String itemId);

    public abstract void setSelected(boolean selected);

    /** Adds an item drawn by renderer, selecting it when select is set; the third argument is unused (null). */
    public abstract void addItem(ItemRenderer renderer, boolean select, Object unused, boolean animate);

    /** The state of the item with id itemId, or null when the panel has none. */
    public abstract PanelItemState findItem(String itemId);
}
