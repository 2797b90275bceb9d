package unnamed;

/** Static providers (container modules) that the dependency graph calls. */
public final class ContainerModules {
    private ContainerModules() {
    }

    /** What fromViewGroup builds is shown nowhere in the tree (BindingFactory case 881). */
    public static Object fromViewGroup(android.view.ViewGroup viewGroup) {
        throw new UnsupportedOperationException("no caller shows what fromViewGroup builds from these inputs");
    }
}
