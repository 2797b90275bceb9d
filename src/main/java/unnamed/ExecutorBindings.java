package unnamed;

/** Static providers (executor bindings) that the dependency graph calls. */
public final class ExecutorBindings {
    private ExecutorBindings() {
    }

    /** What bind builds is shown nowhere in the tree (BindingFactory case 1338). */
    public static Object bind(java.util.concurrent.Executor mainExecutor, Object pendingTask) {
        throw new UnsupportedOperationException("no caller shows what bind builds from these inputs");
    }
}
