package unnamed;

/** Static providers of the PageEventModule bindings that the dependency graph calls. */
public final class PageEventModule {
    private PageEventModule() {
    }

    /** What providePageEvents builds from its inputs is shown nowhere in the tree. */
    public static Object providePageEvents() {
        throw new UnsupportedOperationException("no caller shows what PageEventModule.providePageEvents builds from these inputs");
    }
}
