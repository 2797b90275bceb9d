package unnamed;

/** Static providers (core bindings) that the dependency graph calls. */
public final class CoreBindings {
    private CoreBindings() {
    }

    /** What bindPrimary builds is shown nowhere in the tree (BindingFactory case 1600). */
    public static Object bindPrimary(Object coreDependency) {
        throw new UnsupportedOperationException("no caller shows what bindPrimary builds from these inputs");
    }

    /** What bindForActivity builds is shown nowhere in the tree (BindingFactory case 1614). */
    public static Object bindForActivity(FragmentActivityBase fragmentActivity) {
        throw new UnsupportedOperationException("no caller shows what bindForActivity builds from these inputs");
    }

    /** What bindWithDispatcher builds is shown nowhere in the tree (BindingFactory case 1660). */
    public static Object bindWithDispatcher(Object moduleContext, Object bindingDependency, ActionDispatcher globalActionDispatcher) {
        throw new UnsupportedOperationException("no caller shows what bindWithDispatcher builds from these inputs");
    }
}
