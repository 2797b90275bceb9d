package unnamed;

/** Static providers of the TabFactories bindings that the dependency graph calls. */
public final class TabFactories {
    private TabFactories() {
    }

    /** What createController builds from its inputs is shown nowhere in the tree. */
    public static Object createController() {
        throw new UnsupportedOperationException("no caller shows what TabFactories.createController builds from these inputs");
    }

    /** What createBadge builds from its inputs is shown nowhere in the tree. */
    public static Object createBadge(FeatureFlags featureFlags) {
        throw new UnsupportedOperationException("no caller shows what TabFactories.createBadge builds from these inputs");
    }
}
