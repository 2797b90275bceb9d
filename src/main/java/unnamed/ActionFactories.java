package unnamed;

/** Static providers of the ActionFactories bindings that the dependency graph calls. */
public final class ActionFactories {
    private ActionFactories() {
    }

    /** What createAction builds from its inputs is shown nowhere in the tree. */
    public static Object createAction(PreferenceSource preferenceSource, StoreSource storeSource) {
        throw new UnsupportedOperationException("no caller shows what ActionFactories.createAction builds from these inputs");
    }
}
