package unnamed;

/** Static providers (shell bindings) that the dependency graph calls. */
public final class ShellBindings {
    private ShellBindings() {
    }

    /** What fromSource builds is shown nowhere in the tree (BindingFactory case 1643). */
    public static Object fromSource(Object shellSource) {
        throw new UnsupportedOperationException("no caller shows what fromSource builds from these inputs");
    }

    /** What fromActivity builds is shown nowhere in the tree (BindingFactory case 1646). */
    public static Object fromActivity(android.app.Activity activity) {
        throw new UnsupportedOperationException("no caller shows what fromActivity builds from these inputs");
    }

    /** What createWithDispatcher builds is shown nowhere in the tree (BindingFactory case 1636). */
    public static Object createWithDispatcher(Object moduleContext, Object shellDependency, ActionDispatcher globalActionDispatcher) {
        throw new UnsupportedOperationException("no caller shows what createWithDispatcher builds from these inputs");
    }
}
