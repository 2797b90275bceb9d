package unnamed;

/** The card a player binding shows; refreshed when the controls become visible. */
public interface BindingCard {
    void refresh();
}
