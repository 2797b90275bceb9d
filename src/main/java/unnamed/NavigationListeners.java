package unnamed;

/** Static providers (navigation listeners) that the dependency graph calls. */
public final class NavigationListeners {
    private NavigationListeners() {
    }

    /** What forViewGroup builds is shown nowhere in the tree (BindingFactory case 1793). */
    public static Object forViewGroup(android.view.ViewGroup viewGroup) {
        throw new UnsupportedOperationException("no caller shows what forViewGroup builds from these inputs");
    }
}
