package unnamed;

/** Static providers (controller bindings) that the dependency graph calls. */
public final class ControllerBindings {
    private ControllerBindings() {
    }

    /** What create builds is shown nowhere in the tree (BindingFactory case 1635). */
    public static Object create(java.util.concurrent.Executor executor, Object moduleContext, Object controllerDependency, Object commonDependency, Object commonConfig, Object interactionLogger) {
        throw new UnsupportedOperationException("no caller shows what create builds from these inputs");
    }
}
