package unnamed;

/** Static providers of the SharedFactories bindings that the dependency graph calls. */
public final class SharedFactories {
    private SharedFactories() {
    }

    /** What createNavigator builds from its inputs is shown nowhere in the tree. */
    public static Object createNavigator() {
        throw new UnsupportedOperationException("no caller shows what SharedFactories.createNavigator builds from these inputs");
    }

    /** What createToolbar builds from its inputs is shown nowhere in the tree. */
    public static Object createToolbar() {
        throw new UnsupportedOperationException("no caller shows what SharedFactories.createToolbar builds from these inputs");
    }

    /** What createSectionHost builds is shown nowhere in the tree (BindingFactory case 590). */
    public static Object createSectionHost(Object navigatorHost) {
        throw new UnsupportedOperationException("no caller shows what createSectionHost builds from these inputs");
    }
}
