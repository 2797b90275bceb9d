package unnamed;

/** State of a promo kept in a data store, updated while its lifecycle owner lives. */
public final class PromoStateManager {
    public final LazyHolder storeProvider;
    public final SavedState lifecycleOwner;

    public PromoStateManager(LazyHolder storeProvider, SavedState lifecycleOwner) {
        this.storeProvider = storeProvider;
        this.lifecycleOwner = lifecycleOwner;
    }
}
