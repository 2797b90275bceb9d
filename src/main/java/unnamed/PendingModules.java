package unnamed;

/** Static providers (pending modules) that the dependency graph calls. */
public final class PendingModules {
    private PendingModules() {
    }

    /** What providePending builds is shown nowhere in the tree (BindingFactory case 784). */
    public static Object providePending(Provider2 pendingProvider) {
        throw new UnsupportedOperationException("no caller shows what providePending builds from these inputs");
    }
}
