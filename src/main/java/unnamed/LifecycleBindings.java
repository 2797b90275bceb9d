package unnamed;

/** Static providers (lifecycle bindings) that the dependency graph calls. */
public final class LifecycleBindings {
    private LifecycleBindings() {
    }

    /** What wrap builds is shown nowhere in the tree (BindingFactory case 801). */
    public static Object wrap(Object lifecycleSource) {
        throw new UnsupportedOperationException("no caller shows what wrap builds from these inputs");
    }
}
