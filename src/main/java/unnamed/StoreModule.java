package unnamed;

/** Static providers of the store bindings that the dependency graph calls. */
public final class StoreModule {
    private StoreModule() {
    }

    /** What the store over the wrapped registry is (SwitchingProvider case 719) is shown nowhere in the tree. */
    public static Object createStore(ObjectWrapper registry) {
        throw new UnsupportedOperationException("no caller shows what StoreModule.createStore builds over the wrapped registry");
    }
}
