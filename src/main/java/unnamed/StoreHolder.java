package unnamed;

/** Holds the store stream a player feature reads its state from. */
public class StoreHolder {
    public final bkzd store;
    /** The flag values the store's observers subscribe to; null until set. */
    public ExtendedFlagValue flagValue;

    public StoreHolder(bkzd store) {
        this.store = store;
    }
}
