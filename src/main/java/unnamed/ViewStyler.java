package unnamed;

/** Styles item views. */
public final class ViewStyler {
    private ViewStyler() {
    }

    /** Makes the holder's view take clicks, as its click listener needs. */
    public static void apply(ItemViewHolder holder) {
        holder.view.setClickable(true);
        holder.view.setFocusable(true);
    }
}
