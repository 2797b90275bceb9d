package unnamed;

/** Static providers (page bindings) that the dependency graph calls. */
public final class PageBindings {
    private PageBindings() {
    }

    /** What create builds is shown nowhere in the tree (BindingFactory case 1669). */
    public static Object create(java.util.concurrent.Executor executor, Object moduleContext, Object pageDependency, PageController pageController, Object pageExtraDependency, Object commonDependency, Object commonConfig, java.util.Set primarySet, java.util.Set secondarySet, Provider2 pageSourceProvider, Object prefetchManager, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException("no caller shows what create builds from these inputs");
    }
}
