package unnamed;

/** Holds the store stream a player feature reads its state from. */
public class StoreHolder {
    public final bkzd store;

    public StoreHolder(bkzd store) {
        this.store = store;
    }
}
