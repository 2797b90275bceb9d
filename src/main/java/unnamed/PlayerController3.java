package unnamed;

/** A player control whose view holder shows the heat markers; null until the view exists. */
public class PlayerController3 {
    public ItemViewHolder holder;
}
