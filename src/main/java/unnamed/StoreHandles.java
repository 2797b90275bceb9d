package unnamed;

/** Makes store handles over stores already opened from a spec (BindingRegistry.getMediaStore). */
public final class StoreHandles {
    private StoreHandles() {
    }

    public static StoreHandle wrap(ListingConfig store) {
        store.getClass();
        return new StoreHandle(store);
    }
}
