package unnamed;

/** Static providers (navigation bindings) that the dependency graph calls. */
public final class NavigationBindings {
    private NavigationBindings() {
    }

    /** What create builds is shown nowhere in the tree (BindingFactory case 1348). */
    public static Object create(Provider2 configStoreProvider, NavigationListener navigationController, BindingTask bindingTask, Object navigationTarget) {
        throw new UnsupportedOperationException("no caller shows what create builds from these inputs");
    }
}
