package unnamed;

/** Static factories of the format module that the dependency graph calls. */
public final class FormatFactories {
    private FormatFactories() {
    }

    /** What the format module builds is shown nowhere in the tree. */
    public static Object create(FormatSource formatSource, Object defaults, Object formatOptions) {
        throw new UnsupportedOperationException("no caller shows what the format module builds from these inputs");
    }

    /** What the format defaults builds is shown nowhere in the tree. */
    public static Object defaults() {
        throw new UnsupportedOperationException("no caller shows what the format defaults builds from these inputs");
    }

    /** What the fragment format module builds is shown nowhere in the tree. */
    public static Object forFragment(HostFragment hostFragment, Provider2 backStackProvider) {
        throw new UnsupportedOperationException("no caller shows what the fragment format module builds from these inputs");
    }
}
