package unnamed;

/** Static providers of the store bindings that the dependency graph calls. */
public final class StoreModule {
    private StoreModule() {
    }

    /** What the store over the wrapped registry is (SwitchingProvider case 719) is shown nowhere in the tree. */
    /** The store binding of the activity graph (SwitchProvider3 case 1020): the store it opens is not shown. */
    public static Object create(android.content.Context context, DataStoreFactory storeFactory) {
        throw new UnsupportedOperationException("StoreModule.create: the store is not shown");
    }

    public static Object createStore(ObjectWrapper registry) {
        throw new UnsupportedOperationException("no caller shows what StoreModule.createStore builds over the wrapped registry");
    }
}
