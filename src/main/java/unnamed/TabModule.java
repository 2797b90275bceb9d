package unnamed;

/** Static providers (tab module) that the dependency graph calls. */
public final class TabModule {
    private TabModule() {
    }

    /** What provideFirstTab builds is shown nowhere in the tree (BindingFactory case 668). */
    public static Object provideFirstTab(Object tabSource) {
        throw new UnsupportedOperationException("no caller shows what provideFirstTab builds from these inputs");
    }

    /** What provideSecondTab builds is shown nowhere in the tree (BindingFactory case 669). */
    public static Object provideSecondTab(Object tabSource) {
        throw new UnsupportedOperationException("no caller shows what provideSecondTab builds from these inputs");
    }
}
