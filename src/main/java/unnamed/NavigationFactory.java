package unnamed;

/** Static providers of the NavigationFactory bindings that the dependency graph calls. */
public final class NavigationFactory {
    private NavigationFactory() {
    }

    /** What create builds from its inputs is shown nowhere in the tree. */
    public static Object create(HostAppProvider hostAppProvider) {
        throw new UnsupportedOperationException("no caller shows what NavigationFactory.create builds from these inputs");
    }
}
