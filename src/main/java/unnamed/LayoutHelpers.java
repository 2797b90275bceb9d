package unnamed;

/** Static providers (layout helpers) that the dependency graph calls. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** What adapt builds is shown nowhere in the tree (BindingFactory case 938). */
    public static Object adapt(Object layoutSource) {
        throw new UnsupportedOperationException("no caller shows what adapt builds from these inputs");
    }
}
