package unnamed;

/** Static providers (list bindings) that the dependency graph calls. */
public final class ListBindings {
    private ListBindings() {
    }

    /** What createPrimary builds is shown nowhere in the tree (BindingFactory case 1632). */
    public static Object createPrimary(java.util.concurrent.Executor executor, Object moduleContext, Object primaryListDependency, Object interactionLogger, Object commonDependency, java.util.Set primarySet, java.util.Set secondarySet) {
        throw new UnsupportedOperationException("no caller shows what createPrimary builds from these inputs");
    }

    /** What createSecondary builds is shown nowhere in the tree (BindingFactory case 1659). */
    public static Object createSecondary(java.util.concurrent.Executor executor, Object moduleContext, Object secondaryListDependency, Object interactionLogger, Object commonDependency, java.util.Set primarySet, java.util.Set secondarySet) {
        throw new UnsupportedOperationException("no caller shows what createSecondary builds from these inputs");
    }
}
