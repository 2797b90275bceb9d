package unnamed;

import android.view.View;

/**
 * Shows an ad's chip: whether it shows and takes clicks, the overlay behind it, and the view whose
 * touch delegate widens the chip's hit area. refresh() applies the state to the chip's view.
 */
public class ChipPresenter implements Refreshable {
    public final ItemViewHolder viewHolder;
    /** The view that gets the chip's touch delegate; null when there is none. */
    public View touchTarget;
    public boolean shown;
    public boolean clickable;
    public boolean overlayShown;
    private boolean dirty;

    public ChipPresenter(ItemViewHolder viewHolder, View touchTarget) {
        this.viewHolder = viewHolder;
        this.touchTarget = touchTarget;
    }

    @Override
    public void markDirty() {
        dirty = true;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setOverlayShown(boolean overlayShown) {
        this.overlayShown = overlayShown;
        refresh();
    }

    public void hideOverlay() {
        setOverlayShown(false);
    }

    /** Applies shown and clickable to the chip's view. */
    public void refresh() {
        dirty = false;
        View view = viewHolder == null ? null : viewHolder.getView();
        if (view == null) {
            return;
        }
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
        view.setClickable(clickable);
    }
}
