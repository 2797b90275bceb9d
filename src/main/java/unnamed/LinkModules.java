package unnamed;

/** Static providers (link modules) that the dependency graph calls. */
public final class LinkModules {
    private LinkModules() {
    }

    /** What provideLinkHandler builds is shown nowhere in the tree (BindingFactory case 780). */
    public static Object provideLinkHandler(LazyValue linkHandlerSourceProvider) {
        throw new UnsupportedOperationException("no caller shows what provideLinkHandler builds from these inputs");
    }
}
