package unnamed;

/** Static providers of the BrowseModule bindings that the dependency graph calls. */
public final class BrowseModule {
    private BrowseModule() {
    }

    /** What provideBrowseFragment builds from its inputs is shown nowhere in the tree. */
    public static Object provideBrowseFragment(FragmentActivityBase fragmentActivityBase) {
        throw new UnsupportedOperationException("no caller shows what BrowseModule.provideBrowseFragment builds from these inputs");
    }
}
